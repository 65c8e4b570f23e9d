/*
 * Part of the stand-in for the app's backend (see BackendServer): the live classes of the plus
 * categories (spoken English), which a student attends in the conference screen: their meeting
 * (v1/get-meeting-id and v1/meeting-token, which QuickLiveRoutes serves and hands an id that is
 * none of the user's quick-live sessions), the student's own LiveKit credentials
 * (v1/own-plus-token) and the heartbeat of a student in the class (v1/plus-live-heartbeat).
 *
 * Rules: a class is open to the students of its category's board, from its start (status 1,
 * live) until it ends (status 2); an unknown class, or one of another board, is refused. A class
 * streams over Chime (streaming_mode 0) or over HLS with LiveKit for its speakers
 * (streaming_mode 1): only a LiveKit class hands out LiveKit credentials, and a speaker's token
 * only to a student the teacher made a speaker (listed in its "speakers"). A LiveKit class that is
 * live streams for its listeners over HLS: its hls_url is a live media playlist served here.
 *
 * Also the class functions of ApiInterfaceAmazon that a student calls in a class, of a plus live
 * class or of a quick-live session: chat (sendMessagesAlvotia), raise hand (raiseHandAlvotia) and
 * present screen (shareScreenAlvotia). They answer in CommonResponse's form; their results are
 * the class's Firestore documents that every student's app follows (FirestoreRepoImpl). In these
 * runs the app and this server share one process, whose Firestore is the in-memory stand-in of
 * stubs/src (com.google.firebase.firestore): the routes write through it, standing in for the
 * functions' own access to Firestore. The teacher's side (making a student a speaker, allowing a
 * shared screen: status 2) is another program and not served here.
 */
