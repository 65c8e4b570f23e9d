/*
 * Stores per-user settings in a single app-private SharedPreferences file as typed setter/getter
 * pairs, one pair per key constant. All members live in the companion object and receive a Context
 * on each call, so no SharedPref instance is ever needed. Every setter opens an editor from
 * getSharedPref, writes one value and calls apply(). Every getter reads through the same file and
 * returns a fixed per-key default when the key is absent. clearPreferences wipes the whole file at
 * once. A key must be read back with the same type it was written with.
 */
package alvotia.com.util

import android.content.Context
import android.content.SharedPreferences

/**
 * Holds no state itself. Keeping everything in the companion means call sites use
 * SharedPref.setX(...) / SharedPref.getX(...) directly, and all of them share the one preferences
 * file.
 */
class SharedPref {
    companion object {
        /**
         * Name of the backing preferences file. Changing it opens a different file, so values
         * written under the old name are no longer seen by any getter.
         */
        private const val PREF_STORAGE_NAME = "alvotia_new"

        /**
         * Each key string is what actually lands on disk. Renaming a value here orphans data
         * already stored under the old key, and the getter then falls back to its default.
         */
        private const val PREF_TOKEN = "token"
        private const val PREF_FCM_TOKEN = "fcm_token"

        private const val PREF_IS_USER_LOGGED = "login_status"
        private const val PREF_IS_USER_PROFILE_COMPLETED = "profile_status"
        private const val PREF_IS_SUBSCRIBED = "subscription_status"
        private const val PREF_PHONE = "phone"
        private const val PREF_FULL_NAME = "name"
        private const val PREF_COUNTRY_CODE = "country_code"
        private const val PREF_DOB = "dob"
        private const val PREF_CITY_ID = "city_id"
        private const val PREF_CITY_NAME = "city_name"
        private const val PREF_CLASS_ID = "class_id"
        private const val PREF_CLASS_NAME = "class_name"
        private const val PREF_PROFILE_IMAGE = "profile_image"
        private const val PREF_PINCODE = "pincode"
        private const val PREF_PINCODE_ID = "pincode_id"
        private const val PREF_WHATSAPP_NUMBER = "whatsapp_number"
        private const val PREF_SCHOOL_NAME = "school_name"
        private const val PREF_ADDRESS = "address"
        private const val PREF_USER_ID = "user_id"
        private const val PREF_ROMAN_LETTER = "roman_letter"
        private const val PREF_CURR_CLASS_ROMAN_LETTER = "current_class_roman_letter"

        private const val PREF_TUTOR_PHONE = "tutor_phone"
        private const val PREF_LATITUDE = "latitude"
        private const val PREF_LONGITUDE = "longitude"
        private const val PREF_ROLE = "role"

        /**
         * The GPT and skills flags are stored as Int rather than Boolean, so their getters must
         * use getInt. Reading them with getBoolean would throw ClassCastException on Android.
         */
        private const val PREF_IS_GPT_ACTIVE = "is_gpt_active"
        private const val PREF_IS_SKILLS_ACTIVE = "is_skills_active"
        private const val PREF_SELECTED_GPT_CREDIT_PLAN = "gpt_credit_plan"
        /**
         * Its getter defaults to -1, not 0, so a stored count of 0 can be told apart from a count
         * that was never set.
         */
        private const val PREF_EXAM_EXTRA_QUESTION_COUNT = "extra_question_count"

        private const val PREF_VIDEO_FEEDBACK = "video_feedback"
        private const val PREF_LIVE_FEEDBACK = "live_feedback"
        private const val PREF_NOTES_FEEDBACK = "notes_feedback"
        private const val PREF_MENTOR_FEEDBACK = "mentor_feedback"
        private const val PREF_CUSTOMER_FEEDBACK = "customer_feedback"
        private const val PREF_TEACHER_FEEDBACK = "teacher_feedback"
        private const val PREF_APP_FEEDBACK = "app_feedback"
        private const val PREF_REMARK_FEEDBACK = "remark_feedback"
        private const val PREF_QUICK_LIVE_WALLET_BALANCE = "quick_live_wallet_balance"

        private const val PREF_VENDOR_ID = "vendor_id"
        private const val PREF_REGISTERED_ROMAN_LETTER = "registered_roman_letter"
        private const val PREF_BOARD_ID = "board_id"
        private const val PREF_MAX_SUBJECT_SELECTION = "max_subject_selection"
        private const val PREF_CREDIT_WEIGHTAGE = "credit_weightage"
        private const val PREF_NEXT_VIDEO_NO_SUB = "next_btn_no_sub"
        private const val PREF_CREDIT_COUNT = "available_credit_count"


        /**
         * Android caches the SharedPreferences object per file name within a process, so calling
         * this on every access keeps returning the same instance. MODE_PRIVATE limits the file to
         * this app.
         */
        private fun getSharedPref(context: Context): SharedPreferences =
            context.getSharedPreferences(PREF_STORAGE_NAME, Context.MODE_PRIVATE)

        /**
         * Passing null to putString is the same as removing the key on Android. After
         * setUserToken(null, ctx), getUserToken therefore returns "" rather than null.
         */
        fun setUserToken(token: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_TOKEN, token)
            // apply() updates the in-memory map at once and writes to disk in the background. A
            // getter called right afterwards already sees the new value, but a process kill before
            // the write finishes can lose it.
            editor.apply()
        }

