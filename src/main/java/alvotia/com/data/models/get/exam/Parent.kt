package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * Parent group of a question group.
 */
data class Parent(
    @SerializedName("group_id")
    val id: String? = null,
    @SerializedName("group_title")
    val title: String? = null
)
