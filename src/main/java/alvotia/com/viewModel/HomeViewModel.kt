package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import alvotia.com.repo.home.HomeRepo
import alvotia.com.util.Resource

/**
 * This ViewModel only forwards HomeRepo calls. Server calls come back as Resource LiveData, and
 * local database reads come back as plain LiveData values.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val homeRepo: HomeRepo
) :ViewModel() {

    /**
     * All LiveData in this class is built on the ViewModel's own coroutine context, so its work is
     * cancelled when the ViewModel is cleared. Adding Dispatchers.IO to this context only changes
     * the thread, not that lifetime.
     */
    private val scope = viewModelScope.coroutineContext

    /**
     * this method will update the submitted answers of mcq practice and mcq exam
     * @param: question: QuestionX
     */
    fun updateQuestionInLocalDb(question: QuestionX) {
        // This runs on viewModelScope's default main dispatcher, so the repo call must suspend
        // rather than block. The insert is cancelled if the ViewModel is cleared before it
        // completes.
        viewModelScope.launch {
            homeRepo.insertQuestionInLocalDB(question)
        }
    }

    /**
     * this method will return the question details from local data base by its id
     * @param: questionId: Int
     */
    fun getQuestionDetailsFromLocalById(questionId: Int) = liveData(scope + Dispatchers.IO) {
        // first() takes one value and then stops collecting, so later changes to this question are
        // not delivered to the observer. If the flow completes without emitting, first() throws
        // NoSuchElementException inside the builder.
        emit(homeRepo.getQuestionDetailsFromLocalById(questionId).first())
    }

    /**
     * this method will return the list of alvotia plus categories
     * from server
     */
    fun getAlvotiaPlusCategories(): LiveData<Resource<AlvotiaPlusFeedResponse>> {
        // Each call builds a new flow and a new LiveData, so calling it again repeats the server
        // request. The request does not start until the LiveData gains an active observer.
        // asLiveData stops collecting shortly after the last observer goes away.
        return homeRepo.callToGetAlvotiaPlusCategories().asLiveData(scope)
    }

    /**
     * this method will get the alvotia plus chapter details from server by chapter id
     * @param: chapterId: Int
     */
    fun getSEChapterDetailsById(chapterId: Int): LiveData<Resource<SEChapterDetailsResponse>> {
        return homeRepo.callToGetSEChapterDetails(chapterId).asLiveData(scope)
    }

    /**
     * this method will return the chapter details from server
     * @param: id: Int
     */
    fun getChapterDetailsBySubjectId(id: Int): LiveData<Resource<ChapterFeedResponse>> {
        return homeRepo.callToGetChapterDetails(id).asLiveData(scope)
    }

    /**
     * this method will return the mcq exam list from server
     * @param: subjectId: String
     */
    fun getPreparatoryExamList(subjectId: String): LiveData<Resource<ExamListResponse>> {
        return homeRepo.callToGetExamList(subjectId).asLiveData(scope)
    }

    /**
     * this method will return the mock test access details from server
     * @param: examId: String
     */
    fun getMockTestAccessDetails(examId: String): LiveData<Resource<CommonResponse>> {
        return homeRepo.callToGetMockTestAccessDetails(examId).asLiveData(scope)
    }

    /**
     * this method will return the mcq completed exam list from server
     * @param: subjectId: String
     */
    fun getPreparatoryCompletedExamList(subjectId: String): LiveData<Resource<ExamListResponse>> {
        return homeRepo.callToGetCompletedExamList(subjectId).asLiveData(scope)
    }

    /**
     * this method will return the exam info from server
     * @param: id: Int
     */
    fun getPreparatoryExamInfo(id: Int): LiveData<Resource<ExamInfoResponse>> {
        return homeRepo.callToGetExamInfo(id).asLiveData(scope)
    }

    /**
     * this method will return list of class
     */
    fun getClassData(): LiveData<List<ClassData>> {
        return liveData(scope + Dispatchers.IO) {
            // Only the first emitted list is delivered. Observers must call this again to see
            // updated class data.
            emit(homeRepo.callToGetAllClassData().first())
        }
    }

    /**
     * this method will return the list of subject
     */
    fun getSubjectData(): LiveData<List<SubjectFeedData>> {
        return liveData(scope + Dispatchers.IO) {
            // Only the first emitted list is delivered, as with getClassData. Call it again for
            // fresh subject data.
            emit(homeRepo.callToGetAllSubjectData().first())
        }
    }

    /**
     * getSubjectData() as a property: each read takes a new snapshot of the local subjects.
     */
    val subjectData: LiveData<List<SubjectFeedData>>
        @JvmName("subjectData") get() = getSubjectData()

    /**
     * this method will return the practice
     * question list
     * from server:
     *
     */
    fun getPracticeQuestionList(id: Int): LiveData<Resource<PracticeListResponse>> {
        return homeRepo.callToGetPracticeList(id).asLiveData(scope)
    }

    /**
     * this method will return the MCQ
     * question list
     * from server:
     *
     */
    fun getMCQList(id: Int): LiveData<Resource<PracticeListResponse>> {
        return homeRepo.callToGetMCQList(id).asLiveData(scope)
    }

    /**
     * this method will return the Notes
     * question list
     * from server:
     *
     */
    fun getNotesList(id: Int): LiveData<Resource<NotesResponse>> {
        return homeRepo.callToGetNotesList(id).asLiveData(scope)
    }

    /**
     * this method will submit the practice Answer
     * to server
     *
     * @param: submitAnswerParams: SubmitAnswerParams
     */
    fun submitMCQAnswer(submitAnswerParams: SubmitAnswerParams): LiveData<Resource<CommonResponse>> {
        // A new LiveData is returned per call and the submit starts only once it is observed. An
        // unobserved result means the answer is never sent.
        return homeRepo.callToSubmitAnswer(submitAnswerParams).asLiveData(scope)
    }

    /**
     * this method will clear the mcq all answers
     * @param chapterId: Int
     */
    fun clearPracticeAnswer(chapterId: Int): LiveData<Resource<CommonResponse>> {
        // The clear request runs only while the returned LiveData is observed, like the other
        // server calls here.
        return homeRepo.callToClearPracticeList(chapterId).asLiveData(scope)
    }

    /**
     * this method will return the list of tutorial
     * from server
     */
    fun getChapterTutorialList(
        id: Int,
        sahayikaId: Int
    ): LiveData<Resource<ChapterTutorialResponse>> {
        // Both ids are passed through unchanged, and a repeated call issues a separate request.
        return homeRepo.callToGetChapterTutorialList(
            id,
            sahayikaId
        ).asLiveData(scope)
    }

    /**
     * this method will upload the answer of se
     * @param plusQuestionId: Int
     * @param answerUrl: String
     */
    fun uploadSEAnswer(
        plusQuestionId: Int,
        answerUrl: String
    ): LiveData<Resource<UploadSEAnswerResponse>> {
        // The server call is lazy, as elsewhere. It starts only when the returned LiveData is
        // observed, and each call uploads again.
        return homeRepo.callToUploadSEAnswer(plusQuestionId, answerUrl).asLiveData(scope)
    }

    /**
     * this method will return the question plan lists
     * @param boardId: String
     */
    fun getQuestionPlanList(boardId: String): LiveData<Resource<QuestionPlanResponse>> {
        return homeRepo.callToGetQuestionPlanList(boardId).asLiveData(scope)
    }

    /**
     * this method will update the current class
     * @param updateClassParams: UpdateClassParams
     */
    fun updateCurrentClass(updateClassParams: UpdateClassParams): LiveData<Resource<UpdateClassResponse>> {
        // Nothing is sent until the returned LiveData is observed, so observers must subscribe for
        // the class to be updated.
        return homeRepo.callToUpdateClass(updateClassParams).asLiveData(scope)
    }

    /**
     * this method will add the new question
     * @param: postQuestionParams: PostQuestionParams
     */
    fun addQuestion(postQuestionParams: PostQuestionParams): LiveData<Resource<CommonResponse>> {
        // Observing the returned LiveData twice shares one collection. Calling the method twice
        // posts the question twice.
        return homeRepo.callToAddQuestion(postQuestionParams).asLiveData(scope)
    }

    /**
     * this will return the Home feed from Server
     */
    fun getHomeFeed(): LiveData<Resource<HomeFeedResponse>> {
        return homeRepo.callToGetHomeFeed().asLiveData(scope)
    }

    /**
     * this will return the Home feed from Local DB
     */
    fun getHomeFeedLocal(): LiveData<List<HomeFeedData>> {
        return liveData(scope + Dispatchers.IO) {
            // emitSource keeps forwarding every value the local flow emits, so observers see later
            // database changes. This differs from the first() based getters, which deliver one
            // snapshot. The inner asLiveData uses the same scope, so both stop together.
            emitSource(homeRepo.callToGetHomeFeedFromLocal().asLiveData(scope))
        }
    }

    /**
     * this will return the Subject feed from Server
     */
    fun getSubjectFeed(): LiveData<Resource<SubjectFeedResponse>> {
        return homeRepo.callToGetSubjectFeed().asLiveData(scope)
    }

    /**
     * getSubjectFeed() as a property: each read makes a new request.
     */
    val subjectFeed: LiveData<Resource<SubjectFeedResponse>>
        @JvmName("subjectFeed") get() = getSubjectFeed()

    /**
     * getHomeFeed() as a property: each read makes a new request.
     */
    val homeFeed: LiveData<Resource<HomeFeedResponse>>
        @JvmName("homeFeed") get() = getHomeFeed()

    /**
     * this will return the Study flow Subject feed from Server
     */
    fun getStudyFlowSubjectFeed(): LiveData<Resource<SubjectFeedResponse>> {
        return homeRepo.callToGetStudyFlowSubjectFeed().asLiveData(scope)
    }

    /**
     * this will return the Subject feed from Server for selected subjects
     * @param classId: Int
     */
    fun getSubjectFeedForSelectiveSubjects(classId: Int): LiveData<Resource<SubjectFeedResponse>> {
        return homeRepo.callToGetSubjectFeedForSelectiveSubjects(classId).asLiveData(scope)
    }

    /**
     * this will submit all the exam MCQ answers to server
     * @param submitExamAnswerParams: SubmitExamAnswerParams
     */
    fun callToSubmitExamAnswers(
        submitExamAnswerParams: SubmitExamAnswerParams
    ): LiveData<Resource<SubmitAnswerResponse>> {
        // Exam answers are submitted only once the result is observed. Calling this again submits
        // again.
        return homeRepo.callToSubmitExamAnswers(submitExamAnswerParams).asLiveData(scope)
    }

    /**
     * this will insert the children into local db
     * @param children: Children
     */
    fun callToInsertChildren(children: Children) {
        // This is a fire and forget launch with no result returned. It is cancelled with the
        // ViewModel, so a pending insert can be lost on screen exit.
        viewModelScope.launch {
            homeRepo.insertChildren(children)
        }
    }

    /**
     * this will check chapter access
     * @param subjectId: Int
     */
    fun callToGetChapterAccessDetails(subjectId: Int): LiveData<Resource<NormalResponse>> {
        return homeRepo.callToGetChapterAccessDetails(subjectId).asLiveData(scope)
    }

    /**
     * this will check note access
     * @param subjectId: Int
     */
    fun callToGetNoteAccessDetails(subjectId: Int): LiveData<Resource<CommonResponse>> {
        return homeRepo.getNoteAccess(subjectId).asLiveData(scope)
    }

    /**
     * this will get all the selected subjects
     */
    fun callToGetChosenSubjects(boardId: Int): LiveData<Resource<ChosenSubjectsResponse>> {
        return homeRepo.callToGetChosenSubjects(boardId).asLiveData(scope)
    }

    /**
     * this will return children if it's present in local db
     * @param childrenId: Int
     */
    fun callToGetChildrenById(childrenId: Int): LiveData<Children?> {
        return liveData(scope + Dispatchers.IO) {
            // The flow's first value is emitted as is, so observers receive null when no row
            // exists for childrenId.
            emit(homeRepo.getChildrenById(childrenId).first())
        }
    }

    /**
     * this will return the support check response from server
     */
    fun callToCheckSupport(): LiveData<Resource<CheckSupportResponse>> {
        return homeRepo.checkSupport().asLiveData(scope)
    }

    /**
     * this will submit the feedback of a user
     * @param sendFeedbackParams: SendFeedbackParams
     */
    fun callToSendFeedBack(sendFeedbackParams: SendFeedbackParams): LiveData<Resource<CommonResponse>> {
        // The feedback is sent when the returned LiveData gains an observer.
        return homeRepo.sendFeedback(sendFeedbackParams).asLiveData(scope)
    }

    /**
     * this will delete the selected se chapter anwser
     * @param questionId: Int
     */
    fun deleteSEAnswer(questionId: Int): LiveData<Resource<CommonResponse>> {
        // The delete request starts on observation. Each new call issues another delete.
        return homeRepo.deleteSEAnswer(questionId).asLiveData(scope)
    }

    /**
     * this will delete all the se chapter answers
     * @param chapterId: Int
     */
    fun deleteAllSEAnswers(chapterId: Int): LiveData<Resource<CommonResponse>> {
        // All answers for the chapter are removed by one request, started only when observed.
        return homeRepo.deleteAllSEAnswer(chapterId).asLiveData(scope)
    }

    /**
     * this will return the product best seller of app
     * @param type: Int
     */
    fun getBestSellerDetails(type: Int): LiveData<Resource<BestSellerDetailsResponse>> {
        return homeRepo.getBestSellerDetails(type).asLiveData(scope)
    }

    /**
     * this will return the topic details
     * @param topicId: Int
     */
    fun getTopicDetails(topicId: Int): LiveData<Resource<TopicDetailsResponse>> {
        return homeRepo.getFoundationTopicDetails(topicId).asLiveData(scope)
    }

    /**
     * this will return the chapter details
     * @param chapterId: Int
     */
    fun getFoundationChapterDetails(chapterId: Int): LiveData<Resource<TopicDetailsResponse>> {
        return homeRepo.getFoundationChapterDetails(chapterId).asLiveData(scope)
    }

    /**
     * this will return update the FCM token to server
     * @param fcmToken: String
     */
    fun callToUpdateFcmToken(fcmToken: String): LiveData<Resource<CommonResponse>> {
        // The token update is sent only while the returned LiveData is observed. An unobserved
        // call leaves the server token unchanged.
        return homeRepo.callToUpdateFcmToken(fcmToken).asLiveData(scope)
    }
}
