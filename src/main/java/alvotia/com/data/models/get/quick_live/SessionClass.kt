package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * Class of a quick-live session.
 */
data class SessionClass(
    val id: Int? = null,
    @SerializedName("roman_letter")
    val romanLetter: String? = null,
    val title: String? = null
)
