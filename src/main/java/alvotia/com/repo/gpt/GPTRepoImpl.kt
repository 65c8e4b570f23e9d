/*
 * Forwards each GPT request to ApiInterface inside NetworkUtils.safeApiCall, which yields a Flow
 * of Resource. The stored user token is added as a bearer value.
 */
package alvotia.com.repo.gpt

import android.content.Context

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.ApiInterface
import alvotia.com.data.api.ThreadDetailsParams
import alvotia.com.data.models.get.gpt.AskQuestionResponse
import alvotia.com.data.models.get.gpt.GPTQuestionListResponse
import alvotia.com.data.models.get.gpt.ThreadDetailsResponse
import alvotia.com.util.NetworkUtils.safeApiCall
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref

class GPTRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface
) : GPTRepo {

    /**
     * A stored token "abc" gives "Bearer abc". With no token stored, the value is an empty string,
     * not "Bearer null". The token is read inside each request block, so a token saved later is
     * used by the next request.
     */
    private fun getUserToken() = SharedPref.getUserToken(context)?.let {
        "Bearer $it"
    } ?: ""

    override fun callToGetThreadDetails(threadDetailsParams: ThreadDetailsParams): Flow<Resource<ThreadDetailsResponse>> {
        return safeApiCall {
            apiInterface.getThreadDetails(getUserToken(), threadDetailsParams)
        }
    }

    override fun callToGetGPTQuestionLists(threadDetailsParams: ThreadDetailsParams): Flow<Resource<GPTQuestionListResponse>> {
        return safeApiCall {
            apiInterface.getGPTQuestionLists(getUserToken(), threadDetailsParams)
        }
    }

    override fun callToAskGPTQuestion(threadDetailsParams: ThreadDetailsParams): Flow<Resource<AskQuestionResponse>> {
        return safeApiCall {
            apiInterface.askGPTQuestion(getUserToken(), threadDetailsParams)
        }
    }
}
