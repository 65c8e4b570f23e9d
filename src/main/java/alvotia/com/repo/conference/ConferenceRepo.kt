package alvotia.com.repo.conference

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.CommonResponse
import alvotia.com.data.models.request.RaiseHandRequest
import alvotia.com.data.models.request.SendMessageRequest
import alvotia.com.data.models.response.GetMeetingIdResponse
import alvotia.com.data.models.response.GetMeetingTokenResponse
import alvotia.com.data.models.response.OwnPlusTokenResponse
import alvotia.com.util.Resource

/**
 * Meeting details of a live class (quick-live and spoken-English alike) and the requests a
 * student sends while in it: chat messages, raise hand and present screen.
 */
interface ConferenceRepo {
    fun getMeetingId(id: String): Flow<Resource<GetMeetingIdResponse>>

    /**
     * One fetch of the meeting details for code that needs a value, not a stream: the response,
     * or null when the call failed.
     */
    suspend fun getMeetingIdOnce(id: String): GetMeetingIdResponse?

    fun getMeetingToken(id: String): Flow<Resource<GetMeetingTokenResponse>>

    /**
     * One fetch of the student's own LiveKit credentials in a live plus class: the response, or
     * null when the call failed.
     */
    suspend fun getOwnPlusTokenOnce(id: String): OwnPlusTokenResponse?

    fun sendMessage(sendMessageRequest: SendMessageRequest): Flow<Resource<CommonResponse>>

    fun raiseHand(raiseHandRequest: RaiseHandRequest): Flow<Resource<CommonResponse>>

    fun shareScreen(raiseHandRequest: RaiseHandRequest): Flow<Resource<CommonResponse>>
}
