/*
 * Holds one credit usage record parsed by Gson from JSON. Every field is nullable and defaults to
 * null, so missing keys stay null.
 */
package alvotia.com.data.models.get.credit

import com.google.gson.annotations.SerializedName

data class CreditUsageData(
    val action_by: Any? = null,
    val amount: Any? = null,
    val com_exam_id: Any? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    val credit: Int? = null,
    val credit_order_id: Any? = null,
    val credit_plan_id: Any? = null,
    @SerializedName("credit_question_plan")
    val creditQuestionPlan: CreditQuestionPlan? = null,
    val credit_question_plan_id: Int? = null,
    val crm_credit_id: Any? = null,
    val crm_user_id: Any? = null,
    val from: Int? = null,
    val id: Int? = null,
    val note: String? = null,
    val post_question_id: Any? = null,
    val post_question: PostQuestion? = null,
    val status: Int? = null,
    val thread: Thread? = null,
    val thread_id: Int? = null,
    val transaction_type: Int? = null,
    val type: Int? = null,
    val updated_at: String? = null,
    val user_id: Int? = null,
    val vendor_id: Any? = null
)
