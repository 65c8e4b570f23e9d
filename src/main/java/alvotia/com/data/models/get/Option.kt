package alvotia.com.data.models.get

/**
 * An option of a study-flow MCQ question. correct is 1 for a right answer; isClicked and isChecked are local state.
 */
data class Option(
    val id: Int? = null,
    val text: String? = null,
    val image: String? = null,
    val correct: Int? = null,
    var isClicked: Boolean = false,
    var isChecked: Boolean = false
)
