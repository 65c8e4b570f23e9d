package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Search results by kind.
 */
data class SearchData(
    val subjects: List<SubjectFeedData>? = null,
    val tutorials: List<Tutorial>? = null,
    @SerializedName("plus_categories")
    val alvotiaPlusCategories: List<SearchAlvotiaPlusCategory>? = null,
    val skills: List<SubjectFeedData>? = null
)
