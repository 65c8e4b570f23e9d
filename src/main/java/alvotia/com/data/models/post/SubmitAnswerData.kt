/*
 * Submit-answer payload holding the returned AnswerX list under key answer.
 */
package alvotia.com.data.models.post

data class SubmitAnswerData(
    val answer: List<AnswerX>
)