package alvotia.backend;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PlusLiveRoutes {

    private PlusLiveRoutes() {
    }

    static void register(Router r) {
        r.get(BackendServer.API + "v1/own-plus-token", PlusLiveRoutes::ownPlusToken);
        r.get(BackendServer.API + "v1/plus-live-heartbeat/{classId}", PlusLiveRoutes::heartbeat);
        r.post(BackendServer.AMAZON + "sendMessagesAlvotia", PlusLiveRoutes::sendMessage);
        r.post(BackendServer.AMAZON + "raiseHandAlvotia", c -> userDocument(c, "raise_hand"));
        r.post(BackendServer.AMAZON + "shareScreenAlvotia", c -> userDocument(c, "screen_share"));
    }

    private static JsonObject refuse(String message) {
        return Json.obj("success", false, "message", message);
    }

    /** The live class of that id open to the user, or null with the refusal in refusal[0]. */
    private static JsonObject openClass(Call c, JsonObject account, Integer id, String[] refusal) {
        JsonObject live = id == null ? null : c.store.byId("plus_live_classes", id);
        JsonObject category = live == null ? null : c.store.byId("plus_categories", Json.integer(live, "plus_category_id", 0));
        if (category == null || !String.valueOf(Json.integer(account, "board_id", 0)).equals(Json.str(category, "board_id"))) {
            refusal[0] = "This class is not available to you.";
            return null;
        }
        int status = Json.integer(live, "status", 0);
        if (status == 0) refusal[0] = "This class has not started yet.";
        else if (status == 2) refusal[0] = "This class has ended.";
        return status == 1 ? live : null;
    }

    /** GET v1/get-meeting-id?id of a plus live class: its meeting, title, date and topic, and how it streams. */
    static JsonElement meetingId(Call c, JsonObject account) {
        String[] refusal = new String[1];
        JsonObject live = openClass(c, account, c.queryInt("id"), refusal);
        if (live == null) return refuse(refusal[0]);
        String id = "plus-" + Json.integer(live, "id", 0);
        return Json.obj("success", true, "message", "Meeting.",
                "meeting", QuickLiveRoutes.meeting(id),
                "metadata", Json.obj("title", Json.str(live, "title"), "date", QuickLiveRoutes.start(live).format(QuickLiveRoutes.FORMAT), "topic", Json.str(live, "topic")),
                "streaming_mode", Json.integer(live, "streaming_mode", 0),
                "hls_url", live.get("hls_url"));
    }

    /** GET v1/meeting-token?id of a plus live class: the user's attendee, the host's id and whether hands may be raised. */
    static JsonElement meetingToken(Call c, JsonObject account) {
        String[] refusal = new String[1];
        JsonObject live = openClass(c, account, c.queryInt("id"), refusal);
        if (live == null) return refuse(refusal[0]);
        int id = Json.integer(live, "id", 0);
        String userId = String.valueOf(Json.integer(account, "id", 0));
        return Json.obj("success", true, "message", "Token.",
                "attendee", Json.obj("AttendeeId", "att-plus-" + id + "-" + userId, "ExternalUserId", userId,
                        "JoinToken", "join-plus-" + id + "-" + userId),
                "host_attendee_id", "host-plus-" + id + "-" + Json.integer(live, "teacher_id", 0),
                "can_raise_hand", Json.bool(live, "can_raise_hand"));
    }

    /**
     * GET v1/own-plus-token?id (token): the user's LiveKit room of a LiveKit class; a speaker
     * gets the role "speaker" and a token, anyone else the role "listener" and none.
     */
    static JsonElement ownPlusToken(Call c) {
        JsonObject account = c.user();
        String[] refusal = new String[1];
        JsonObject live = openClass(c, account, c.queryInt("id"), refusal);
        if (live == null) return refuse(refusal[0]);
        if (Json.integer(live, "streaming_mode", 0) != 1) return refuse("This class does not stream over LiveKit.");
        int id = Json.integer(live, "id", 0);
        int userId = Json.integer(account, "id", 0);
        boolean speaker = false;
        for (JsonElement e : Json.array(live, "speakers")) speaker |= e.getAsInt() == userId;
        return Json.obj("success", true, "role", speaker ? "speaker" : "listener",
                "token", speaker ? "lk-" + id + "-" + userId : null, "room", "plus-" + id,
                "url", "wss://live.sample-app.example", "message", speaker ? "Speaker." : "Listener.");
    }

    /** GET v1/plus-live-heartbeat/{classId} (token): the user is still in the class; keeps the time. */
    static JsonElement heartbeat(Call c) {
        JsonObject account = c.user();
        String[] refusal = new String[1];
        JsonObject live = openClass(c, account, c.pathInt("classId"), refusal);
        if (live == null) return Replies.refuse(refusal[0]);
        int accountId = Json.integer(account, "id", 0);
        int classId = Json.integer(live, "id", 0);
        JsonObject beat = c.store.first("plus_live_heartbeats",
                o -> Json.integer(o, "account_id", 0) == accountId && Json.integer(o, "class_id", 0) == classId);
        if (beat == null) {
            beat = Json.obj("account_id", accountId, "class_id", classId, "beats", 0);
            c.store.list("plus_live_heartbeats").add(beat);
        }
        beat.addProperty("beats", Json.integer(beat, "beats", 0) + 1);
        beat.addProperty("last_seen", QuickLiveRoutes.now());
        return Json.obj("success", true, "status", true, "message", "Still here.", "error", null);
    }

    // ---- the HLS stream of a LiveKit class ----

    private static final Pattern PLAYLIST = Pattern.compile("/media/plus-live/(\\d{1,9})/index\\.m3u8");

    /** The length of a segment: the silent MP3 of Media.mp3 (277 frames of 1152 samples at 32 kHz). */
    private static final double SEGMENT_SECONDS = 277 * 1152 / 32000.0;

    static boolean isPlaylist(String path) {
        return PLAYLIST.matcher(path).matches();
    }

    /**
     * GET media/plus-live/{classId}/index.m3u8 (the hls_url of the data): the live media playlist
     * of a class that streams over HLS (streaming_mode 1) and is live, a window of the three
     * latest segments since its start, each the silent MP3 media (which media3's HLS plays as
     * packed audio); null, so not found, for any other class.
     */
    static String playlist(Store store, String path) {
        Matcher m = PLAYLIST.matcher(path);
        JsonObject live = m.matches() ? store.byId("plus_live_classes", Integer.parseInt(m.group(1))) : null;
        if (live == null || Json.integer(live, "streaming_mode", 0) != 1 || Json.integer(live, "status", 0) != 1) return null;
        long elapsed = Duration.between(QuickLiveRoutes.start(live), LocalDateTime.now(ZoneOffset.UTC)).getSeconds();
        long last = Math.max(2, (long) (elapsed / SEGMENT_SECONDS));
        StringBuilder text = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n")
                .append("#EXT-X-MEDIA-SEQUENCE:").append(last - 2).append('\n');
        for (long i = last - 2; i <= last; i++) {
            text.append(String.format(Locale.ROOT, "#EXTINF:%.3f,\n", SEGMENT_SECONDS))
                    .append("{base}media/videos/plus-live/").append(m.group(1)).append('/').append(i).append(".mp3\n");
        }
        return text.toString();
    }

    // ---- class functions (ApiInterfaceAmazon), written through the Firestore stand-in ----

    /** A chat sent by a student (a teacher's program writes its own). */
    private static final int USER_TYPE_STUDENT = 2;

    private static long lastTimestamp;

    /** Milliseconds now, each later than the last: a chat's timestamp keys it in the app's mirror. */
    private static long timestamp() {
        lastTimestamp = Math.max(System.currentTimeMillis(), lastTimestamp + 1);
        return lastTimestamp;
    }

    private static int number(DocumentSnapshot s, String field) {
        Object v = s.get(field);
        return v instanceof Number ? ((Number) v).intValue() : -1;
    }

    /**
     * The Firestore document of the class that the body's type and class_id name, as the app
     * follows it (type 0 quick_live_alvotia: the user's own session, not ended; type 1
     * live_class_alvotia: a plus live class open to the user and live); else null with the
     * refusal in refusal[0].
     */
    private static DocumentReference classDocument(Call c, JsonObject account, String[] refusal) {
        JsonObject b = c.body();
        Integer id = Json.integer(b, "class_id");
        int type = Json.integer(b, "type", -1);
        String collection;
        if (type == 0) {
            JsonObject slot = QuickLiveRoutes.ownSlot(c, account, id);
            if (slot == null) refusal[0] = "This class is not available to you.";
            else if (Json.integer(slot, "status", 0) == 2) refusal[0] = "This class has ended.";
            if (refusal[0] != null) return null;
            collection = "quick_live_alvotia";
        } else if (type == 1) {
            if (openClass(c, account, id, refusal) == null) return null;
            collection = "live_class_alvotia";
        } else {
            refusal[0] = "Unknown class type.";
            return null;
        }
        return FirebaseFirestore.getInstance().collection(collection).document(String.valueOf(id));
    }

    /**
     * POST sendMessagesAlvotia {class_id, message, reply_to_id, type} (token): the message becomes
     * a document of the class's chats, from the user (name, user_id, user_type student); a reply
     * names the chat it answers, which must be one of that class, and its author.
     */
    static JsonElement sendMessage(Call c) {
        JsonObject account = c.user();
        String[] refusal = new String[1];
        DocumentReference classDoc = classDocument(c, account, refusal);
        if (classDoc == null) return Replies.refuse(refusal[0]);
        String message = c.opt("message");
        if (message == null || message.isBlank()) return Replies.refuse("Please enter message");
        CollectionReference chats = classDoc.collection("chats");
        String replyTo = c.opt("reply_to_id");
        Object replyToUser = null;
        if (replyTo != null && !replyTo.isEmpty()) {
            DocumentSnapshot answered = replyTo.contains("/") ? null : chats.document(replyTo).get().getResult();
            if (answered == null || !answered.exists()) return Replies.refuse("The message you reply to is not in this class.");
            replyToUser = answered.get("user_id");
        }
        Map<String, Object> chat = new LinkedHashMap<>();
        chat.put("timestamp", timestamp());
        chat.put("message", message);
        chat.put("name", (Json.str(account, "first_name") + " " + Json.str(account, "last_name")).trim());
        chat.put("reply_to_id", replyTo == null ? "" : replyTo);
        chat.put("reply_to_user_id", replyToUser);
        chat.put("user_id", Json.integer(account, "id", 0));
        chat.put("user_type", USER_TYPE_STUDENT);
        chats.document().set(chat);
        return Json.obj("success", true, "status", true, "message", "Message sent.", "error", null);
    }

    /**
     * POST raiseHandAlvotia and shareScreenAlvotia {class_id, status, need_audio, need_video,
     * type} (token): writes the user's raise_hand or screen_share document of the class (user_id,
     * status, timestamp, audio, video). Status 1 asks, 0 withdraws, audio and video 1 on, 0 off;
     * a 2 is the teacher's to give (status: made a speaker, screen allowed; audio, video: blocked),
     * so a student sends it only where the document holds it, and a blocked audio or video stays
     * blocked. A plus class that allows no raised hands refuses them.
     */
    static JsonElement userDocument(Call c, String collection) {
        JsonObject account = c.user();
        String[] refusal = new String[1];
        DocumentReference classDoc = classDocument(c, account, refusal);
        if (classDoc == null) return Replies.refuse(refusal[0]);
        JsonObject b = c.body();
        int status = Json.integer(b, "status", -1);
        int audio = Json.integer(b, "need_audio", 0);
        int video = Json.integer(b, "need_video", 0);
        if (status < 0 || status > 2 || audio < 0 || audio > 2 || video < 0 || video > 2) {
            return Replies.refuse("Please send a status, audio and video the class knows.");
        }
        if (status == 1 && collection.equals("raise_hand") && Json.integer(b, "type", 0) == 1
                && !Json.bool(c.store.byId("plus_live_classes", Json.integer(b, "class_id")), "can_raise_hand")) {
            return Replies.refuse("Raising hands is off in this class.");
        }
        int userId = Json.integer(account, "id", 0);
        DocumentReference doc = classDoc.collection(collection).document(String.valueOf(userId));
        DocumentSnapshot current = doc.get().getResult();
        if ((status == 2 && number(current, "status") != 2) || (audio == 2 && number(current, "audio") != 2)
                || (video == 2 && number(current, "video") != 2)) {
            return Replies.refuse("Only the teacher can change this.");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_id", userId);
        data.put("status", status);
        data.put("timestamp", timestamp());
        data.put("audio", number(current, "audio") == 2 ? 2 : audio);
        data.put("video", number(current, "video") == 2 ? 2 : video);
        doc.set(data);
        return Json.obj("success", true, "status", true, "message", "Sent.", "error", null);
    }
}
