/*
 * Part of the stand-in for the app's backend (see BackendServer): the live classes tab (ApiInterface
 * v1/banner-list, v1/all-batches-v2) and the upcoming study flow (v1/study-flow-upcoming).
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class LiveRoutes {

    /** Study items per page of v1/study-flow-upcoming. */
    static final int STUDY_FLOW_PAGE_SIZE = 2;

    private LiveRoutes() {
    }

    static void register(Router r) {
        r.get(BackendServer.API + "v1/banner-list", LiveRoutes::bannerList);
        r.get(BackendServer.API + "v1/all-batches-v2", LiveRoutes::batches);
        r.get(BackendServer.API + "v1/study-flow-upcoming", LiveRoutes::studyFlowUpcoming);
    }

    /** GET v1/banner-list?vendor_id (no token): BannerListResponse {success, data: banners by order}. */
    static JsonElement bannerList(Call c) {
        String refusal = c.vendorRefusal();
        if (refusal != null) return Replies.refuse(refusal);
        List<JsonObject> banners = c.store.where("banners", b -> Json.integer(b, "active", 1) == 1);
        banners.sort((a, b) -> Integer.compare(Json.integer(a, "order", 0), Json.integer(b, "order", 0)));
        JsonArray data = new JsonArray();
        for (JsonObject b : banners) data.add(Json.pick(b, "id", "image", "order", "url", "batch_id", "category_id"));
        return Json.obj("success", true, "data", data);
    }

    /**
     * GET v1/all-batches-v2?token&vendor_id: CategoryBatchResponse {success, data: batches}, each
     * with "subscribed" true when the account holds that batch (its "batch_ids").
     */
    static JsonElement batches(Call c) {
        JsonObject account = c.userFromQueryToken();
        String refusal = c.vendorRefusal();
        if (refusal != null) return Replies.refuse(refusal);
        JsonArray owned = Json.array(account, "batch_ids");
        JsonArray data = new JsonArray();
        for (JsonObject b : c.store.where("batches", o -> Json.integer(o, "active", 1) == 1)) {
            JsonObject v = Json.pick(b, "id", "title", "start_date", "end_date", "short_description",
                    "description", "discounted_price", "price", "cover_image");
            v.addProperty("subscribed", owned.contains(b.get("id")));
            data.add(v);
        }
        return Json.obj("success", true, "data", data);
    }

    /**
     * GET v1/study-flow-upcoming?page (token): NewStudyFlowListingResponse whose data is one page
     * (current_page, last_page, per_page, total, data) of the study items of the account's class.
     */
    static JsonElement studyFlowUpcoming(Call c) {
        JsonObject account = c.user();
        int classId = Json.integer(account, "class_id", -1);
        List<JsonObject> items = c.store.where("study_items", o -> Json.integer(o, "class_id", -1) == classId);
        String p = c.query("page");
        int page = p == null ? 1 : Integer.parseInt(p);
        int total = items.size();
        int lastPage = Math.max(1, (total + STUDY_FLOW_PAGE_SIZE - 1) / STUDY_FLOW_PAGE_SIZE);
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * STUDY_FLOW_PAGE_SIZE; i < Math.min(total, page * STUDY_FLOW_PAGE_SIZE); i++) {
            data.add(items.get(i));
        }
        JsonObject pageData = Json.obj("current_page", page, "last_page", lastPage,
                "per_page", STUDY_FLOW_PAGE_SIZE, "total", total, "data", data);
        return Json.obj("success", true, "studyFlowAccess", true, "data", pageData);
    }
}
