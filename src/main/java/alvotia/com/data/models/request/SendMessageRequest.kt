package alvotia.com.data.models.request

import com.google.gson.annotations.SerializedName

/**
 * A chat message of a live class; replyMessageId is the Firestore id of the answered message, empty for none.
 */
data class SendMessageRequest(
    @SerializedName("class_id")
    val quickLiveId: Int,
    val message: String,
    @SerializedName("reply_to_id")
    val replyMessageId: String,
    val type: Int = 0
)
