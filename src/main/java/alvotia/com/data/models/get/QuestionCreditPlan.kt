package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A credit plan for posting a question: its marks and credit cost.
 */
data class QuestionCreditPlan(
    val id: Int? = null,
    val title: String? = null,
    val credit: Int? = null,
    val mark: Int? = null,
    val sort: Int? = null,
    val active: Int? = null,
    @SerializedName("board_id")
    val boardId: Int? = null
)
