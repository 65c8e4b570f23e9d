package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * One foundation topic or chapter.
 */
data class Item(
    val id: Int? = null,
    val name: String? = null,
    val image: String? = null,
    @SerializedName("total_tutorials")
    val totalTutorials: Int? = null,
    @SerializedName("total_chapters")
    val totalChapters: Int? = null
)
