/*
 * Part of the stand-in for the app's backend (see BackendServer): the account screens of the More
 * tab (ApiInterface v1/change-password, reset-verify-otp, reset-password, post-questions, answer/private, send-issue,
 * wallet, plans, credit-orders, subscription-plans, debited-credit-orders, notification,
 * terms-and-condition, coupon-validity, coupon-redeem, order-request, finance-companies, verifications,
 * send-for-verification).
 *
 * Credits: an account's balance is its "credit_balance"; its history is the "credit_transactions"
 * of the data with its account_id (transaction_type 1 adds, 0 deducts; status 1 requested, 3 done).
 * A credit order is a request (status 1): it joins the history and leaves the balance as it is
 * until it is paid, which nothing here does. A coupon ("coupons": code, credit, discount,
 * expiry_date) is good until the end of its expiry date; redeeming one adds its credits to the
 * balance, once per account ("redeemed_by").
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class MoreRoutes {

    private MoreRoutes() {
    }

    static void register(Router r) {
        r.post(BackendServer.API + "v1/change-password", MoreRoutes::changePassword);
        r.post(BackendServer.API + "v1/reset-verify-otp", MoreRoutes::verifyResetOtp);
        r.post(BackendServer.API + "v1/reset-password", MoreRoutes::resetPassword);
        r.get(BackendServer.API + "v1/post-questions", MoreRoutes::publicQuestions);
        r.get(BackendServer.API + "v1/answer/private/{offset}/{limit}", MoreRoutes::privateQuestions);
        r.post(BackendServer.API + "v1/send-issue", MoreRoutes::reportIssue);
        r.get(BackendServer.API + "v1/wallet", MoreRoutes::wallet);
        r.get(BackendServer.API + "v1/plans/{boardId}", MoreRoutes::creditPlans);
        r.post(BackendServer.API + "v1/credit-orders", MoreRoutes::placeCreditOrder);
        r.get(BackendServer.API + "v1/subscription-plans", MoreRoutes::subscriptionPlans);
        r.get(BackendServer.API + "v1/coupon-validity/{code}", MoreRoutes::couponValidity);
        r.post(BackendServer.API + "v1/order-request", MoreRoutes::placeSubscriptionOrder);
        r.get(BackendServer.API + "v1/finance-companies", MoreRoutes::financeCompanies);
        r.get(BackendServer.API + "v1/verifications", MoreRoutes::verifications);
        r.post(BackendServer.API + "v1/send-for-verification", MoreRoutes::sendForVerification);
        r.get(BackendServer.API + "v1/debited-credit-orders", MoreRoutes::creditUsage);
        r.get(BackendServer.API + "v1/notification/{appId}/{limit}", MoreRoutes::notifications);
        r.get(BackendServer.API + "v1/terms-and-condition", MoreRoutes::termsAndConditions);
        r.post(BackendServer.API + "v1/coupon-redeem", MoreRoutes::redeemCoupon);
        r.get(BackendServer.API + "v1/report", MoreRoutes::statistics);
        r.get(BackendServer.API + "v1/graph", MoreRoutes::graph);
        r.get(BackendServer.API + "v1/tv-set-code/{code}", MoreRoutes::setTvCode);
        r.get(BackendServer.API + "v1/study-flow-report-v3", MoreRoutes::studyFlowReport);
        r.get(BackendServer.COPY_CHECK + "validate_student_ashfm", MoreRoutes::validateCopyCheckStudent);
        r.get(BackendServer.COPY_CHECK + "get_question_ashfm", MoreRoutes::copyCheckQuestion);
        r.post(BackendServer.COPY_CHECK + "upload_student_answers_new", MoreRoutes::uploadAnswerCopy);
        r.post(BackendServer.COPY_CHECK + "get_answerlist_new", MoreRoutes::answerCopies);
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

    /**
     * POST v1/reset-password {otp, mobile, password, confirm_password, package_name}: only after
     * reset-verify-otp verified that OTP for the number; the password at least 6 characters and
     * confirmed. The verified OTP serves once.
     */
    static JsonElement resetPassword(Call c) {
        String phone = c.need("mobile").trim();
        String otp = c.opt("otp");
        String password = c.opt("password");
        JsonObject account = c.store.accountByPhone(phone);
        if (account == null) return Replies.refuse("No account is registered with this mobile number.");
        if (!Json.bool(account, "reset_otp_verified")) return Replies.refuse("Please verify the OTP first.");
        if (otp == null || !otp.trim().equals(Json.str(account, "otp"))) return Replies.refuse("Invalid OTP. Please try again.");
        if (password == null || password.length() < 6) return Replies.refuse("The password must have at least 6 characters.");
        if (!password.equals(c.opt("confirm_password"))) return Replies.refuse("The passwords do not match.");
        account.addProperty("password", password);
        account.addProperty("reset_otp_verified", false);
        return Json.obj("status", true, "message", "Your password has been reset.", "error", null);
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

    /**
     * GET v1/debited-credit-orders?vendor_id&subject_id (token): the caller's credit debits, of one
     * subject or all, each with the question it paid for (post_question).
     */
    static JsonElement creditUsage(Call c) {
        JsonObject account = c.user();
        String subjectId = c.query("subject_id");
        JsonArray data = new JsonArray();
        for (JsonObject t : transactionsOf(c, account)) {
            if (Json.integer(t, "transaction_type", -1) != 0) continue;
            JsonObject thread = Json.object(t, "thread");
            if (!blank(subjectId) && (thread == null
                    || !subjectId.trim().equals(String.valueOf(Json.integer(thread, "subject_id", -1))))) continue;
            JsonObject usage = transactionJson(t);
            Integer questionId = Json.integer(t, "post_question_id");
            JsonObject question = questionId == null ? null : c.store.byId("qa", questionId);
            usage.add("post_question", question == null ? null : Json.pick(question, "id", "class_id", "subject_id",
                    "credit_question_plan_id", "credit", "question", "solution", "solution_url", "active", "created_at"));
            data.add(usage);
        }
        return Replies.ok("Credit usage.", data);
    }

    // ---- coupons ----

    /** The coupon of a code (compared ignoring case), or null. */
    private static JsonObject coupon(Call c, String code) {
        return blank(code) ? null : c.store.first("coupons", o -> code.trim().equalsIgnoreCase(Json.str(o, "code")));
    }

    /** A coupon's expiry date (yyyy-MM-dd) is its last day. */
    private static boolean expired(JsonObject coupon) {
        String date = Json.str(coupon, "expiry_date");
        return date != null && LocalDate.parse(date).isBefore(LocalDate.now());
    }

    /**
     * POST v1/coupon-redeem (token) {code, vendor_id}: a valid coupon with credits adds them to the
     * caller's balance and history (a paid order of ₹0 with the coupon's code), once per account.
     */
    static JsonElement redeemCoupon(Call c) {
        JsonObject account = c.user();
        JsonObject coupon = coupon(c, c.opt("code"));
        if (coupon == null) return Replies.refuse("Invalid coupon code.");
        if (expired(coupon)) return Replies.refuse("This coupon has expired.");
        int credit = Json.integer(coupon, "credit", 0);
        if (credit <= 0) return Replies.refuse("This coupon gives a discount at checkout; it has no credits to redeem.");
        if (!coupon.has("redeemed_by") || !coupon.get("redeemed_by").isJsonArray()) coupon.add("redeemed_by", new JsonArray());
        JsonArray redeemedBy = coupon.getAsJsonArray("redeemed_by");
        if (redeemedBy.contains(account.get("id"))) return Replies.refuse("You have already redeemed this coupon.");
        redeemedBy.add(account.get("id"));
        int balance = Json.integer(account, "credit_balance", 0) + credit;
        account.addProperty("credit_balance", balance);
        JsonObject order = Json.obj("id", c.store.nextId("credit_orders"), "user_id", account.get("id"), "amount", 0,
                "credit", credit, "credit_plan_id", null, "from", 1, "status", 3, "note", null, "action_by", null,
                "coupon_code", Json.str(coupon, "code"));
        c.store.list("credit_orders").add(order);
        c.store.list("credit_transactions").add(Json.obj("id", c.store.nextId("credit_transactions"),
                "account_id", account.get("id"), "type", 1, "transaction_type", 1, "status", 3,
                "note", "Credit purchased", "credit", credit, "balance", balance, "created_at", now(), "credit_order", order));
        return Json.obj("status", true, "success", true,
                "message", "Coupon redeemed: " + credit + " credits have been added to your account.", "error", null);
    }

    // ---- notifications and terms ----

    /**
     * GET v1/notification/{appId}/{limit} (token): NotificationResponse, the caller's own
     * notifications and those sent to everyone, newest first, at most {limit}. The app sends the
     * fixed path 367/10; the first number is not read.
     */
    static JsonElement notifications(Call c) {
        JsonObject account = c.user();
        c.pathInt("appId");
        int limit = c.pathInt("limit");
        int id = Json.integer(account, "id", -1);
        List<JsonObject> list = c.store.where("notifications", n -> !Json.has(n, "account_id") || Json.integer(n, "account_id", -2) == id);
        Collections.reverse(list);
        JsonArray data = new JsonArray();
        for (JsonObject n : list.subList(0, Math.min(limit, list.size()))) {
            data.add(Json.pick(n, "id", "title", "description", "created_at"));
        }
        return Replies.ok("Notifications.", data);
    }

    /** GET v1/terms-and-condition?vendor_id (no token): TermsAndConditionsResponse, the terms' text. */
    static JsonElement termsAndConditions(Call c) {
        JsonObject terms = Json.object(c.store.data(), "terms");
        if (terms == null) return Replies.refuse("No terms and conditions found.");
        return Replies.ok("Terms and conditions.", Json.pick(terms, "id", "title", "description"));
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

    // ---- coupons and subscription orders ----

    /**
     * GET v1/coupon-validity/{code}?vendor_id (token): ValidateCouponResponse, the coupon with its
     * credit and its discount (rupees off an order); an unknown or expired code is refused.
     */
    static JsonElement couponValidity(Call c) {
        c.user();
        String vendorRefusal = c.vendorRefusal();
        if (vendorRefusal != null) return Replies.refuse(vendorRefusal);
        JsonObject coupon = coupon(c, c.pathParam("code"));
        if (coupon == null) return Replies.refuse("Invalid coupon code.");
        if (expired(coupon)) return Replies.refuse("This coupon has expired.");
        return Replies.ok("Coupon applied.", coupon.deepCopy());
    }

    /**
     * POST v1/order-request (token) {subscription_plan_ids, amount, coupon_code, vendor_id}: one or
     * more stored plans (by plan_id), each once; a coupon, when sent, must be valid; the amount must
     * be the plans' FinalAmount less the coupon's discount (not below 0). The order is kept in
     * "subscription_orders" as requested (status 1) with its plans and amount; nothing here takes
     * the payment.
     */
    static JsonElement placeSubscriptionOrder(Call c) {
        JsonObject account = c.user();
        JsonObject body = c.body();
        String vendorRefusal = c.vendorRefusal();
        if (vendorRefusal != null) return Replies.refuse(vendorRefusal);
        JsonArray ids = Json.array(body, "subscription_plan_ids");
        if (ids.isEmpty()) return Replies.refuse("Your cart is empty.");
        List<Integer> planIds = new ArrayList<>();
        int total = 0;
        for (JsonElement e : ids) {
            int planId = e.getAsInt();
            JsonObject plan = c.store.first("subscription_plans", p -> Json.integer(p, "plan_id", -1) == planId);
            if (plan == null) return Replies.refuse("Unknown subscription plan " + planId + ".");
            if (planIds.contains(planId)) return Replies.refuse("A plan can be ordered only once.");
            planIds.add(planId);
            total += Json.integer(plan, "FinalAmount", 0);
        }
        String code = Json.str(body, "coupon_code");
        if (!blank(code)) {
            JsonObject coupon = coupon(c, code);
            if (coupon == null) return Replies.refuse("Invalid coupon code.");
            if (expired(coupon)) return Replies.refuse("This coupon has expired.");
            total = Math.max(0, total - Json.integer(coupon, "discount", 0));
        }
        Integer amount = Json.integer(body, "amount");
        if (amount == null || amount != total) return Replies.refuse("The amount does not match the plans in your cart.");
        c.store.list("subscription_orders").add(Json.obj("id", c.store.nextId("subscription_orders"),
                "account_id", account.get("id"), "subscription_plan_ids", Json.arr(planIds), "amount", total,
                "coupon_code", blank(code) ? null : code.trim(), "status", 1, "created_at", now()));
        return Json.obj("status", true, "success", true, "message", "Your order has been requested.", "error", null);
    }

    // ---- finance KYC ----
    // A KYC submission ("kyc_verifications") is an agreement (type 1) or a video (type 2) of an
    // account, with its status: 0 pending, 1 verified, 2 rejected.

    /** GET v1/finance-companies (token): FinanceResponse, the finance companies. */
    static JsonElement financeCompanies(Call c) {
        c.user();
        JsonArray data = new JsonArray();
        for (JsonElement e : c.store.list("finance_companies")) data.add(e.deepCopy());
        return Replies.ok("Finance companies.", data);
    }

    /** The account's latest submission of a type, or null. */
    private static JsonObject latestSubmission(Call c, JsonObject account, int type) {
        int id = Json.integer(account, "id", -1);
        JsonObject latest = null;
        for (JsonObject k : c.store.where("kyc_verifications",
                k -> Json.integer(k, "account_id", -2) == id && Json.integer(k, "type", -1) == type)) {
            latest = k;
        }
        return latest;
    }

    /**
     * GET v1/verifications (token): KYCResponse, the declaration texts (data), the caller's latest
     * agreement (agreementVerified) and video (videoAgreementVerified) with their status, and
     * verified when both are verified.
     */
    static JsonElement verifications(Call c) {
        JsonObject account = c.user();
        JsonObject agreement = latestSubmission(c, account, 1);
        JsonObject video = latestSubmission(c, account, 2);
        JsonArray data = new JsonArray();
        for (JsonElement e : c.store.list("kyc_declarations")) data.add(e.deepCopy());
        boolean verified = agreement != null && Json.integer(agreement, "status", -1) == 1
                && video != null && Json.integer(video, "status", -1) == 1;
        return Json.obj("status", true, "message", "Verifications.", "error", null, "data", data, "verified", verified,
                "agreementVerified", agreement == null ? null : Json.pick(agreement, "id", "status", "url", "created_at"),
                "videoAgreementVerified", video == null ? null : Json.pick(video, "id", "status", "url", "created_at"));
    }

    /**
     * POST v1/send-for-verification (token) {type, finance_company_id, video_url, documents}: type 1
     * sends the agreement (a stored finance company and the filled details as documents), type 2 the
     * video (its video_url). A pending or verified submission of that type is not sent again; a
     * rejected one may be. The submission is kept as pending.
     */
    static JsonElement sendForVerification(Call c) {
        JsonObject account = c.user();
        JsonObject body = c.body();
        Integer type = Json.integer(body, "type");
        if (type == null || (type != 1 && type != 2)) return Replies.refuse("Unknown verification type.");
        Integer companyId = Json.integer(body, "finance_company_id");
        JsonArray documents = Json.array(body, "documents");
        String videoUrl = Json.str(body, "video_url");
        if (type == 1) {
            if (companyId == null || c.store.byId("finance_companies", companyId) == null) {
                return Replies.refuse("Please select a finance company.");
            }
            if (documents.isEmpty()) return Replies.refuse("Please fill in the agreement details.");
            for (JsonElement d : documents) {
                if (d.isJsonNull() || blank(d.getAsString())) return Replies.refuse("Please fill in the agreement details.");
            }
        } else if (blank(videoUrl)) {
            return Replies.refuse("Please record the video first.");
        }
        JsonObject latest = latestSubmission(c, account, type);
        int status = latest == null ? -1 : Json.integer(latest, "status", -1);
        if (status == 0) return Replies.refuse("It is already under verification.");
        if (status == 1) return Replies.refuse("It is already verified.");
        c.store.list("kyc_verifications").add(Json.obj("id", c.store.nextId("kyc_verifications"),
                "account_id", account.get("id"), "type", type, "finance_company_id", companyId,
                "documents", documents.deepCopy(), "url", blank(videoUrl) ? null : videoUrl,
                "status", 0, "created_at", now()));
        return Json.obj("status", true, "success", true, "message", "Sent for verification.", "error", null);
    }

    // ---- study graph, guardian report ----

    /**
     * The account's "study_activity" of the study flow: one record per item given to it on a day
     * (days_ago before today), of a type: "tutorial", "live" and "test" with their duration and the
     * time spent on them (0: not done; a test also its marks and those obtained), "question" a
     * practice question attempted.
     */
    private static List<JsonObject> activityOf(Call c, JsonObject account, Integer subjectId, String type) {
        int id = Json.integer(account, "id", -1);
        return c.store.where("study_activity", a -> Json.integer(a, "account_id", -2) == id
                && (subjectId == null || Json.integer(a, "subject_id", -2) == subjectId)
                && (type == null || type.equals(Json.str(a, "type"))));
    }

    private static boolean done(JsonObject activity) {
        return "question".equals(Json.str(activity, "type")) || Json.integer(activity, "spent", 0) > 0;
    }

    private static LocalDate dateOf(JsonObject activity) {
        return LocalDate.now().minusDays(Json.integer(activity, "days_ago", 0));
    }

    /** The subject of the caller's class with the query's subject_id; 404 otherwise. */
    private static int subjectOfCaller(Call c, JsonObject account) {
        Integer subjectId = c.queryInt("subject_id");
        JsonObject subject = subjectId == null ? null : c.store.byId("subjects", subjectId);
        if (subject == null || Json.integer(subject, "class_id", -1) != Json.integer(account, "class_id", -2)) {
            throw new ApiException(404, "Not found.");
        }
        return subjectId;
    }

    private static int tutorialCount(Call c, int subjectId) {
        int n = 0;
        for (JsonObject ch : c.store.chaptersOfSubject(subjectId)) n += c.store.tutorialsOfChapter(Json.integer(ch, "id", 0)).size();
        return n;
    }

    private static int questionCount(Call c, int subjectId) {
        int n = 0;
        for (JsonObject ch : c.store.chaptersOfSubject(subjectId)) {
            int chapterId = Json.integer(ch, "id", 0);
            n += c.store.where("practice_questions", q -> Json.integer(q, "chapter_id", -1) == chapterId).size();
        }
        return n;
    }

    /** The distinct items of the records that were done. */
    private static int doneItems(List<JsonObject> activity) {
        Set<Integer> items = new LinkedHashSet<>();
        for (JsonObject a : activity) if (done(a)) items.add(Json.integer(a, "item_id", 0));
        return items.size();
    }

    /**
     * GET v1/report?subject_id&vendor_id (token): StatisticsDetailsResponse of a subject of the
     * caller's class: its videos and practice questions, the videos watched and questions
     * attempted, and the tests taken.
     */
    static JsonElement statistics(Call c) {
        JsonObject account = c.user();
        int subjectId = subjectOfCaller(c, account);
        return Replies.ok("Statistics.", Json.obj(
                "total_videos", tutorialCount(c, subjectId),
                "watched_videos", doneItems(activityOf(c, account, subjectId, "tutorial")),
                "total_questions", questionCount(c, subjectId),
                "attempted_questions", doneItems(activityOf(c, account, subjectId, "question")),
                "mock_tests", doneItems(activityOf(c, account, subjectId, "test"))));
    }

    /** Per day of the last [days] days, oldest first: {date, dateFormat, total} of the records done. */
    private static JsonArray perDay(List<JsonObject> activity, int days) {
        JsonArray data = new JsonArray();
        for (int ago = days - 1; ago >= 0; ago--) {
            LocalDate day = LocalDate.now().minusDays(ago);
            int total = 0;
            for (JsonObject a : activity) if (done(a) && dateOf(a).equals(day)) total++;
            data.add(Json.obj("date", day.toString(), "dateFormat",
                    day.format(DateTimeFormatter.ofPattern("dd MMM", java.util.Locale.ENGLISH)), "total", total));
        }
        return data;
    }

    /**
     * GET v1/graph?type&subject_id&vendor_id (token): GraphDetailResponse of a subject over the last
     * day (type 1), week (2) or month (3): videos watched and tests taken per day, with the
     * subject's videos, questions and tests and how many of them were done in that time.
     */
    static JsonElement graph(Call c) {
        JsonObject account = c.user();
        int subjectId = subjectOfCaller(c, account);
        Integer type = c.queryInt("type");
        if (type == null || type < 1 || type > 3) return Replies.refuse("Unknown graph type.");
        int days = type == 1 ? 1 : type == 2 ? 7 : 30;
        List<JsonObject> recent = new ArrayList<>();
        for (JsonObject a : activityOf(c, account, subjectId, null)) {
            if (Json.integer(a, "days_ago", 0) < days) recent.add(a);
        }
        List<JsonObject> videos = new ArrayList<>(), questions = new ArrayList<>(), tests = new ArrayList<>();
        for (JsonObject a : recent) {
            String t = Json.str(a, "type");
            if ("tutorial".equals(t)) videos.add(a);
            if ("question".equals(t)) questions.add(a);
            if ("test".equals(t)) tests.add(a);
        }
        int totalVideos = tutorialCount(c, subjectId);
        int totalTests = c.store.where("exams", e -> Json.integer(e, "subject_id", -1) == subjectId).size();
        return Replies.ok("Graph.", Json.obj(
                "totalVideo", Json.obj("total", totalVideos, "watched", doneItems(videos)),
                "graphTotalWatched", Json.obj("data", perDay(videos, days), "total", totalVideos, "totalWatchedVideo", doneItems(videos)),
                "graphAttemptedQuestion", Json.obj("total", questionCount(c, subjectId), "attempted", doneItems(questions)),
                "graphMockTest", Json.obj("data", perDay(tests, days), "total", totalTests, "totalAttempted", doneItems(tests),
                        "type", type)));
    }

    /**
     * The study-flow report of the account's activity, of one subject (null: all) between two dates
     * (yyyy-MM-dd, each may be null): items given and done with their durations (minutes), test
     * marks, and overall the items given and the share of them done (percent).
     */
    static JsonObject report(Store store, JsonObject account, Integer subjectId, LocalDate from, LocalDate to) {
        int id = Json.integer(account, "id", -1);
        Map<String, int[]> sums = new java.util.HashMap<>();
        int[] marks = new int[2];
        for (JsonObject a : store.where("study_activity", o -> Json.integer(o, "account_id", -2) == id)) {
            String type = Json.str(a, "type");
            LocalDate day = dateOf(a);
            if ("question".equals(type) || (subjectId != null && Json.integer(a, "subject_id", -2) != subjectId)
                    || (from != null && day.isBefore(from)) || (to != null && day.isAfter(to))) continue;
            int[] s = sums.computeIfAbsent(type, k -> new int[4]);
            s[0]++;
            if (done(a)) s[1]++;
            s[2] += Json.integer(a, "duration", 0);
            s[3] += Json.integer(a, "spent", 0);
            if ("test".equals(type)) {
                marks[0] += Json.integer(a, "marks", 0);
                marks[1] += Json.integer(a, "obtained", 0);
            }
        }
        int[] tutorial = sums.getOrDefault("tutorial", new int[4]);
        int[] live = sums.getOrDefault("live", new int[4]);
        int[] test = sums.getOrDefault("test", new int[4]);
        int total = tutorial[0] + live[0] + test[0];
        int done = tutorial[1] + live[1] + test[1];
        return Json.obj("total_tutorial", tutorial[0], "total_view_tutorial", tutorial[1],
                "total_tutorial_duration", tutorial[2], "total_watched_tutorial_duration", tutorial[3],
                "total_live", live[0], "total_view_live", live[1],
                "total_live_duration", live[2], "total_watched_live_duration", live[3],
                "total_test", test[0], "total_attempted_test", test[1],
                "total_test_duration", test[2], "total_taken_test_duration", test[3],
                "total_marks", marks[0], "total_obtained_marks", marks[1],
                "overall_total", total, "overall_result", total == 0 ? 0 : Math.round(done * 100f / total));
    }

    private static LocalDate date(String s) {
        if (blank(s)) return null;
        try {
            return LocalDate.parse(s.trim());
        } catch (java.time.format.DateTimeParseException e) {
            throw ApiException.invalid("Dates are written yyyy-MM-dd.");
        }
    }

    /** GET v1/study-flow-report-v3?vendor_id&subject_id&start_date&end_date (token): StudyFlowReportResponse. */
    static JsonElement studyFlowReport(Call c) {
        JsonObject account = c.user();
        LocalDate from = date(c.query("start_date")), to = date(c.query("end_date"));
        if (from != null && to != null && to.isBefore(from)) return Replies.refuse("The end date is before the start date.");
        return Json.obj("success", true, "status", true, "message", "Study-flow report.", "error", null,
                "data", report(c.store, account, c.queryInt("subject_id"), from, to));
    }

    /**
     * GET v1/study-flow-report-pdf?token&vendor_id&subject_id&start_date&end_date, opened by a
     * browser (BackendServer answers it before the JSON routes): the report as a one-page PDF, or
     * null when the token is no account's.
     */
    static byte[] studyFlowReportPdf(Store store, Map<String, String> query) {
        String t = query.get("token");
        if (t != null && t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        JsonObject account = store.accountForToken(t);
        if (account == null) return null;
        String subject = query.get("subject_id");
        JsonObject r = report(store, account, blank(subject) ? null : Integer.valueOf(subject.trim()),
                date(query.get("start_date")), date(query.get("end_date")));
        List<String> lines = new ArrayList<>();
        lines.add("Study-flow report of " + Json.str(account, "first_name") + " " + Json.str(account, "last_name"));
        for (Map.Entry<String, JsonElement> e : r.entrySet()) lines.add(e.getKey() + ": " + e.getValue().getAsString());
        return pdf(lines);
    }

    /** A one-page PDF (A4, Helvetica 11) with one line of text each. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + text + "\nendstream"
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) out.append(String.format("%010d 00000 n \n", offset));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- TV sign-in ----

    /**
     * GET v1/tv-set-code/{code}?vendor_id (token): the code a TV shows ("tv_codes") signs that TV in
     * to the caller's account; an unknown code, or one another account has used, is refused.
     */
    static JsonElement setTvCode(Call c) {
        JsonObject account = c.user();
        String code = c.pathParam("code").trim();
        JsonObject tv = c.store.first("tv_codes", o -> code.equalsIgnoreCase(Json.str(o, "code")));
        if (tv == null) return Replies.refuse("Invalid code. Please scan the code on your TV again.");
        Integer owner = Json.integer(tv, "account_id");
        if (owner != null && !owner.equals(Json.integer(account, "id"))) return Replies.refuse("This code has already been used.");
        tv.add("account_id", account.get("id"));
        tv.addProperty("signed_in_at", now());
        return Json.obj("status", true, "success", true, "message", "You are logged in on your TV.", "error", null);
    }

    // ---- copy check (ApiInterfaceCopyCheck: the user is known by phone, not by token) ----

    /** The month a type 2 question is of: months_ago before this month. */
    private static YearMonth monthOf(JsonObject question) {
        return YearMonth.now().minusMonths(Json.integer(question, "months_ago", 0));
    }

    /**
     * GET validate_student_ashfm?phone_number&class_id&exam_type: ValidateUserResponse, the
     * subjects of the student's class that have copy-check questions of the type (1 a chapter's,
     * 2 a month's); a class other than the student's, or none, is refused.
     */
    static JsonElement validateCopyCheckStudent(Call c) {
        JsonObject account = c.store.accountByPhone(c.query("phone_number"));
        if (account == null) return Replies.refuse("No account is registered with this mobile number.");
        Integer classId = c.queryInt("class_id");
        Integer type = c.queryInt("exam_type");
        if (classId == null || classId != Json.integer(account, "class_id", -1)) {
            return Replies.refuse("You do not have access to copy check.");
        }
        JsonArray subjects = new JsonArray();
        for (JsonObject s : c.store.subjectsOfClass(classId)) {
            int subjectId = Json.integer(s, "id", 0);
            if (c.store.first("copy_check_questions", q -> Json.integer(q, "subject_id", -1) == subjectId
                    && type != null && Json.integer(q, "type", -1) == type) != null) {
                subjects.add(Json.obj("subject_id", subjectId, "subject_name", Json.str(s, "subject_name")));
            }
        }
        if (subjects.size() == 0) return Replies.refuse("You do not have access to copy check.");
        return Replies.ok("Subjects.", subjects);
    }

    /**
     * GET get_question_ashfm?chapter_id&subject_id&type&month&year&mobile: CopyCheckQuestionResponse,
     * the question of a chapter (type 1) or of a month (type 2: month 1-12 and year) of a subject of
     * the student's class.
     */
    static JsonElement copyCheckQuestion(Call c) {
        JsonObject account = c.store.accountByPhone(c.query("mobile"));
        if (account == null) return Replies.refuse("No account is registered with this mobile number.");
        Integer subjectId = c.queryInt("subject_id"), type = c.queryInt("type"), chapterId = c.queryInt("chapter_id");
        Integer month = c.queryInt("month"), year = c.queryInt("year");
        int classId = Json.integer(account, "class_id", -1);
        JsonObject question = c.store.first("copy_check_questions", q -> Json.integer(q, "class_id", -1) == classId
                && subjectId != null && Json.integer(q, "subject_id", -1) == subjectId
                && type != null && Json.integer(q, "type", -1) == type
                && (type == 1 ? chapterId != null && chapterId.equals(Json.integer(q, "chapter_id"))
                : month != null && year != null && monthOf(q).equals(YearMonth.of(year, Math.max(1, Math.min(12, month))))));
        if (question == null) return Replies.refuse("No question found.");
        return Json.obj("status", true, "message", "Question.", "error", null,
                "question_url", Json.str(question, "question_url"), "question_id", String.valueOf(Json.integer(question, "id", 0)));
    }

    /**
     * POST upload_student_answers_new {phone_number, question_id, subject_id, chapter_id, type,
     * answer_images}: the answer copy of a question; each image must have been uploaded to the
     * bucket. It joins the student's copies as pending.
     */
    static JsonElement uploadAnswerCopy(Call c) {
        JsonObject account = c.store.accountByPhone(c.opt("phone_number"));
        if (account == null) return Replies.refuse("No account is registered with this mobile number.");
        String questionId = c.opt("question_id");
        JsonObject question = blank(questionId) || !questionId.trim().matches("\\d+") ? null
                : c.store.byId("copy_check_questions", Integer.parseInt(questionId.trim()));
        JsonObject body = c.body();
        if (question == null || Json.integer(question, "class_id", -1) != Json.integer(account, "class_id", -2)
                || !java.util.Objects.equals(Json.integer(question, "subject_id"), Json.integer(body, "subject_id"))
                || !java.util.Objects.equals(Json.integer(question, "type"), Json.integer(body, "type"))) {
            return Replies.refuse("No question found.");
        }
        JsonArray images = new JsonArray();
        for (JsonElement e : Json.array(body, "answer_images")) {
            String url = e.isJsonNull() ? "" : e.getAsString();
            if (!url.startsWith(ContentRoutes.IMAGE_HOST)
                    || !c.store.objects().containsKey(ContentRoutes.BUCKET + url.substring(ContentRoutes.IMAGE_HOST.length()))) {
                return Replies.refuse("An image of the answer was not uploaded.");
            }
            images.add(url);
        }
        if (images.size() == 0) return Replies.refuse("Please select an image.");
        c.store.list("copy_check_answers").add(Json.obj("id", c.store.nextId("copy_check_answers"), "account_id", account.get("id"),
                "question_id", question.get("id"), "answer_images", images, "status", "Pending", "marks", null,
                "checked_copy_url", null, "created_at", now()));
        return Json.obj("status", true, "message", "Your answer has been submitted for checking.", "error", null);
    }

    /**
     * POST get_answerlist_new {phone_number, class_id, exam_type}: CopyCheckListResponse, the
     * student's answer copies (of one type, or all when exam_type is null), newest first.
     */
    static JsonElement answerCopies(Call c) {
        JsonObject account = c.store.accountByPhone(c.opt("phone_number"));
        if (account == null) return Replies.refuse("No account is registered with this mobile number.");
        Integer type = Json.integer(c.body(), "exam_type");
        int id = Json.integer(account, "id", -1);
        List<JsonObject> answers = c.store.where("copy_check_answers", a -> Json.integer(a, "account_id", -2) == id);
        Collections.reverse(answers);
        JsonArray data = new JsonArray();
        for (JsonObject a : answers) {
            JsonObject q = c.store.byId("copy_check_questions", Json.integer(a, "question_id", -1));
            if (q == null || (type != null && Json.integer(q, "type", -1) != type)) continue;
            JsonObject subject = c.store.byId("subjects", Json.integer(q, "subject_id", -1));
            Integer chapterId = Json.integer(q, "chapter_id");
            JsonObject chapter = chapterId == null ? null : c.store.byId("chapters", chapterId);
            YearMonth month = monthOf(q);
            data.add(Json.obj("id", String.valueOf(Json.integer(a, "id", 0)),
                    "subject_name", subject == null ? null : Json.str(subject, "subject_name"),
                    "chapter_name", chapter != null ? Json.str(chapter, "chapter_name")
                            : month.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH) + " " + month.getYear(),
                    "status", Json.str(a, "status"), "marks", Json.str(a, "marks"),
                    "checked_copy_url", Json.str(a, "checked_copy_url"), "created_at", Json.str(a, "created_at")));
        }
        return Replies.ok("Answer copies.", data);
    }
}