        /**
         * Because the default is "", a token that was never stored and one stored as "" read back
         * the same. Callers need to test for emptiness, not just for null.
         */
        fun getUserToken(context: Context): String? = getSharedPref(context).getString(PREF_TOKEN, "")

        /**
         * Follows the same null-removes-key rule as setUserToken. Clearing the FCM token leaves
         * getFcmToken returning "".
         */
        fun cacheFcmToken(fcmToken: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_FCM_TOKEN, fcmToken)
            editor.apply()
        }

        fun getFcmToken(context: Context): String? = getSharedPref(context).getString(PREF_FCM_TOKEN, "")

        /**
         * Stored as a real Boolean, read back with getBoolean, and defaults to false when unset.
         */
        fun setNextButtonNoSub(value: Boolean, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putBoolean(PREF_NEXT_VIDEO_NO_SUB, value)
            editor.apply()
        }

        fun getNextButtonNoSub(context: Context): Boolean = getSharedPref(context).getBoolean(PREF_NEXT_VIDEO_NO_SUB, false)

        /**
         * A null count is written as 0 instead of removing the key. So both
         * setAvailableCreditCount(null, ctx) and a never-written key make getAvailableCreditCount
         * return 0.
         */
        fun setAvailableCreditCount(creditCount: Int?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_CREDIT_COUNT, creditCount ?: 0)
            editor.apply()
        }

        fun getAvailableCreditCount(context: Context) : Int = getSharedPref(context).getInt(PREF_CREDIT_COUNT, 0)

        /**
         * Takes a non-null String, so through this setter the vendor key can be overwritten but
         * never removed. Only clearPreferences drops it.
         */
        fun setVendorId(data:String, context: Context){
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_VENDOR_ID, data)
            editor.apply()
        }

        /**
         * Returns "" when no vendor id is stored. Use getVendorIdOrNull instead when the caller
         * needs to tell "never set" apart from an empty id.
         */
        fun getVendorId(context: Context) : String? = getSharedPref(context).getString(PREF_VENDOR_ID, "")

        /**
         * Shares the nullable-string behaviour of the other string setters: null deletes the key
         * and the getter then yields "".
         */
        fun setRegisteredRomanLetter(data:String?, context: Context){
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_REGISTERED_ROMAN_LETTER, data)
            editor.apply()
        }

        fun getRegisteredRomanLetter(context: Context) : String? = getSharedPref(context).getString(PREF_REGISTERED_ROMAN_LETTER, "")

        /**
         * Board id is kept as an Int, while class and city ids further down are kept as Strings.
         * Each must be read with its own getter.
         */
        fun setBoardId(data:Int, context: Context){
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_BOARD_ID, data)
            editor.apply()
        }

        fun getBoardId(context: Context) : Int = getSharedPref(context).getInt(PREF_BOARD_ID, 0)

        /**
         * The getter returns 0 when this was never written. A caller treating the value as an
         * upper bound would then allow zero selections.
         */
        fun setMaxSubjectSelectionCount(data:Int, context: Context){
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_MAX_SUBJECT_SELECTION, data)
            editor.apply()
        }

        fun getMaxSubjectSelectionCount(context: Context) : Int = getSharedPref(context).getInt(PREF_MAX_SUBJECT_SELECTION, 0)

        /**
         * Stored with putFloat. Reading this key with getInt or getString would throw
         * ClassCastException.
         */
        fun setCreditWeightage(data:Float, context: Context){
            val editor = getSharedPref(context).edit()
            editor.putFloat(PREF_CREDIT_WEIGHTAGE, data)
            editor.apply()
        }

        /**
         * The default here is 1F rather than 0, so an unset weightage reads back as 1.0.
         */
        fun getCreditWeightage(context: Context) : Float = getSharedPref(context).getFloat(PREF_CREDIT_WEIGHTAGE, 1F)

        /**
         * Same key as getVendorId but with a null default. It returns null only when the key is
         * absent, and it returns the stored string, "" included, otherwise.
         */
        fun getVendorIdOrNull(context: Context) : String? = getSharedPref(context).getString(PREF_VENDOR_ID, null)

        fun setUserPhone(phone: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_PHONE, phone)
            editor.apply()
        }

        fun getUserPhone(context: Context): String? = getSharedPref(context).getString(PREF_PHONE, "")

        fun setUserFullName(fullName: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_FULL_NAME, fullName)
            editor.apply()
        }

        fun getUserFullName(context: Context): String? = getSharedPref(context).getString(PREF_FULL_NAME, "")

        /**
         * Stores the login flag. Its getter defaults to false, so after clearPreferences the user
         * reads as logged out.
         */
        fun setIsUserLoggedIn(isLogin: Boolean, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putBoolean(PREF_IS_USER_LOGGED, isLogin)
            editor.apply()
        }

        fun getIsUserLoggedIn(context: Context): Boolean = getSharedPref(context).getBoolean(PREF_IS_USER_LOGGED, false)

        /**
         * Profile completion is an Int rather than a Boolean. The getter returns 0 when unset,
         * which callers cannot tell apart from an explicitly stored 0.
         */
        fun setIsUserProfileCompleted(isCompleted: Int, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_IS_USER_PROFILE_COMPLETED, isCompleted)
            editor.apply()
        }

        fun getIsUserProfileCompleted(context: Context): Int = getSharedPref(context).getInt(PREF_IS_USER_PROFILE_COMPLETED, 0)

        /**
         * The subscription flag defaults to false in getIsUserSubscribed, both before it is first
         * written and after a clear.
         */
        fun setIsUserSubscribed(isSubscribed: Boolean, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putBoolean(PREF_IS_SUBSCRIBED, isSubscribed)
            editor.apply()
        }

        fun getIsUserSubscribed(context: Context): Boolean = getSharedPref(context).getBoolean(PREF_IS_SUBSCRIBED, false)

        fun setUserCountryCode(countryCode: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_COUNTRY_CODE, countryCode)
            editor.apply()
        }

        fun getUserCountryCode(context: Context): String? = getSharedPref(context).getString(PREF_COUNTRY_CODE, "")

        /**
         * clear() removes every key in this file, including the token, the FCM token and all
         * feedback strings. Afterwards each getter returns its own default, for example
         * getGPTPlanId gives -1, getSkillsStatus gives 1, getCreditWeightage gives 1F, and the
         * string getters give "".
         */
        fun clearPreferences(context: Context) {
            val editor = getSharedPref(context).edit()
            editor.clear()
            editor.apply()
        }

        /**
         * Date of birth is kept as an opaque string. No parsing or format check happens here.
         */
        fun setUserDob(dob: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_DOB, dob)
            editor.apply()
        }

        fun getUserDob(context: Context): String? = getSharedPref(context).getString(PREF_DOB, "")

        fun setUserCityName(cityName: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_CITY_NAME, cityName)
            editor.apply()
        }

        fun getUserCityName(context: Context): String? = getSharedPref(context).getString(PREF_CITY_NAME, "")

        /**
         * City id is stored as a String, unlike the Int board id. Passing null removes it and
         * getUserCityId then returns "".
         */
        fun setUserCityId(cityId: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_CITY_ID, cityId)
            editor.apply()
        }

        fun getUserCityId(context: Context): String? = getSharedPref(context).getString(PREF_CITY_ID, "")

        /**
         * Writes the class name under the class_name key. The class id is written separately by
         * setClassId under its own key, so the two can fall out of step.
         */
        fun setUserClass(className: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_CLASS_NAME, className)
            editor.apply()
        }

        fun getUserClassName(context: Context): String? = getSharedPref(context).getString(PREF_CLASS_NAME, "")

        /**
         * Unlike most string setters, this one takes a non-null String, so the profile image key
         * cannot be removed through it.
         */
        fun setUserProfile(profileImage: String, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_PROFILE_IMAGE, profileImage)
            editor.apply()
        }

        fun getUserProfileImage(context: Context): String? = getSharedPref(context).getString(PREF_PROFILE_IMAGE, "")

        fun setUserPincode(pincode: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_PINCODE, pincode)
            editor.apply()
        }

        fun getUserPincode(context: Context): String? = getSharedPref(context).getString(PREF_PINCODE, "")

        fun setUserPincodeId(pincodeId: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_PINCODE_ID, pincodeId)
            editor.apply()
        }

        fun getUserPincodeId(context: Context): String? = getSharedPref(context).getString(PREF_PINCODE_ID, "")

        /**
         * Role is stored as free text. With nothing stored, getUserRole returns "", so callers
         * comparing roles should expect that value too.
         */
        fun setUserRole(role: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_ROLE, role)
            editor.apply()
        }

        fun getUserRole(context: Context): String? = getSharedPref(context).getString(PREF_ROLE, "")

        fun setUserWhatsappNumber(whatsappNumber: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_WHATSAPP_NUMBER, whatsappNumber)
            editor.apply()
        }

        fun getUserWhatsappNumber(context: Context): String? = getSharedPref(context).getString(PREF_WHATSAPP_NUMBER, "")

        fun setUserSchoolName(schoolName: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_SCHOOL_NAME, schoolName)
            editor.apply()
        }

        fun getUserSchoolName(context: Context): String? = getSharedPref(context).getString(PREF_SCHOOL_NAME, "")

        fun setUserAddress(address: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_ADDRESS, address)
            editor.apply()
        }

        fun getUserAddress(context: Context): String? = getSharedPref(context).getString(PREF_ADDRESS, "")

        /**
         * User id is stored as a String. Passing null removes it, and getUserID then returns "".
         */
        fun setUserId(userId: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_USER_ID, userId)
            editor.apply()
        }

        fun getUserID(context: Context): String? = getSharedPref(context).getString(PREF_USER_ID, "")

        /**
         * The plain, current-class and registered Roman-letter values each live under a separate
         * key. Setting one leaves the others unchanged.
         */
        fun setRomanLetter(romanLetter: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_ROMAN_LETTER, romanLetter)
            editor.apply()
        }

        fun getRomanLetter(context: Context): String? = getSharedPref(context).getString(PREF_ROMAN_LETTER, "")

        fun setCurrentClassRomanLetter(currentClassRomanLetter: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_CURR_CLASS_ROMAN_LETTER, currentClassRomanLetter)
            editor.apply()
        }

        fun getCurrentClassRomanLetter(context: Context): String? = getSharedPref(context).getString(PREF_CURR_CLASS_ROMAN_LETTER, "")

        fun setClassId(classId: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_CLASS_ID, classId)
            editor.apply()
        }

        fun getClassId(context: Context): String? = getSharedPref(context).getString(PREF_CLASS_ID, "")

        fun setTutorPhone(tutorPhone: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_TUTOR_PHONE, tutorPhone)
            editor.apply()
        }

        fun getTutorPhone(context: Context): String? = getSharedPref(context).getString(PREF_TUTOR_PHONE, "")

        /**
         * The getter defaults to -1 when no plan has been stored. A stored 0 is therefore kept
         * distinct from "no plan".
         */
        fun setGPTPlanId(creditPlanId: Int, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_SELECTED_GPT_CREDIT_PLAN, creditPlanId)
            editor.apply()
        }

        fun getGPTPlanId(context: Context): Int = getSharedPref(context).getInt(PREF_SELECTED_GPT_CREDIT_PLAN, -1)

        /**
         * Skills and GPT status share the Int encoding but not their defaults. getSkillsStatus
         * returns 1 when unset, while getGPTStatus returns 0.
         */
        fun setSkillsStatus(skillsActive: Int, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_IS_SKILLS_ACTIVE, skillsActive)
            editor.apply()
        }

        fun setGPTStatus(gptActive: Int, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_IS_GPT_ACTIVE, gptActive)
            editor.apply()
        }

        fun getGPTStatus(context: Context): Int = getSharedPref(context).getInt(PREF_IS_GPT_ACTIVE, 0)

        /**
         * Because the default is 1, a fresh install or a cleared store reads skills status as 1
         * without anything ever having been written.
         */
        fun getSkillsStatus(context: Context): Int = getSharedPref(context).getInt(PREF_IS_SKILLS_ACTIVE, 1)

        /**
         * Once a caller stores any value, including 0, that value replaces the -1 fallback
         * returned by getExtraQuestionCount.
         */
        fun setExtraQuestionCount(extraQuestionCount: Int, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_EXAM_EXTRA_QUESTION_COUNT, extraQuestionCount)
            editor.apply()
        }

        fun getExtraQuestionCount(context: Context): Int = getSharedPref(context).getInt(PREF_EXAM_EXTRA_QUESTION_COUNT, -1)

        /**
         * Latitude and longitude are stored as strings under independent keys. Neither parsing nor
         * range checking happens here, and writing one does not update the other.
         */
        fun setLatitude(latitude: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_LATITUDE, latitude)
            editor.apply()
        }

        fun getLatitude(context: Context): String? = getSharedPref(context).getString(PREF_LATITUDE, "")

        fun setLongitude(longitude: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_LONGITUDE, longitude)
            editor.apply()
        }

        fun getLongitude(context: Context): String? = getSharedPref(context).getString(PREF_LONGITUDE, "")

        /**
         * Each feedback category has its own key. Passing null removes only that category, and its
         * getter then yields "".
         */
        fun setVideoFeedback(feedback: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_VIDEO_FEEDBACK, feedback)
            editor.apply()
        }

        fun getVideoFeedback(context: Context): String? = getSharedPref(context).getString(PREF_VIDEO_FEEDBACK, "")

        fun setLiveFeedback(feedback: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_LIVE_FEEDBACK, feedback)
            editor.apply()
        }

        fun getLiveFeedback(context: Context): String? = getSharedPref(context).getString(PREF_LIVE_FEEDBACK, "")

        fun setNotesFeedback(feedback: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_NOTES_FEEDBACK, feedback)
            editor.apply()
        }

        fun getNotesFeedback(context: Context): String? = getSharedPref(context).getString(PREF_NOTES_FEEDBACK, "")

        fun setMentorFeedback(feedback: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_MENTOR_FEEDBACK, feedback)
            editor.apply()
        }

        fun getMentorFeedback(context: Context): String? = getSharedPref(context).getString(PREF_MENTOR_FEEDBACK, "")

        fun setCustomerFeedback(feedback: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_CUSTOMER_FEEDBACK, feedback)
            editor.apply()
        }

        fun getCustomerFeedback(context: Context): String? = getSharedPref(context).getString(PREF_CUSTOMER_FEEDBACK, "")

        fun setTeacherFeedback(feedback: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_TEACHER_FEEDBACK, feedback)
            editor.apply()
        }

        fun getTeacherFeedback(context: Context): String? = getSharedPref(context).getString(PREF_TEACHER_FEEDBACK, "")

        fun setAppFeedback(feedback: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_APP_FEEDBACK, feedback)
            editor.apply()
        }

        fun getAppFeedback(context: Context): String? = getSharedPref(context).getString(PREF_APP_FEEDBACK, "")

        fun setRemarkFeedback(feedback: String?, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_REMARK_FEEDBACK, feedback)
            editor.apply()
        }

        fun getRemarkFeedback(context: Context): String? = getSharedPref(context).getString(PREF_REMARK_FEEDBACK, "")

        /**
         * The wallet balance defaults to 0 when unset, so an absent balance and a real zero
         * balance read back identically.
         */
        fun setQuickLiveWalletBalance(balance: Int, context: Context) {
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_QUICK_LIVE_WALLET_BALANCE, balance)
            editor.apply()
        }

        fun getQuickLiveWalletBalance(context: Context): Int = getSharedPref(context).getInt(PREF_QUICK_LIVE_WALLET_BALANCE, 0)
    }

}
