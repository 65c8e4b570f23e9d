/*
 * Part of the stand-in for the app's backend (see BackendServer): the GPT chat of a subject
 * (ApiInterface v1/thread, v1/question-lists, v1/question-ask).
 *
 * No language model is run here: the answer to a question is the passage of the subject's stored
 * material ("gpt_material": subject_id, keywords, answer) that shares the most keywords with the
 * question; a question that shares none is refused. An account has one thread per subject of its
 * class ("gpt_threads"), named by its first question; the thread's questions and their answers
 * are "gpt_questions".
 *
 * Credits: a question costs the credit of the question plan the app sends (credit_plan_id, an
 * active plan of the account's board). It is taken from the account's credit_balance and joins
 * its credit history as a deduction for the thread (transaction_type 0), as MoreRoutes reads it.
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

final class GptRoutes {

    private GptRoutes() {
    }

    static void register(Router r) {
        r.post(BackendServer.API + "v1/thread", GptRoutes::thread);
        r.post(BackendServer.API + "v1/question-lists", GptRoutes::questions);
        r.post(BackendServer.API + "v1/question-ask", GptRoutes::ask);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** The account's own thread named by the body's thread_id and subject_id, or null. */
    private static JsonObject ownThread(Call c, JsonObject account) {
        Integer threadId = Json.integer(c.body(), "thread_id");
        JsonObject t = threadId == null ? null : c.store.byId("gpt_threads", threadId);
        if (t == null || Json.integer(t, "account_id", -1) != Json.integer(account, "id", -2)) return null;
        Integer subjectId = Json.integer(c.body(), "subject_id");
        return subjectId != null && subjectId == Json.integer(t, "subject_id", -1) ? t : null;
    }

    /** ThreadData wire form. */
    private static JsonObject threadJson(Call c, JsonObject t) {
        JsonObject subject = c.store.byId("subjects", Json.integer(t, "subject_id", -1));
        JsonObject klass = c.store.classById(Json.integer(t, "class_id", -1));
        JsonObject o = Json.pick(t, "id", "name", "subject_id", "class_id", "created_at", "updated_at");
        o.add("user_id", t.get("account_id"));
        o.addProperty("subject", subject == null ? null : Json.str(subject, "subject_name"));
        o.addProperty("class_name", klass == null ? null : Json.str(klass, "roman_letter"));
        o.add("assistant_id", null);
        o.add("open_ai_id", null);
        o.add("deleted_at", null);
        return o;
    }

    /**
     * POST v1/thread (token) {subject_id}: ThreadDetailsResponse, the account's thread of a subject
     * of its class; the first call starts it.
     */
    static JsonElement thread(Call c) {
        JsonObject account = c.user();
        Integer subjectId = Json.integer(c.body(), "subject_id");
        JsonObject subject = subjectId == null ? null : ContentRoutes.subjectOfUser(c, account, subjectId);
        if (subject == null) return Replies.refuse("Unknown subject.");
        int accountId = Json.integer(account, "id", -1);
        JsonObject t = c.store.first("gpt_threads",
                o -> Json.integer(o, "account_id", -2) == accountId && Json.integer(o, "subject_id", -2) == subjectId);
        if (t == null) {
            t = Json.obj("id", c.store.nextId("gpt_threads"), "account_id", accountId, "subject_id", subjectId,
                    "class_id", Json.integer(account, "class_id"), "name", Json.str(subject, "subject_name"),
                    "created_at", now(), "updated_at", now());
            c.store.list("gpt_threads").add(t);
        }
        return Replies.ok("Thread.", threadJson(c, t));
    }

    /**
     * POST v1/question-lists (token) {subject_id, thread_id}: GPTQuestionListResponse, the questions
     * of the account's thread with their answers, oldest first.
     */
    static JsonElement questions(Call c) {
        JsonObject account = c.user();
        JsonObject t = ownThread(c, account);
        if (t == null) return Replies.refuse("Unknown thread.");
        int threadId = Json.integer(t, "id", 0);
        JsonArray data = new JsonArray();
        for (JsonObject q : c.store.where("gpt_questions", o -> Json.integer(o, "thread_id", -1) == threadId)) {
            data.add(q.deepCopy());
        }
        return Replies.ok("Questions.", data);
    }

    /** The answer of the subject's material that shares the most keywords with the question, or null. */
    private static String answerFromMaterial(Call c, int subjectId, String question) {
        String q = question.toLowerCase(Locale.ROOT);
        String best = null;
        int bestHits = 0;
        for (JsonObject m : c.store.where("gpt_material", o -> Json.integer(o, "subject_id", -1) == subjectId)) {
            int hits = 0;
            for (JsonElement k : Json.array(m, "keywords")) {
                if (q.contains(k.getAsString().toLowerCase(Locale.ROOT))) hits++;
            }
            if (hits > bestHits) {
                bestHits = hits;
                best = Json.str(m, "answer");
            }
        }
        return best;
    }

    /**
     * POST v1/question-ask (token) {subject_id, thread_id, question, credit_plan_id}:
     * AskQuestionResponse. The question must not be empty, the thread must be the account's, the
     * plan an active one of its board whose credit the balance holds, and the subject's material
     * must answer it; then the credit is paid and the question joins the thread with its answer.
     */
    static JsonElement ask(Call c) {
        JsonObject account = c.user();
        String question = c.opt("question");
        if (question == null || question.isBlank()) return Replies.refuse("Please type your question.");
        JsonObject t = ownThread(c, account);
        if (t == null) return Replies.refuse("Unknown thread.");
        JsonObject klass = c.store.classById(Json.integer(account, "class_id", -1));
        int boardId = klass == null ? Json.integer(account, "board_id", -1) : Json.integer(klass, "board_id", -1);
        Integer planId = Json.integer(c.body(), "credit_plan_id");
        JsonObject plan = planId == null ? null : c.store.byId("question_plans", planId);
        if (plan == null || Json.integer(plan, "board_id", -1) != boardId || Json.integer(plan, "active", 1) != 1) {
            return Replies.refuse("Please choose a question type.");
        }
        int credit = Json.integer(plan, "credit", 0);
        int balance = Json.integer(account, "credit_balance", 0);
        if (balance < credit) return Replies.refuse("You need " + credit + " credits to ask this question. Please buy credits.");
        int subjectId = Json.integer(t, "subject_id", -1);
        JsonObject subject = c.store.byId("subjects", subjectId);
        String answer = answerFromMaterial(c, subjectId, question.trim());
        if (answer == null) {
            return Replies.refuse("No answer to this question was found in the " + Json.str(subject, "subject_name") + " material.");
        }

        int threadId = Json.integer(t, "id", 0);
        if (c.store.first("gpt_questions", o -> Json.integer(o, "thread_id", -1) == threadId) == null) {
            t.addProperty("name", question.trim());
        }
        t.addProperty("updated_at", now());
        c.store.list("gpt_questions").add(Json.obj("id", c.store.nextId("gpt_questions"), "thread_id", threadId,
                "question", question.trim(), "answer", answer, "credit", credit, "created_at", now()));
        account.addProperty("credit_balance", balance - credit);
        JsonObject thread = Json.pick(t, "id", "subject_id", "class_id", "name");
        thread.add("subject_detail", Json.obj("id", subjectId, "subject_name", Json.str(subject, "subject_name")));
        thread.add("class_detail", klass == null ? null : Json.obj("id", klass.get("id"), "roman_letter", Json.str(klass, "roman_letter")));
        c.store.list("credit_transactions").add(Json.obj("id", c.store.nextId("credit_transactions"),
                "account_id", account.get("id"), "type", 2, "transaction_type", 0, "status", 3, "note", "Credit deducted",
                "credit", credit, "balance", balance - credit, "created_at", now(),
                "credit_question_plan", Json.pick(plan, "id", "title", "mark", "credit"), "thread", thread));
        return Json.obj("status", true, "message", credit + " credits were deducted for this answer.", "error", null,
                "data", threadJson(c, t));
    }
}
