/*
 * Part of the stand-in for the app's backend (see BackendServer): the account screens of the More
 * tab (ApiInterface v1/change-password, reset-verify-otp, post-questions, answer/private, send-issue,
 * wallet, plans, credit-orders, subscription-plans, debited-credit-orders).
 *
 * Credits: an account's balance is its "credit_balance"; its history is the "credit_transactions"
 * of the data with its account_id (transaction_type 1 adds, 0 deducts; status 1 requested, 3 done).
 * A credit order is a request (status 1): it joins the history and leaves the balance as it is
 * until it is paid, which nothing here does.
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class MoreRoutes {

    private MoreRoutes() {
    }

    static void register(Router r) {
        r.post(BackendServer.API + "v1/change-password", MoreRoutes::changePassword);
        r.post(BackendServer.API + "v1/reset-verify-otp", MoreRoutes::verifyResetOtp);
        r.get(BackendServer.API + "v1/post-questions", MoreRoutes::publicQuestions);
        r.get(BackendServer.API + "v1/answer/private/{offset}/{limit}", MoreRoutes::privateQuestions);
        r.post(BackendServer.API + "v1/send-issue", MoreRoutes::reportIssue);
        r.get(BackendServer.API + "v1/wallet", MoreRoutes::wallet);
        r.get(BackendServer.API + "v1/plans/{boardId}", MoreRoutes::creditPlans);
        r.post(BackendServer.API + "v1/credit-orders", MoreRoutes::placeCreditOrder);
        r.get(BackendServer.API + "v1/subscription-plans", MoreRoutes::subscriptionPlans);
        r.get(BackendServer.API + "v1/debited-credit-orders", MoreRoutes::creditUsage);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * POST v1/change-password (token) {old_password, new_password, confirm_password, vendor_id}: the
     * old password must be the account's; the new one at least 6 characters, other than the old one
     * and confirmed.
     */
    static JsonElement changePassword(Call c) {
        JsonObject account = c.user();
        String oldPassword = c.opt("old_password");
        String newPassword = c.opt("new_password");
        String confirm = c.opt("confirm_password");
        if (blank(oldPassword) || blank(newPassword)) return Replies.refuse("Please provide the old and the new password.");
        if (!oldPassword.equals(Json.str(account, "password"))) return Replies.refuse("Your old password is incorrect.");
        if (newPassword.length() < 6) return Replies.refuse("The password must have at least 6 characters.");
        if (newPassword.equals(oldPassword)) return Replies.refuse("Your new password is the same as old password.");
        if (!newPassword.equals(confirm)) return Replies.refuse("The passwords do not match.");
        account.addProperty("password", newPassword);
        return Json.obj("status", true, "success", true, "message", "Your password has been changed.", "error", null);
    }

    /**
     * POST v1/reset-verify-otp {otp, mobile, package_name}: after send-otp, the account's otp; the
     * account may then set a new password (reset_otp_verified).
     */
    static JsonElement verifyResetOtp(Call c) {
        String phone = c.need("mobile").trim();
        String otp = c.need("otp").trim();
        JsonObject account = c.store.accountByPhone(phone);
        if (account == null) return Replies.refuse("No account is registered with this mobile number.");
        if (!Json.bool(account, "otp_pending")) return Replies.refuse("Please request an OTP first.");
        if (!otp.equals(Json.str(account, "otp"))) return Replies.refuse("Invalid OTP. Please try again.");
        account.addProperty("otp_pending", false);
        account.addProperty("reset_otp_verified", true);
        return Json.obj("status", true, "message", "OTP verified successfully.", "error", null);
    }

    // ---- questions and answers ----

    /** A "qa" record as QAData: with its subject, class and question plan. */
    private static JsonObject questionJson(Call c, JsonObject q) {
        JsonObject out = Json.pick(q, "id", "class_id", "subject_id", "credit_question_plan_id", "question",
                "solution", "solution_url", "credit", "active", "created_at");
        out.add("user_id", q.get("account_id"));
        out.add("createdAt", q.get("created_at"));
        JsonObject subject = c.store.byId("subjects", Json.integer(q, "subject_id", -1));
        out.add("subject", subject == null ? null : Json.obj("id", subject.get("id"), "subject_name", Json.str(subject, "subject_name")));
        JsonObject klass = c.store.classById(Json.integer(q, "class_id", -1));
        out.add("class", klass == null ? null : Json.obj("id", klass.get("id"), "class_name", Json.str(klass, "title"),
                "roman_letter", Json.str(klass, "roman_letter")));
        Integer planId = Json.integer(q, "credit_question_plan_id");
        JsonObject plan = planId == null ? null : c.store.byId("question_plans", planId);
        out.add("credit_question_plan", plan == null ? null : Json.pick(plan, "id", "title", "credit", "mark"));
        return out;
    }

    private static JsonElement questions(Call c, List<JsonObject> list, String message) {
        String subjectId = c.query("subject_id");
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject q : list) {
            if (blank(subjectId) || subjectId.trim().equals(String.valueOf(Json.integer(q, "subject_id", -1)))) kept.add(q);
        }
        Collections.reverse(kept);
        JsonArray data = new JsonArray();
        for (JsonObject q : kept) data.add(questionJson(c, q));
        return Replies.ok(message, data);
    }

    /** GET v1/post-questions?subject_id (token): the questions of the caller's class, newest first. */
    static JsonElement publicQuestions(Call c) {
        JsonObject account = c.user();
        int classId = Json.integer(account, "class_id", -1);
        return questions(c, c.store.where("qa", q -> Json.integer(q, "class_id", -2) == classId), "Questions.");
    }

    /** GET v1/answer/private/{offset}/{limit}?subject_id (token): the caller's own questions, newest first. */
    static JsonElement privateQuestions(Call c) {
        JsonObject account = c.user();
        int id = Json.integer(account, "id", -1);
        int offset = c.pathInt("offset");
        int limit = c.pathInt("limit");
        JsonObject reply = questions(c, c.store.where("qa", q -> Json.integer(q, "account_id", -2) == id), "Your questions.")
                .getAsJsonObject();
        JsonArray all = reply.getAsJsonArray("data");
        JsonArray page = new JsonArray();
        for (int i = offset; i < all.size() && i < offset + limit; i++) page.add(all.get(i));
        reply.add("data", page);
        return reply;
    }

    /** POST v1/send-issue (token) {subject, message, tutor_id}: both texts are needed; the issue is kept. */
    static JsonElement reportIssue(Call c) {
        JsonObject account = c.user();
        String subject = c.opt("subject");
        String message = c.opt("message");
        if (blank(subject)) return Replies.refuse("Please provide a subject.");
        if (blank(message)) return Replies.refuse("Please provide a message.");
        c.store.list("issues").add(Json.obj("id", c.store.nextId("issues"), "account_id", account.get("id"),
                "subject", subject, "message", message, "tutor_id", c.opt("tutor_id"), "created_at", now()));
        return Json.obj("status", true, "success", true, "message", "Your issue has been reported. We will get back to you soon.",
                "error", null);
    }

    // ---- credits ----

    private static List<JsonObject> transactionsOf(Call c, JsonObject account) {
        int id = Json.integer(account, "id", -1);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : c.store.list("credit_transactions")) {
            JsonObject t = e.getAsJsonObject();
            if (Json.integer(t, "account_id", -2) == id) list.add(t);
        }
        Collections.reverse(list);
        return list;
    }

    private static JsonObject transactionJson(JsonObject t) {
        JsonObject out = t.deepCopy();
        out.add("user_id", out.remove("account_id"));
        return out;
    }

    /** GET v1/wallet?vendor_id (token): CreditHistoryResponse, the balance and the history, newest first. */
    static JsonElement wallet(Call c) {
        JsonObject account = c.user();
        JsonArray data = new JsonArray();
        for (JsonObject t : transactionsOf(c, account)) data.add(transactionJson(t));
        return Json.obj("status", true, "message", "Wallet.", "error", null,
                "total", Json.integer(account, "credit_balance", 0), "data", data);
    }

    /** GET v1/plans/{boardId}?vendor_id (token): CreditPlanResponse, the credit plans of a board. */
    static JsonElement creditPlans(Call c) {
        c.user();
        String boardId = String.valueOf(c.pathInt("boardId"));
        JsonArray data = new JsonArray();
        for (JsonObject p : c.store.where("credit_plans", p -> boardId.equals(Json.str(p, "board_id")))) data.add(p.deepCopy());
        return Replies.ok("Credit plans.", data);
    }

    /**
     * POST v1/credit-orders (token) {credit_plan_id, amount, type, coupon_code}: type 2 orders a
     * plan, type 1 a number of credits (amount, paid at the vendor's credit weightage, 1 by
     * default). The order joins the history as requested.
     */
    static JsonElement placeCreditOrder(Call c) {
        JsonObject account = c.user();
        JsonObject body = c.body();
        Integer type = Json.integer(body, "type");
        int credit;
        int amount;
        Integer planId = null;
        if (type != null && type == 2) {
            planId = Json.integer(body, "credit_plan_id");
            JsonObject plan = planId == null ? null : c.store.byId("credit_plans", planId);
            if (plan == null) return Replies.refuse("Please choose a credit plan.");
            credit = Integer.parseInt(Json.str(plan, "credit"));
            amount = Integer.parseInt(Json.str(plan, "amount"));
        } else if (type != null && type == 1) {
            Integer credits = Json.integer(body, "amount");
            if (credits == null || credits <= 0) return Replies.refuse("Please provide an amount first.");
            credit = credits;
            String weightage = Json.str(c.store.settings(), "credit_weightage");
            amount = Math.round(credits * (weightage == null ? 1f : Float.parseFloat(weightage)));
        } else {
            return Replies.refuse("Unknown order type.");
        }
        int orderId = c.store.nextId("credit_orders");
        JsonObject order = Json.obj("id", orderId, "user_id", account.get("id"), "amount", amount, "credit", credit,
                "credit_plan_id", planId, "from", 1, "status", 1, "note", null, "action_by", null,
                "coupon_code", Json.str(body, "coupon_code"));
        c.store.list("credit_orders").add(order);
        c.store.list("credit_transactions").add(Json.obj("id", c.store.nextId("credit_transactions"),
                "account_id", account.get("id"), "type", 1, "transaction_type", 1, "status", 1,
                "note", "Credit requested", "credit", credit, "balance", Json.integer(account, "credit_balance", 0),
                "created_at", now(), "credit_order", order));
        return Json.obj("status", true, "success", true, "message", "Your credit request has been placed.", "error", null);
    }

    /** GET v1/debited-credit-orders?vendor_id&subject_id (token): the caller's credit debits, of one subject or all. */
    static JsonElement creditUsage(Call c) {
        JsonObject account = c.user();
        String subjectId = c.query("subject_id");
        JsonArray data = new JsonArray();
        for (JsonObject t : transactionsOf(c, account)) {
            if (Json.integer(t, "transaction_type", -1) != 0) continue;
            JsonObject thread = Json.object(t, "thread");
            if (!blank(subjectId) && (thread == null
                    || !subjectId.trim().equals(String.valueOf(Json.integer(thread, "subject_id", -1))))) continue;
            data.add(transactionJson(t));
        }
        return Replies.ok("Credit usage.", data);
    }

    // ---- subscriptions ----

    /** GET v1/subscription-plans?vendor_id (token): SubscriptionListResponse, the plans of the caller's board. */
    static JsonElement subscriptionPlans(Call c) {
        JsonObject account = c.user();
        JsonObject klass = c.store.classById(Json.integer(account, "class_id", -1));
        int boardId = klass == null ? Json.integer(account, "board_id", -1) : Json.integer(klass, "board_id", -1);
        JsonArray data = new JsonArray();
        for (JsonObject p : c.store.where("subscription_plans", p -> Json.integer(p, "board_id", -2) == boardId)) {
            data.add(p.deepCopy());
        }
        return Replies.ok("Subscription plans.", data);
    }
}
