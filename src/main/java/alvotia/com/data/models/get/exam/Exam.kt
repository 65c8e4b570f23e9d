/*
 * Holds one exam parsed from JSON by Gson; annotated properties read snake_case keys, others read
 * keys spelled as the property name, and a missing key leaves null.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * introNotes and userPreExam are Any?, so Gson fills them with a generic map, list, string or
 * number; solutionPdf and solutionPdfUrl read separate keys.
 */
data class Exam(
    val active: Int? = null,
    val id: Int? = null,
    @SerializedName("intro_image_url")
    val introImageUrl: String? = null,
    @SerializedName("intro_notes")
    val introNotes: Any? = null,
    @SerializedName("intro_video_url")
    val introVideoUrl: String? = null,
    @SerializedName("pre_exam_faqs")
    val preExamFaqs: List<PreExamFaq>? = null,
    @SerializedName("syllabus_details")
    val syllabusDetails: String? = null,
    val title: String? = null,

    val marks: Int? = null,
    @SerializedName("total_duration")
    val totalDuration: Int? = null,
    @SerializedName("user_pre_exam")
    val userPreExam: Any? = null,

    val examDate: String? = null,

    val receivedTotal: Int? = null,
    val attemptedTotal: Int? = null,
    val attemptedDuration: Int? = null,
    @SerializedName("solution_pdf")
    val solutionPdf: String? = null,

    @SerializedName("pdf_url")
    val solutionPdfUrl: String? = null,

    val status: Int? = null
)
