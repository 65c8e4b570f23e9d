/*
 * Declares the Retrofit contract for the app's backend. Each suspend method maps to one relative
 * endpoint under v1/, and Retrofit generates the code that builds the request, sends it and
 * converts the reply body into the declared model. Callers supply the user's credential on each
 * call, mostly as an Authorization header but on a few endpoints as a token query parameter, and
 * many calls also carry a vendor_id query value. No state is kept here. Several request models are
 * shared by related endpoints, so changing one of those classes changes every request that sends
 * it.
 */
package alvotia.com.data.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

import alvotia.com.data.models.get.AppVersionResponse
import alvotia.com.data.models.get.BoardListResponse
import alvotia.com.data.models.get.ChapterFeedResponse
import alvotia.com.data.models.get.ChapterTutorialResponse
import alvotia.com.data.models.get.CityListResponse
import alvotia.com.data.models.get.ClassListResponse
import alvotia.com.data.models.get.CompetitiveExamDetailsResponse
import alvotia.com.data.models.get.CompetitiveExamListResponse
import alvotia.com.data.models.get.ExamCategoryResponse
import alvotia.com.data.models.get.GraphDetailResponse
import alvotia.com.data.models.get.HomeFeedResponse
import alvotia.com.data.models.get.KYCResponse
import alvotia.com.data.models.get.NotesResponse
import alvotia.com.data.models.get.NotificationResponse
import alvotia.com.data.models.get.PublicQAResponse
import alvotia.com.data.models.get.QuestionPlanResponse
import alvotia.com.data.models.get.SEChapterDetailsResponse
import alvotia.com.data.models.get.SchoolListResponse
import alvotia.com.data.models.get.SearchDetailsResponse
import alvotia.com.data.models.get.SettingsResponse
import alvotia.com.data.models.get.StatisticsDetailsResponse
import alvotia.com.data.models.get.StudyFlowAccessibilityResponse
import alvotia.com.data.models.get.StudyFlowListingResponse
import alvotia.com.data.models.get.StudyFlowReportResponse
import alvotia.com.data.models.get.SubjectFeedResponse
import alvotia.com.data.models.get.TermsAndConditionsResponse
import alvotia.com.data.models.get.TopicDetailsResponse
import alvotia.com.data.models.get.AlvotiaPlusFeedResponse
import alvotia.com.data.models.get.TutorialListResponse
import alvotia.com.data.models.get.VideoPlayResponse
import alvotia.com.data.models.get.NewStudyFlowListingResponse
import alvotia.com.data.models.get.quick_live.BookSessionResponse
import alvotia.com.data.models.get.quick_live.CreateOrderResponse
import alvotia.com.data.models.get.quick_live.PaymentOrderDetailsResponse
import alvotia.com.data.models.get.quick_live.QuickLiveListingResponse
import alvotia.com.data.models.get.quick_live.QuickLiveOrderHistoryResponse
import alvotia.com.data.models.get.quick_live.QuickLiveSessionResponse
import alvotia.com.data.models.get.quick_live.SessionExtendResponse
import alvotia.com.data.models.get.quick_live.WalletBalanceResponse
import alvotia.com.data.models.get.best_seller.BestSellerDetailsResponse
import alvotia.com.data.models.get.credit.CreditHistoryResponse
import alvotia.com.data.models.get.credit.CreditPlanResponse
import alvotia.com.data.models.get.credit.CreditUsageListResponse
import alvotia.com.data.models.get.exam.ExamInfoResponse
import alvotia.com.data.models.get.exam.ExamListResponse
import alvotia.com.data.models.get.exam.PracticeListResponse
import alvotia.com.data.models.get.gpt.AskQuestionResponse
import alvotia.com.data.models.get.gpt.GPTQuestionListResponse
import alvotia.com.data.models.get.gpt.ThreadDetailsResponse
import alvotia.com.data.models.get.live.BannerListResponse
import alvotia.com.data.models.get.live.BatchDetailsResponse
import alvotia.com.data.models.get.live.CategoryBatchResponse
import alvotia.com.data.models.get.subscription.SubscriptionListResponse
import alvotia.com.data.models.post.CompleteProfileResponse
import alvotia.com.data.models.post.GeneralResponse
import alvotia.com.data.models.post.LoginParams
import alvotia.com.data.models.post.SignupParams
import alvotia.com.data.models.post.SignupResponse
import alvotia.com.data.models.post.SubmitAnswerResponse
import alvotia.com.data.models.post.UpdateClassResponse
import alvotia.com.data.models.post.UpdateProfileResponse
import alvotia.com.data.models.post.UploadSEAnswerResponse
import alvotia.com.data.models.post.VerifyOTPResponse
import alvotia.com.data.models.post.VerifyRegisterOTPParams
import alvotia.com.data.models.post.VerifyResetOTPResponse
import alvotia.com.data.models.response.GetMeetingIdResponse
import alvotia.com.data.models.response.GetMeetingTokenResponse
import alvotia.com.data.models.response.OwnPlusTokenResponse
import alvotia.com.data.models.response.TutorixVideoAccessResponse

/**
 * Retrofit builds the implementation from these annotations. The paths are relative, so they
 * resolve against the base URL set where Retrofit is built. Because the methods are suspend and
 * return the body type directly rather than a Response wrapper, a non-2xx reply reaches the caller
 * as an HttpException instead of a null value, and callers must catch it.
 */
