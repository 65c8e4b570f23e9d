/*
 * Holds one credit order; action_by and note accept any value because they are typed Any.
 */
package alvotia.com.data.models.get.credit

data class CreditOrder(
    val action_by: Any,
    val amount: Int,
    val credit: Int,
    val credit_plan_id: Int,
    val from: Int,
    val id: Int,
    val note: Any,
    val status: Int,
    val user_id: Int
)
