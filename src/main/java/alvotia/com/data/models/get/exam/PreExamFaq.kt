/*
 * Gson model for a pre-exam FAQ item; only isExpandable is a var, and it defaults to false.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

data class PreExamFaq(
    val active: Int? = null,
    val answer: String? = null,
    val id: Int? = null,
    @SerializedName("pre_exam_id")
    val preExamId: Int? = null,
    val question: String? = null,
    var isExpandable : Boolean =false
)
