/*
 * One answer option parsed by Gson, with snake_case keys mapped through SerializedName; every JSON
 * field is nullable, and isClicked and isChecked are mutable flags starting false.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class ComOption(
    val id: Int? = null,
    @SerializedName("com_question_id")
    val comQuestionId: Int? = null,
    val option: String? = null,
    @SerializedName("option_image")
    val optionImage: String? = null,

    var isClicked: Boolean = false,
    var isChecked: Boolean = false
)
