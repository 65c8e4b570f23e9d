/*
 * Implements HomeRepo by sending requests through ApiInterface and, for a few results, mirroring
 * them into the local HomeDao and ExamDao stores. Every method that returns a Resource flow hands
 * its request to NetworkUtils.safeApiCall, usually with a bearer token and vendor id read fresh
 * from SharedPref on each run. The home feed and subject feed fetches replace their local tables,
 * and the local-read methods expose stored rows as Flows. Exam work depends on call order:
 * callToGetExamInfo empties the local children and question tables, then insertChildren and
 * insertQuestionInLocalDB refill them and the id lookups read them back. callToUpdateClass is the
 * only method that writes server data back into SharedPref.
 */
package alvotia.com.repo.home

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import alvotia.com.data.api.ApiInterface
import alvotia.com.data.api.CheckSupportResponse
import alvotia.com.data.api.ChosenSubjectsResponse
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.NormalResponse
import alvotia.com.data.api.PostQuestionParams
import alvotia.com.data.api.SendFeedbackParams
import alvotia.com.data.api.SubmitAnswerParams
import alvotia.com.data.api.SubmitExamAnswerParams
import alvotia.com.data.api.UpdateClassParams
import alvotia.com.data.api.UploadSEAudioParams
import alvotia.com.data.local.dao.ExamDao
import alvotia.com.data.local.dao.HomeDao
import alvotia.com.data.models.get.ChapterFeedResponse
import alvotia.com.data.models.get.ChapterTutorialResponse
import alvotia.com.data.models.get.ClassData
import alvotia.com.data.models.get.HomeFeedData
import alvotia.com.data.models.get.HomeFeedResponse
import alvotia.com.data.models.get.NotesResponse
import alvotia.com.data.models.get.QuestionPlanResponse
import alvotia.com.data.models.get.SEChapterDetailsResponse
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.SubjectFeedResponse
import alvotia.com.data.models.get.TopicDetailsResponse
import alvotia.com.data.models.get.AlvotiaPlusFeedResponse
import alvotia.com.data.models.get.best_seller.BestSellerDetailsResponse
import alvotia.com.data.models.get.exam.Children
import alvotia.com.data.models.get.exam.ExamInfoResponse
import alvotia.com.data.models.get.exam.ExamListResponse
import alvotia.com.data.models.get.exam.PracticeListResponse
import alvotia.com.data.models.get.exam.QuestionX
import alvotia.com.data.models.post.SubmitAnswerResponse
import alvotia.com.data.models.post.UpdateClassResponse
import alvotia.com.data.models.post.UploadSEAnswerResponse
import alvotia.com.util.NetworkConstants
import alvotia.com.util.NetworkUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref

/**
 * Context is used only to reach SharedPref, both to read the credentials and to store the profile
 * after a class update.
 */
class HomeRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface,
    private val homeDao: HomeDao,
    private val examDao: ExamDao,
) : HomeRepo {

    /**
     * Reads the stored token on every call, so a token saved after this repository was built is
     * still used. A stored token "abc" becomes "Bearer abc"; with no stored token the empty string
     * is sent instead.
     */
    private fun getUserToken(): String {
        return SharedPref.getUserToken(context = context)?.let { "Bearer $it" } ?: ""
    }

    /**
     * Read per call, like the token, with an empty string when none is stored.
     */
    private fun getVendorId(): String {
        return SharedPref.getVendorId(context = context) ?: ""
    }

    override fun callToGetAlvotiaPlusCategories(): Flow<Resource<AlvotiaPlusFeedResponse>> {
        // The lambda's return value is what safeApiCall wraps into the Resource flow, so the
        // endpoint's response is returned unchanged.
        return NetworkUtils.safeApiCall {
            val alvotiaPlusCategoriesResponse =
                apiInterface.callToGetAlvotiaPlusCategory(getUserToken(), getVendorId())
            alvotiaPlusCategoriesResponse
        }
    }

    /**
     * Passes the chapter id between the token and vendor id, the argument order ApiInterface
     * expects here.
     */
    override fun callToGetSEChapterDetails(chapterId: Int): Flow<Resource<SEChapterDetailsResponse>> {
        return NetworkUtils.safeApiCall {
            val chapterDetailsResponse =
                apiInterface.callToGetSEChapterDetails(getUserToken(), chapterId, getVendorId())
            chapterDetailsResponse
        }
    }

    override fun callToGetChapterDetails(id: Int): Flow<Resource<ChapterFeedResponse>> {
        return NetworkUtils.safeApiCall {
            val chapterListResponse =
                apiInterface.callToGetChapterFeed(getUserToken(), id, getVendorId())
            chapterListResponse
        }
    }

    /**
     * Subject id travels as a String for exam lists, while most other endpoints here take Int ids.
     */
    override fun callToGetExamList(subjectId: String): Flow<Resource<ExamListResponse>> {
        return NetworkUtils.safeApiCall {
            val examListResponse =
                apiInterface.callToGetExamList(
                    getUserToken(), subjectId, getVendorId()
                )
            examListResponse
        }
    }

    /**
     * Returns only a CommonResponse describing access to the given exam; nothing is cached.
     */
    override fun callToGetMockTestAccessDetails(examId: String): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            val examListResponse =
                apiInterface.callToGetMockTestAccessDetails(
                    getUserToken(), examId, getVendorId()
                )
            examListResponse
        }
    }

    /**
     * Same arguments as callToGetExamList, but it targets the completed-exam endpoint.
     */
    override fun callToGetCompletedExamList(subjectId: String): Flow<Resource<ExamListResponse>> {
        return NetworkUtils.safeApiCall {
            val examListResponse =
                apiInterface.callToGetCompletedExamList(
                    getUserToken(), subjectId, getVendorId()
                )
            examListResponse
        }
    }

    override fun callToGetExamInfo(id: Int): Flow<Resource<ExamInfoResponse>> {
        return NetworkUtils.safeApiCall {
            // The fetch runs before the local tables are cleared, so if the request throws the
            // clearing lines are never reached and the earlier cached exam stays in place.
            val examInfoResponse =
                apiInterface.callToGetExamInfo(getUserToken(), id, getVendorId())
            // A new exam starts with an empty local cache of children and questions
            examDao.deleteAllChildrenDetails()
            examDao.deleteAllQuestionFromLocalDb()
            examInfoResponse
        }
    }

    /**
     * Reads class rows straight from HomeDao; no method in this repository writes them.
     */
    override suspend fun callToGetAllClassData(): Flow<List<ClassData>> {
        return homeDao.getAllClassDetailsData()
    }

    /**
     * callToGetSubjectFeed is the method here that inserts subject details into HomeDao.
     */
    override suspend fun callToGetAllSubjectData(): Flow<List<SubjectFeedData>> {
        return homeDao.getAllSubjectDetailsData()
    }

    /**
     * Practice questions and MCQ questions come from separate endpoints but share the
     * PracticeListResponse type.
     */
    override fun callToGetPracticeList(id: Int): Flow<Resource<PracticeListResponse>> {
        return NetworkUtils.safeApiCall {
            val practiceListResponse =
                apiInterface.callToGetPracticeQuestions(getUserToken(), id, getVendorId())
            practiceListResponse
        }
    }

    override fun callToGetMCQList(id: Int): Flow<Resource<PracticeListResponse>> {
        return NetworkUtils.safeApiCall {
            val mcqListResponse =
                apiInterface.callToGetMCQQuestions(getUserToken(), id, getVendorId())
            mcqListResponse
        }
    }

    /**
     * Notes are fetched per id and are not stored locally.
     */
    override fun callToGetNotesList(id: Int): Flow<Resource<NotesResponse>> {
        return NetworkUtils.safeApiCall {
            val notesResponse = apiInterface.callToGetNotes(getUserToken(), id, getVendorId())
            notesResponse
        }

    }

    /**
     * No vendor id is added here; whatever the server needs travels inside submitAnswerParams.
     */
    override fun callToSubmitAnswer(submitAnswerParams: SubmitAnswerParams): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            val submitAnswerResponse =
                apiInterface.callToSubmitAnswer(getUserToken(), submitAnswerParams)
            submitAnswerResponse
        }
    }

    /**
     * Clears the practice answers stored on the server for the chapter; no local table is touched.
     */
    override fun callToClearPracticeList(chapterId: Int): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            val clearPracticeListResponse =
                apiInterface.callToClearPracticeAnswer(getUserToken(), chapterId, getVendorId())
            clearPracticeListResponse
        }
    }

    /**
     * Sends both ids, plus token and vendor id, in the order ApiInterface declares for the
     * tutorial endpoint.
     */
    override fun callToGetChapterTutorialList(
        id: Int,
        sahayikaId: Int
    ): Flow<Resource<ChapterTutorialResponse>> {
        return NetworkUtils.safeApiCall {
            val chapterListResponse =
                apiInterface.callToGetChapterTutorialList(
                    getUserToken(),
                    id,
                    sahayikaId,
                    getVendorId()
                )
            chapterListResponse
        }
    }

    override fun callToUploadSEAnswer(
        plusQuestionId: Int,
        answerUrl: String
    ): Flow<Resource<UploadSEAnswerResponse>> {

        return NetworkUtils.safeApiCall {
            // The vendor id goes inside UploadSEAudioParams together with the question id and
            // answer URL, instead of as a separate argument.
            apiInterface.callToUploadSpokenEnglishAnswer(
                getUserToken(), uploadSEAudioParams = UploadSEAudioParams(
                    plusQuestionId, answerUrl, getVendorId()
                )
            )
        }
    }

    /**
     * Board id is passed as a String to the question plan endpoint.
     */
    override fun callToGetQuestionPlanList(boardId: String): Flow<Resource<QuestionPlanResponse>> {
        return NetworkUtils.safeApiCall {
            val questionPlanListResponse =
                apiInterface.callToGetQuestionPlans(getUserToken(), boardId, getVendorId())
            questionPlanListResponse
        }
    }

    override fun callToUpdateClass(updateClassParams: UpdateClassParams): Flow<Resource<UpdateClassResponse>> {
        // After the update call returns, its profile fields are copied into SharedPref before the
        // response is handed back, so later reads of SharedPref see the new class.
        return NetworkUtils.safeApiCall {
            val updateClassResponse =
                apiInterface.callToUpdateClass(getUserToken(), updateClassParams)
            updateClassResponse.let {
                // With no updateClassData in the response, SharedPref is left untouched and only
                // the response is returned.
                if (it.updateClassData != null) {
                    // Board and profile image are written only when present, so a missing value
                    // keeps whatever was stored before; the other fields are written as received.
                    it.updateClassData.board?.let { board ->
                        SharedPref.setBoardId(board, context = context)
                    }
                    // Numeric ids such as the user id and city id are stored as their string form.
                    SharedPref.setUserId(it.updateClassData.id.toString(), context = context)
                    SharedPref.setUserFullName(
                        it.updateClassData.firstName.toString(),
                        context = context
                    )
                    SharedPref.setUserPhone(it.updateClassData.phone.toString(), context = context)
                    SharedPref.setUserCityName(
                        it.updateClassData.cityName,
                        context = context
                    )
                    SharedPref.setUserClass(
                        it.updateClassData.className,
                        context = context
                    )
                    it.updateClassData.profileImage?.let { profileImage ->
                        SharedPref.setUserProfile(
                            profileImage,
                            context = context
                        )
                    }
                    SharedPref.setUserPincode(
                        it.updateClassData.pincode,
                        context = context
                    )
                    SharedPref.setUserCityId(
                        it.updateClassData.cityId.toString(),
                        context = context
                    )
                    SharedPref.setUserWhatsappNumber(
                        it.updateClassData.whatsappNumber,
                        context = context
                    )
                    SharedPref.setUserSchoolName(
                        it.updateClassData.schoolName,
                        context = context
                    )
                    SharedPref.setUserAddress(it.updateClassData.address, context = context)
                    // The same roman letter is saved under two keys, as the general value and as
                    // the current class value.
                    SharedPref.setRomanLetter(it.updateClassData.romanLetter, context = context)
                    SharedPref.setCurrentClassRomanLetter(
                        it.updateClassData.romanLetter,
                        context = context
                    )
                }

            }
            updateClassResponse
        }
    }

    override fun callToAddQuestion(postQuestionParams: PostQuestionParams): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            val addQuestionResponse =
                apiInterface.callToAddQuestion(getUserToken(), postQuestionParams)
            addQuestionResponse
        }
    }

    override fun callToGetHomeFeed(): Flow<Resource<HomeFeedResponse>> {
        return NetworkUtils.safeApiCall {
            // Fetching comes first, so the local table is cleared only after a response exists.
            val homeFeedResponse = apiInterface.callToGetHomeFeed(getUserToken(), getVendorId())
            // Replace the locally cached feed, which callToGetHomeFeedFromLocal reads back
            homeDao.deleteHomeDetails()
            // The whole homeFeedData is handed to the DAO in one insert rather than row by row.
            homeDao.insertHomeFeedDetails(homeFeedResponse.homeFeedData)
            homeFeedResponse
        }
    }

    /**
     * Reads only the local home feed table, which callToGetHomeFeed fills.
     */
    override suspend fun callToGetHomeFeedFromLocal(): Flow<List<HomeFeedData>> {
        return homeDao.getAllHomeFeedData()
    }

    override fun callToGetSubjectFeed(): Flow<Resource<SubjectFeedResponse>> {
        return NetworkUtils.safeApiCall {
            val subjectListResponse =
                apiInterface.callToGetSubjectFeed(getUserToken(), getVendorId())
            // Replace the locally cached subjects with the fresh list
            homeDao.deleteSubjectDetails()
            // If subjectFeedData is null, the subject table stays empty after the delete above.
            subjectListResponse.subjectFeedData?.forEach { data ->
                homeDao.insertSubjectDetails(data)
            }
            subjectListResponse
        }
    }

    /**
     * Unlike callToGetSubjectFeed, this study-flow variant leaves the local subject table alone.
     */
    override fun callToGetStudyFlowSubjectFeed(): Flow<Resource<SubjectFeedResponse>> {
        return NetworkUtils.safeApiCall {
            val subjectListResponse =
                apiInterface.callToGetStudyFlowSubjectFeed(getUserToken(), getVendorId())
            subjectListResponse
        }
    }

    override fun callToGetSubjectFeedForSelectiveSubjects(classId: Int): Flow<Resource<SubjectFeedResponse>> {
        return NetworkUtils.safeApiCall {
            // Sends only the class id and vendor id; no bearer token is attached to this request.
            apiInterface.callToGetSubjectFeedForSelectiveSubject(classId, getVendorId())
        }
    }

    /**
     * Returns SubmitAnswerResponse, unlike the practice submission, which returns CommonResponse.
     */
    override fun callToSubmitExamAnswers(submitExamAnswerParams: SubmitExamAnswerParams): Flow<Resource<SubmitAnswerResponse>> {
        return NetworkUtils.safeApiCall {
            val submitExamAnswerResponse =
                apiInterface.callToSubmitExamAnswer(getUserToken(), submitExamAnswerParams)
            submitExamAnswerResponse
        }
    }

    /**
     * Rows inserted here are removed by the next callToGetExamInfo, so inserting belongs after
     * that fetch.
     */
    override suspend fun insertChildren(children: Children) {
        examDao.insertChildrenDetails(children)
    }

    override suspend fun insertQuestionInLocalDB(question: QuestionX) {
        examDao.insertQuestionInLocalDb(question)
    }

    /**
     * The Flow's element is nullable, so collectors must handle a question id with no stored row.
     */
    override suspend fun getQuestionDetailsFromLocalById(questionId: Int): Flow<QuestionX?> {
        return examDao.getQuestionDetailsById(questionId)
    }

    /**
     * Checks chapter access for a subject and returns a NormalResponse; nothing is cached.
     */
    override fun callToGetChapterAccessDetails(subjectId: Int): Flow<Resource<NormalResponse>> {
        return NetworkUtils.safeApiCall {
            val chapterListResponse =
                apiInterface.callToCheckChapterAccess(getUserToken(), subjectId, getVendorId())
            chapterListResponse
        }
    }

    /**
     * Uses an Int board id, while callToGetQuestionPlanList takes it as a String.
     */
    override fun callToGetChosenSubjects(boardId: Int): Flow<Resource<ChosenSubjectsResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetChosenSubjects(getUserToken(), boardId, getVendorId())
        }
    }

    /**
     * Reads a stored child by id from the table that callToGetExamInfo clears and insertChildren
     * fills.
     */
    override suspend fun getChildrenById(childrenId: Int): Flow<Children?> {
        return examDao.getChildrenById(childrenId)
    }

    /**
     * Takes no arguments beyond the stored credentials.
     */
    override fun checkSupport(): Flow<Resource<CheckSupportResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetCheckSupport(getUserToken(), getVendorId())
        }
    }

    /**
     * Sends the feedback params with the token only, without a vendor id.
     */
    override fun sendFeedback(sendFeedbackParams: SendFeedbackParams): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToSendFeedback(getUserToken(), sendFeedbackParams)
        }
    }

    /**
     * Removes every spoken English answer for a chapter on the server, while deleteSEAnswer below
     * removes one by question id.
     */
    override fun deleteAllSEAnswer(chapterId: Int): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToDeleteAllSEAnswers(getUserToken(), chapterId, getVendorId())
        }
    }

    override fun deleteSEAnswer(questionId: Int): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToDeleteSEAnswer(getUserToken(), questionId, getVendorId())
        }
    }

    /**
     * Returns a CommonResponse about note access for the subject.
     */
    override fun getNoteAccess(subjectId: Int): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToAccessNote(getUserToken(), subjectId, getVendorId())
        }
    }

    override fun getBestSellerDetails(type: Int): Flow<Resource<BestSellerDetailsResponse>> {
        return NetworkUtils.safeApiCall {
            // Only the token and type are sent; the vendor id is not included.
            apiInterface.getBestSellerDetails(getUserToken(), type)
        }
    }

    override fun getFoundationTopicDetails(topicId: Int): Flow<Resource<TopicDetailsResponse>> {
        // A topic id of -1 requests the full topic list
        val url = if (topicId == -1) {
            NetworkConstants.serverUrl("https://api2.learning-portal.example/api/v1/foundation-topics")
        }else{
            NetworkConstants.serverUrl("https://api2.learning-portal.example/api/v1/foundation-topics/$topicId")
        }
        return NetworkUtils.safeApiCall {
            apiInterface.getFoundationTopicDetailsById(getUserToken(), url)
        }
    }

    /**
     * Chapter details share TopicDetailsResponse with the topic call but use a fixed endpoint and
     * no vendor id.
     */
    override fun getFoundationChapterDetails(chapterId: Int): Flow<Resource<TopicDetailsResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.getFoundationChapterDetails(getUserToken(), chapterId)
        }
    }

    override fun callToUpdateFcmToken(fcmToken:String): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            // The FCM token is passed last, after the bearer token and vendor id.
            apiInterface.callToUpdateFCMToken(getUserToken(), getVendorId(), fcmToken)
        }
    }
}
