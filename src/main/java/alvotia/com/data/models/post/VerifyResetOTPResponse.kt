package alvotia.com.data.models.post

/**
 * Reply of the reset OTP check; status is true when the code matched.
 */
data class VerifyResetOTPResponse(
    val status: Boolean = false,
    val message: String? = null,
    val error: String? = null
)
