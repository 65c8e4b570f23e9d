/*
 * Holds a Gson-mapped token reply whose fields all default when absent, and decides from them
 * whether the caller may join as a speaker.
 */
package alvotia.com.data.models.response

import com.google.gson.annotations.SerializedName

class OwnPlusTokenResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("role")
    val role: String? = null,
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("room")
    val room: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("message")
    val message: String? = null
) {
    /**
     * True only with a non-empty token and url and a role that is blank or "speaker" in any case;
     * for example, role "SPEAKER" passes, while role "listener" or an empty url fails.
     */
    val isSpeaker: Boolean get() = !token.isNullOrEmpty() && !url.isNullOrEmpty() && (role.isNullOrEmpty() || role.equals("speaker", ignoreCase = true))
}
