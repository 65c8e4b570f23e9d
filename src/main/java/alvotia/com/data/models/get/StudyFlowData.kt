package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * One page of study-flow items.
 */
data class StudyFlowData(
    @SerializedName("current_page")
    val currentPage: Int? = null,
    @SerializedName("data")
    val studyItemList: List<StudyItem>? = null,
    @SerializedName("last_page")
    val lastPage: Int? = null,
    val total: Int? = null
)