interface ApiInterface {
    /**
     * The login body goes through the configured converter. The reply type, VerifyOTPResponse, is
     * also what verify-otp and v1/me return, so a change to that model affects login, OTP
     * verification and profile loading together.
     */
    @POST("v1/login")
    suspend fun callToLoginApi(
        @Body loginParams: LoginParams,
    ): VerifyOTPResponse

    /**
     * Takes no Authorization header, so it can run before the user has any token. It returns the
     * same SignupResponse model as v1/register.
     */
    @POST("v1/send-otp")
    suspend fun callToSendOTP(
        @Body sendOTPParams: SendOTPParams
    ): SignupResponse

    /**
     * Unauthenticated like send-otp. The caller builds SignupParams, and the reply type is shared
     * with callToSendOTP.
     */
    @POST("v1/register")
    suspend fun callToRegisterApi(
        @Body signupParams: SignupParams
    ): SignupResponse

    /**
     * This is the only call in the sign-up group that carries an Authorization header, so the
     * caller must already hold a token from an earlier step before it can complete the profile.
     */
    @POST("v1/registration-complete")
    suspend fun callToCompleteRegistration(
        @Header("Authorization") token: String,
        @Body completeProfileParams: CompleteProfileParams,
    ): CompleteProfileResponse

    /**
     * ResetPasswordParams is also the body of reset-verify-otp and change-password. A field added
     * for one of these three requests is serialized into all of them.
     */
    @POST("v1/reset-password")
    suspend fun callToResetPassword(
        @Body resetPasswordParams: ResetPasswordParams
    ): GeneralResponse

    /**
     * Unauthenticated. It returns VerifyOTPResponse, the same model as login.
     */
    @POST("v1/verify-otp")
    suspend fun callToVerifyRegisterOTP(
        @Body verifyRegisterOTPParams: VerifyRegisterOTPParams
    ): VerifyOTPResponse

    /**
     * Sends the same ResetPasswordParams model as reset-password, but the reply is parsed as
     * VerifyResetOTPResponse rather than GeneralResponse.
     */
    @POST("v1/reset-verify-otp")
    suspend fun callToVerifyResetOtp(
        @Body resetPasswordParams: ResetPasswordParams
    ): VerifyResetOTPResponse


    /**
     * tutorialId is an Int here but a String in callToGetVideoPlayAccessDetails. Either way
     * Retrofit writes the value's string form into the {tutorialId} segment.
     */
    @GET("v1/feature-video-play/{tutorialId}")
    suspend fun callToGetFeatureVideoPlay(
        @Header("Authorization") token: String,
        @Path("tutorialId") tutorialId: Int,
        @Query("vendor_id") vendorId: String,
    ): VideoPlayResponse

    /**
     * The trailing 1 is a fixed part of the path, not a parameter. tutorialId is a String, so
     * Retrofit percent-encodes any reserved characters in it before putting it into the path.
     */
    @GET("v1/video-play/{tutorialId}/1")
    suspend fun callToGetVideoPlayAccessDetails(
        @Header("Authorization") token: String,
        @Path("tutorialId") tutorialId: String,
        @Query("vendor_id") vendorId: String,
    ): VideoPlayResponse

    /**
     * All four path values are Int and are filled in by name, so swapping two arguments at a call
     * site still compiles but requests the wrong tutorial, chapter or subject. isFree is sent as a
     * number, so the caller converts any flag to an Int first.
     */
    @GET("v1/tutorix-video-play/{tutorialId}/{chapterId}/{subjectId}/{isFree}")
    suspend fun getTutorixVideoAccessDetails(
        @Header("Authorization") token: String,
        @Path("tutorialId") tutorialId: Int,
        @Path("chapterId") chapterId: Int,
        @Path("subjectId") subjectId: Int,
        @Path("isFree") isFree: Int
    ): TutorixVideoAccessResponse

    /**
     * The three GPT calls all send a ThreadDetailsParams body with an Authorization header. They
     * differ only in path and in the model the reply is parsed into.
     */
    @POST("v1/question-ask")
    suspend fun askGPTQuestion(
        @Header("Authorization") token: String,
        @Body threadDetailsParams: ThreadDetailsParams
    ): AskQuestionResponse

    /**
     * Uses the same request body as question-ask, but the reply is parsed as
     * ThreadDetailsResponse.
     */
    @POST("v1/thread")
    suspend fun getThreadDetails(
        @Header("Authorization") token: String,
        @Body threadDetailsParams: ThreadDetailsParams
    ): ThreadDetailsResponse

    /**
     * Uses the same body model again, and the result is read as a GPTQuestionListResponse.
     */
    @POST("v1/question-lists")
    suspend fun getGPTQuestionLists(
        @Header("Authorization") token: String,
        @Body threadDetailsParams: ThreadDetailsParams
    ): GPTQuestionListResponse

    /**
     * Playback position is reported through path segments of a GET. timeInSeconds is an Int, so
     * any fractional position has to be rounded by the caller before the call.
     */
    @GET("v1/set-video-time/{tutorialId}/{timeInSeconds}")
    suspend fun callToSetVideoTime(
        @Header("Authorization") token: String,
        @Path("tutorialId") tutorialId: Int,
        @Path("timeInSeconds") timeInSeconds: Int,
        @Query("vendor_id") vendorId: String,
    ): CommonResponse

