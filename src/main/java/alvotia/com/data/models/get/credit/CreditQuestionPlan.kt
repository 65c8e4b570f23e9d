/*
 * Holds one credit question plan; every field is nullable and defaults to null.
 */
package alvotia.com.data.models.get.credit

data class CreditQuestionPlan(
    val active: Int? = null,
    val board_id: Int? = null,
    val credit: Int? = null,
    val id: Int? = null,
    val mark: Int? = null,
    val sort: Int? = null,
    val title: String? = null
)
