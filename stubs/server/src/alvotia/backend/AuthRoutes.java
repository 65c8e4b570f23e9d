/*
 * Part of the stand-in for the app's backend (see BackendServer): sign-in, registration, the
 * profile and the device login (ApiInterface v1/login, register, send-otp, verify-otp, version,
 * school, registration-complete, me, update-profile, cities, logout, boards, classes;
 * ApiInterfaceAmazon updateDeviceTokenAlvotia).
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps each sign-in, registration, profile and device path onto a static handler, and every
 * handler turns a Call's body, query or path values into a Gson reply, checking them against the
 * collections in c.store and changing account objects in place. Most bad input comes back as a
 * reply with status false and a message, not as an error status. A token comes only from login or
 * verify-otp and stops working after logout. verify-otp succeeds only while otp_pending is true,
 * which register and send-otp set and a successful verify clears, so an OTP is accepted once for
 * each request.
 */
final class AuthRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();

    private AuthRoutes() {
    }

    static void register(Router r) {
        r.post(BackendServer.API + "v1/login", AuthRoutes::login);
        r.post(BackendServer.API + "v1/register", AuthRoutes::registerUser);
        r.post(BackendServer.API + "v1/send-otp", AuthRoutes::sendOtp);
        r.post(BackendServer.API + "v1/verify-otp", AuthRoutes::verifyOtp);
        r.get(BackendServer.API + "v1/version/android/0", AuthRoutes::appVersion);
        r.get(BackendServer.API + "v1/school/{pin}", AuthRoutes::schools);
        r.post(BackendServer.API + "v1/registration-complete", AuthRoutes::completeProfile);
        r.get(BackendServer.API + "v1/me", AuthRoutes::me);
        r.post(BackendServer.API + "v1/update-profile", AuthRoutes::updateProfile);
        r.get(BackendServer.API + "v1/cities", AuthRoutes::cities);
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

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * POST v1/register {name, phone, board_id, class_id, device_token, vendor_id, subject_ids}: a
     * new account for a number not yet registered, in a class of the board, with subjects of that
     * class; its profile is to be completed. SignupResponse; the OTP sent is the one verify-otp
     * then takes (the account's otp).
     */
    static JsonElement registerUser(Call c) {
        String name = c.opt("name");
        String phone = c.opt("phone");
        String boardId = c.opt("board_id");
        String classId = c.opt("class_id");
        if (blank(name) || blank(phone) || blank(boardId) || blank(classId)) {
            return Replies.refuse("Please fill in all the details.");
        }
        phone = phone.trim();
        if (!isPhone(phone)) return Replies.refuse("Please enter a valid 10 digit mobile number.");
        if (c.store.accountByPhone(phone) != null) return Replies.refuse("This mobile number is already registered.");
        JsonObject klass;
        try {
            if (c.store.byId("boards", Integer.parseInt(boardId.trim())) == null) return Replies.refuse("Unknown board.");
            klass = c.store.classById(Integer.parseInt(classId.trim()));
        } catch (NumberFormatException e) {
            return Replies.refuse("Please select a board and a class from the lists.");
        }
        if (klass == null || !boardId.trim().equals(Json.str(klass, "board_id"))) {
            return Replies.refuse("The class is not one of the board's.");
        }
        int classNumber = Json.integer(klass, "id", 0);
        List<Integer> subjectIds = new ArrayList<>();
        JsonArray sent = Json.array(c.body(), "subject_ids");
        for (JsonElement e : sent) {
            int id = e.getAsInt();
            JsonObject subject = c.store.byId("subjects", id);
            if (subject == null || Json.integer(subject, "class_id", -1) != classNumber) {
                return Replies.refuse("The subjects must be the class's.");
            }
            subjectIds.add(id);
        }
        JsonObject account = new JsonObject();
        account.addProperty("id", c.store.nextId("accounts"));
        account.addProperty("phone", phone);
        account.addProperty("first_name", name.trim());
        account.addProperty("board_id", Json.integer(klass, "board_id"));
        account.addProperty("class_id", classNumber);
        account.addProperty("registered_class_id", classNumber);
        account.addProperty("is_profile_completed", 0);
        account.addProperty("device_token", c.opt("device_token"));
        account.addProperty("otp", String.format("%06d", RANDOM.nextInt(1_000_000)));
        account.addProperty("otp_pending", true);
        account.addProperty("credit_balance", 0);
        if (!subjectIds.isEmpty()) c.store.setChosenSubjects(account, classNumber, subjectIds);
        c.store.list("accounts").add(account);
        return Json.obj("status", true, "message", "An OTP has been sent to your mobile number.", "error", "",
                "data", Json.obj("id", account.get("id"), "phone", phone, "name", name.trim()));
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

    /**
     * POST v1/update-profile (token) {first_name, whatsapp_number, city_id, pincode, school_name,
     * address, profile_image, vendor_id}: the name is required; a WhatsApp number has 10 digits, a
     * city is one of v1/cities, a pincode has 6 digits and a school is one of that pincode's. A
     * field left empty (city, school, photo) keeps its stored value. UpdateProfileResponse.
     */
    static JsonElement updateProfile(Call c) {
        JsonObject account = c.user();
        String name = c.opt("first_name");
        String whatsapp = c.opt("whatsapp_number");
        String cityId = c.opt("city_id");
        String pincode = c.opt("pincode");
        String schoolName = c.opt("school_name");
        String image = c.opt("profile_image");
        if (blank(name)) return Replies.refuse("Please provide your name.");
        if (!blank(whatsapp) && !isPhone(whatsapp.trim())) return Replies.refuse("Please enter a valid 10 digit WhatsApp number.");
        JsonObject city = null;
        if (!blank(cityId)) {
            city = c.store.first("cities", o -> cityId.trim().equals(Json.str(o, "id")));
            if (city == null) return Replies.refuse("Please select a city from the list.");
        }
        if (!blank(pincode) && !pincode.trim().matches("\\d{6}")) return Replies.refuse("The pincode must have 6 digits.");
        JsonObject school = null;
        if (!blank(schoolName)) {
            school = c.store.first("schools", o -> schoolName.trim().equals(Json.str(o, "school_name"))
                    && pincode != null && pincode.trim().equals(Json.str(o, "pincode")));
            if (school == null) return Replies.refuse("The school is not in this pincode.");
        }
        account.addProperty("first_name", name.trim());
        account.addProperty("whatsapp_number", blank(whatsapp) ? null : whatsapp.trim());
        account.addProperty("pincode", blank(pincode) ? null : pincode.trim());
        account.addProperty("address", c.opt("address"));
        if (city != null) {
            account.addProperty("city_id", Json.str(city, "id"));
            account.addProperty("city_name", Json.str(city, "name"));
        }
        if (school != null) account.addProperty("school_id", Json.integer(school, "school_id"));
        if (!blank(image)) account.addProperty("profile_image", image);
        return Json.obj("status", true, "message", "Your profile has been updated.", "error", null);
    }

    /** GET v1/cities?vendor_id (token): CityListResponse. */
    static JsonElement cities(Call c) {
        c.user();
        JsonArray data = new JsonArray();
        for (JsonObject city : c.store.where("cities", o -> true)) data.add(Json.pick(city, "id", "name"));
        return Replies.ok("Cities.", data);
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
