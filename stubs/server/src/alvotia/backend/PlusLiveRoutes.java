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
 * only to a student the teacher made a speaker (listed in its "speakers").
 */
package alvotia.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class PlusLiveRoutes {

    private PlusLiveRoutes() {
    }

    static void register(Router r) {
        r.get(BackendServer.API + "v1/own-plus-token", PlusLiveRoutes::ownPlusToken);
        r.get(BackendServer.API + "v1/plus-live-heartbeat/{classId}", PlusLiveRoutes::heartbeat);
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
}
