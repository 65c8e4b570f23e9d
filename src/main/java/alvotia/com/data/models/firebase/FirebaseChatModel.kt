/*
 * One chat message of a live class as stored in Firestore and mirrored into firebaseChatTable.
 * The property names are the Firestore field names and the column names alike.
 */
package alvotia.com.data.models.firebase

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are keyed by timestamp. docId is the Firestore document id, sent back as the reply target
 * when the user answers this message.
 */
@Entity(tableName = "firebaseChatTable")
data class FirebaseChatModel(
    @PrimaryKey
    var timestamp: Long? = null,
    var message: String? = null,
    var name: String? = null,
    var reply_to_id: String? = null,
    var reply_to_user_id: Int? = null,
    var user_id: Int? = null,
    var user_type: Int? = null,
    var docId: String? = null
)
