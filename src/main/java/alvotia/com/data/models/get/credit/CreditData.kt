package alvotia.com.data.models.get.credit

import com.google.gson.annotations.SerializedName

/**
 * One credit transaction. transactionType 1 adds credit, 2 deducts it; status 1 requested, 3 done.
 */
data class CreditData(
    val id: Int? = null,
    val type: Int? = null,
    @SerializedName("transaction_type")
    val transactionType: Int? = null,
    val status: Int? = null,
    val note: String? = null,
    @SerializedName("created_at")
    val date: String? = null,
    val balance: Int? = null,
    val credit: Int? = null,
    @SerializedName("credit_order")
    val creditOrder: CreditOrder? = null,
    @SerializedName("credit_question_plan")
    val creditQuestionPlan: CreditQuestionPlan? = null,
    @SerializedName("com_exam_id")
    val comExamId: Int? = null,
    @SerializedName("com_exam")
    val comExam: ComExam? = null
)
