/*
 * Pairs left and right text under a match id, all nullable.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

data class MatchQuestionOptions(
    val id: Int? = null,
    @SerializedName("match_id")
    val matchId: Int? = null,
    val left: String? = null,
    val right: String? = null
)
