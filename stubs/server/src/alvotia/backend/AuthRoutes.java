/*
 * Part of the stand-in for the app's backend (see BackendServer): sign-in, the profile and the
 * device login (ApiInterface v1/login, send-otp, verify-otp, version, school, registration-complete,
 * me, logout, boards, classes; ApiInterfaceAmazon updateDeviceTokenAlvotia).
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class AuthRoutes {

    private AuthRoutes() {
    }

    static void register(Router r) {
        r.post(BackendServer.API + "v1/login", AuthRoutes::login);
        r.post(BackendServer.API + "v1/send-otp", AuthRoutes::sendOtp);
        r.post(BackendServer.API + "v1/verify-otp", AuthRoutes::verifyOtp);
        r.get(BackendServer.API + "v1/version/android/0", AuthRoutes::appVersion);
        r.get(BackendServer.API + "v1/school/{pin}", AuthRoutes::schools);
        r.post(BackendServer.API + "v1/registration-complete", AuthRoutes::completeProfile);
        r.get(BackendServer.API + "v1/me", AuthRoutes::me);
        r.get(BackendServer.API + "v1/logout", AuthRoutes::logout);
        r.get(BackendServer.API + "v1/boards", AuthRoutes::boards);
        r.get(BackendServer.API + "v1/classes/{boardId}", AuthRoutes::classes);
        r.post(BackendServer.AMAZON + "updateDeviceTokenAlvotia", AuthRoutes::deviceLogin);
    }

    // ---- VerifyOTPResponse: {status, message, error, token, data: UserData} ----

    private static JsonObject signedIn(Call c, JsonObject account, String token, String message) {
        return Json.obj("status", true, "message", message, "error", "", "token", token,
                "data", c.store.userJson(account));
    }

    private static JsonObject signInRefused(String message) {
        return Json.obj("status", false, "message", message, "error", message, "token", "", "data", null);
    }

    private static boolean isPhone(String s) {
        return s != null && s.matches("\\d{10}");
    }

    /** POST v1/login {user_name, password, vendor_id, device_id, lat, lng}: no token needed. */
    static JsonElement login(Call c) {
        String phone = c.need("user_name").trim();
        String password = c.need("password");
        if (!isPhone(phone)) return signInRefused("Please enter a valid 10 digit mobile number.");
        JsonObject account = c.store.accountByPhone(phone);
        if (account == null) return signInRefused("No account is registered with this mobile number.");
        if (!password.equals(Json.str(account, "password"))) {
            return signInRefused("The password you entered is incorrect.");
        }
        noteSignIn(c, account, c.opt("device_id"));
        return signedIn(c, account, c.store.issueToken(account), "Logged in successfully.");
    }

    private static void noteSignIn(Call c, JsonObject account, String deviceId) {
        account.add("last_sign_in", Json.obj("device_id", deviceId,
                "lat", c.opt("lat"), "lng", c.opt("lng")));
    }

    /** POST v1/send-otp {phone, device_id, vendor_id}: SignupResponse; the code is the account's otp. */
    static JsonElement sendOtp(Call c) {
        String phone = c.need("phone").trim();
        if (!isPhone(phone)) {
            return Json.obj("status", false, "message", "Please enter a valid 10 digit mobile number.",
                    "error", "invalid phone", "data", Json.obj("phone", phone));
        }
        JsonObject account = c.store.accountByPhone(phone);
        if (account == null) {
            return Json.obj("status", false, "message", "No account is registered with this mobile number.",
                    "error", "unknown phone", "data", Json.obj("phone", phone));
        }
        account.addProperty("otp_pending", true);
        account.addProperty("otp_sent_count", Json.integer(account, "otp_sent_count", 0) + 1);
        return Json.obj("status", true, "message", "An OTP has been sent to your mobile number.", "error", "",
                "data", Json.obj("id", account.get("id"), "phone", phone, "name", Json.str(account, "first_name")));
    }

    /** POST v1/verify-otp {mobile, otp, device_id, vendor_id, lat, lng}: after send-otp, the account's otp. */
    static JsonElement verifyOtp(Call c) {
        String phone = c.need("mobile").trim();
        String otp = c.need("otp").trim();
        JsonObject account = c.store.accountByPhone(phone);
        if (account == null) return signInRefused("No account is registered with this mobile number.");
        if (!Json.bool(account, "otp_pending")) return signInRefused("Please request an OTP first.");
        if (!otp.equals(Json.str(account, "otp"))) return signInRefused("Invalid OTP. Please try again.");
        account.addProperty("otp_pending", false);
        noteSignIn(c, account, c.opt("device_id"));
        return signedIn(c, account, c.store.issueToken(account), "OTP verified successfully.");
    }

    /** GET v1/version/android/0?vendor_id: AppVersionResponse. */
    static JsonElement appVersion(Call c) {
        JsonObject v = Json.object(c.store.data(), "app_version");
        if (v == null) v = new JsonObject();
        return Json.obj("success", true, "min_version_code", Json.integer(v, "min_version_code"),
                "version_code", Json.integer(v, "version_code"), "message", Json.str(v, "message"));
    }

    /** GET v1/school/{pin}?vendor_id (token): SchoolListResponse {data: [School]}. */
    static JsonElement schools(Call c) {
        c.user();
        String pin = c.pathParam("pin");
        if (!pin.matches("\\d{6}")) {
            return Json.obj("status", false, "message", "The pincode must have 6 digits.", "error", "invalid pincode",
                    "data", new JsonArray());
        }
        List<JsonObject> schools = c.store.schoolsOfPincode(pin);
        JsonArray data = new JsonArray();
        for (JsonObject s : schools) data.add(Json.pick(s, "school_id", "school_name", "pincode"));
        if (schools.isEmpty()) {
            return Json.obj("status", false, "message", "No schools found for this pincode.", "error", null, "data", data);
        }
        return Replies.ok("Schools found.", data);
    }

    /**
     * POST v1/registration-complete (token) {school_pincode, school_id, profile_image, vendor_id,
     * password, confirm_password}: stores them and marks the profile complete.
     */
    static JsonElement completeProfile(Call c) {
        JsonObject account = c.user();
        String pin = c.need("school_pincode").trim();
        String schoolId = c.need("school_id").trim();
        String password = c.need("password");
        String confirm = c.need("confirm_password");
        String image = c.opt("profile_image");
        if (!pin.matches("\\d{6}")) return Replies.refuse("The pincode must have 6 digits.");
        JsonObject school = null;
        try {
            school = c.store.schoolById(Integer.parseInt(schoolId));
        } catch (NumberFormatException ignored) {
            // an unknown school
        }
        if (school == null) return Replies.refuse("Please select a school from the list.");
        if (!pin.equals(Json.str(school, "pincode"))) return Replies.refuse("The school is not in this pincode.");
        if (password.length() < 6) return Replies.refuse("The password must have at least 6 characters.");
        if (!password.equals(confirm)) return Replies.refuse("The passwords do not match.");
        account.addProperty("pincode", pin);
        account.addProperty("school_id", Json.integer(school, "school_id"));
        account.addProperty("password", password);
        if (image != null && !image.isBlank()) account.addProperty("profile_image", image);
        account.addProperty("is_profile_completed", 1);
        return Json.obj("status", true, "message", "Your profile is complete.", "error", null,
                "data", c.store.userJson(account));
    }

    /** GET v1/me?vendor_id (token): VerifyOTPResponse with the caller's token. */
    static JsonElement me(Call c) {
        JsonObject account = c.user();
        return signedIn(c, account, c.bearerToken(), "Profile details.");
    }

    /** GET v1/logout?token&vendor_id: the token stops working. */
    static JsonElement logout(Call c) {
        c.userFromQueryToken();
        String t = c.query("token");
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        c.store.revokeToken(t);
        return Json.obj("status", true, "success", true, "message", "Logged out successfully.", "error", null);
    }

    /** GET v1/boards?vendor_id: BoardListResponse. */
    static JsonElement boards(Call c) {
        JsonArray data = new JsonArray();
        for (JsonObject b : c.store.where("boards", b -> true)) data.add(Json.pick(b, "id", "title", "sort"));
        return Replies.ok("Boards.", data);
    }

    /** GET v1/classes/{boardId}?vendor_id (no token): ClassListResponse. */
    static JsonElement classes(Call c) {
        int boardId = c.pathInt("boardId");
        if (c.store.byId("boards", boardId) == null) {
            return Json.obj("status", false, "message", "Unknown board.", "error", "unknown board", "data", new JsonArray());
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject k : c.store.classesOfBoard(boardId)) out.add(c.store.classJson(k));
        return Replies.ok("Classes.", out);
    }

    /**
     * POST updateDeviceTokenAlvotia (ApiInterfaceAmazon, token) {device_id, device_user_name}:
     * records the device as the account's signed-in device. UpdateUserLoginResponse.
     */
    static JsonElement deviceLogin(Call c) {
        JsonObject account = c.user();
        String deviceId = c.need("device_id");
        String name = c.opt("device_user_name");
        JsonArray devices = Json.array(account, "devices");
        JsonArray kept = new JsonArray();
        for (JsonElement d : devices) {
            if (!deviceId.equals(Json.str(d.getAsJsonObject(), "device_id"))) kept.add(d);
        }
        kept.add(Json.obj("device_id", deviceId, "device_user_name", name, "active", true));
        account.add("devices", kept);
        account.addProperty("current_device_id", deviceId);
        return Json.obj("success", true, "status", true, "message", "Device login updated.", "error", null);
    }
}
