package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A plus category tile. isSpokenEnglish is 1 for the spoken-English category, which opens its own
 * screen.
 */
data class AlvotiaPlusCategory(
    val id: Int? = null,
    val name: String? = null,
    val logo: String? = null,
    val sort: Int? = null,
    @SerializedName("board_id")
    val boardId: String? = null,
    @SerializedName("content_type")
    val contentType: String? = null,
    @SerializedName("spoken_english")
    val isSpokenEnglish: Int? = null
)
