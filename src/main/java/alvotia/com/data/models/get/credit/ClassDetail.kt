package alvotia.com.data.models.get.credit

/**
 * Class of a GPT thread.
 */
data class ClassDetail(
    val id: Int? = null,
    val roman_letter: String? = null,
    val title: String? = null
)
