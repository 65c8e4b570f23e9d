/*
 * Body of the copy-check answer upload: the answer sheet images of one question paper.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class UploadStudentAnswerParams(
    @SerializedName("phone_number")
    val phoneNumber: String? = null,
    @SerializedName("question_id")
    val questionId: String? = null,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    @SerializedName("chapter_id")
    val chapterId: Int? = null,
    val type: Int? = null,
    @SerializedName("answer_images")
    val answerImages: List<String>? = null
)
