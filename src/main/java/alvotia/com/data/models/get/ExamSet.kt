/*
 * Holds one exam set as Gson parses it from JSON, with its questions and difficulty; snake-case
 * keys map through SerializedName, and absent keys leave properties null.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class ExamSet(
    val active: Int? = null,
    @SerializedName("com_questions")
    val comQuestions: List<ComQuestion?>? = null,
    val details: String? = null,
    val difficulty: Int? = null,
    val id: Int? = null,
    @SerializedName("language_id")
    val languageId: Int? = null,
    val questions: Int? = null,
    @SerializedName("set_type_id")
    val setTypeId: Int? = null,
    val title: String? = null
)
