package alvotia.com.data.models.get

/**
 * Reply of the device login registration.
 */
data class UpdateUserLoginResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
