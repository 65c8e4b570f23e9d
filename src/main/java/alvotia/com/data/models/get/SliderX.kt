package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * One banner of the home slider.
 */
data class SliderX(
    val id: Int? = null,
    val title: String? = null,
    val image: String? = null,
    val link: String? = null,
    val sort: Int? = null,
    val active: Int? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null
)
