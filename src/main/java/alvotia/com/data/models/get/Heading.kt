/*
 * A heading entry with id, image, name, type and content counts, every field nullable and
 * defaulting to null.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class Heading(
    val id: Int? = null,
    val image: String? = null,
    val name: String? = null,
    @SerializedName("total_topics")
    val totalTopics: Int? = null,
    val type: Int? = null,
    @SerializedName("total_chapters")
    val totalChapters: Int? = null,
    @SerializedName("total_tutorials")
    val totalTutorials: Int? = null
)
