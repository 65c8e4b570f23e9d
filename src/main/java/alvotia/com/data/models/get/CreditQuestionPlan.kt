/*
 * Gson model of a credit question plan; every field is nullable, so keys missing from the JSON
 * stay null.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class CreditQuestionPlan(
    val active: Int? = null,
    @SerializedName("board_id")
    val boardId: Int? = null,
    val credit: Int? = null,
    val id: Int? = null,
    val mark: Int? = null,
    val sort: Int? = null,
    val title: String? = null
)
