/*
 * Answer option whose isClicked and isCorrect can change after construction.
 */
package alvotia.com.data.models.get.exam

data class Option(
    val isAnswer: Boolean,
    val option: String,
    var isClicked: Boolean = false,
    var isCorrect: Int = 0
)
