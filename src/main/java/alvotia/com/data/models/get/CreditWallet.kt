/*
 * Gson model of one credit wallet entry, mapping snake_case JSON keys to camelCase properties
 * through SerializedName.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so absent keys stay null and callers must null-check each
 * value.
 */
data class CreditWallet(
    val id: Int? = null,
    @SerializedName("user_id")
    val userId: Int? = null,
    @SerializedName("com_exam_id")
    val comExamId: Int? = null,
    @SerializedName("credit_order_id")
    val creditOrderId: Int? = null,
    @SerializedName("credit_question_plan_id")
    val creditQuestionPlanId: Int? = null,
    val credit: Int? = null,
    val note: String? = null,
    @SerializedName("transaction_type")
    val transactionType: Int? = null,
    val type: Int? = null
)
