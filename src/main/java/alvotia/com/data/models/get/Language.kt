/*
 * Pairs an optional numeric id with an optional title, both null by default.
 */
package alvotia.com.data.models.get

data class Language(
    val id: Int? = null,
    val title: String? = null
)
