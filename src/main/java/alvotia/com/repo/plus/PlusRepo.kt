/*
 * Declares the repository contract for tutorial lists, video access, answer-copy upload and
 * listing, copy-check questions, user validation and plus live classes. Each method returns a Flow
 * of Resource around its response, so results arrive only when the caller collects the flow.
 */
package alvotia.com.repo.plus

import kotlinx.coroutines.flow.Flow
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
import alvotia.com.util.Resource

interface PlusRepo {
    fun callToGetTutorialList(id: Int): Flow<Resource<TutorialListResponse>>

    /**
     * This takes the tutorial id as a String, while getFeaturedVideoPlayData takes an Int, though
     * both yield VideoPlayResponse.
     */
    fun callToGetVideoAccessDetails(tutorialId: String): Flow<Resource<VideoPlayResponse>>

    fun callToUploadAnswerCopy(uploadStudentAnswerParams: UploadStudentAnswerParams): Flow<Resource<UploadAnswerResponse>>

    fun callToGetAnswerList(answerListParams: GetAnswerListParams): Flow<Resource<CopyCheckListResponse>>

    fun getFeaturedVideoPlayData(tutorialId: Int): Flow<Resource<VideoPlayResponse>>

    /**
     * chapterId, month and year are nullable so a caller may leave them out, while subjectId, type
     * and mobile must always be given.
     */
    fun callToGetCopyCheckQuestion(
        chapterId: Int?,
        subjectId: Int,
        type: Int,
        month: String?,
        year: String?,
        mobile: String
    ): Flow<Resource<CopyCheckQuestionResponse>>

    fun callToValidateUser(classId: String, type: Int): Flow<Resource<ValidateUserResponse>>

    /**
     * isFree is an Int rather than a Boolean, so nothing here limits it to 0 or 1.
     */
    fun callToGetTutorixVideoAccessDetails(
        tutorialId: Int,
        chapterId: Int,
        subjectId: Int,
        isFree: Int
    ): Flow<Resource<TutorixVideoAccessResponse>>

    /**
     * Reports a plus live class: type 1 joins it, type 0 reports the watched span of a recording.
     */
    fun callToStartPlusLiveClass(
        classId: Int,
        type: Int,
        startSecond: Int?,
        currentSecond: Int?,
        spanSecond: Int?
    ): Flow<Resource<CommonResponse>>

    /**
     * Tells the backend that the student is still in a plus live class.
     */
    fun callToSendPlusLiveHeartbeat(classId: Int): Flow<Resource<CommonResponse>>
}