    /**
     * Same shape as set-video-time, but under a separate path. The caller must pick the endpoint
     * that matches the kind of video being watched, or the position is stored against the wrong
     * tutorial source.
     */
    @GET("v1/set-tutorix-video-time/{tutorialId}/{timeInSeconds}")
    suspend fun callToSetTutorixVideoTime(
        @Header("Authorization") token: String,
        @Path("tutorialId") tutorialId: Int,
        @Path("timeInSeconds") timeInSeconds: Int,
        @Query("vendor_id") vendorId: String,
    ): CommonResponse

    /**
     * studyItemDate is placed in the path as given. Retrofit percent-encodes it, so a value
     * containing '/' is sent as %2F and stays a single segment instead of splitting the URL.
     */
    @GET("v1/study-flow-item-accessibility/{studyItemDate}/{subjectId}")
    suspend fun callToGetStudyFlowAccessMessage(
        @Header("Authorization") token: String,
        @Path("studyItemDate") studyItemDate: String,
        @Path("subjectId") subjectId: Int
    ): StudyFlowAccessibilityResponse

    /**
     * This POST has no body. Both vendor_id and device_token travel in the query string, so the
     * FCM token appears in the request URL.
     */
    @POST("v1/set-device-token")
    suspend fun callToUpdateFCMToken(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
        @Query("device_token") fcmToken: String,
    ): CommonResponse

    /**
     * Loads the signed-in user's subjects. The class comes from the token, not from an argument.
     */
    @GET("v1/subjects")
    suspend fun callToGetSubjectFeed(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
    ): SubjectFeedResponse

    /**
     * Unlike the other subject calls, this one sends no Authorization header. The subjects are
     * chosen only by the classId path value and vendor_id.
     */
    @GET("v1/subjects/{classId}")
    suspend fun callToGetSubjectFeedForSelectiveSubject(
        @Path("classId") classId: Int,
        @Query("vendor_id") vendorId: String,
    ): SubjectFeedResponse

    /**
     * Authenticated category listing for the plus section, parsed as AlvotiaPlusFeedResponse.
     */
    @GET("v1/plus-categories")
    suspend fun callToGetAlvotiaPlusCategory(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
    ): AlvotiaPlusFeedResponse

    /**
     * Takes no vendor_id, unlike most content calls in this interface. The reply shares
     * TopicDetailsResponse with getFoundationTopicDetailsById.
     */
    @GET("v1/foundation-chapters/{chapterId}")
    suspend fun getFoundationChapterDetails(
        @Header("Authorization") token: String,
        @Path("chapterId") chapterId: Int,
    ): TopicDetailsResponse

    // The caller supplies the complete request URL
    @GET
    suspend fun getFoundationTopicDetailsById(
        @Header("Authorization") token: String,
        @Url url: String,
    ): TopicDetailsResponse

    /**
     * The Kotlin parameter id fills the {categoryId} placeholder. Retrofit matches on the
     * annotation value, not the parameter name.
     */
    @GET("v1/plus-tutorials/{categoryId}")
    suspend fun callToGetTutorialList(
        @Header("Authorization") token: String,
        @Path("categoryId") id: Int,
        @Query("vendor_id") vendorId: String,
    ): TutorialListResponse

    /**
     * Fetches one chapter's feed from the v3 path, authenticated and with vendor_id.
     */
    @GET("v1/chapters-v3/{chapterId}")
    suspend fun callToGetChapterFeed(
        @Header("Authorization") token: String,
        @Path("chapterId") chapterId: Int,
        @Query("vendor_id") vendorId: String,
    ): ChapterFeedResponse

    /**
     * The Int passed as sahayikaId fills the {isSahayika} segment. Its value decides which
     * tutorial list the path asks for, so callers must pass the number the backend expects there.
     */
    @GET("v1/chapter-tutorials-v3/{chapterId}/{isSahayika}")
    suspend fun callToGetChapterTutorialList(
        @Header("Authorization") token: String,
        @Path("chapterId") id: Int,
        @Path("isSahayika") sahayikaId: Int,
        @Query("vendor_id") vendorId: String,
    ): ChapterTutorialResponse

    /**
     * Returns the same SubjectFeedResponse model as v1/subjects, so screens can parse both lists
     * with one model.
     */
    @GET("v1/study-flow-subjects")
    suspend fun callToGetStudyFlowSubjectFeed(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
    ): SubjectFeedResponse

    /**
     * MCQ and practice questions for a chapter share PracticeListResponse. Only the path decides
     * which set comes back.
     */
    @GET("v1/chapter-mcq/{chapterId}")
    suspend fun callToGetMCQQuestions(
        @Header("Authorization") token: String,
        @Path("chapterId") id: Int,
        @Query("vendor_id") vendorId: String,
    ): PracticeListResponse

    /**
     * Same arguments and reply model as callToGetMCQQuestions, but with a different path segment.
     */
    @GET("v1/chapter-practices/{chapterId}")
    suspend fun callToGetPracticeQuestions(
        @Header("Authorization") token: String,
        @Path("chapterId") id: Int,
        @Query("vendor_id") vendorId: String,
    ): PracticeListResponse

    /**
     * Clearing the chapter's practice answers is triggered by this GET. The chapter is chosen only
     * by the path id.
     */
    @GET("v1/clear-practice-question-answer/{chapterId}")
    suspend fun callToClearPracticeAnswer(
        @Header("Authorization") token: String,
        @Path("chapterId") chapterId: Int,
        @Query("vendor_id") vendorId: String,
    ): CommonResponse

