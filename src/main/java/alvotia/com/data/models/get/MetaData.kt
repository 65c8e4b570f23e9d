/*
 * Carries one required, non-nullable integer named notifiactionType, with no default.
 */
package alvotia.com.data.models.get

data class MetaData(
    val notifiactionType: Int
)
