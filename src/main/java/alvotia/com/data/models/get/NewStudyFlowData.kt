/*
 * One page of study items with pagination metadata; Gson maps current_page, last_page and
 * per_page, and reads the items from data.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class NewStudyFlowData(
    @SerializedName("current_page")
    val currentPage: Int? = null,
    @SerializedName("data")
    val studyItemList: List<StudyItem>? = null,
    val from: Int? = null,
    @SerializedName("last_page")
    val lastPage: Int? = null,
    @SerializedName("per_page")
    val perPage: Int? = null,
    val to: Int? = null,
    val total: Int? = null
)
