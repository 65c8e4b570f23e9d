/*
 * Part of the stand-in for the app's backend (see BackendServer): one request as a handler sees
 * it: path parameters, query, JSON body, and the account behind its bearer token.
 */
package alvotia.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.util.Map;

final class Call {

    final String method;
    final String path;
    final Map<String, String> pathParams;
    final Map<String, String> query;
    final Map<String, String> headers;
    final String rawBody;
    final Store store;

    private JsonObject body;

    Call(String method, String path, Map<String, String> pathParams, Map<String, String> query,
         Map<String, String> headers, String rawBody, Store store) {
        this.method = method;
        this.path = path;
        this.pathParams = pathParams;
        this.query = query;
        this.headers = headers;
        this.rawBody = rawBody;
        this.store = store;
    }

    /** The request body as a JSON object; 422 when it is missing or not an object. */
    JsonObject body() {
        if (body == null) {
            if (rawBody == null || rawBody.isBlank()) {
                throw ApiException.invalid("A JSON body is required.");
            }
            try {
                JsonElement e = Json.parse(rawBody);
                if (!e.isJsonObject()) throw ApiException.invalid("The body must be a JSON object.");
                body = e.getAsJsonObject();
            } catch (JsonParseException ex) {
                throw ApiException.invalid("The body is not valid JSON.");
            }
        }
        return body;
    }

    /** A required string field of the body; 422 when it is absent. */
    String need(String key) {
        String v = Json.str(body(), key);
        if (v == null) throw ApiException.invalid("The " + key + " field is required.");
        return v;
    }

    String opt(String key) {
        return Json.str(body(), key);
    }

    String query(String key) {
        return query.get(key);
    }

    /** A query parameter as an integer, or null where it is missing or no integer. */
    Integer queryInt(String key) {
        try {
            return Integer.valueOf(query.get(key));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    String pathParam(String key) {
        return pathParams.get(key);
    }

    /** A path parameter that must be an integer; 404 otherwise (no such resource). */
    int pathInt(String key) {
        try {
            return Integer.parseInt(pathParams.get(key));
        } catch (NumberFormatException | NullPointerException e) {
            throw new ApiException(404, "Not found.");
        }
    }

    String header(String name) {
        return headers.get(name.toLowerCase());
    }

    /** The token of the "Authorization: Bearer <token>" header, or null. */
    String bearerToken() {
        String h = header("Authorization");
        if (h == null) return null;
        h = h.trim();
        if (h.length() < 7 || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String t = h.substring(7).trim();
        return t.isEmpty() ? null : t;
    }

    /** The account behind the Authorization header; 401 when the header is missing or wrong. */
    JsonObject user() {
        JsonObject account = store.accountForToken(bearerToken());
        if (account == null) throw ApiException.unauthorized();
        return account;
    }

    /** The account behind a `token` query parameter (with or without "Bearer "); 401 otherwise. */
    JsonObject userFromQueryToken() {
        String t = query("token");
        if (t != null && t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        JsonObject account = store.accountForToken(t);
        if (account == null) throw ApiException.unauthorized();
        return account;
    }

    /**
     * The vendor id the app sends (query vendor_id, else body vendor_id). The app may send an
     * empty one (until v1/setting gives it one); a non-empty id must be the stored vendor's.
     * Returns null when the request is fine, else the refusal message.
     */
    String vendorRefusal() {
        String v = query("vendor_id");
        if (v == null && rawBody != null && !rawBody.isBlank() && "POST".equals(method)) {
            try {
                v = Json.str(body(), "vendor_id");
            } catch (ApiException ignored) {
                v = null;
            }
        }
        if (v == null || v.isEmpty() || store.isVendor(v)) return null;
        return "Unknown vendor.";
    }
}
