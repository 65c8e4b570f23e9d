/*
 * Declares the operations behind the home, subject, chapter, exam, practice, notes and tutorial
 * screens, plus the support, feedback and FCM-token calls. Server calls and cache access share one
 * interface. Server results arrive as Resource (loading, success or failure), while cache results
 * arrive as plain values, so the kind of method decides how its Flow must be handled.
 */
package alvotia.com.repo.home

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.CheckSupportResponse
import alvotia.com.data.api.ChosenSubjectsResponse
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.NormalResponse
import alvotia.com.data.api.PostQuestionParams
import alvotia.com.data.api.SendFeedbackParams
import alvotia.com.data.api.SubmitAnswerParams
import alvotia.com.data.api.SubmitExamAnswerParams
import alvotia.com.data.api.UpdateClassParams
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
import alvotia.com.util.Resource

/**
 * Home, subject, chapter, practice and pre-exam data. Network calls return a Flow of Resource;
 * the local reads return the Room Flows of HomeDao and ExamDao.
 */
interface HomeRepo {
    fun callToGetAlvotiaPlusCategories(): Flow<Resource<AlvotiaPlusFeedResponse>>

    fun callToGetSEChapterDetails(chapterId: Int): Flow<Resource<SEChapterDetailsResponse>>

    fun callToGetChapterDetails(id: Int): Flow<Resource<ChapterFeedResponse>>

    /**
     * Exam lists take the subject id as a String, while the practice, notes and access calls below
     * take Int ids.
     */
    fun callToGetExamList(subjectId: String): Flow<Resource<ExamListResponse>>

    fun callToGetMockTestAccessDetails(examId: String): Flow<Resource<CommonResponse>>

    fun callToGetCompletedExamList(subjectId: String): Flow<Resource<ExamListResponse>>

    fun callToGetExamInfo(id: Int): Flow<Resource<ExamInfoResponse>>

    /**
     * Cache reads are suspend functions that return a Flow, so getting the Flow needs a coroutine.
     * The Flow then emits the stored rows with no Resource wrapper, and so has no loading or
     * failure state.
     */
    suspend fun callToGetAllClassData(): Flow<List<ClassData>>

    suspend fun callToGetAllSubjectData(): Flow<List<SubjectFeedData>>

    /**
     * Practice and MCQ lists share PracticeListResponse, so callers handle both with the same
     * type.
     */
    fun callToGetPracticeList(id: Int): Flow<Resource<PracticeListResponse>>

    fun callToGetMCQList(id: Int): Flow<Resource<PracticeListResponse>>

    fun callToGetNotesList(id: Int): Flow<Resource<NotesResponse>>

    fun callToSubmitAnswer(submitAnswerParams: SubmitAnswerParams): Flow<Resource<CommonResponse>>

    fun callToClearPracticeList(chapterId: Int): Flow<Resource<CommonResponse>>

    fun callToGetChapterTutorialList(id: Int, sahayikaId: Int): Flow<Resource<ChapterTutorialResponse>>

    fun callToUploadSEAnswer(plusQuestionId: Int, answerUrl: String): Flow<Resource<UploadSEAnswerResponse>>

    fun callToGetQuestionPlanList(boardId: String): Flow<Resource<QuestionPlanResponse>>

    fun callToUpdateClass(updateClassParams: UpdateClassParams): Flow<Resource<UpdateClassResponse>>

    fun callToAddQuestion(postQuestionParams: PostQuestionParams): Flow<Resource<CommonResponse>>

    fun callToGetHomeFeed(): Flow<Resource<HomeFeedResponse>>

    /**
     * The cache counterpart of callToGetHomeFeed; it emits HomeFeedData rows rather than the whole
     * response.
     */
    suspend fun callToGetHomeFeedFromLocal(): Flow<List<HomeFeedData>>

    /**
     * The three subject feeds share SubjectFeedResponse; only the last is narrowed by a class id.
     */
    fun callToGetSubjectFeed(): Flow<Resource<SubjectFeedResponse>>

    fun callToGetStudyFlowSubjectFeed(): Flow<Resource<SubjectFeedResponse>>

    fun callToGetSubjectFeedForSelectiveSubjects(classId: Int): Flow<Resource<SubjectFeedResponse>>

    /**
     * Unlike callToSubmitAnswer, exam submission returns a SubmitAnswerResponse rather than a
     * CommonResponse.
     */
    fun callToSubmitExamAnswers(submitExamAnswerParams: SubmitExamAnswerParams): Flow<Resource<SubmitAnswerResponse>>

    /**
     * Suspend cache writes with no result. The by-id readers return Flows of a nullable item for
     * the case where no matching row is stored.
     */
    suspend fun insertChildren(children: Children)

    suspend fun insertQuestionInLocalDB(question: QuestionX)

    /**
     * Emits null when no stored question has this id.
     */
    suspend fun getQuestionDetailsFromLocalById(questionId: Int): Flow<QuestionX?>

    fun callToGetChapterAccessDetails(subjectId: Int): Flow<Resource<NormalResponse>>

    fun callToGetChosenSubjects(boardId: Int): Flow<Resource<ChosenSubjectsResponse>>

    /**
     * Can emit null when no cached Children row has this id.
     */
    suspend fun getChildrenById(childrenId: Int): Flow<Children?>

    fun checkSupport(): Flow<Resource<CheckSupportResponse>>

    fun sendFeedback(sendFeedbackParams: SendFeedbackParams): Flow<Resource<CommonResponse>>

    /**
     * deleteAllSEAnswer clears the answers of a chapter by chapter id; deleteSEAnswer removes a
     * single answer by question id.
     */
    fun deleteAllSEAnswer(chapterId: Int): Flow<Resource<CommonResponse>>

    fun deleteSEAnswer(questionId: Int): Flow<Resource<CommonResponse>>

    fun getNoteAccess(subjectId: Int): Flow<Resource<CommonResponse>>

    fun getBestSellerDetails(type: Int): Flow<Resource<BestSellerDetailsResponse>>

    /**
     * Foundation topic details and chapter details share TopicDetailsResponse.
     */
    fun getFoundationTopicDetails(topicId: Int): Flow<Resource<TopicDetailsResponse>>

    fun getFoundationChapterDetails(chapterId: Int): Flow<Resource<TopicDetailsResponse>>

    fun callToUpdateFcmToken(fcmToken: String): Flow<Resource<CommonResponse>>
}

