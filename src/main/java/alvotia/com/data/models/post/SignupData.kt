package alvotia.com.data.models.post

/**
 * The user created by signup.
 */
data class SignupData(
    val id: Int? = null,
    val phone: String? = null,
    val name: String? = null,
    val otp: String? = null
)
