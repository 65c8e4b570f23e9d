/*
 * Part of the stand-in for the app's backend (see BackendServer): the reply shapes the app's
 * response models share (status/message/error, data under "data").
 */
package alvotia.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Replies {

    private Replies() {
    }

    /** {status: true, message, error: null, data}. */
    static JsonObject ok(String message, Object data) {
        return Json.obj("status", true, "message", message, "error", null, "data", data);
    }

    /**
     * A refusal of the app's rules, sent with HTTP 200: {status: false, success: false, message,
     * error}. It has no "data" key, so a model's default for it (an empty list...) stays in place.
     */
    static JsonObject refuse(String message) {
        return Json.obj("status", false, "success", false, "message", message, "error", message);
    }

    /** The body of an HTTP error status (401, 404, 422...). */
    static JsonElement error(String message) {
        return Json.obj("status", false, "success", false, "message", message, "error", message);
    }
}
