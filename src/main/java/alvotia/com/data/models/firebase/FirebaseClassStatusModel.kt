/*
 * Status of a live class as the class document in Firestore reports it; 2 means the class ended.
 */
package alvotia.com.data.models.firebase

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "firebaseClassStatusTable")
data class FirebaseClassStatusModel(
    @PrimaryKey
    val id: Int,
    val status: Int
)
