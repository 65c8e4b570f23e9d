/*
 * Wraps a list of banners together with a success flag.
 */
package alvotia.com.data.models.get.live

data class BannerListResponse(
    val data: List<BannerData>,
    val success: Boolean
)
