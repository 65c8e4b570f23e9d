/*
 * Profile-update reply: required status, optional message and error strings.
 */
package alvotia.com.data.models.post

data class UpdateProfileResponse(
    val message: String? = null,
    val status: Boolean,
    val error: String? = null
)
