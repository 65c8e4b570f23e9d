/*
 * Wraps the video payload, read from the JSON key "data", together with the cookies, error,
 * message and status fields.
 */
package alvotia.com.data.models.response

import com.google.gson.annotations.SerializedName

data class TutorixVideoAccessResponse(
    val cookies: Cookies? = null,

    @SerializedName("data")
    val tutorixVideoAccessData: TutorixVideoAccessData? = null,

    val error: String? = null,
    val message: String? = null,
    val status: Boolean? = null
)
