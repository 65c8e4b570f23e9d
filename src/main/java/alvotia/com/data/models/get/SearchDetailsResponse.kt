/*
 * Wraps a search-details reply: its payload plus status, error and message.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class SearchDetailsResponse(
    @SerializedName("data")
    val searchData: SearchData? = null,
    val error: String? = null,
    val message: String? = null,
    val status: Boolean? = null
)
