/*
 * Part of the stand-in for the app's backend (see BackendServer): mock tests (ApiInterface
 * v1/pre-exams, v1/pre-completed-exams, v1/mock-test-start, v1/pre-exam-details,
 * v1/set-answer-to-pre-exam), competitive exams (v1/exam-categories, v1/exams, v1/completed-exams,
 * v1/exam-start, v1/exam-details, v1/set-answer-to-exam); the MCQ screen's chapters and their access
 * check are ContentRoutes'. Starting data: "exams", "mock_tests" (free exam ids, results of finished
 * exams), "pre_exam_details" (each mock test's FAQs and groups, sections and questions with their
 * correct options), "competitive_exams", "exam_categories" (the classes each category is for) and
 * "competitive_exam_sets" (each exam's question sets, one a language, with the right options marked
 * "correct"); submitted exams go to "competitive_exam_results".
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ExamRoutes {

    private ExamRoutes() {
    }

    static void register(Router r) {
        r.get(BackendServer.API + "v1/pre-exams", ExamRoutes::examList);
        r.get(BackendServer.API + "v1/pre-exams/{subjectId}", ExamRoutes::examList);
        r.get(BackendServer.API + "v1/pre-completed-exams", ExamRoutes::completedExams);
        r.get(BackendServer.API + "v1/pre-completed-exams/{subjectId}", ExamRoutes::completedExams);
        r.get(BackendServer.API + "v1/mock-test-start/{examId}", ExamRoutes::mockTestStart);
        r.get(BackendServer.API + "v1/pre-exam-details/{id}", ExamRoutes::preExamDetails);
        r.post(BackendServer.API + "v1/set-answer-to-pre-exam", ExamRoutes::setAnswerToPreExam);
        r.get(BackendServer.API + "v1/exams", ExamRoutes::competitiveExams);
        r.get(BackendServer.API + "v1/exam-start/{examId}", ExamRoutes::competitiveExamStart);
        r.get(BackendServer.API + "v1/exam-categories", ExamRoutes::examCategories);
        r.get(BackendServer.API + "v1/completed-exams", ExamRoutes::completedCompetitiveExams);
        r.get(BackendServer.API + "v1/exam-details/{id}", ExamRoutes::competitiveExamDetails);
        r.post(BackendServer.API + "v1/set-answer-to-exam", ExamRoutes::submitCompetitiveExam);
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
        String refusal = takeRefusal(c, account, c.store.byId("exams", c.pathInt("examId")));
        if (refusal != null) return Replies.refuse(refusal);
        return Json.obj("status", true, "success", true, "message", "You may start the exam.", "error", null);
    }

    /**
     * Why the user may not take a mock test, or null when they may: it must be an active exam of a
     * subject the user sees, free or taken by a subscribed user.
     */
    private static String takeRefusal(Call c, JsonObject account, JsonObject exam) {
        if (exam == null || Json.integer(exam, "active", 1) != 1
                || ContentRoutes.subjectOfUser(c, account, Json.integer(exam, "subject_id", 0)) == null) {
            return "Unknown exam.";
        }
        boolean free = false;
        for (JsonElement e : Json.array(mockTests(c.store), "free_exam_ids")) {
            free |= e.getAsInt() == Json.integer(exam, "id", 0);
        }
        if (!free && !Json.bool(account, "is_subscribed")) {
            return "This mock test is part of a subscription. Subscribe to take it.";
        }
        return null;
    }

    /** The stored FAQs and groups of a mock test, or null when it has none. */
    private static JsonObject details(Store s, int examId) {
        return s.first("pre_exam_details", d -> Json.integer(d, "exam_id", -1) == examId);
    }

    /** The questions of a mock test by id, with their correct options. */
    private static Map<Integer, JsonObject> questions(JsonObject details) {
        Map<Integer, JsonObject> out = new HashMap<>();
        if (details == null) return out;
        for (JsonElement g : Json.array(details, "groups")) {
            for (JsonElement child : Json.array(g.getAsJsonObject(), "children")) {
                for (JsonElement q : Json.array(child.getAsJsonObject(), "questions")) {
                    out.put(Json.integer(q.getAsJsonObject(), "id", 0), q.getAsJsonObject());
                }
            }
        }
        return out;
    }

    /**
     * GET v1/pre-exam-details/{id}?vendor_id (token): a mock test the user may take with its FAQs
     * and its groups, sections and questions (ExamInfoResponse); which options are correct is not
     * sent. user_pre_exam is the user's result once the test is submitted.
     */
    static JsonElement preExamDetails(Call c) {
        JsonObject account = c.user();
        int examId = c.pathInt("id");
        JsonObject exam = c.store.byId("exams", examId);
        String refusal = takeRefusal(c, account, exam);
        if (refusal != null) return Replies.refuse(refusal);
        JsonObject details = details(c.store, examId);
        JsonObject o = Json.pick(exam, "id", "active", "title", "marks", "total_duration");
        JsonArray groups = details == null ? new JsonArray() : Json.array(details, "groups").deepCopy();
        for (JsonObject q : questions(Json.obj("groups", groups)).values()) {
            for (JsonElement option : Json.array(q, "question_options")) {
                option.getAsJsonObject().remove("is_correct");
            }
        }
        o.add("groups", groups);
        o.add("pre_exam_faqs", details == null ? new JsonArray() : Json.array(details, "pre_exam_faqs").deepCopy());
        JsonObject res = result(c.store, account, examId);
        o.add("user_pre_exam", res == null ? null : Json.obj("id", res.get("id"), "pre_exam_id", examId,
                "status", 1, "total", String.valueOf(Json.integer(res, "received_total", 0)),
                "user_id", account.get("id")));
        return Replies.ok("Exam details.", o);
    }

    /**
     * POST v1/set-answer-to-pre-exam {exam_id, answers: [{question_id, option_ids}], total_duration}
     * (token): scores the answers of a mock test against its correct options (a question counts
     * when the options chosen are exactly its correct ones) and stores the result that the
     * completed list shows. Refused for an exam the user may not take, a second submission, and
     * questions or options that are not the exam's.
     */
    static JsonElement setAnswerToPreExam(Call c) {
        JsonObject account = c.user();
        Integer examId = Json.integer(c.body(), "exam_id");
        if (examId == null) throw ApiException.invalid("The exam_id field is required.");
        JsonObject exam = c.store.byId("exams", examId);
        String refusal = takeRefusal(c, account, exam);
        if (refusal != null) return Replies.refuse(refusal);
        if (result(c.store, account, examId) != null) return Replies.refuse("You have already submitted this exam.");
        Map<Integer, JsonObject> questions = questions(details(c.store, examId));
        Set<Integer> seen = new HashSet<>();
        int received = 0;
        int attempted = 0;
        JsonArray answered = new JsonArray();
        for (JsonElement e : Json.array(c.body(), "answers")) {
            if (!e.isJsonObject()) throw ApiException.invalid("Each answer must be an object.");
            JsonObject a = e.getAsJsonObject();
            Integer questionId = Json.integer(a, "question_id");
            JsonObject q = questionId == null ? null : questions.get(questionId);
            if (q == null || !seen.add(questionId)) return Replies.refuse("Unknown question.");
            Set<Integer> options = new HashSet<>();
            Set<Integer> correct = new HashSet<>();
            for (JsonElement o : Json.array(q, "question_options")) {
                options.add(Json.integer(o.getAsJsonObject(), "id", 0));
                if (Json.integer(o.getAsJsonObject(), "is_correct", 0) == 1) correct.add(Json.integer(o.getAsJsonObject(), "id", 0));
            }
            Set<Integer> chosen = new HashSet<>();
            for (JsonElement o : Json.array(a, "option_ids")) {
                if (!o.isJsonPrimitive() || !options.contains(o.getAsInt())) return Replies.refuse("Unknown option.");
                chosen.add(o.getAsInt());
            }
            if (chosen.isEmpty()) continue;
            int marks = Json.integer(q, "marks", 0);
            boolean right = chosen.equals(correct);
            attempted += marks;
            if (right) received += marks;
            answered.add(Json.obj("question_id", questionId, "option_id", chosen.iterator().next(), "is_correct", right ? 1 : 0));
        }
        JsonObject mockTests = Json.object(c.store.data(), "mock_tests");
        if (mockTests == null) {
            mockTests = new JsonObject();
            c.store.data().add("mock_tests", mockTests);
        }
        JsonArray results = Json.array(mockTests, "results");
        mockTests.add("results", results);
        results.add(Json.obj("id", results.size() + 1, "account_id", account.get("id"), "exam_id", examId,
                "received_total", received, "attempted_total", attempted,
                "attempted_duration", Json.integer(c.body(), "total_duration", 0), "solution_pdf_url", null));
        return Json.obj("status", true, "statusCode", 200, "error", null,
                "message", "Your answers are submitted. Score: " + received + "/" + Json.integer(exam, "marks", 0) + ".",
                "data", Json.obj("answer", answered));
    }

    /** CompetitiveExamData wire form. */
    private static JsonObject competitiveExamJson(JsonObject x) {
        return Json.pick(x, "id", "title", "image", "com_exam_type_id", "com_exam_type", "duration", "marks",
                "questions", "correct_marks", "negative_marks", "passing_marks", "credit", "language_id",
                "language", "instructions");
    }

    /**
     * GET v1/exams?type_id&vendor_id (token): the active competitive exams of a type (all for an
     * empty type) that are for the user's class.
     */
    static JsonElement competitiveExams(Call c) {
        JsonObject account = c.user();
        String type = c.query("type_id");
        Integer typeId;
        try {
            typeId = type == null || type.isBlank() ? null : Integer.valueOf(type.trim());
        } catch (NumberFormatException e) {
            return refuseList("Unknown exam category.");
        }
        JsonArray data = new JsonArray();
        for (JsonObject x : c.store.where("competitive_exams", e -> Json.integer(e, "active", 1) == 1
                && (typeId == null || typeId.equals(Json.integer(e, "com_exam_type_id"))) && forClass(c.store, account, e))) {
            data.add(competitiveExamJson(x));
        }
        return Replies.ok("Exams.", data);
    }

    /**
     * GET v1/exam-start/{examId}?vendor_id (token): starts a competitive exam, whose credits are
     * taken from the user's balance; refused when the balance is short or the exam is for another
     * class. A started exam is kept in the account ("com_exam_starts") and may be resumed without
     * paying again.
     */
    static JsonElement competitiveExamStart(Call c) {
        JsonObject account = c.user();
        int examId = c.pathInt("examId");
        JsonObject exam = c.store.byId("competitive_exams", examId);
        if (exam == null || Json.integer(exam, "active", 1) != 1) return Replies.refuse("Unknown exam.");
        if (!forClass(c.store, account, exam)) return Replies.refuse(NOT_FOR_CLASS);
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

    static final String NOT_FOR_CLASS = "This exam is not for your class.";

    /** Whether the exam's category is for the user's current class ("exam_categories" class_ids). */
    private static boolean forClass(Store s, JsonObject account, JsonObject exam) {
        JsonObject category = s.byId("exam_categories", Json.integer(exam, "com_exam_type_id", -1));
        if (category == null) return false;
        int classId = Json.integer(account, "class_id", -1);
        for (JsonElement e : Json.array(category, "class_ids")) {
            if (e.getAsInt() == classId) return true;
        }
        return false;
    }

    /** GET v1/exam-categories?vendor_id (token): the competitive exam categories of the user's class. */
    static JsonElement examCategories(Call c) {
        JsonObject account = c.user();
        int classId = Json.integer(account, "class_id", -1);
        JsonArray data = new JsonArray();
        for (JsonObject x : c.store.where("exam_categories", e -> {
            for (JsonElement id : Json.array(e, "class_ids")) {
                if (id.getAsInt() == classId) return true;
            }
            return false;
        })) {
            data.add(Json.pick(x, "id", "title"));
        }
        return Replies.ok("Exam categories.", data);
    }

    /** The stored result of the user for a competitive exam, or null when it was not submitted. */
    private static JsonObject competitiveResult(Store s, JsonObject account, int examId) {
        int userId = Json.integer(account, "id", -1);
        return s.first("competitive_exam_results", o -> Json.integer(o, "account_id", -2) == userId
                && Json.integer(o, "exam_id", -2) == examId);
    }

    /** UserComExam wire form of a result. */
    private static JsonObject userComExamJson(JsonObject result) {
        JsonObject o = Json.pick(result, "id", "aggregate_marks", "created_at");
        o.addProperty("status", 1);
        return o;
    }

    /**
     * GET v1/completed-exams?type_id&vendor_id (token): the competitive exams of a type (all for an
     * empty type) the user submitted, each with its score and the date.
     */
    static JsonElement completedCompetitiveExams(Call c) {
        JsonObject account = c.user();
        String type = c.query("type_id");
        Integer typeId;
        try {
            typeId = type == null || type.isBlank() ? null : Integer.valueOf(type.trim());
        } catch (NumberFormatException e) {
            return refuseList("Unknown exam category.");
        }
        JsonArray data = new JsonArray();
        for (JsonObject x : c.store.where("competitive_exams",
                e -> typeId == null || typeId.equals(Json.integer(e, "com_exam_type_id")))) {
            JsonObject res = competitiveResult(c.store, account, Json.integer(x, "id", 0));
            if (res == null) continue;
            JsonObject o = competitiveExamJson(x);
            o.add("aggregate_marks", res.get("aggregate_marks"));
            o.add("attemptedDate", res.get("created_at"));
            JsonArray attempts = new JsonArray();
            attempts.add(userComExamJson(res));
            o.add("user_com_exams", attempts);
            data.add(o);
        }
        return Replies.ok("Completed exams.", data);
    }

    /** The question sets of an exam ("competitive_exam_sets"). */
    private static List<JsonObject> examSets(Store s, int examId) {
        return s.where("competitive_exam_sets", e -> Json.integer(e, "com_exam_id", -1) == examId);
    }

    /** ComExamSet wire form: the set with its questions and options, without the right answers. */
    private static JsonObject examSetJson(JsonObject comExamSet) {
        JsonObject set = Json.object(comExamSet, "exam_set");
        JsonObject s = Json.pick(set, "id", "title", "details", "difficulty", "active", "language_id", "set_type_id",
                "questions");
        JsonArray questions = new JsonArray();
        for (JsonElement q : Json.array(set, "com_questions")) {
            JsonObject question = Json.pick(q.getAsJsonObject(), "id", "set_id", "type", "question", "question_image",
                    "details");
            JsonArray options = new JsonArray();
            for (JsonElement op : Json.array(q.getAsJsonObject(), "com_options")) {
                options.add(Json.pick(op.getAsJsonObject(), "id", "com_question_id", "option", "option_image"));
            }
            question.add("com_options", options);
            questions.add(question);
        }
        s.add("com_questions", questions);
        JsonObject o = Json.pick(comExamSet, "id");
        o.add("exam_set", s);
        return o;
    }

    /**
     * GET v1/exam-details/{id}?vendor_id (token): a competitive exam of the user's class with its
     * question sets and the user's submission, if any (CompetitiveExamDetailsResponse).
     */
    static JsonElement competitiveExamDetails(Call c) {
        JsonObject account = c.user();
        int examId = c.pathInt("id");
        JsonObject exam = c.store.byId("competitive_exams", examId);
        if (exam == null || Json.integer(exam, "active", 1) != 1) return Replies.refuse("Unknown exam.");
        if (!forClass(c.store, account, exam)) return Replies.refuse(NOT_FOR_CLASS);
        JsonObject o = competitiveExamJson(exam);
        JsonArray sets = new JsonArray();
        for (JsonObject s : examSets(c.store, examId)) sets.add(examSetJson(s));
        o.add("com_exam_sets", sets);
        JsonArray attempts = new JsonArray();
        JsonObject res = competitiveResult(c.store, account, examId);
        if (res != null) attempts.add(userComExamJson(res));
        o.add("user_com_exams", attempts);
        return Replies.ok("Exam details.", o);
    }

    /**
     * POST v1/set-answer-to-exam {exam_id, answers: [{question_id, option_ids, status}],
     * total_duration, vendor_id} (token): submits a started exam of the user's class, once. Each
     * answered question scores the exam's correct_marks when its options are the right ones and
     * loses its negative_marks otherwise; questions left open score nothing. Answers to questions
     * of other exams, or options of other questions, are refused.
     */
    static JsonElement submitCompetitiveExam(Call c) {
        JsonObject account = c.user();
        String vendor = c.vendorRefusal();
        if (vendor != null) return Replies.refuse(vendor);
        Integer examId = Json.integer(c.body(), "exam_id");
        JsonObject exam = examId == null ? null : c.store.byId("competitive_exams", examId);
        if (exam == null) return Replies.refuse("Unknown exam.");
        if (!forClass(c.store, account, exam)) return Replies.refuse(NOT_FOR_CLASS);
        boolean started = false;
        for (JsonElement e : Json.array(account, "com_exam_starts")) started |= e.getAsInt() == examId;
        if (!started) return Replies.refuse("Start the exam before submitting it.");
        if (competitiveResult(c.store, account, examId) != null) {
            return Replies.refuse("You have already submitted this exam.");
        }
        Map<Integer, JsonObject> questions = new HashMap<>();
        for (JsonObject s : examSets(c.store, examId)) {
            for (JsonElement q : Json.array(Json.object(s, "exam_set"), "com_questions")) {
                questions.put(Json.integer(q.getAsJsonObject(), "id", 0), q.getAsJsonObject());
            }
        }
        int score = 0;
        JsonArray answers = Json.array(c.body(), "answers");
        for (JsonElement a : answers) {
            if (!a.isJsonObject()) return Replies.refuse("Each answer must be an object.");
            JsonObject question = questions.get(Json.integer(a.getAsJsonObject(), "question_id", -1));
            if (question == null) return Replies.refuse("An answer is to a question of another exam.");
            Set<Integer> chosen = new HashSet<>();
            for (JsonElement id : Json.array(a.getAsJsonObject(), "option_ids")) chosen.add(id.getAsInt());
            Set<Integer> options = new HashSet<>(), right = new HashSet<>();
            for (JsonElement op : Json.array(question, "com_options")) {
                int id = Json.integer(op.getAsJsonObject(), "id", 0);
                options.add(id);
                if (Json.bool(op.getAsJsonObject(), "correct")) right.add(id);
            }
            if (!options.containsAll(chosen)) return Replies.refuse("An answer names an option of another question.");
            if (chosen.isEmpty()) continue;
            score += chosen.equals(right) ? Json.integer(exam, "correct_marks", 0) : -Json.integer(exam, "negative_marks", 0);
        }
        JsonObject result = Json.obj("id", c.store.nextId("competitive_exam_results"),
                "account_id", Json.integer(account, "id", 0), "exam_id", examId, "aggregate_marks", score,
                "total_duration", Json.integer(c.body(), "total_duration", 0), "answers", answers,
                "created_at", QuickLiveRoutes.now());
        c.store.list("competitive_exam_results").add(result);
        String message = "Exam submitted. Your score is " + score + "/" + Json.integer(exam, "marks", 0) + ".";
        return Json.obj("status", true, "success", true, "message", message, "error", null);
    }
}
