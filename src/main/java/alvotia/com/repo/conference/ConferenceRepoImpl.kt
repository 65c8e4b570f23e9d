/*
 * Implements ConferenceRepo with two HTTP clients. Meeting id, meeting token and own plus token
 * requests go through ApiInterface, while chat, raise hand and screen share requests go through
 * ApiInterfaceAmazon. Stream methods wrap the request in NetworkUtils.safeApiCall. The Once
 * methods use callOnce, which runs the request on the IO dispatcher and turns any failure other
 * than cancellation into null.
 */
package alvotia.com.repo.conference

import android.content.Context

import javax.inject.Inject

import kotlin.coroutines.cancellation.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

import alvotia.com.data.api.ApiInterface
import alvotia.com.data.api.ApiInterfaceAmazon
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.models.request.RaiseHandRequest
import alvotia.com.data.models.request.SendMessageRequest
import alvotia.com.data.models.response.GetMeetingIdResponse
import alvotia.com.data.models.response.GetMeetingTokenResponse
import alvotia.com.data.models.response.OwnPlusTokenResponse
import alvotia.com.util.NetworkUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref

/**
 * Meeting id and token come from the main API; chat, raise hand and screen share go to the cloud
 * functions of ApiInterfaceAmazon. Every call sends the bearer token.
 */
class ConferenceRepoImpl @Inject constructor(
    private val apiInterface: ApiInterface,
    private val apiInterfaceAmazon: ApiInterfaceAmazon,
    private val context: Context
) : ConferenceRepo {

    private fun getUserToken(): String {
        // Read on every request, inside the request lambda, so a token stored or cleared after
        // this repo is created still applies. With no token, the header is an empty string.
        return SharedPref.getUserToken(context)?.let { "Bearer $it" } ?: ""
    }

    override fun getMeetingId(id: String): Flow<Resource<GetMeetingIdResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.getMeetingId(getUserToken(), id)
        }
    }

    override suspend fun getMeetingIdOnce(id: String): GetMeetingIdResponse? {
        // Same endpoint as getMeetingId, but the caller gets the response directly, or null,
        // rather than a stream.
        return callOnce { apiInterface.getMeetingId(getUserToken(), id) }
    }

    override fun getMeetingToken(id: String): Flow<Resource<GetMeetingTokenResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.getMeetingToken(getUserToken(), id)
        }
    }

    override suspend fun getOwnPlusTokenOnce(id: String): OwnPlusTokenResponse? {
        return callOnce { apiInterface.getOwnPlusToken(getUserToken(), id) }
    }

    /** Runs one API call on the IO dispatcher; its answer, or null where it fails. */
    private suspend fun <T> callOnce(apiCall: suspend () -> T): T? {
        return withContext(Dispatchers.IO) {
            try {
                apiCall()
            } catch (throwable: Throwable) {
                // Cancellation must pass through: turning it into null would let a cancelled
                // coroutine carry on as though the call had merely failed.
                if (throwable is CancellationException) throw throwable
                null
            }
        }
    }

    override fun sendMessage(sendMessageRequest: SendMessageRequest): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterfaceAmazon.sendMessage(getUserToken(), sendMessageRequest)
        }
    }

    override fun raiseHand(raiseHandRequest: RaiseHandRequest): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterfaceAmazon.raiseHand(getUserToken(), raiseHandRequest)
        }
    }

    override fun shareScreen(raiseHandRequest: RaiseHandRequest): Flow<Resource<CommonResponse>> {
        // Sends the same RaiseHandRequest model as raiseHand, to its own endpoint.
        return NetworkUtils.safeApiCall {
            apiInterfaceAmazon.shareScreen(getUserToken(), raiseHandRequest)
        }
    }
}
