package alvotia.com.data.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import alvotia.com.data.models.get.UpdateUserLoginResponse
import alvotia.com.data.models.post.AddUserLogin
import alvotia.com.data.models.request.RaiseHandRequest
import alvotia.com.data.models.request.SendMessageRequest

/**
 * The cloud functions behind device logins and the live-class chat and raise-hand requests.
 * Paths are relative to the "amazon" base URL of AppModule; each call sends the bearer token.
 */
interface ApiInterfaceAmazon {

    /**
     * Registers this device as the user's logged-in device.
     */
    @POST("updateDeviceTokenAlvotia")
    suspend fun updateUserLogin(
        @Header("Authorization") token: String,
        @Body addUserLogin: AddUserLogin
    ): UpdateUserLoginResponse

    /**
     * Sends a chat message to a live class; the message then reaches every student through
     * Firestore.
     */
    @POST("sendMessagesAlvotia")
    suspend fun sendMessage(
        @Header("Authorization") token: String,
        @Body sendMessageRequest: SendMessageRequest
    ): CommonResponse

    /**
     * Raises or lowers the hand in a live class, asking for audio and video as the request says.
     * The answer arrives later through the class's raise-hand document in Firestore.
     */
    @POST("raiseHandAlvotia")
    suspend fun raiseHand(
        @Header("Authorization") token: String,
        @Body raiseHandRequest: RaiseHandRequest
    ): CommonResponse

    /**
     * Asks the teacher to let the student present the screen. Approval arrives through the
     * class's screen-share document in Firestore.
     */
    @POST("shareScreenAlvotia")
    suspend fun shareScreen(
        @Header("Authorization") token: String,
        @Body raiseHandRequest: RaiseHandRequest
    ): CommonResponse
}
