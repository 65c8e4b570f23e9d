package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * One school of a pin code.
 */
data class School(
    @SerializedName("school_id")
    val schoolId: Int? = null,
    @SerializedName("school_name")
    val schoolName: String? = null,
    val pincode: String? = null
)
