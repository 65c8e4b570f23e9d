package alvotia.com.data.models.get

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * One section of the home feed, cached in homeFeedData. type tells which kind of row it is
 * (slider, subjects, plus categories, courses, ...); only the lists that kind uses are filled. The
 * list columns are stored as JSON text through RoomTypeConvertors.
 */
@Entity(tableName = "homeFeedData")
data class HomeFeedData(
    val active: Int? = null,
    @PrimaryKey
    val id: Int,
    val mcq: Boolean? = null,
    @SerializedName("moc_test")
    val mocTest: Boolean? = null,
    @SerializedName("post_questions")
    val postQuestions: Boolean? = null,
    val sliders: List<SliderX>? = null,
    val sort: Int? = null,
    val subjects: List<SubjectFeedData>? = null,
    val title: String? = null,
    @SerializedName("plus_categories")
    val alvotiaPlusCategories: List<AlvotiaPlusCategory>? = null,
    val type: Int? = null,
    @SerializedName("skill_subjects")
    val skillSubjects: List<SubjectFeedData>? = null,
    val items: List<BestSellerItems>? = null,
    @SerializedName("course_title")
    val courseTitle: String? = null,
    @SerializedName("featured_videos")
    val featuredVideos: List<FeaturedVideo>? = null,
    @SerializedName("banner_image")
    val bannerImage: String? = null
)
