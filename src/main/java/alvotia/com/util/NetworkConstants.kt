/*
 * Holds the app's network settings in one object: base URLs, relative endpoint paths, header
 * names, error texts and timeout values. It also has one function, serverUrl, which swaps the
 * scheme, host and port of a URL when the alvotia.server system property is set. The constants are
 * compile-time strings and numbers with no state of their own. Path templates carry placeholders
 * in braces that a caller fills before sending. serverUrl reads the property on every call, so the
 * property must be set before URLs are built for the override to take effect.
 */
package alvotia.com.util

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object NetworkConstants {
    /**
     * The setting that points the app at another server for runs and tests: the system property
     * "alvotia.server" (e.g. http://127.0.0.1:8089) replaces the scheme, host and port of [url].
     * Unset, every URL keeps its value.
     */
    fun serverUrl(url: String): String {
        // An unset property and a value OkHttp cannot parse as an http or https URL both give null
        // here, so either case returns url unchanged instead of failing.
        val server = System.getProperty("alvotia.server")?.toHttpUrlOrNull() ?: return url
        return url.toHttpUrl().newBuilder().scheme(server.scheme).host(server.host).port(server.port)
            .build().toString()
    }

    /**
     * The base URL of ApiInterface (AppModule's "normal" Retrofit); pass it through serverUrl.
     */
    const val BASE_URL = "https://api.sample-app.example/api/"

    //For http connection
    const val BASE_CHAT_URL = "https://chat-functions.example/"
    /**
     * Ends with "id=", so the id value is appended directly to form a share link.
     */
    const val SHARE_URL = "https://live.learning-portal.example/batch?id="
    const val keyToken = "YOUR_KEY_TOKEN"

    const val ENDPOINT_GET_MEETING_ID = "v1/get-meeting-id"
    const val ENDPOINT_GET_MEETING_TOKEN = "v1/meeting-token"
    const val ENDPOINT_GPT_QUESTION_LISTS = "v1/question-lists"
    const val ENDPOINT_GPT_THREAD_DETAILS = "v1/thread"
    const val ENDPOINT_GPT_ASK_QUESTION = "v1/question-ask"
    const val ENDPOINT_UPDATE_FCM_TOKEN = "v1/set-device-token"
    const val ENDPOINT_FEEDBACK_STATUS = "v1/feedback"
    const val ENDPOINT_LIVE_FEEDBACK = "v1/live-class-feedback"
    /**
     * Names in braces, such as {subjectId}, are placeholders replaced by a per-call value before
     * the request is made. The name must match the one used where the path is filled.
     */
    const val ENDPOINT_NOTE_ACCESS = "v1/note-grant/{subjectId}"

    const val ENDPOINT_STUDY_FLOW_LISTING = "v1/study-flow-v3"
    const val ENDPOINT_STUDY_FLOW_REPORT = "v1/study-flow-report-v3"
    const val ENDPOINT_STUDY_FLOW_REPORT_DOWNLOAD = "v1/study-flow-report-pdf"
    const val ENDPOINT_STUDY_FLOW_FOUNDATION_LISTING = "v1/study-flow-in-foundation"
    const val ENDPOINT_STUDY_FLOW_JEE = "v1/study-flow-jee-v3"
    const val ENDPOINT_STUDY_FLOW_NEET = "v1/study-flow-neet-v3"
    /**
     * Carries two placeholders, {batchClassId} and {type}, and both need a value.
     */
    const val ENDPOINT_STUDY_FLOW_BATCH_START = "v1/study-flow-live-class/{batchClassId}/{type}"
    const val ENDPOINT_STUDY_FLOW_ACCESS = "v1/study-flow-item-accessibility/{studyItemDate}/{subjectId}"
    const val ENDPOINT_STUDY_FLOW_EXAM_SUBMIT = "v1/study-test-v3"

    /**
     * The trailing 1 is fixed in the path; only {tutorialId} varies.
     */
    const val ENDPOINT_NEW_VIDEO_PLAY_START = "v1/video-play/{tutorialId}/1"
    /**
     * The playback position sits in the path as whole seconds, so each update is its own URL.
     */
    const val ENDPOINT_SET_VIDEO_TIME = "v1/set-video-time/{tutorialId}/{timeInSeconds}"
    const val ENDPOINT_SET_TUTORIX_VIDEO_TIME = "v1/set-tutorix-video-time/{tutorialId}/{timeInSeconds}"

    /**
     * These paths carry no v1/ prefix and use a different naming style from the v1 routes. They
     * resolve against whichever base URL their client uses.
     */
    const val ENDPOINT_UPLOAD_STUDENT_ANSWERS = "upload_student_answers_new"
    const val ENDPOINT_GET_ANSWER_LIST = "get_answerlist_new"
    const val ENDPOINT_GET_COPY_CHECK_QUESTION = "get_question_ashfm"
    const val ENDPOINT_VALIDATE_USER = "validate_student_ashfm"

    /**
     * Like the group above, these have no v1/ prefix and are bare function-style names.
     */
    const val ENDPOINT_RAISE_HAND = "raiseHandAlvotia"
    const val ENDPOINT_ADD_USER_LOGIN = "updateDeviceTokenAlvotia"
    const val ENDPOINT_SEND_MESSAGE = "sendMessagesAlvotia"

    const val ENDPOINT_NEW_APP_VERSION = "v1/version/android/0"
    const val ENDPOINT_NEW_REGISTER = "v1/register"
    const val ENDPOINT_NEW_COMPLETE_REGISTRATION = "v1/registration-complete"
    const val ENDPOINT_NEW_SEND_OTP = "v1/send-otp"
    const val ENDPOINT_NEW_VERIFY_OTP = "v1/verify-otp"
    const val ENDPOINT_NEW_LOGIN = "v1/login"
    const val ENDPOINT_NEW_GET_PROFILE = "v1/me"
    const val ENDPOINT_NEW_LOGOUT = "v1/logout"

    const val ENDPOINT_NEW_GET_CITIES = "v1/cities"
    const val ENDPOINT_NEW_SCHOOL_LIST = "v1/school/{pin}"

    const val ENDPOINT_NEW_SUBJECT_FEED = "v1/subjects"
    const val ENDPOINT_NEW_STUDY_FLOW_SUBJECT_FEED = "v1/study-flow-subjects"
    const val ENDPOINT_NEW_SUBJECT_FEED_SELECT_CLASS = "v1/subjects/{classId}"

    const val ENDPOINT_NEW_CHAPTER_FEED = "v1/chapters-v3/{chapterId}"
    const val ENDPOINT_NEW_CHAPTER_TUTORIAL = "v1/chapter-tutorials-v3/{chapterId}/{isSahayika}"
    const val ENDPOINT_NEW_CHAPTER_ACCESS = "v1/chapter-access/{subjectId}"

    const val ENDPOINT_NEW_COMPETITIVE_EXAMS_CATEGORIES = "v1/exam-categories"
    const val ENDPOINT_NEW_COMPETITIVE_EXAMS_LIST = "v1/exams"
    const val ENDPOINT_NEW_COMPETITIVE_EXAM_DETAILS = "v1/exam-details/{id}"
    const val ENDPOINT_NEW_EXAM_LIST = "v1/pre-exams/{subjectId}"
    const val ENDPOINT_NEW_COMPLETED_EXAM_LIST = "v1/pre-completed-exams/{subjectId}"
    const val ENDPOINT_NEW_COMPLETED_COMPETITIVE_EXAMS_LIST = "v1/completed-exams"
    const val ENDPOINT_NEW_COM_EXAM_ACCESS_DETAILS = "v1/exam-start/{examId}"
    const val ENDPOINT_NEW_SUBMIT_COM_EXAM_ANSWER = "v1/set-answer-to-exam"
    const val ENDPOINT_NEW_EXAM_INFO = "v1/pre-exam-details/{id}"
    const val ENDPOINT_NEW_MOCK_TEST_START = "v1/mock-test-start/{examId}"
    const val ENDPOINT_NEW_SUBMIT_EXAM_ANSWER = "v1/set-answer-to-pre-exam"
    const val ENDPOINT_NEW_SUBSCRIPTION_LIST = "v1/subscription-plans"

    const val ENDPOINT_NEW_NOTES = "v1/chapter-notes/{chapterId}"

    const val ENDPOINT_NEW_MCQ_LIST = "v1/chapter-mcq/{chapterId}"

    const val ENDPOINT_NEW_PRACTICE_LIST = "v1/chapter-practices/{chapterId}"
    const val ENDPOINT_NEW_SE_CHAPTER_DETAILS = "v1/plus-chapter-details/{chapterId}"
    const val ENDPOINT_NEW_UPDATE_CLASS = "v1/set-class"
    const val ENDPOINT_NEW_BOARD_LIST = "v1/boards"
    const val ENDPOINT_NEW_CLASSES_LIST = "v1/classes/{boardId}"
    /**
     * The search keyword goes into the path, so spaces or slashes in it depend on path encoding
     * when the value is filled in.
     */
    const val ENDPOINT_NEW_SEARCH = "v1/search/{keyword}"
    const val ENDPOINT_NEW_CHANGE_PASSWORD = "v1/change-password"
    const val ENDPOINT_EDIT_PROFILE = "v1/update-profile"
    const val ENDPOINT_NEW_COUPON_VALIDITY = "v1/coupon-validity/{code}"
    const val ENDPOINT_NEW_COUPON_REDEEM = "v1/coupon-redeem"
    const val ENDPOINT_NEW_SEND_FEEDBACK = "v1/support-response"
    const val ENDPOINT_NEW_CONTACT = "v1/send-issue"
    const val ENDPOINT_NEW_CHECK_SUPPORT = "v1/check-support"
    const val ENDPOINT_NEW_TERMS_AND_CONDITIONS = "v1/terms-and-condition"

    const val ENDPOINT_NEW_CHOSEN_SUBJECTS = "v1/chosen-subjects/{boardId}"

    const val ENDPOINT_NEW_RESET_PASSWORD = "v1/reset-password"
    const val ENDPOINT_NEW_RESET_VERIFY_OTP = "v1/reset-verify-otp"

    const val ENDPOINT_NEW_SETTINGS = "v1/setting"
    const val ENDPOINT_NEW_STATISTICS_DETAILS = "v1/report"

    const val ENDPOINT_NEW_PLACE_ORDER = "v1/credit-orders"
    const val ENDPOINT_NEW_PLACE_SUBSCRIPTION_ORDER = "v1/order-request"

    const val ENDPOINT_NEW_HOME_FEED = "v1/home-v5"
    const val ENDPOINT_NEW_ALVOTIA_PLUS_CATEGORY = "v1/plus-categories"
    const val ENDPOINT_NEW_ALVOTIA_PLUS_TUTORIAL = "v1/plus-tutorials/{categoryId}"

    const val ENDPOINT_NEW_POST_QUESTION = "v1/post-question"
    const val ENDPOINT_NEW_SET_PRACTICE_ANSWER = "v1/send-practice-question"
    const val ENDPOINT_NEW_CREDIT_PLANS = "v1/plans/{boardId}"
    const val ENDPOINT_NEW_CLEAR_PRACTICE_ANSWER = "v1/clear-practice-question-answer/{chapterId}"
    const val ENDPOINT_NEW_GRAPH_DETAILS = "v1/graph"
    const val ENDPOINT_NEW_WALLET = "v1/wallet"
    const val ENDPOINT_NEW_GET_PUBLIC_QNA = "v1/post-questions"

    const val ENDPOINT_NEW_QUESTION_PLANS = "v1/question-plans/{boardId}"

    const val ENDPOINT_NEW_SET_TV_CODE = "v1/tv-set-code/{code}"

    const val ENDPOINT_UPLOAD_SE_ANSWER = "v1/send-plus-question-answer"
    const val ENDPOINT_GET_PRIVATE_QNA = "v1/answer/private/0/10"

    const val ENDPOINT_DELETE_SE_ANSWER = "v1/question-answer-remove/{userPlusQuestionId}"
    const val ENDPOINT_DELETE_ALL_SE_ANSWERS = "v1/question-answer-remove-all/{chapterId}"

    const val ENDPOINT_FOUNDATION_TOPIC_BY_TOPIC_ID = "v1/foundation-topics"
    const val ENDPOINT_FOUNDATION_CHAPTERS = "v1/foundation-chapters/{chapterId}"

    const val ENDPOINT_BATCH_DETAIL_LIST = "v1/batch-detail-lists"
    const val ENDPOINT_BATCH_DETAILS = "v1/batch-details"
    const val ENDPOINT_CATEGORY_BATCH = "v1/all-batches-v2"
    const val ENDPOINT_CREDIT_USAGE = "v1/debited-credit-orders"
    const val ENDPOINT_FEATURE_VIDEO_PLAY = "v1/feature-video-play/{tutorialId}"
    const val ENDPOINT_TUTORIX_VIDEO_ACCESS = "v1/tutorix-video-play/{tutorialId}/{chapterId}/{subjectId}/{isFree}"
    const val ENDPOINT_BANNER_LIST = "v1/banner-list"
    const val ENDPOINT_GUIDE = "v1/guides/{types}"

    const val ENDPOINT_FINANCE_COMPANIES = "v1/finance-companies"
    const val ENDPOINT_KYC_SEND_VERIFICATION = "v1/send-for-verification"
    const val ENDPOINT_KYC_VERIFICATIONS = "v1/verifications"

    const val PARAM_ID = "id"

    //For Common Header
    const val HEADER_AUTHORIZATION = "Authorization"
    /**
     * HTTP header names are case-insensitive, so the server treats "keyToken" the same as
     * "keytoken".
     */
    const val HEADER_KEY_TOKEN = "keyToken"

    const val ENDPOINT_NOTIFICATIONS = "v1/notification/367/10"
    /**
     * Fixed user-facing messages for failed calls, kept as plain strings rather than resources, so
     * they are not localized.
     */
    const val API_TRY_AGAIN = "Error Try Again"
    const val API_AUTHENTICATION_FAILED ="Authentication Failed"
    const val API_BAD_REQUEST ="Bad Request"
    const val API_SERVER_ERROR ="Server Error"

    /**
     * Holds the scheme word only, with no trailing space. An Authorization value takes the form
     * "Bearer <token>", so a space must be added between the two.
     */
    const val BEARER ="Bearer"

    //For developement
    const val DEV_URL = "https://dev-api.learning-portal.example/api/student/"

    /**
     * Timeouts are Long counts with no unit of their own; the unit is set where they are applied.
     * Connect, read and write each get 60.
     */
    const val NETWORK_CONNECTION_TIMEOUT = 60L
    const val NETWORK_READ_TIMEOUT = 60L
    const val NETWORK_WRITE_TIMEOUT = 60L
}
