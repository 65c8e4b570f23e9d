package alvotia.com.data.models.get.exam

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A sub-group of an exam group with its questions, cached in children_table while the exam runs.
 * The questions are kept in one text column through RoomTypeConvertors.
 */
@Entity(tableName = "children_table")
data class Children(
    @PrimaryKey
    val id: Int,
    val marks: Int? = null,
    @SerializedName("parent_id")
    val parentId: Int? = null,
    @SerializedName("pre_exam_id")
    val preExamId: Int? = null,
    @SerializedName("questions")
    val questionsList: List<QuestionX>? = null,
    @SerializedName("required_total_question")
    val requiredQuestionCount: Int? = null,
    val subtitle: String? = null,
    val title: String? = null,
    @SerializedName("total_questions")
    val totalQuestionsCount: Int? = null,
    val type: Int? = null
)
