/*
 * Summarises one subject in search results, with Gson mapping snake_case JSON keys onto camelCase
 * properties.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class SearchSubject(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("subject_image")
    val subjectImage: String? = null,
    @SerializedName("subject_name")
    val subjectName: String? = null,
    @SerializedName("total_chapters")
    val totalChapters: Int? = null,
    @SerializedName("total_duration")
    val totalDuration: String? = null,
    @SerializedName("total_notes")
    val totalNotes: Int? = null,
    @SerializedName("total_tutorials")
    val totalTutorials: Int? = null
)
