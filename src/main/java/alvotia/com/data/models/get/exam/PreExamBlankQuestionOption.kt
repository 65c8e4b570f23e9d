/*
 * Gson model for one blank-question option; JSON blank_id maps to blankId, and every field is
 * nullable.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

data class PreExamBlankQuestionOption(
    @SerializedName("blank_id")
    val blankId: Int? = null,
    val correct: Int? = null,
    val id: Int? = null,
    val option: String? = null
)
