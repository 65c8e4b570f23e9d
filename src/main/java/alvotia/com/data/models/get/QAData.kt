/*
 * Holds one question record as Gson fills it from JSON, binding snake_case keys to camelCase
 * properties through @SerializedName, with every property defaulting so absent keys leave null or
 * false.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * isExpandable is the only var, and as a data-class constructor property it counts in equals and
 * hashCode, so toggling it changes equality.
 */
data class QAData(
    val active: Int? = null,
    @SerializedName("class")
    val qaClass: QAClass? = null,
    @SerializedName("class_id")
    val classId: Int? = null,
    val credit: Int? = null,
    @SerializedName("credit_question_plan")
    val creditQuestionPlan: CreditQuestionPlan? = null,
    @SerializedName("credit_question_plan_id")
    val creditQuestionPlanId: Int? = null,
    @SerializedName("credit_wallet_id")
    val creditWalletId: Int? = null,
    val id: Int? = null,
    @SerializedName("post_question_images")
    val postQuestionImages: List<PostQuestionImage>? = null,
    val question: String? = null,
    val solution: String? = null,
    @SerializedName("solution_url")
    val solutionUrl :String? = null,
    val subject: Subject? = null,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    @SerializedName("user_id")
    val userId: Int? = null,
    val createdAt:String? = null,
    var isExpandable: Boolean = false

)
