/*
 * Holds one subject record as Gson reads it, mapping snake_case JSON keys onto camelCase
 * properties through SerializedName. Every property is nullable with a null default, so a key that
 * is absent stays null.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Counts and sort are typed as strings here, unlike the integer totals in SubjectFeedData.
 */
data class SubjectData(
    val id: Int? = null,
    @SerializedName("class_id")
    val classId: String? = null,
    @SerializedName("class_name")
    val className: String? = null,
    @SerializedName("subject_id")
    val subjectId: String? = null,
    @SerializedName("subject_image")
    val subjectImage: SubjectImage? = null,
    @SerializedName("subject_name")
    val subjectName: String? = null,
    val subjects: List<SearchSubject>? = null,
    @SerializedName("roman_letter")
    val romanLetter: String? = null,
    @SerializedName("chapters_count")
    val chapterCount: String? = null,
    @SerializedName("tutorials_count")
    val tutorialCount: String? = null,
    val sort: String? = null
)
