/*
 * Gson model for a section holding a list of tutorials; only chapter_id is renamed from its JSON
 * key.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class SectionData(
    val id: Int? = null,
    @SerializedName("chapter_id")
    val chapterId: Int? = null,
    val title: String? = null,
    val image: String? = null,
    val tutorials: List<Tutorial>? = null
)
