package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Cities a user can pick.
 */
data class CityListResponse(
    @SerializedName("data")
    val cityData: List<City>? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
