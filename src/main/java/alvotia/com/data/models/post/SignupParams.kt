/*
 * Signup request body; Gson writes annotated fields under snake_case keys, and only name,
 * deviceToken and vendorId lack a null default.
 */
package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

data class SignupParams(
    val name:String,
    val phone:String? = null,
    @SerializedName("board_id")
    val boardId:String? = null,
    @SerializedName("class_id")
    val classId:String? = null,
    @SerializedName("device_token")
    val deviceToken:String,
    @SerializedName("vendor_id")
    val vendorId:String,
    @SerializedName("subject_ids")
    val subjectIds:List<Int>? = null
)
