/*
 * Body of the set-class call; subjectIds are the subjects chosen for the new class, when asked.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class UpdateClassParams(
    @SerializedName("class_id")
    val classId: String,
    @SerializedName("vendor_id")
    val vendorId: String,
    @SerializedName("subject_ids")
    val subjectIds: List<Int>? = null
)
