/*
 * Describes one chapter read from JSON, with its question counts, test duration, parent subject
 * and the tutorials it holds.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * testDuration is kept as a String, not a number; subject and sectionId are the only nullable
 * fields.
 */
data class TutorialDataNew(
    val active: Int,
    @SerializedName("chapter_image")
    val chapterImage: String,
    @SerializedName("chapter_name")
    val chapterName: String,
    val id: Int,
    @SerializedName("practice_q_count")
    val practiceQCount: Int,
    val sort: Int,
    @SerializedName("subject_id")
    val subjectId: Int,
    @SerializedName("test_duration")
    val testDuration: String,
    @SerializedName("test_q_count")
    val testQCount: Int,
    @SerializedName("total_tutorials")
    val totalTutorials: Int,
    val subject: ChapterSubject? = null,
    val tutorials: List<Tutorial>,
    @SerializedName("section_id")
    val sectionId: Int? = null
)
