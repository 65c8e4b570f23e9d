/*
 * Fetches tutorials, video access details, copy-check data and live-class events by handing each
 * request to NetworkUtils.safeApiCall, which turns it into a Flow of Resource results. Calls on
 * apiInterface carry a bearer token built from SharedPref, and most also carry the vendor id.
 * Calls on apiInterfaceCopyCheck send no token: they carry the stored phone, a caller-supplied
 * mobile number or a ready-made params object. Credentials are read inside the block given to
 * safeApiCall rather than stored in fields.
 */
package alvotia.com.repo.plus

import android.content.Context

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.ApiInterface
import alvotia.com.data.api.ApiInterfaceCopyCheck
import alvotia.com.data.api.CopyCheckQuestionResponse
import alvotia.com.data.api.GetAnswerListParams
import alvotia.com.data.api.UploadStudentAnswerParams
import alvotia.com.data.models.get.TutorialListResponse
import alvotia.com.data.models.get.VideoPlayResponse
import alvotia.com.data.models.get.copy_check.ValidateUserResponse
import alvotia.com.data.models.post.CopyCheckListResponse
import alvotia.com.data.models.post.UploadAnswerResponse
import alvotia.com.data.models.response.TutorixVideoAccessResponse
import alvotia.com.util.NetworkUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref

class PlusRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface,
    private val apiInterfaceCopyCheck: ApiInterfaceCopyCheck
) : PlusRepo {
    /**
     * A stored token "abc" becomes "Bearer abc". A missing token becomes an empty string with no
     * "Bearer " prefix, so the request still goes out without credentials.
     */
    private fun getUserToken(): String {
        return SharedPref.getUserToken(context)?.let { "Bearer $it" } ?: ""
    }

    /**
     * Falls back to an empty string when no phone is stored. Only callToValidateUser uses it.
     */
    private fun getUserPhone(): String {
        return SharedPref.getUserPhone(context) ?: ""
    }

    /**
     * Returns an empty string when no vendor id is stored.
     */
    private fun getVendorId(): String {
        return SharedPref.getVendorId(context) ?: ""
    }

    override fun callToGetTutorialList(id: Int): Flow<Resource<TutorialListResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetTutorialList(
                token = getUserToken(),
                id = id,
                vendorId = getVendorId()
            )
        }
    }

    override fun callToGetVideoAccessDetails(tutorialId: String): Flow<Resource<VideoPlayResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetVideoPlayAccessDetails(
                token =  getUserToken(),
                tutorialId =  tutorialId,
                vendorId =  getVendorId()
            )
        }
    }

    override fun callToValidateUser(
        classId: String,
        type: Int
    ): Flow<Resource<ValidateUserResponse>> {
        // The user is identified only by the stored phone number, not by a token.
        return NetworkUtils.safeApiCall {
            apiInterfaceCopyCheck.callToValidateUser(
                phoneNumber = getUserPhone(),
                classId = classId,
                examType = type
            )
        }
    }

    /**
     * The params object goes to the copy-check API unchanged, so the caller must fill in every
     * field it needs.
     */
    override fun callToGetAnswerList(answerListParams: GetAnswerListParams): Flow<Resource<CopyCheckListResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterfaceCopyCheck.callToGetAnswerList(answerListParams = answerListParams)
        }
    }

    override fun callToUploadAnswerCopy(
        uploadStudentAnswerParams: UploadStudentAnswerParams
    ): Flow<Resource<UploadAnswerResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterfaceCopyCheck.callToUploadStudentAnswers(uploadStudentAnswerParams = uploadStudentAnswerParams)
        }
    }

    override fun callToGetTutorixVideoAccessDetails(
        tutorialId: Int,
        chapterId: Int,
        subjectId: Int,
        isFree: Int
    ): Flow<Resource<TutorixVideoAccessResponse>> {
        // The arguments are passed by position, not by name, so their order must match the
        // declaration of getTutorixVideoAccessDetails. This call sends no vendor id.
        return NetworkUtils.safeApiCall {
            apiInterface.getTutorixVideoAccessDetails(
                getUserToken(),
                tutorialId,
                chapterId,
                subjectId,
                isFree
            )
        }
    }

    override fun getFeaturedVideoPlayData(tutorialId: Int): Flow<Resource<VideoPlayResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetFeatureVideoPlay(
                token = getUserToken(), tutorialId = tutorialId, vendorId = getVendorId()
            )
        }
    }

    override fun callToGetCopyCheckQuestion(
        chapterId: Int?,
        subjectId: Int,
        type: Int,
        month: String?,
        year: String?,
        mobile: String
    ): Flow<Resource<CopyCheckQuestionResponse>> {
        // Uses the mobile number passed in by the caller, not the stored phone. The nullable
        // chapterId, month and year are forwarded as they are, including null.
        return NetworkUtils.safeApiCall {
            apiInterfaceCopyCheck.callToGetCopyCheckQuestion(
                chapterId = chapterId,
                subjectId = subjectId,
                type = type,
                month = month,
                year = year,
                mobile = mobile
            )
        }
    }


    override fun callToStartPlusLiveClass(
        classId: Int,
        type: Int,
        startSecond: Int?,
        currentSecond: Int?,
        spanSecond: Int?
    ): Flow<Resource<CommonResponse>> {
        // The arguments are passed by position, and the nullable second counters are forwarded as
        // given, including null.
        return NetworkUtils.safeApiCall {
            apiInterface.callToStartPlusLiveClass(getUserToken(), classId, type, startSecond, currentSecond, spanSecond)
        }
    }

    /**
     * Sends only the token and the class id, so the server must identify the session from those
     * two values.
     */
    override fun callToSendPlusLiveHeartbeat(classId: Int): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToSendPlusLiveHeartbeat(getUserToken(), classId)
        }
    }
}
