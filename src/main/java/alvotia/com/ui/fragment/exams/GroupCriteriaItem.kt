/*
 * Immutable value holding a question group's titles, counts, minimum requirement and questions.
 */
package alvotia.com.ui.fragment.exams

import alvotia.com.data.models.get.exam.QuestionX

/**
 * Equality and copy() cover all six fields, questionList included.
 */
data class GroupCriteriaItem(
    val attemptedCount: Int,
    val totalCount: Int,
    val groupTitle: String,
    val groupName: String,
    val minimumRequirement: Int,
    val questionList: List<QuestionX>
)
