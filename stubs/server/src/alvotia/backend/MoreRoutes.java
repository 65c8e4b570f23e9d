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

import java.time.LocalDate;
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
}