    /**
     * The path placeholder is userPlusQuestionId while the Kotlin parameter is questionId. The
     * value sent is whatever the caller passes, written into that segment.
     */
    @GET("v1/question-answer-remove/{userPlusQuestionId}")
    suspend fun callToDeleteSEAnswer(
        @Header("Authorization") token: String,
        @Path("userPlusQuestionId") questionId: Int,
        @Query("vendor_id") vendorId: String,
    ): CommonResponse

    /**
     * Removes all answers for one chapter through a single GET, keyed by chapterId.
     */
    @GET("v1/question-answer-remove-all/{chapterId}")
    suspend fun callToDeleteAllSEAnswers(
        @Header("Authorization") token: String,
        @Path("chapterId") chapterId: Int,
        @Query("vendor_id") vendorId: String,
    ): CommonResponse

    /**
     * Fetches a chapter's notes, authenticated and with vendor_id, as a NotesResponse.
     */
    @GET("v1/chapter-notes/{chapterId}")
    suspend fun callToGetNotes(
        @Header("Authorization") token: String,
        @Path("chapterId") id: Int,
        @Query("vendor_id") vendorId: String,
    ): NotesResponse

    /**
     * The reply is parsed as NormalResponse, not the CommonResponse most status-only calls here
     * use. Callers read a different model for this access check.
     */
    @GET("v1/chapter-access/{subjectId}")
    suspend fun callToCheckChapterAccess(
        @Header("Authorization") token: String,
        @Path("subjectId") subjectId: Int,
        @Query("vendor_id") vendorId: String,
    ): NormalResponse

    /**
     * Loads one chapter's details for the plus section as an SEChapterDetailsResponse.
     */
    @GET("v1/plus-chapter-details/{chapterId}")
    suspend fun callToGetSEChapterDetails(
        @Header("Authorization") token: String,
        @Path("chapterId") chapterId: Int,
        @Query("vendor_id") vendorId: String,
    ): SEChapterDetailsResponse

    /**
     * The audio answer goes inside a converted body model, not as a multipart part. Whatever
     * UploadSEAudioParams holds is serialized as one request body.
     */
    @POST("v1/send-plus-question-answer")
    suspend fun callToUploadSpokenEnglishAnswer(
        @Header("Authorization") token: String,
        @Body uploadSEAudioParams: UploadSEAudioParams
    ): UploadSEAnswerResponse

    /**
     * The two numbers after private are fixed in the path, so every call requests the same range.
     * Only subject_id varies, sent as a String query value.
     */
    @GET("v1/answer/private/0/10")
    suspend fun callToGetPrivateQnA(
        @Header("Authorization") token: String,
        @Query("subject_id") subjectId: String,
    ): PublicQAResponse

    /**
     * Same arguments and reply model as the private Q&A call, but with no fixed paging values in
     * the path.
     */
    @GET("v1/post-questions")
    suspend fun callToGetPublicQnA(
        @Header("Authorization") token: String,
        @Query("subject_id") subjectId: String,
    ): PublicQAResponse

    /**
     * Posts a question with a PostQuestionParams body. Only a CommonResponse status comes back.
     */
    @POST("v1/post-question")
    suspend fun callToAddQuestion(
        @Header("Authorization") token: String,
        @Body postQuestionParams: PostQuestionParams
    ): CommonResponse

    /**
     * subject_id is a String here, while several other subject calls take it as an Int path value.
     * Callers convert accordingly.
     */
    @GET("v1/report")
    suspend fun callToGetStatisticsDetails(
        @Header("Authorization") token: String,
        @Query("subject_id") subjectId: String,
        @Query("vendor_id") vendorId: String,
    ): StatisticsDetailsResponse

    /**
     * type is free text sent as a query value, so the caller must pass a value the backend
     * recognizes. The interface does not restrict it.
     */
    @GET("v1/graph")
    suspend fun callToGetGraphDetails(
        @Header("Authorization") token: String,
        @Query("type") type: String,
        @Query("subject_id") subjectId: String,
        @Query("vendor_id") vendorId: String,
    ): GraphDetailResponse

    /**
     * Upcoming and completed pre-exams share ExamListResponse and the same arguments. Only the
     * path differs.
     */
    @GET("v1/pre-exams/{subjectId}")
    suspend fun callToGetExamList(
        @Header("Authorization") token: String,
        @Path("subjectId") subjectId: String,
        @Query("vendor_id") vendorId: String,
    ): ExamListResponse

    /**
     * Same arguments and reply model as callToGetExamList, but under the completed-exams path.
     */
    @GET("v1/pre-completed-exams/{subjectId}")
    suspend fun callToGetCompletedExamList(
        @Header("Authorization") token: String,
        @Path("subjectId") subjectId: String,
        @Query("vendor_id") vendorId: String,
    ): ExamListResponse

    /**
     * Fetches one pre-exam's details by its Int id, parsed as ExamInfoResponse.
     */
    @GET("v1/pre-exam-details/{id}")
    suspend fun callToGetExamInfo(
        @Header("Authorization") token: String,
        @Path("id") id: Int,
        @Query("vendor_id") vendorId: String,
    ): ExamInfoResponse

    /**
     * SubmitExamAnswerParams is also the body of set-answer-to-exam. Here the reply is a
     * SubmitAnswerResponse, while the competitive exam version returns only CommonResponse.
     */
    @POST("v1/set-answer-to-pre-exam")
    suspend fun callToSubmitExamAnswer(
        @Header("Authorization") token: String,
        @Body submitExamAnswerParams: SubmitExamAnswerParams
    ): SubmitAnswerResponse

