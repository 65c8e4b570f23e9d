/*
 * Fetches competitive-exam lists, categories, details and access details, and submits exam
 * answers, through ApiInterface. Each request is wrapped in NetworkUtils.safeApiCall, so callers
 * get a Flow of Resource. The token and vendor id are read from SharedPref inside the lambda given
 * to safeApiCall, so they are fetched whenever that lambda runs, not when the repository is built.
 */
package alvotia.com.repo.competitive_exams

import android.content.Context

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.AccessDetailsResponse
import alvotia.com.data.api.ApiInterface
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.SubmitExamAnswerParams
import alvotia.com.data.models.get.CompetitiveExamDetailsResponse
import alvotia.com.data.models.get.CompetitiveExamListResponse
import alvotia.com.data.models.get.ExamCategoryResponse
import alvotia.com.util.NetworkUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref

class CExamsRepoImpl @Inject constructor(private val context: Context, private val apiInterface: ApiInterface) :
    CExamsRepo {
    /**
     * Prefixes a stored token with "Bearer ". With no token stored it returns an empty string, and
     * the call still goes ahead with that value.
     */
    private fun getUserToken(): String {
        return SharedPref.getUserToken(context)?.let { "Bearer $it" } ?: ""
    }

    /**
     * Falls back to an empty string when no vendor id is stored.
     */
    private fun getVendorId(): String {
        return SharedPref.getVendorId(context) ?: ""
    }

    /**
     * Arguments go in the order token, categoryId, vendor id, matching the ApiInterface method's
     * parameters.
     */
    override fun callToGetCompetitiveExamsList(categoryId: String): Flow<Resource<CompetitiveExamListResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetCompetitiveExamList(
                getUserToken(), categoryId, getVendorId()
            )
        }
    }

    /**
     * Takes the same arguments as the exam-list call but targets the completed-exams endpoint.
     */
    override fun callToGetCompletedCompetitiveExamsList(categoryId: String): Flow<Resource<CompetitiveExamListResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetCompletedCompetitiveExamList(
                getUserToken(), categoryId, getVendorId()
            )
        }
    }

    /**
     * Takes no category filter, only the token and vendor id.
     */
    override fun callToGetCompetitiveExamsCategoriesList(): Flow<Resource<ExamCategoryResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetCompetitiveExamCategories(
                getUserToken(), getVendorId()
            )
        }
    }

    override fun callToGetExamDetails(examId: Int): Flow<Resource<CompetitiveExamDetailsResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetExamDetails(
                getUserToken(), examId,getVendorId()
            )
        }
    }
    /**
     * Uses the same examId and header pair as the details call but returns AccessDetailsResponse.
     */
    override fun callToGetComExamAccessDetails(examId: Int): Flow<Resource<AccessDetailsResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetComExamAccessDetails(
                getUserToken(), examId, getVendorId()
            )
        }    }

    /**
     * This is the only call here that sends no vendor id; the params object is passed unchanged
     * after the token.
     */
    override fun callToSubmitComExamAnswer(submitExamAnswerParams: SubmitExamAnswerParams): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToSubmitComExamAnswer(
                getUserToken(), submitExamAnswerParams
            )
        }
    }


}
