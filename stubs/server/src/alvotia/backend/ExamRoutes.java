/*
 * Part of the stand-in for the app's backend (see BackendServer): mock tests (ApiInterface
 * v1/pre-exams, v1/pre-completed-exams, v1/mock-test-start), competitive exams (v1/exams,
 * v1/exam-start); the MCQ screen's chapters and their access check are ContentRoutes'. Starting data: "exams", "mock_tests"
 * (free exam ids, results of finished exams) and "competitive_exams".
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class ExamRoutes {

    private ExamRoutes() {
    }

    static void register(Router r) {
        r.get(BackendServer.API + "v1/pre-exams", ExamRoutes::examList);
        r.get(BackendServer.API + "v1/pre-exams/{subjectId}", ExamRoutes::examList);
        r.get(BackendServer.API + "v1/pre-completed-exams", ExamRoutes::completedExams);
        r.get(BackendServer.API + "v1/pre-completed-exams/{subjectId}", ExamRoutes::completedExams);
        r.get(BackendServer.API + "v1/mock-test-start/{examId}", ExamRoutes::mockTestStart);
        r.get(BackendServer.API + "v1/exams", ExamRoutes::competitiveExams);
        r.get(BackendServer.API + "v1/exam-start/{examId}", ExamRoutes::competitiveExamStart);
    }

    /** A refusal that still carries an empty list, so list models keep a non-null "data". */
    private static JsonObject refuseList(String message) {
        return Json.obj("status", false, "message", message, "error", message, "data", new JsonArray());
    }

    /**
     * The subject ids a list covers: the one in the path (which must be a subject the user sees),
     * or every subject the user sees when the path has none. Null when the subject is unknown.
     */
    private static List<Integer> subjectIds(Call c, JsonObject account) {
        List<Integer> ids = new ArrayList<>();
        String raw = c.pathParam("subjectId");
        if (raw == null || raw.isBlank()) {
            for (JsonObject s : c.store.visibleSubjects(account, Json.integer(account, "class_id", -1))) {
                ids.add(Json.integer(s, "id", 0));
            }
            return ids;
        }
        int subjectId;
        try {
            subjectId = Integer.parseInt(raw.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        if (ContentRoutes.subjectOfUser(c, account, subjectId) == null) return null;
        ids.add(subjectId);
        return ids;
    }

    private static JsonObject mockTests(Store s) {
        JsonObject m = Json.object(s.data(), "mock_tests");
        return m == null ? new JsonObject() : m;
    }

    /** The stored result of the user for an exam, or null when the user has not finished it. */
    private static JsonObject result(Store s, JsonObject account, int examId) {
        int userId = Json.integer(account, "id", -1);
        for (JsonElement e : Json.array(mockTests(s), "results")) {
            JsonObject o = e.getAsJsonObject();
            if (Json.integer(o, "account_id", -2) == userId && Json.integer(o, "exam_id", -2) == examId) return o;
        }
        return null;
    }

    /** Exam wire form of the mock-test list. */
    private static JsonObject examJson(JsonObject x) {
        JsonObject o = Json.pick(x, "id", "title", "marks", "total_duration", "active", "syllabus_details",
                "intro_image_url", "intro_video_url");
        o.add("examDate", Json.toElement(Json.str(x, "exam_date")));
        return o;
    }

    /** GET v1/pre-exams/{subjectId}?vendor_id (token): the active mock tests of a subject (ExamListResponse). */
    static JsonElement examList(Call c) {
        JsonObject account = c.user();
        List<Integer> ids = subjectIds(c, account);
        if (ids == null) return refuseList("Unknown subject.");
        JsonArray data = new JsonArray();
        for (JsonObject x : c.store.where("exams", e -> Json.integer(e, "active", 1) == 1
                && ids.contains(Json.integer(e, "subject_id", 0)))) {
            data.add(examJson(x));
        }
        return Replies.ok("Exams.", data);
    }

    /**
     * GET v1/pre-completed-exams/{subjectId}?vendor_id (token): the mock tests of a subject the
     * user finished, each with the marks received and attempted, the time taken and the solution.
     */
    static JsonElement completedExams(Call c) {
        JsonObject account = c.user();
        List<Integer> ids = subjectIds(c, account);
        if (ids == null) return refuseList("Unknown subject.");
        JsonArray data = new JsonArray();
        for (JsonObject x : c.store.where("exams", e -> ids.contains(Json.integer(e, "subject_id", 0)))) {
            JsonObject res = result(c.store, account, Json.integer(x, "id", 0));
            if (res == null) continue;
            JsonObject o = examJson(x);
            o.add("receivedTotal", res.get("received_total"));
            o.add("attemptedTotal", res.get("attempted_total"));
            o.add("attemptedDuration", res.get("attempted_duration"));
            o.add("pdf_url", Json.toElement(Json.str(res, "solution_pdf_url")));
            o.addProperty("status", 1);
            data.add(o);
        }
        return Replies.ok("Completed exams.", data);
    }

    /**
     * GET v1/mock-test-start/{examId}?vendor_id (token): whether the user may start a mock test:
     * an active exam of a subject the user sees, free or taken by a subscribed user.
     */
    static JsonElement mockTestStart(Call c) {
        JsonObject account = c.user();
        JsonObject exam = c.store.byId("exams", c.pathInt("examId"));
        if (exam == null || Json.integer(exam, "active", 1) != 1
                || ContentRoutes.subjectOfUser(c, account, Json.integer(exam, "subject_id", 0)) == null) {
            return Replies.refuse("Unknown exam.");
        }
        boolean free = false;
        for (JsonElement e : Json.array(mockTests(c.store), "free_exam_ids")) {
            free |= e.getAsInt() == Json.integer(exam, "id", 0);
        }
        if (!free && !Json.bool(account, "is_subscribed")) {
            return Replies.refuse("This mock test is part of a subscription. Subscribe to take it.");
        }
        return Json.obj("status", true, "success", true, "message", "You may start the exam.", "error", null);
    }

    /** CompetitiveExamData wire form. */
    private static JsonObject competitiveExamJson(JsonObject x) {
        return Json.pick(x, "id", "title", "image", "com_exam_type_id", "com_exam_type", "duration", "marks",
                "questions", "correct_marks", "negative_marks", "passing_marks", "credit", "language_id",
                "language", "instructions");
    }

    /** GET v1/exams?type_id&vendor_id (token): the active competitive exams of a type (all for an empty type). */
    static JsonElement competitiveExams(Call c) {
        c.user();
        String type = c.query("type_id");
        Integer typeId;
        try {
            typeId = type == null || type.isBlank() ? null : Integer.valueOf(type.trim());
        } catch (NumberFormatException e) {
            return refuseList("Unknown exam category.");
        }
        JsonArray data = new JsonArray();
        for (JsonObject x : c.store.where("competitive_exams", e -> Json.integer(e, "active", 1) == 1
                && (typeId == null || typeId.equals(Json.integer(e, "com_exam_type_id"))))) {
            data.add(competitiveExamJson(x));
        }
        return Replies.ok("Exams.", data);
    }

    /**
     * GET v1/exam-start/{examId}?vendor_id (token): starts a competitive exam, whose credits are
     * taken from the user's balance; refused when the balance is short. A started exam is kept
     * in the account ("com_exam_starts") and may be resumed without paying again.
     */
    static JsonElement competitiveExamStart(Call c) {
        JsonObject account = c.user();
        int examId = c.pathInt("examId");
        JsonObject exam = c.store.byId("competitive_exams", examId);
        if (exam == null || Json.integer(exam, "active", 1) != 1) return Replies.refuse("Unknown exam.");
        JsonArray started = Json.array(account, "com_exam_starts");
        for (JsonElement e : started) {
            if (e.getAsInt() == examId) return Json.obj("status", true, "message", "Exam resumed.", "error", null);
        }
        int credit = Json.integer(exam, "credit", 0);
        int balance = Json.integer(account, "credit_balance", 0);
        if (balance < credit) {
            return Replies.refuse("You need " + credit + " credits to start this exam; you have " + balance + ".");
        }
        account.addProperty("credit_balance", balance - credit);
        started.add(examId);
        account.add("com_exam_starts", started);
        return Json.obj("status", true, "message", "Exam started.", "error", null);
    }
}