    /**
     * Lists competitive exam categories for the vendor. No arguments beyond token and vendor_id
     * are needed.
     */
    @GET("v1/exam-categories")
    suspend fun callToGetCompetitiveExamCategories(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
    ): ExamCategoryResponse

    /**
     * The Kotlin categoryId is sent as the type_id query parameter.
     */
    @GET("v1/exams")
    suspend fun callToGetCompetitiveExamList(
        @Header("Authorization") token: String,
        @Query("type_id") categoryId: String,
        @Query("vendor_id") vendorId: String,
    ): CompetitiveExamListResponse

    /**
     * Same arguments as the open exam list, but returns completed exams under the same
     * CompetitiveExamListResponse model.
     */
    @GET("v1/completed-exams")
    suspend fun callToGetCompletedCompetitiveExamList(
        @Header("Authorization") token: String,
        @Query("type_id") categoryId: String,
        @Query("vendor_id") vendorId: String,
    ): CompetitiveExamListResponse

    /**
     * The Kotlin parameter exaId fills the {id} segment.
     */
    @GET("v1/exam-details/{id}")
    suspend fun callToGetExamDetails(
        @Header("Authorization") token: String,
        @Path("id") exaId: Int,
        @Query("vendor_id") vendorId: String,
    ): CompetitiveExamDetailsResponse

    /**
     * examId is an Int here but a String in callToGetMockTestAccessDetails. The reply is
     * AccessDetailsResponse, not CommonResponse.
     */
    @GET("v1/exam-start/{examId}")
    suspend fun callToGetComExamAccessDetails(
        @Header("Authorization") token: String,
        @Path("examId") examId: Int,
        @Query("vendor_id") vendorId: String
    ): AccessDetailsResponse

    /**
     * Sends the same body model as the pre-exam submit, but the reply carries only a
     * CommonResponse status.
     */
    @POST("v1/set-answer-to-exam")
    suspend fun callToSubmitComExamAnswer(
        @Header("Authorization") token: String,
        @Body comExamAnswerParams: SubmitExamAnswerParams
    ): CommonResponse

    /**
     * The search keyword goes into the path, not a query. Retrofit percent-encodes it, so a space
     * is sent as %20 and a '/' as %2F, and the keyword stays one segment.
     */
    @GET("v1/search/{keyword}")
    suspend fun callToGetSearchDetails(
        @Header("Authorization") token: String,
        @Path("keyword") keyword: String,
        @Query("vendor_id") vendorId: String,
    ): SearchDetailsResponse

    /**
     * Returns only a CommonResponse, so any access decision has to be read from that status model.
     */
    @GET("v1/mock-test-start/{examId}")
    suspend fun callToGetMockTestAccessDetails(
        @Header("Authorization") token: String,
        @Path("examId") examId: String,
        @Query("vendor_id") vendorId: String,
    ): CommonResponse

    /**
     * The TV login code is sent as a path segment, linking it to the user of the Authorization
     * token.
     */
    @GET("v1/tv-set-code/{code}")
    suspend fun callToSetTVLoginCode(
        @Header("Authorization") token: String,
        @Path("code") code: String,
        @Query("vendor_id") vendorId: String,
    ): CommonResponse

    /**
     * Grants or checks note access per subject through a GET, returning only a status.
     */
    @GET("v1/note-grant/{subjectId}")
    suspend fun callToAccessNote(
        @Header("Authorization") token: String,
        @Path("subjectId") subjectId: Int,
        @Query("vendor_id") vendorId: String,
    ): CommonResponse

    /**
     * The user token is sent in the query string rather than an Authorization header, so it is
     * part of the request URL.
     */
    @GET("v1/logout")
    suspend fun callToLogoutUser(
        @Query("token") token: String,
        @Query("vendor_id") vendorId: String,
    ): CommonResponse

    /**
     * The only call here with no arguments at all: no token and no vendor_id.
     */
    @GET("v1/setting")
    suspend fun callToGetSettingsData(): SettingsResponse

    /**
     * The android segment and the trailing 0 are fixed in the path. Only vendor_id changes between
     * calls.
     */
    @GET("v1/version/android/0")
    suspend fun callToCheckNewAppVersion(
        @Query("vendor_id") vendorId: String,
    ): AppVersionResponse

    /**
     * Unauthenticated, so boards can be listed before login.
     */
    @GET("v1/boards")
    suspend fun getBoardList(
        @Query("vendor_id") vendorId: String,
    ): BoardListResponse

    /**
     * Also unauthenticated. It is keyed by the board id chosen from the board list.
     */
    @GET("v1/classes/{boardId}")
    suspend fun getClassesList(
        @Path("boardId") boardId: Int,
        @Query("vendor_id") vendorId: String,
    ): ClassListResponse

    /**
     * Needs the user's token as well as the board id. The reply is parsed as
     * ChosenSubjectsResponse.
     */
    @GET("v1/chosen-subjects/{boardId}")
    suspend fun callToGetChosenSubjects(
        @Header("Authorization") token: String,
        @Path("boardId") boardId: Int,
        @Query("vendor_id") vendorId: String,
    ): ChosenSubjectsResponse

    /**
     * Posts the chosen class in UpdateClassParams and returns an UpdateClassResponse.
     */
    @POST("v1/set-class")
    suspend fun callToUpdateClass(
        @Header("Authorization") token: String,
        @Body updateClassParams: UpdateClassParams
    ): UpdateClassResponse

    /**
     * Profile details come back as VerifyOTPResponse, the model shared with login and OTP
     * verification.
     */
    @GET("v1/me")
    suspend fun callToGetProfileDetails(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
    ): VerifyOTPResponse

