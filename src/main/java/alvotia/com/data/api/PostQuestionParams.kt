/*
 * Body of the post-question call: the question text with its subject, chapter, credit plan and the
 * S3 paths of the attached images.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class PostQuestionParams(
    @SerializedName("credit_question_plan_id")
    val questionCreditPlanId: Int? = null,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    val question: String,
    @SerializedName("images")
    val images: MutableList<String> = mutableListOf(),
    @SerializedName("chapter_id")
    val chapterId: Int? = null
)
