package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.CopyCheckQuestionResponse
import alvotia.com.data.api.GetAnswerListParams
import alvotia.com.data.api.UploadStudentAnswerParams
import alvotia.com.data.models.get.TutorialListResponse
import alvotia.com.data.models.get.VideoPlayResponse
import alvotia.com.data.models.get.copy_check.ValidateUserResponse
import alvotia.com.data.models.post.CopyCheckListResponse
import alvotia.com.data.models.post.UploadAnswerResponse
import alvotia.com.data.models.response.TutorixVideoAccessResponse
import alvotia.com.repo.plus.PlusRepo
import alvotia.com.util.Resource

/**
 * This ViewModel forwards PlusRepo calls. Each call returns a new LiveData, and the request
 * starts when that LiveData is observed.
 */
@HiltViewModel
class AlvotiaPlusViewModel @Inject constructor(
    private val plusRepo: PlusRepo
) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * this method will return the tutorials of a plus category
     * @param categoryId: Int
     */
    fun getTutorialList(categoryId: Int): LiveData<Resource<TutorialListResponse>> {
        return plusRepo.callToGetTutorialList(categoryId).asLiveData(scope)
    }

    /**
     * this method will return the play details of a tutorial, or refuse it without access
     * @param tutorialId: String
     */
    fun getVideoAccessDetails(tutorialId: String): LiveData<Resource<VideoPlayResponse>> {
        return plusRepo.callToGetVideoAccessDetails(tutorialId).asLiveData(scope)
    }

    /**
     * this method will return the play details of a tutorix video
     */
    fun getTutorixVideoAccessDetails(
        tutorialId: Int,
        chapterId: Int,
        subjectId: Int,
        isFree: Int
    ): LiveData<Resource<TutorixVideoAccessResponse>> {
        return plusRepo.callToGetTutorixVideoAccessDetails(tutorialId, chapterId, subjectId, isFree)
            .asLiveData(scope)
    }

    /**
     * this method will check that the student may send copies of a type (1 chapter, 2 month);
     * its answer lists the subjects
     */
    fun validateCopyCheckUser(classId: String, type: Int): LiveData<Resource<ValidateUserResponse>> {
        return plusRepo.callToValidateUser(classId, type).asLiveData(scope)
    }

    /**
     * this method will return the copy-check question of a subject's chapter, or of a month
     */
    fun getCopyCheckQuestion(
        chapterId: Int?,
        subjectId: Int,
        type: Int,
        month: String?,
        year: String?,
        mobile: String
    ): LiveData<Resource<CopyCheckQuestionResponse>> {
        return plusRepo.callToGetCopyCheckQuestion(chapterId, subjectId, type, month, year, mobile)
            .asLiveData(scope)
    }

    /**
     * this method will send the uploaded images of an answer copy
     */
    fun uploadAnswerCopy(uploadStudentAnswerParams: UploadStudentAnswerParams): LiveData<Resource<UploadAnswerResponse>> {
        return plusRepo.callToUploadAnswerCopy(uploadStudentAnswerParams).asLiveData(scope)
    }

    /**
     * this method will return the answer copies the student has sent, with their status
     */
    fun getAnswerList(answerListParams: GetAnswerListParams): LiveData<Resource<CopyCheckListResponse>> {
        return plusRepo.callToGetAnswerList(answerListParams).asLiveData(scope)
    }

    /**
     * this method will report a plus live class: type 1 joins it; type 0 reports the watched
     * span of a recording (seconds)
     */
    fun callToStartPlusLiveClass(
        classId: Int,
        type: Int,
        startSecond: Int? = null,
        currentSecond: Int? = null,
        spanSecond: Int? = null
    ): LiveData<Resource<CommonResponse>> {
        return plusRepo.callToStartPlusLiveClass(classId, type, startSecond, currentSecond, spanSecond)
            .asLiveData(scope)
    }

    /**
     * this method will tell the backend that the student is still in a plus live class; the
     * answer is not needed, so the call runs on its own and nothing observes it
     */
    fun sendPlusLiveHeartbeat(classId: Int) {
        viewModelScope.launch {
            plusRepo.callToSendPlusLiveHeartbeat(classId).collect()
        }
    }
}
