/*
 * Implements StudyFlowRepo by forwarding each call to ApiInterface inside
 * NetworkUtils.safeApiCall, which produces the Flow of Resource that callers collect. Credentials
 * are not cached. userToken and vendorId are getters that read SharedPref through the injected
 * Context each time they are accessed, so a token saved or cleared after construction is seen by
 * later calls. The class keeps no other state beyond the injected context and apiInterface.
 */
package alvotia.com.repo.study_flow

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import alvotia.com.data.api.ApiInterface
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.StudyFlowExamParams
import alvotia.com.data.models.get.StudyFlowAccessibilityResponse
import alvotia.com.data.models.get.StudyFlowListingResponse
import alvotia.com.data.models.get.StudyFlowReportResponse
import alvotia.com.util.NetworkUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref

class StudyFlowRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface
) : StudyFlowRepo {

    // Empty when no token is stored
    private val userToken: String
        get() = SharedPref.getUserToken(context)?.let { "Bearer $it" } ?: ""

    /**
     * Falls back to an empty string when SharedPref has no vendor id. Only getStudyFlowReport
     * sends it.
     */
    private val vendorId: String
        get() = SharedPref.getVendorId(context) ?: ""

    override fun getStudyFlowListing(): Flow<Resource<StudyFlowListingResponse>> {
        // userToken is evaluated only when safeApiCall invokes this block.
        return NetworkUtils.safeApiCall{apiInterface.getStudyFlowListing(userToken)}
    }

    override fun getStudyFlowJEEListing(): Flow<Resource<StudyFlowListingResponse>> {
        return NetworkUtils.safeApiCall{apiInterface.getStudyFlowJEEListing(userToken)}
    }

    override fun getStudyFlowNEETListing(): Flow<Resource<StudyFlowListingResponse>> {
        return NetworkUtils.safeApiCall{apiInterface.getStudyFlowNEETListing(userToken)}
    }
    override fun getStudyFlowFoundationListing(): Flow<Resource<StudyFlowListingResponse>>{
        return NetworkUtils.safeApiCall{apiInterface.getStudyFlowFoundationListing(userToken)}
    }

    override fun submitStudyFlowExam(studyFlowExamParams: StudyFlowExamParams): Flow<Resource<CommonResponse>> {
        // The params object is passed on unchanged after the token.
        return NetworkUtils.safeApiCall { apiInterface.submitStudyFlowExam(userToken, studyFlowExamParams) }
    }

    override fun startStudyFlowLiveClass(batchClassId: Int, type: Int): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall { apiInterface.startStudyFlowLiveClass(userToken, batchClassId, type) }
    }

    override fun getStudyFlowReport(
        subjectId: Int?,
        startDate: String?,
        endDate: String?
    ): Flow<Resource<StudyFlowReportResponse>> {
        // subjectId, startDate and endDate are forwarded exactly as received, nulls included. This
        // is the only request that also carries vendorId.
        return NetworkUtils.safeApiCall {
            apiInterface.getStudyFlowReport(
                userToken,
                vendorId,
                subjectId,
                startDate,
                endDate
            )
        }
    }

    override fun callToGetStudyFlowAccessMessage(studyItemDate: String, subjectId: Int): Flow<Resource<StudyFlowAccessibilityResponse>> {
        // studyItemDate is sent as given, with no format check before the request.
        return NetworkUtils.safeApiCall { apiInterface.callToGetStudyFlowAccessMessage(userToken,studyItemDate,subjectId) }
    }
}
