/*
 * Part of the stand-in for the app's backend (see BackendServer): quick live, one-to-one sessions
 * bought with wallet coins (ApiInterface v1/quick-live/*), and the meeting of a booked session
 * (v1/get-meeting-id, v1/meeting-token; an id that is none of the user's sessions is a plus live
 * class, see PlusLiveRoutes), plus the plus-class watch reports (v1/plus-live-class).
 *
 * Rules: a slot is booked only when the wallet covers its amount, and the booking takes the amount
 * from the wallet; every booking, extension and top-up is an order of the order history (type 1
 * wallet top-up, type 2 session). A top-up is an order that stays unpaid (status 0) until a
 * payment for it is verified: its signature must be the HMAC-SHA256 of "order_id|payment_id" with
 * the signing secret, as the payment service signs it; then the wallet gets the amount. The
 * meeting of a session is given only to the student who booked it.
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class QuickLiveRoutes {

    static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private QuickLiveRoutes() {
    }

    static void register(Router r) {
        r.get(BackendServer.API + "v1/quick-live/wallet", QuickLiveRoutes::wallet);
        r.get(BackendServer.API + "v1/quick-live/my-sessions", QuickLiveRoutes::mySessions);
        r.post(BackendServer.API + "v1/quick-live/order-history", QuickLiveRoutes::orderHistory);
        r.post(BackendServer.API + "v1/quick-live/available", QuickLiveRoutes::available);
        r.post(BackendServer.API + "v1/quick-live/create-order", QuickLiveRoutes::createOrder);
        r.post(BackendServer.API + "v1/quick-live/verify-payment", QuickLiveRoutes::verifyPayment);
        r.get(BackendServer.API + "v1/quick-live/order/{id}", QuickLiveRoutes::order);
        r.post(BackendServer.API + "v1/quick-live/review", QuickLiveRoutes::review);
        r.post(BackendServer.API + "v1/quick-live/book", QuickLiveRoutes::book);
        r.post(BackendServer.API + "v1/quick-live/extend-availability", QuickLiveRoutes::extendAvailability);
        r.post(BackendServer.API + "v1/quick-live/extend", QuickLiveRoutes::extend);
        r.get(BackendServer.API + "v1/get-meeting-id", QuickLiveRoutes::meetingId);
        r.get(BackendServer.API + "v1/meeting-token", QuickLiveRoutes::meetingToken);
        r.get(BackendServer.API + "v1/plus-live-class/{classId}/{type}", QuickLiveRoutes::plusLiveClass);
    }

    // ---- data helpers ----

    static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(FORMAT);
    }

    private static JsonObject wallet(Store s, JsonObject account) {
        int id = Json.integer(account, "id", 0);
        JsonObject w = s.first("quick_live_wallets", o -> Json.integer(o, "account_id", -1) == id);
        if (w == null) {
            w = Json.obj("account_id", id, "balance", 0);
            s.list("quick_live_wallets").add(w);
        }
        return w;
    }

    private static int amount(JsonObject o) {
        try {
            return (int) Double.parseDouble(Json.str(o, "amount"));
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * The start (UTC) of a slot or a plus live class; one given as minutes from now gets its date
     * on first use.
     */
    static LocalDateTime start(JsonObject slot) {
        if (!Json.has(slot, "date_time")) {
            int minutes = Json.integer(slot, "starts_in_minutes", 0);
            slot.addProperty("date_time", LocalDateTime.now(ZoneOffset.UTC).plusMinutes(minutes).withSecond(0).format(FORMAT));
        }
        return LocalDateTime.parse(Json.str(slot, "date_time"), FORMAT);
    }

    private static LocalDateTime end(JsonObject slot) {
        return start(slot).plusMinutes(Json.integer(slot, "duration", 0));
    }

    private static JsonObject subjectJson(Store s, int subjectId) {
        JsonObject subject = s.byId("subjects", subjectId);
        return subject == null ? null : Json.pick(subject, "id", "subject_name");
    }

    /** QuickLiveData / MySessionData wire form. */
    private static JsonObject slotJson(Store s, JsonObject slot) {
        LocalDateTime start = start(slot);
        JsonObject o = Json.pick(slot, "id", "amount", "class_id", "duration", "session_per_min_cost", "session_type",
                "status", "subject_id", "teacher_id", "user_id", "vod_output", "feedback");
        o.addProperty("date_time", start.format(FORMAT));
        o.addProperty("start_time", start.format(FORMAT));
        o.addProperty("end_time", end(slot).format(FORMAT));
        JsonObject teacher = s.byId("quick_live_teachers", Json.integer(slot, "teacher_id", 0));
        o.add("teacher", teacher == null ? null : teacher.deepCopy());
        o.add("subject", subjectJson(s, Json.integer(slot, "subject_id", 0)));
        JsonObject feedbacks = Json.object(slot, "feedbacks");
        o.add("feedbacks", feedbacks == null ? null : feedbacks.deepCopy());
        return o;
    }

    private static JsonObject addOrder(Store s, JsonObject account, int type, int status, int amount, JsonObject extra) {
        int id = s.nextId("quick_live_orders");
        JsonObject order = Json.obj("id", id, "account_id", account.get("id"), "type", type, "status", status,
                "amount", String.valueOf(amount), "order_number", String.format("QL-%04d", id), "created_at", now());
        if (extra != null) for (String k : extra.keySet()) order.add(k, extra.get(k));
        s.list("quick_live_orders").add(order);
        return order;
    }

    static JsonObject ownSlot(Call c, JsonObject account, Integer id) {
        if (id == null) return null;
        JsonObject slot = c.store.byId("quick_live_slots", id);
        if (slot == null || Json.integer(slot, "user_id", -1) != Json.integer(account, "id", 0)) return null;
        return slot;
    }

    // ---- wallet, listing, booking ----

    /** GET v1/quick-live/wallet (token): WalletBalanceResponse, the coins in the user's wallet. */
    static JsonElement wallet(Call c) {
        JsonObject w = wallet(c.store, c.user());
        return Json.obj("success", true, "message", "Wallet balance.", "error", null, "data", Json.integer(w, "balance", 0));
    }

    /**
     * POST v1/quick-live/available {session_type, subject_id, duration?, date?} (token): the open
     * slots (not booked, not started) of that subject and type, of that length and on that date
     * (yyyy-MM-dd, UTC) when given, soonest first.
     */
    static JsonElement available(Call c) {
        c.user();
        JsonObject b = c.body();
        Integer subjectId = Json.integer(b, "subject_id");
        if (subjectId == null) return Replies.refuse("Please select a subject.");
        int type = Json.integer(b, "session_type", 1);
        Integer duration = Json.integer(b, "duration");
        String date = Json.str(b, "date");
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        List<JsonObject> slots = c.store.where("quick_live_slots", o ->
                Json.integer(o, "subject_id", -1) == subjectId
                        && Json.integer(o, "session_type", 1) == type
                        && !Json.has(o, "user_id")
                        && (duration == null || Json.integer(o, "duration", -1) == duration)
                        && start(o).isAfter(now)
                        && (date == null || start(o).toLocalDate().toString().equals(date)));
        slots.sort((x, y) -> start(x).compareTo(start(y)));
        JsonArray data = new JsonArray();
        for (JsonObject slot : slots) data.add(slotJson(c.store, slot));
        return Json.obj("success", true, "message", "Available slots.", "error", null, "data", data);
    }

    /**
     * POST v1/quick-live/book {subject_id, quick_live_id} (token): books an open slot. Refused when
     * the slot is taken or unknown, or when the wallet holds less than its amount; otherwise the
     * amount leaves the wallet and a confirmed session order (type 2, status 2) is recorded.
     */
    static JsonElement book(Call c) {
        JsonObject account = c.user();
        JsonObject b = c.body();
        Integer slotId = Json.integer(b, "quick_live_id");
        JsonObject slot = slotId == null ? null : c.store.byId("quick_live_slots", slotId);
        if (slot == null) return Replies.refuse("Please select a slot.");
        Integer subjectId = Json.integer(b, "subject_id");
        if (subjectId != null && subjectId != Json.integer(slot, "subject_id", -1)) {
            return Replies.refuse("This slot is not for the selected subject.");
        }
        if (Json.has(slot, "user_id") || !start(slot).isAfter(LocalDateTime.now(ZoneOffset.UTC))) {
            return Replies.refuse("This slot is no longer available.");
        }
        JsonObject w = wallet(c.store, account);
        int balance = Json.integer(w, "balance", 0);
        int price = amount(slot);
        if (price > balance) return Replies.refuse("Insufficient wallet balance. Please top up your wallet.");
        w.addProperty("balance", balance - price);
        slot.add("user_id", account.get("id"));
        slot.addProperty("status", 1);
        slot.addProperty("booked_at", now());
        addOrder(c.store, account, 2, 2, price, Json.obj("quick_live_id", slotId, "subject_id", slot.get("subject_id")));
        return Json.obj("success", true, "message", "Your session is booked.", "error", null);
    }

    /**
     * GET v1/quick-live/my-sessions (token): the user's booked sessions, split into upcoming (not
     * yet over, soonest first) and past (latest first).
     */
    static JsonElement mySessions(Call c) {
        JsonObject account = c.user();
        int id = Json.integer(account, "id", 0);
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        List<JsonObject> mine = c.store.where("quick_live_slots", o -> Json.integer(o, "user_id", -1) == id);
        mine.sort((x, y) -> start(x).compareTo(start(y)));
        JsonArray upcoming = new JsonArray();
        List<JsonObject> pastLatestFirst = new java.util.ArrayList<>();
        for (JsonObject slot : mine) {
            if (Json.integer(slot, "status", 0) != 2 && end(slot).isAfter(now)) upcoming.add(slotJson(c.store, slot));
            else pastLatestFirst.add(0, slotJson(c.store, slot));
        }
        JsonArray past = new JsonArray();
        for (JsonObject slot : pastLatestFirst) past.add(slot);
        return Json.obj("success", true, "message", "My sessions.", "error", null,
                "data", Json.obj("upcoming", upcoming, "past", past));
    }

    /**
     * POST v1/quick-live/order-history {type, start_date?, end_date?, subject_id?} (token): the
     * user's orders of that type (1 wallet, 2 sessions) created within the dates (yyyy-MM-dd,
     * inclusive) and of that subject, with the wallet's remaining coins and the coins spent on
     * sessions.
     */
    static JsonElement orderHistory(Call c) {
        JsonObject account = c.user();
        int id = Json.integer(account, "id", 0);
        JsonObject b = c.body();
        int type = Json.integer(b, "type", 1);
        String startDate = Json.str(b, "start_date");
        String endDate = Json.str(b, "end_date");
        Integer subjectId = Json.integer(b, "subject_id");
        JsonArray data = new JsonArray();
        int used = 0;
        for (JsonObject o : c.store.where("quick_live_orders", o -> Json.integer(o, "account_id", -1) == id)) {
            if (Json.integer(o, "type", 0) == 2 && Json.integer(o, "status", 0) == 2) used += amount(o);
            if (Json.integer(o, "type", 0) != type) continue;
            String day = Json.str(o, "created_at").substring(0, 10);
            if (startDate != null && day.compareTo(startDate) < 0) continue;
            if (endDate != null && day.compareTo(endDate) > 0) continue;
            if (subjectId != null && Json.integer(o, "subject_id", -1) != subjectId) continue;
            data.add(Json.pick(o, "id", "type", "status", "amount", "note", "order_id", "order_number",
                    "payment_date_time", "payment_transaction_id", "created_at"));
        }
        return Json.obj("success", true, "message", "Order history.", "error", null, "data", data,
                "remaining_balance", Json.integer(wallet(c.store, account), "balance", 0), "used_balance", used);
    }

    /** GET v1/quick-live/order/{id} (token): one of the user's orders. */
    static JsonElement order(Call c) {
        JsonObject account = c.user();
        int id = c.pathInt("id");
        JsonObject o = c.store.byId("quick_live_orders", id);
        if (o == null || Json.integer(o, "account_id", -1) != Json.integer(account, "id", 0)) {
            return Replies.refuse("Order not found.");
        }
        return Json.obj("success", true, "message", "Order.", "error", null, "data", o.deepCopy());
    }

    // ---- top-up ----

    /**
     * POST v1/quick-live/create-order {amount} (token): a wallet top-up order, unpaid (status 0),
     * with the key and order id the app opens the payment with.
     */
    static JsonElement createOrder(Call c) {
        JsonObject account = c.user();
        int amount = Json.integer(c.body(), "amount", 0);
        if (amount <= 0) return Replies.refuse("Please select an amount.");
        JsonObject order = addOrder(c.store, account, 1, 0, amount, null);
        String orderId = "order_local_" + Json.integer(order, "id", 0);
        order.addProperty("order_id", orderId);
        JsonObject settings = Json.object(c.store.data(), "quick_live_settings");
        return Json.obj("success", true, "message", "Order created.", "key", Json.str(settings, "payment_key"),
                "order_id", orderId, "amount", amount,
                "prefill", Json.obj("email", Json.str(account, "email"), "contact", Json.str(account, "phone"),
                        "name", Json.str(account, "first_name")));
    }

    /**
     * POST v1/quick-live/verify-payment {razorpay_order_id, razorpay_payment_id,
     * razorpay_signature} (token): marks the user's unpaid top-up paid and credits the wallet,
     * only when the signature is the payment service's signature of that order and payment.
     */
    static JsonElement verifyPayment(Call c) {
        JsonObject account = c.user();
        JsonObject b = c.body();
        String orderId = Json.str(b, "razorpay_order_id");
        String paymentId = Json.str(b, "razorpay_payment_id");
        String signature = Json.str(b, "razorpay_signature");
        JsonObject order = orderId == null ? null : c.store.first("quick_live_orders",
                o -> orderId.equals(Json.str(o, "order_id")) && Json.integer(o, "account_id", -1) == Json.integer(account, "id", 0));
        if (order == null) return Replies.refuse("Order not found.");
        if (Json.integer(order, "status", 0) == 1) return Replies.refuse("This order is already paid.");
        if (paymentId == null || signature == null
                || !signature.equalsIgnoreCase(sign(c.store, orderId + "|" + paymentId))) {
            return Replies.refuse("Payment could not be verified.");
        }
        order.addProperty("status", 1);
        order.addProperty("payment_transaction_id", paymentId);
        order.addProperty("payment_date_time", now());
        JsonObject w = wallet(c.store, account);
        w.addProperty("balance", Json.integer(w, "balance", 0) + amount(order));
        return Json.obj("success", true, "message", "Payment successful.", "error", null);
    }

    /** HMAC-SHA256 (hex) of text with the stored signing secret. */
    static String sign(Store s, String text) {
        try {
            String secret = Json.str(Json.object(s.data(), "quick_live_settings"), "payment_signing_secret");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder sb = new StringBuilder();
            for (byte x : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- review and extension ----

    /**
     * POST v1/quick-live/review {teacher_id, quick_live_id, type, feedback} (token): the user's
     * review of one of their past sessions (type "like" or "dislike").
     */
    static JsonElement review(Call c) {
        JsonObject account = c.user();
        JsonObject b = c.body();
        JsonObject slot = ownSlot(c, account, Json.integer(b, "quick_live_id"));
        if (slot == null) return Replies.refuse("Session not found.");
        String type = Json.str(b, "type");
        if (!"like".equals(type) && !"dislike".equals(type)) return Replies.refuse("Please choose like or dislike.");
        slot.addProperty("feedback", Json.str(b, "feedback"));
        slot.add("feedbacks", Json.obj("like", "like".equals(type) ? 1 : 0, "dislike", "dislike".equals(type) ? 1 : 0));
        return Json.obj("success", true, "message", "Thank you for your review.", "error", null);
    }

    private static int extensionPrice(JsonObject slot, int minutes) {
        int perMinute;
        try {
            perMinute = (int) Double.parseDouble(Json.str(slot, "session_per_min_cost"));
        } catch (NumberFormatException | NullPointerException e) {
            perMinute = 0;
        }
        return perMinute * minutes;
    }

    /**
     * POST v1/quick-live/extend-availability {quick_live_id, duration} (token): whether the user's
     * session can run longer by duration minutes: its price (per-minute cost) and the wallet.
     */
    static JsonElement extendAvailability(Call c) {
        JsonObject account = c.user();
        JsonObject b = c.body();
        JsonObject slot = ownSlot(c, account, Json.integer(b, "quick_live_id"));
        Integer minutes = Json.integer(b, "duration");
        if (slot == null) return Json.obj("extendable", false, "message", "Session not found.", "error", "Session not found.");
        if (minutes == null || minutes <= 0) return Json.obj("extendable", false, "message", "Please select a duration.");
        int price = extensionPrice(slot, minutes);
        int balance = Json.integer(wallet(c.store, account), "balance", 0);
        boolean extendable = price <= balance;
        return Json.obj("extendable", extendable,
                "message", extendable ? "The session can be extended." : "Insufficient wallet balance.",
                "error", null, "data", Json.obj("amount", price, "wallet", balance));
    }

    /**
     * POST v1/quick-live/extend {quick_live_id, duration} (token): extends the user's session,
     * taking its price from the wallet; refused when the wallet holds less.
     */
    static JsonElement extend(Call c) {
        JsonObject account = c.user();
        JsonObject b = c.body();
        JsonObject slot = ownSlot(c, account, Json.integer(b, "quick_live_id"));
        Integer minutes = Json.integer(b, "duration");
        if (slot == null) return Replies.refuse("Session not found.");
        if (minutes == null || minutes <= 0) return Replies.refuse("Please select a duration.");
        int price = extensionPrice(slot, minutes);
        JsonObject w = wallet(c.store, account);
        int balance = Json.integer(w, "balance", 0);
        if (price > balance) return Replies.refuse("Insufficient wallet balance. Please top up your wallet.");
        w.addProperty("balance", balance - price);
        slot.addProperty("duration", Json.integer(slot, "duration", 0) + minutes);
        addOrder(c.store, account, 2, 2, price, Json.obj("quick_live_id", slot.get("id"), "subject_id", slot.get("subject_id"),
                "note", "Extension of " + minutes + " min"));
        return Json.obj("success", true, "message", "Your session is extended by " + minutes + " minutes.", "error", null);
    }

    // ---- meeting ----

    private static JsonObject meetingSlot(Call c, JsonObject account) {
        return ownSlot(c, account, c.queryInt("id"));
    }

    /**
     * GET v1/get-meeting-id?id (token): the meeting of a session the user booked, with its title,
     * date and topic.
     */
    static JsonElement meetingId(Call c) {
        JsonObject account = c.user();
        JsonObject slot = meetingSlot(c, account);
        if (slot == null) return PlusLiveRoutes.meetingId(c, account);
        if (Json.integer(slot, "status", 0) == 2) return Json.obj("success", false, "message", "This class has ended.");
        String id = "ql-" + Json.integer(slot, "id", 0);
        JsonObject subject = subjectJson(c.store, Json.integer(slot, "subject_id", 0));
        String title = subject == null ? "Quick live" : Json.str(subject, "subject_name");
        return Json.obj("success", true, "message", "Meeting.",
                "meeting", meeting(id),
                "metadata", Json.obj("title", title, "date", start(slot).format(FORMAT), "topic", title));
    }

    /** The meeting of a live class or session [id]: its ids and the media placement a session dials. */
    static JsonObject meeting(String id) {
        JsonObject placement = Json.obj(
                "AudioFallbackUrl", "wss://media.sample-app.example/" + id + "/audio",
                "AudioHostUrl", "media.sample-app.example:3478",
                "SignalingUrl", "wss://media.sample-app.example/" + id + "/control",
                "TurnControlUrl", "https://media.sample-app.example/" + id + "/turn",
                "EventIngestionUrl", "https://media.sample-app.example/" + id + "/events");
        return Json.obj("ExternalMeetingId", id, "MediaPlacement", placement, "MediaRegion", "ap-south-1", "MeetingId", id);
    }

    /** GET v1/meeting-token?id (token): the user's attendee in the meeting and the host's id. */
    static JsonElement meetingToken(Call c) {
        JsonObject account = c.user();
        JsonObject slot = meetingSlot(c, account);
        if (slot == null) return PlusLiveRoutes.meetingToken(c, account);
        int id = Json.integer(slot, "id", 0);
        String userId = String.valueOf(Json.integer(account, "id", 0));
        return Json.obj("success", true, "message", "Token.",
                "attendee", Json.obj("AttendeeId", "att-" + id + "-" + userId, "ExternalUserId", userId,
                        "JoinToken", "join-" + id + "-" + userId),
                "host_attendee_id", "host-" + id + "-" + Json.integer(slot, "teacher_id", 0));
    }

    /**
     * GET v1/plus-live-class/{classId}/{type}?start_second&current_second&span_second (token): a
     * join (type 1) or a watch report of a recording (type 0), kept per user.
     */
    static JsonElement plusLiveClass(Call c) {
        JsonObject account = c.user();
        JsonObject report = Json.obj("account_id", account.get("id"), "class_id", c.pathInt("classId"),
                "type", c.pathInt("type"), "start_second", c.query("start_second"),
                "current_second", c.query("current_second"), "span_second", c.query("span_second"), "created_at", now());
        c.store.list("plus_live_reports").add(report);
        return Json.obj("success", true, "status", true, "message", "Recorded.", "error", null);
    }
}