    /**
     * Posts ProfileUpdateParams and returns an UpdateProfileResponse.
     */
    @POST("v1/update-profile")
    suspend fun callToEditUserProfile(
        @Header("Authorization") token: String,
        @Body profileUpdateParams: ProfileUpdateParams
    ): UpdateProfileResponse

    /**
     * Sends a ContactParams body to report an issue. Only a status comes back.
     */
    @POST("v1/send-issue")
    suspend fun callToReportIssue(
        @Header("Authorization") token: String,
        @Body contactParams: ContactParams
    ): CommonResponse

    /**
     * Loads the home feed from the v5 path, authenticated and with vendor_id.
     */
    @GET("v1/home-v5")
    suspend fun callToGetHomeFeed(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
    ): HomeFeedResponse

    /**
     * Unauthenticated and keyed only by vendor_id.
     */
    @GET("v1/terms-and-condition")
    suspend fun getTermsAndConditionDetails(
        @Query("vendor_id") vendorId: String,
    ): TermsAndConditionsResponse

    /**
     * boardId is an Int path value here but a String in callToGetQuestionPlans.
     */
    @GET("v1/plans/{boardId}")
    suspend fun callToGetCreditPlans(
        @Header("Authorization") token: String,
        @Path("boardId") boardId: Int,
        @Query("vendor_id") vendorId: String,
    ): CreditPlanResponse

    /**
     * Lists cities for the signed-in user's vendor as a CityListResponse.
     */
    @GET("v1/cities")
    suspend fun callToGetCities(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
    ): CityListResponse

    /**
     * pinCode is an Int, so its decimal string form goes into the path and leading zeros are not
     * sent: 012345 is written as 12345.
     */
    @GET("v1/school/{pin}")
    suspend fun callToGetSchoolList(
        @Header("Authorization") token: String,
        @Path("pin") pinCode: Int,
        @Query("vendor_id") vendorId: String,
    ): SchoolListResponse

    /**
     * The coupon code goes into the path and is percent-encoded by Retrofit. The result is parsed
     * as ValidateCouponResponse.
     */
    @GET("v1/coupon-validity/{code}")
    suspend fun callToValidateCoupon(
        @Header("Authorization") token: String,
        @Path("code") code: String,
        @Query("vendor_id") vendorId: String,
    ): ValidateCouponResponse

    /**
     * Redeeming sends RedeemCouponParams in the body, whereas validation sends the code in the
     * path.
     */
    @POST("v1/coupon-redeem")
    suspend fun callToRedeemCoupon(
        @Header("Authorization") token: String,
        @Body redeemCouponParams: RedeemCouponParams
    ): CommonResponse

    /**
     * Reads whether support is available, parsed as CheckSupportResponse.
     */
    @GET("v1/check-support")
    suspend fun callToGetCheckSupport(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
    ): CheckSupportResponse

    /**
     * Posts a SendFeedbackParams body to the support-response path.
     */
    @POST("v1/support-response")
    suspend fun callToSendFeedback(
        @Header("Authorization") token: String,
        @Body sendFeedbackParams: SendFeedbackParams
    ): CommonResponse

    /**
     * Submits a practice answer with SubmitAnswerParams and returns only a status.
     */
    @POST("v1/send-practice-question")
    suspend fun callToSubmitAnswer(
        @Header("Authorization") token: String,
        @Body submitAnswerParams: SubmitAnswerParams
    ): CommonResponse

    //region change password parameters
    @POST("v1/change-password")
    suspend fun callToChangePassword(
        @Header("Authorization") token: String,
        @Body updatePasswordParams: ResetPasswordParams
    ): CommonResponse
    //endregion

    @GET("v1/feedback")
    suspend fun callToGetFeedbackStatus(
        @Header("Authorization") token: String
    ): FeedbackStatusResponse

    /**
     * Shares the v1/feedback path with callToGetFeedbackStatus. Only the HTTP method separates
     * reading the status from posting it, and both parse FeedbackStatusResponse.
     */
    @POST("v1/feedback")
    suspend fun callToPostFeedbackStatus(
        @Header("Authorization") token: String,
        @Body feedbackStatusParams: FeedbackStatusParams
    ): FeedbackStatusResponse

    /**
     * The live class feedback uses its own LiveFeedbackParams body but the same reply model as
     * general feedback.
     */
    @POST("v1/live-class-feedback")
    suspend fun callToPostLiveFeedbackStatus(
        @Header("Authorization") token: String,
        @Body liveFeedbackParams: LiveFeedbackParams
    ): FeedbackStatusResponse

    /**
     * boardId is a String here, so the caller passes it already converted. The value is
     * percent-encoded into the path.
     */
    @GET("v1/question-plans/{boardId}")
    suspend fun callToGetQuestionPlans(
        @Header("Authorization") token: String,
        @Path("boardId") boardId: String,
        @Query("vendor_id") vendorId: String,
    ): QuestionPlanResponse

    /**
     * Takes only the Authorization header, with no vendor_id.
     */
    @GET("v1/finance-companies")
    suspend fun callToGetFinanceCompanies(
        @Header("Authorization") token: String
    ): FinanceResponse

    /**
     * Lists subscription plans for the vendor as a SubscriptionListResponse.
     */
    @GET("v1/subscription-plans")
    suspend fun callToGetSubscriptions(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
    ): SubscriptionListResponse

