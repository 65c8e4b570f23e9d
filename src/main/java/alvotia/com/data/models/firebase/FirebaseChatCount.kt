/*
 * Number of chat messages counted for a class.
 */
package alvotia.com.data.models.firebase

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "firebaseChatCount")
data class FirebaseChatCount(
    @PrimaryKey
    val id: Int,
    val count: Int? = null
)
