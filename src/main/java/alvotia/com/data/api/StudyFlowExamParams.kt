/*
 * Body of a study-flow test submission.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

/**
 * Reuses ExamAnswerParams from the exam submission body, so each answer carries question, options,
 * text, images and status.
 */
data class StudyFlowExamParams(
    @SerializedName("study_item_id")
    val studyItemId: Int? = null,
    @SerializedName("test_id")
    val testId: Int? = null,
    val answers: List<ExamAnswerParams>? = null
)
