/*
 * Payload of a start-exam reply, wrapping the preparatory_exam JSON object.
 */
package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

data class StartExamData(
    @SerializedName("preparatory_exam")
    val preparatoryExam: PreparatoryExam
)
