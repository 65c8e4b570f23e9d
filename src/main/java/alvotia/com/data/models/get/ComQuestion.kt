/*
 * A question parsed by Gson together with its nested ComOption list; every JSON field may be null,
 * so callers must handle missing options, text or images.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName
import alvotia.com.util.CompetitiveExamQuestionStatus

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor and a new
 * question's mutable questionStatus starts as NOT_VISITED.
 */
data class ComQuestion(
    @SerializedName("com_options")
    val comOptions: List<ComOption>? = null,
    val details: String? = null,
    val id: Int? = null,
    val question: String? = null,
    @SerializedName("question_image")
    val questionImage: String? = null,
    @SerializedName("set_id")
    val setId: Int? = null,
    val type: Int? = null,

    var questionStatus : CompetitiveExamQuestionStatus = CompetitiveExamQuestionStatus.NOT_VISITED
)
