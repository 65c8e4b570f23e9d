package alvotia.com.data.models.get

/**
 * Terms and conditions.
 */
data class TermsData(
    val id: Int? = null,
    val title: String? = null,
    val description: String? = null
)
