/*
 * Part of the stand-in for the app's backend (see BackendServer): the home screen (ApiInterface
 * v1/home-v5, subjects, subjects/{classId}, chosen-subjects, set-class, check-support,
 * support-response, set-device-token, feedback, setting).
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register(Router r) {
        r.get(BackendServer.API + "v1/home-v5", HomeRoutes::homeFeed);
        r.get(BackendServer.API + "v1/subjects", HomeRoutes::subjects);
        r.get(BackendServer.API + "v1/subjects/{classId}", HomeRoutes::subjectsOfClass);
        r.get(BackendServer.API + "v1/chosen-subjects/{boardId}", HomeRoutes::chosenSubjects);
        r.post(BackendServer.API + "v1/set-class", HomeRoutes::setClass);
        r.get(BackendServer.API + "v1/check-support", HomeRoutes::checkSupport);
        r.post(BackendServer.API + "v1/support-response", HomeRoutes::supportResponse);
        r.post(BackendServer.API + "v1/set-device-token", HomeRoutes::fcmToken);
        r.get(BackendServer.API + "v1/feedback", HomeRoutes::feedbackStatus);
        r.post(BackendServer.API + "v1/feedback", HomeRoutes::postFeedback);
        r.get(BackendServer.API + "v1/setting", HomeRoutes::settings);
    }

    /**
     * GET v1/setting (no token, no vendor id): SettingsResponse {data: SettingsData}, the app
     * settings of "settings" with the vendor's id and support phone (vendor_id, tutor_phone).
     */
    static JsonElement settings(Call c) {
        JsonObject data = c.store.settings().deepCopy();
        data.addProperty("vendor_id", Json.str(c.store.vendor(), "id"));
        data.addProperty("tutor_phone", Json.str(c.store.vendor(), "support_phone"));
        return Replies.ok("Settings.", data);
    }

    private static int classOf(JsonObject account) {
        return Json.integer(account, "class_id", -1);
    }

    /**
     * GET v1/home-v5?vendor_id (token): HomeFeedResponse, one HomeFeedData per row of "home_rows"
     * that fits the user's class and board, filled from the data (a row whose content is empty for
     * this class is left out).
     */
    static JsonElement homeFeed(Call c) {
        JsonObject account = c.user();
        Store s = c.store;
        int classId = classOf(account);
        JsonObject klass = s.classById(classId);
        int boardId = klass == null ? Json.integer(account, "board_id", -1) : Json.integer(klass, "board_id", -1);
        String classTitle = klass == null ? "" : Json.str(klass, "title");
        JsonArray rows = new JsonArray();
        for (JsonObject row : s.where("home_rows", r -> Json.integer(r, "active", 1) == 1)) {
            if (!fits(row, "class_ids", classId) || !fits(row, "board_ids", boardId)) continue;
            String source = Json.str(row, "source");
            JsonArray content = new JsonArray();
            if ("sliders".equals(source)) {
                for (JsonObject x : s.where("sliders", o -> fits(o, "class_ids", classId) && fits(o, "board_ids", boardId))) {
                    content.add(Json.pick(x, "id", "title", "image", "link", "sort", "active", "image_url"));
                }
            } else if ("subjects".equals(source)) {
                for (JsonObject x : s.visibleSubjects(account, classId)) content.add(s.subjectJson(x));
            } else if ("skill_subjects".equals(source)) {
                for (JsonObject x : s.where("skill_subjects", o -> fits(o, "board_ids", boardId))) content.add(s.subjectJson(x));
            } else if ("plus_categories".equals(source)) {
                for (JsonObject x : s.where("plus_categories", o -> Json.integer(o, "board_id", boardId) == boardId)) {
                    content.add(Json.pick(x, "id", "name", "logo", "sort", "board_id", "content_type", "spoken_english"));
                }
            } else if ("courses".equals(source)) {
                for (JsonObject x : s.where("courses", o -> fits(o, "class_ids", classId))) {
                    content.add(Json.pick(x, "id", "title", "icon", "type", "sort"));
                }
            } else if ("featured_videos".equals(source)) {
                for (JsonObject subject : s.visibleSubjects(account, classId)) {
                    for (JsonObject ch : s.chaptersOfSubject(Json.integer(subject, "id", 0))) {
                        for (JsonObject t : s.tutorialsOfChapter(Json.integer(ch, "id", 0))) {
                            if (Json.integer(t, "featured", 0) != 1) continue;
                            JsonObject v = Json.pick(t, "id", "tutorial_name", "thumb_url", "duration", "chapter_id");
                            v.add("subject_id", subject.get("id"));
                            content.add(v);
                        }
                    }
                }
            }
            if (source != null && content.isEmpty()) continue;
            JsonObject out = Json.obj(
                    "id", row.get("id"),
                    "type", row.get("type"),
                    "title", title(Json.str(row, "title"), classTitle),
                    "sort", row.get("sort"),
                    "active", 1,
                    "mcq", Json.bool(row, "mcq"),
                    "moc_test", Json.bool(row, "moc_test"),
                    "post_questions", Json.bool(row, "post_questions"),
                    "course_title", Json.str(row, "course_title"),
                    "banner_image", Json.str(row, "banner_image"),
                    "sliders", "sliders".equals(source) ? content : null,
                    "subjects", "subjects".equals(source) ? content : null,
                    "skill_subjects", "skill_subjects".equals(source) ? content : null,
                    "plus_categories", "plus_categories".equals(source) ? content : null,
                    "items", "courses".equals(source) ? content : null,
                    "featured_videos", "featured_videos".equals(source) ? content : null);
            rows.add(out);
        }
        return Replies.ok("Home feed.", rows);
    }

    /** A record with no list under key fits every value; else the value must be in the list. */
    private static boolean fits(JsonObject o, String key, int value) {
        if (!Json.has(o, key)) return true;
        for (JsonElement e : o.getAsJsonArray(key)) {
            if (e.getAsInt() == value) return true;
        }
        return false;
    }

    private static String title(String template, String classTitle) {
        return template == null ? null : template.replace("{class}", classTitle == null ? "" : classTitle);
    }

    /** GET v1/subjects?vendor_id (token): the subjects of the user's class (SubjectFeedResponse). */
    static JsonElement subjects(Call c) {
        JsonObject account = c.user();
        JsonArray data = new JsonArray();
        for (JsonObject x : c.store.visibleSubjects(account, classOf(account))) data.add(c.store.subjectJson(x));
        return Replies.ok("Subjects.", data);
    }

    /** GET v1/subjects/{classId}?vendor_id (no token): every subject of a class. */
    static JsonElement subjectsOfClass(Call c) {
        int classId = c.pathInt("classId");
        if (c.store.classById(classId) == null) {
            return Json.obj("status", false, "message", "Unknown class.", "error", "unknown class", "data", new JsonArray());
        }
        JsonArray data = new JsonArray();
        for (JsonObject x : c.store.subjectsOfClass(classId)) data.add(c.store.subjectJson(x));
        return Replies.ok("Subjects.", data);
    }

    /**
     * GET v1/chosen-subjects/{boardId}?vendor_id (token): the ids of the subjects the user chose for
     * a class. The app puts the class id in this segment (classData.id), so it is read as one.
     */
    static JsonElement chosenSubjects(Call c) {
        JsonObject account = c.user();
        int classId = c.pathInt("boardId");
        if (c.store.classById(classId) == null) return Replies.refuse("Unknown class.");
        List<Integer> chosen = c.store.chosenSubjects(account, classId);
        return Replies.ok("Chosen subjects.", chosen == null ? new ArrayList<Integer>() : chosen);
    }

    /**
     * POST v1/set-class (token) {class_id, vendor_id, subject_ids?}: makes the class the user's
     * current one (the home feed and subjects follow it). A non-empty subject_ids is the choice of
     * subjects for that class: each must be a subject of it, at most max_subject_selection of them.
     * UpdateClassResponse {data: Profile, token}.
     */
    static JsonElement setClass(Call c) {
        JsonObject account = c.user();
        String raw = c.need("class_id").trim();
        JsonObject klass;
        try {
            klass = c.store.classById(Integer.parseInt(raw));
        } catch (NumberFormatException e) {
            klass = null;
        }
        if (klass == null) return Replies.refuse("Unknown class.");
        int classId = Json.integer(klass, "id", 0);
        JsonElement ids = c.body().get("subject_ids");
        List<Integer> chosen = new ArrayList<>();
        if (ids != null && !ids.isJsonNull()) {
            if (!ids.isJsonArray()) throw ApiException.invalid("subject_ids must be a list.");
            Set<Integer> ofClass = new LinkedHashSet<>();
            for (JsonObject s : c.store.subjectsOfClass(classId)) ofClass.add(Json.integer(s, "id", 0));
            for (JsonElement e : ids.getAsJsonArray()) {
                int id;
                try {
                    id = e.getAsInt();
                } catch (RuntimeException ex) {
                    throw ApiException.invalid("subject_ids must hold subject ids.");
                }
                if (!ofClass.contains(id)) {
                    return Replies.refuse("Subject " + id + " is not taught in " + Json.str(klass, "title") + ".");
                }
                if (!chosen.contains(id)) chosen.add(id);
            }
            Integer max = Json.integer(klass, "max_subject_selection");
            if (max != null && chosen.size() > max) {
                return Replies.refuse("You can choose at most " + max + " subjects.");
            }
        }
        if (!chosen.isEmpty()) c.store.setChosenSubjects(account, classId, chosen);
        account.addProperty("class_id", classId);
        account.add("board_id", klass.get("board_id"));
        return Json.obj("status", true, "message", "Class changed to " + Json.str(klass, "title") + ".",
                "error", null, "token", c.bearerToken(), "data", c.store.profileJson(account));
    }

    private static JsonObject pendingSupport(Call c, JsonObject account) {
        int userId = Json.integer(account, "id", -1);
        return c.store.first("supports",
                s -> Json.integer(s, "account_id", -2) == userId && "pending".equals(Json.str(s, "status")));
    }

    /** GET v1/check-support?vendor_id (token): status true and data = the id of a pending survey. */
    static JsonElement checkSupport(Call c) {
        JsonObject account = c.user();
        JsonObject pending = pendingSupport(c, account);
        if (pending == null) {
            return Json.obj("status", false, "message", "No survey is pending.", "error", null, "data", null);
        }
        return Replies.ok(Json.str(pending, "title"), pending.get("id"));
    }

    /**
     * POST v1/support-response (token) {support_id, satisfaction, message}: the answer to a pending
     * survey of the user (satisfaction 1 to 5); stored in the survey, which is then answered.
     */
    static JsonElement supportResponse(Call c) {
        JsonObject account = c.user();
        Integer supportId = Json.integer(c.body(), "support_id");
        Integer satisfaction = Json.integer(c.body(), "satisfaction");
        if (supportId == null) throw ApiException.invalid("The support_id field is required.");
        if (satisfaction == null) throw ApiException.invalid("The satisfaction field is required.");
        JsonObject support = c.store.byId("supports", supportId);
        if (support == null || Json.integer(support, "account_id", -2) != Json.integer(account, "id", -1)) {
            return Replies.refuse("Unknown survey.");
        }
        if (!"pending".equals(Json.str(support, "status"))) return Replies.refuse("This survey was already answered.");
        if (satisfaction < 1 || satisfaction > 5) return Replies.refuse("Please rate from 1 to 5.");
        support.addProperty("status", "answered");
        support.add("answer", Json.obj("satisfaction", satisfaction, "message", c.opt("message")));
        return Json.obj("status", true, "success", true, "message", "Thank you for your feedback.", "error", null);
    }

    /** POST v1/set-device-token?vendor_id&device_token (token, no body): stores the FCM token. */
    static JsonElement fcmToken(Call c) {
        JsonObject account = c.user();
        String token = c.query("device_token");
        if (token == null || token.isBlank()) throw ApiException.invalid("The device_token field is required.");
        account.addProperty("fcm_token", token);
        return Json.obj("status", true, "success", true, "message", "Device token updated.", "error", null);
    }

    /** GET v1/feedback (token): data 1 while the user still has to give feedback, else 0. */
    static JsonElement feedbackStatus(Call c) {
        JsonObject account = c.user();
        boolean due = Json.bool(account, "feedback_due") && Json.array(account, "feedback").isEmpty();
        return Replies.ok(due ? "Feedback is due." : "No feedback is due.", due ? 1 : 0);
    }

    /** POST v1/feedback (token) {video, live, notes, mentor, customer, teacher, app, remark}: stored. */
    static JsonElement postFeedback(Call c) {
        JsonObject account = c.user();
        JsonObject body = c.body();
        String[] keys = {"video", "live", "notes", "mentor", "customer", "teacher", "app", "remark"};
        JsonObject answer = Json.pick(body, keys);
        boolean any = false;
        for (String k : keys) any |= Json.has(body, k);
        if (!any) return Replies.refuse("Please answer at least one question.");
        JsonArray list = Json.array(account, "feedback");
        list.add(answer);
        account.add("feedback", list);
        return Replies.ok("Thank you for your feedback.", 0);
    }
}