    /**
     * Places a credit order from PlaceCreditParams. Only a status is returned, with no order
     * model.
     */
    @POST("v1/credit-orders")
    suspend fun callToPlaceOrder(
        @Header("Authorization") token: String,
        @Body placeCreditParams: PlaceCreditParams
    ): CommonResponse

    /**
     * The path is v1/wallet, and the reply is parsed as CreditHistoryResponse.
     */
    @GET("v1/wallet")
    suspend fun callToGetCreditHistory(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
    ): CreditHistoryResponse

    /**
     * Both numbers are fixed in the path, so every call asks for the same notification range. Only
     * the token varies.
     */
    @GET("v1/notification/367/10")
    suspend fun callToGetNotifications(
        @Header("Authorization") token: String
    ): NotificationResponse

    /**
     * Both batchClassId and type are Int path values. The type value chosen by the caller selects
     * what the backend does with the class.
     */
    @GET("v1/study-flow-live-class/{batchClassId}/{type}")
    suspend fun startStudyFlowLiveClass(
        @Header("Authorization") token: String,
        @Path("batchClassId") batchClassId: Int,
        @Path("type") type: Int,
    ): CommonResponse

    // Get meeting id

    @GET("v1/get-meeting-id")
    suspend fun getMeetingId(
        @Header("Authorization") token: String,
        @Query("id") id: String,
    ): GetMeetingIdResponse

    //Get meeting token

    @GET("v1/meeting-token")
    suspend fun getMeetingToken(
        @Header("Authorization") token: String,
        @Query("id") id: String,
    ): GetMeetingTokenResponse

    // Get own plus token (LiveKit speaker credentials of a live plus class)

    @GET("v1/own-plus-token")
    suspend fun getOwnPlusToken(
        @Header("Authorization") token: String,
        @Query("id") id: String,
    ): OwnPlusTokenResponse


    //STUDY-FLOW

    @GET("v1/batch-detail-lists")
    suspend fun getAllSubjectsBatchDetails(
        @Query("token") token: String,
        @Query("vendor_id") vendorId: String,
        @Query("start_date") startDate: String? = null,
        @Query("end_date") endDate: String? = null
    ): BatchDetailsResponse

    /**
     * Passes the token as a query parameter, as getAllSubjectsBatchDetails does. The two calls
     * share BatchDetailsResponse, but this one is scoped to one batch id and takes no date range.
     */
    @GET("v1/batch-details/{id}")
    suspend fun getBatchDetails(
        @Path("id") id: Int,
        @Query("token") token: String,
        @Query("vendor_id") vendorId: String,
    ): BatchDetailsResponse

    /**
     * Submits a study-flow test with a StudyFlowExamParams body to the v3 path.
     */
    @POST("v1/study-test-v3")
    suspend fun submitStudyFlowExam(
        @Header("Authorization") token: String,
        @Body studyFlowExamParams: StudyFlowExamParams
    ): CommonResponse

    /**
     * The three filters default to null, and Retrofit leaves a null query value out of the URL.
     * Calling with only token and vendorId therefore sends no subject_id, start_date or end_date
     * at all.
     */
    @GET("v1/study-flow-report-v3")
    suspend fun getStudyFlowReport(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
        @Query("subject_id") subjectId: Int? = null,
        @Query("start_date") startDate: String? = null,
        @Query("end_date") endDate: String? = null,
    ): StudyFlowReportResponse

    /**
     * The four study-flow listings share StudyFlowListingResponse and take only the Authorization
     * header. The path alone selects which listing comes back.
     */
    @GET("v1/study-flow-v3")
    suspend fun getStudyFlowListing(
        @Header("Authorization") token: String,
    ): StudyFlowListingResponse

    /**
     * Foundation listing. It has the same arguments and model as the v3 listing.
     */
    @GET("v1/study-flow-in-foundation")
    suspend fun getStudyFlowFoundationListing(
        @Header("Authorization") token: String,
    ): StudyFlowListingResponse

    /**
     * NEET listing, parsed with the shared listing model.
     */
    @GET("v1/study-flow-neet-v3")
    suspend fun getStudyFlowNEETListing(
        @Header("Authorization") token: String,
    ): StudyFlowListingResponse

    /**
     * JEE listing, parsed with the shared listing model.
     */
    @GET("v1/study-flow-jee-v3")
    suspend fun getStudyFlowJEEListing(
        @Header("Authorization") token: String,
    ): StudyFlowListingResponse

    /**
     * Unauthenticated, so banners can load without a user token.
     */
    @GET("v1/banner-list")
    suspend fun getBannerList(
        @Query("vendor_id") vendorId: String,
    ): BannerListResponse

    /**
     * types is an Int path value that selects which guides are returned.
     */
    @GET("v1/guides/{types}")
    suspend fun getBestSellerDetails(
        @Header("Authorization") token: String,
        @Path("types") types: Int
    ): BestSellerDetailsResponse

    /**
     * Like the batch detail calls, this sends the token as a query parameter rather than a header.
     */
    @GET("v1/all-batches-v2")
    suspend fun getCategoryWiseBatch(
        @Query("token") token: String,
        @Query("vendor_id") vendorId: String,
    ): CategoryBatchResponse

    /**
     * Posts SubscriptionOrderParams and returns only a CommonResponse status.
     */
    @POST("v1/order-request")
    suspend fun callToPlaceSubscriptionOrder(
        @Header("Authorization") token: String,
        @Body subscriptionOrderParams: SubscriptionOrderParams
    ): CommonResponse

