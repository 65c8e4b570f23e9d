/*
 * Body of the copy-check answer list call.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class GetAnswerListParams(
    @SerializedName("phone_number")
    val phoneNumber: String? = null,
    @SerializedName("class_id")
    val classId: String? = null,
    @SerializedName("exam_type")
    val examType: Int? = null
)
