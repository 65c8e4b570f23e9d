/*
 * Immutable holder for one category record, where every field is required and non-null.
 */
package alvotia.com.data.models.get

data class SearchAlvotiaPlusCategory(
    val board_id: String,
    val content_type: String,
    val id: Int,
    val logo: String,
    val name: String,
    val sort: Int,
    val spoken_english: Int
)
