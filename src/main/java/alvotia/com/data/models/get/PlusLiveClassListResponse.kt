/*
 * Holds a parsed live class list reply as Gson fills it, with the "data" array read into liveList.
 * A key missing from the JSON leaves its field null.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class PlusLiveClassListResponse(
    @SerializedName("data")
    val liveList: List<PlusLiveData>? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("subscribed")
    val subscribed: Boolean? = null,
    @SerializedName("success")
    val success: Boolean? = null
)
