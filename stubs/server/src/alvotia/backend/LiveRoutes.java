/*
 * Part of the stand-in for the app's backend (see BackendServer): the live classes tab (ApiInterface
 * v1/banner-list, v1/all-batches-v2), a batch's details and the schedule of every batch
 * (v1/batch-details, v1/batch-detail-lists) and the upcoming study flow (v1/study-flow-upcoming).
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
        r.get(BackendServer.API + "v1/batch-details/{id}", LiveRoutes::batchDetails);
        r.get(BackendServer.API + "v1/batch-detail-lists", LiveRoutes::batchDetailLists);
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

    /** A batch with its price, whether the account holds it, and its classes (as BatchClasses) in the dates. */
    private static JsonObject batchJson(Call c, JsonObject account, JsonObject b, String from, String to) {
        JsonObject v = Json.pick(b, "id", "title", "start_date", "end_date", "short_description",
                "description", "discounted_price", "price", "cover_image");
        v.addProperty("subscribed", Json.array(account, "batch_ids").contains(b.get("id")));
        int id = Json.integer(b, "id", 0);
        JsonArray classes = new JsonArray();
        for (JsonObject k : c.store.where("batch_classes", o -> Json.integer(o, "batch_id", -1) == id)) {
            String date = Json.str(k, "start_date");
            if (from != null && !from.isBlank() && date.compareTo(from) < 0) continue;
            if (to != null && !to.isBlank() && date.compareTo(to) > 0) continue;
            JsonObject o = Json.pick(k, "id", "subject_title", "description", "start_date", "duration", "video_url", "notes");
            o.addProperty("batch_title", Json.str(b, "title"));
            classes.add(o);
        }
        v.add("batch_classes", classes);
        return v;
    }

    /**
     * GET v1/batch-details/{id}?token&vendor_id: BatchDetailsResponse whose data holds the batch,
     * with its classes and its FAQs by order; an unknown batch is refused.
     */
    static JsonElement batchDetails(Call c) {
        JsonObject account = c.userFromQueryToken();
        JsonObject b = c.store.byId("batches", c.pathInt("id"));
        if (b == null || Json.integer(b, "active", 1) != 1) return Replies.refuse("Unknown batch.");
        JsonObject v = batchJson(c, account, b, null, null);
        JsonArray faqs = new JsonArray();
        List<JsonObject> list = c.store.where("batch_faqs", o -> Json.integer(o, "batch_id", -1) == Json.integer(b, "id", 0));
        list.sort((x, y) -> Integer.compare(Json.integer(x, "order", 0), Json.integer(y, "order", 0)));
        for (JsonObject f : list) faqs.add(Json.pick(f, "question", "answer", "order"));
        v.add("faqs", faqs);
        JsonArray data = new JsonArray();
        data.add(v);
        return Json.obj("success", true, "data", data);
    }

    /**
     * GET v1/batch-detail-lists?token&vendor_id&start_date&end_date: BatchDetailsResponse, every
     * active batch with its classes between the dates (yyyy-MM-dd, each optional).
     */
    static JsonElement batchDetailLists(Call c) {
        JsonObject account = c.userFromQueryToken();
        JsonArray data = new JsonArray();
        for (JsonObject b : c.store.where("batches", o -> Json.integer(o, "active", 1) == 1)) {
            data.add(batchJson(c, account, b, c.query("start_date"), c.query("end_date")));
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