    /**
     * subject_id is sent as a String query value alongside vendor_id.
     */
    @GET("v1/debited-credit-orders")
    suspend fun getCreditUsageListing(
        @Header("Authorization") token: String,
        @Query("vendor_id") vendorId: String,
        @Query("subject_id") subjectId: String,
    ): CreditUsageListResponse

    // KYC

    @GET("v1/verifications")
    suspend fun callToGetKYCStatus(
        @Header("Authorization") token: String
    ): KYCResponse

    /**
     * Sends KYCParams in the body. The result of verification is read separately through
     * callToGetKYCStatus.
     */
    @POST("v1/send-for-verification")
    suspend fun callToSubmitKYC(
        @Header("Authorization") token: String,
        @Body kycParams: KYCParams
    ): CommonResponse

    // UPCOMING STUDY-FLOW AND QUICK LIVE
    // Called by StudyFlowPagingSource and QuickLiveRepoImpl.

    /**
     * One page of the upcoming study-flow items; pages start at 1.
     */
    @GET("v1/study-flow-upcoming")
    suspend fun getStudyFlowUpcomingListing(
        @Header("Authorization") token: String,
        @Query("page") page: Int,
    ): NewStudyFlowListingResponse

    /**
     * Reads the quick live wallet balance, authenticated only by the header.
     */
    @GET("v1/quick-live/wallet")
    suspend fun callToGetWalletBalance(
        @Header("Authorization") token: String,
    ): WalletBalanceResponse

    /**
     * Lists the user's own quick live sessions as a QuickLiveSessionResponse.
     */
    @GET("v1/quick-live/my-sessions")
    suspend fun callToGetMySessions(
        @Header("Authorization") token: String,
    ): QuickLiveSessionResponse

    /**
     * A listing fetched with POST, so filters travel in the OrderHistoryParams body rather than
     * the query string.
     */
    @POST("v1/quick-live/order-history")
    suspend fun callToGetQuickLiveOrderHistory(
        @Header("Authorization") token: String,
        @Body orderHistoryParams: OrderHistoryParams
    ): QuickLiveOrderHistoryResponse

    /**
     * Also a POST listing. The QuickLiveParams body carries the search criteria.
     */
    @POST("v1/quick-live/available")
    suspend fun callToGetAvailableQuickLiveListing(
        @Header("Authorization") token: String,
        @Body quickLiveParams: QuickLiveParams
    ): QuickLiveListingResponse

    /**
     * RazorpayParams is also the body of verify-payment. Here the reply is parsed as
     * CreateOrderResponse, while verification returns only a CommonResponse.
     */
    @POST("v1/quick-live/create-order")
    suspend fun callToCreateRazorpayOrder(
        @Header("Authorization") token: String,
        @Body razorpayParams: RazorpayParams
    ): CreateOrderResponse

    /**
     * Sends the same RazorpayParams model as create-order. Only a status comes back.
     */
    @POST("v1/quick-live/verify-payment")
    suspend fun callToVerifyPaymentSuccess(
        @Header("Authorization") token: String,
        @Body razorpayParams: RazorpayParams
    ): CommonResponse

    /**
     * Fetches one payment order by its Int id.
     */
    @GET("v1/quick-live/order/{id}")
    suspend fun callToGetPaymentOrderDetails(
        @Header("Authorization") token: String,
        @Path("id") id: Int,
    ): PaymentOrderDetailsResponse

    /**
     * Posts an AddReviewParams body and returns only a status.
     */
    @POST("v1/quick-live/review")
    suspend fun callToAddReview(
        @Header("Authorization") token: String,
        @Body addReviewParams: AddReviewParams
    ): CommonResponse

    /**
     * SessionBookParams is the body of book, extend-availability and extend. Changing that model
     * changes all three requests.
     */
    @POST("v1/quick-live/book")
    suspend fun callToBookSession(
        @Header("Authorization") token: String,
        @Body sessionBookParams: SessionBookParams
    ): BookSessionResponse

    /**
     * Same body as booking, but the reply is parsed as QuickLiveExtendResponse.
     */
    @POST("v1/quick-live/extend-availability")
    suspend fun callToCheckQuickLiveExtendAvailability(
        @Header("Authorization") token: String,
        @Body sessionBookParams: SessionBookParams
    ): QuickLiveExtendResponse

    /**
     * Same body again. The reply model here is SessionExtendResponse, not the
     * QuickLiveExtendResponse of the availability check.
     */
    @POST("v1/quick-live/extend")
    suspend fun callToBookQuickLiveExtend(
        @Header("Authorization") token: String,
        @Body sessionBookParams: SessionBookParams
    ): SessionExtendResponse

    /**
     * Reports a plus live class: type 1 joins the live class; type 0 reports how far a recording
     * was watched (start, current position and span watched, in seconds).
     */
    @GET("v1/plus-live-class/{classId}/{type}")
    suspend fun callToStartPlusLiveClass(
        @Header("Authorization") token: String,
        @Path("classId") classId: Int,
        @Path("type") type: Int,
        @Query("start_second") startSecond: Int? = null,
        @Query("current_second") currentSecond: Int? = null,
        @Query("span_second") spanSecond: Int? = null,
    ): CommonResponse

    /**
     * Tells the backend that the student is still in a plus live class.
     */
    @GET("v1/plus-live-heartbeat/{classId}")
    suspend fun callToSendPlusLiveHeartbeat(
        @Header("Authorization") token: String,
        @Path("classId") classId: Int,
    ): CommonResponse
}
