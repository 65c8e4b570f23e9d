/*
 * Carries one question record decoded by Gson, linking class, subject, user, wallet and plan ids
 * to its text and solution.
 */
package alvotia.com.data.models.get.credit

import com.google.gson.annotations.SerializedName

/**
 * Fields default to null, so absent keys stay null; unannotated ones match keys by their own
 * names.
 */
data class PostQuestion(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("class_id")
    val classId: Int? = null,

    @SerializedName("subject_id")
    val subjectId: Int? = null,

    @SerializedName("user_id")
    val userId: Int? = null,

    @SerializedName("credit_wallet_id")
    val creditWalletId: Int? = null,

    @SerializedName("credit_question_plan_id")
    val creditQuestionPlanId: Int? = null,

    val credit: Int? = null,

    val question: String? = null,

    val solution: String? = null,

    @SerializedName("solution_url")
    val solutionUrl: String? = null,

    val active: Int? = null,

    @SerializedName("created_at")
    val createdAt: String? = null
)
