package alvotia.com.data.models.get

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * One class of a board as the class list returns it, cached in classDetailsData. isSelected is
 * local state and not sent by the server, so Gson leaves it false.
 */
@Entity(tableName = "classDetailsData")
data class ClassData(
    @PrimaryKey
    val id: Int? = null,
    val title: String? = null,
    @SerializedName("roman_letter")
    val romanLetter: String? = null,
    var isSelected: Boolean = false,
    @SerializedName("active_select_subject")
    val activeSelectSubject: Int? = null
)
