package alvotia.com.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.models.firebase.FirebaseChatModel
import alvotia.com.data.models.firebase.FirebaseClassStatusModel
import alvotia.com.data.models.firebase.FirestoreRaiseHandModel

/**
 * Local mirror of the Firestore documents of a running live class: its chat, its status and the
 * student's raise-hand state. FirestoreRepoImpl writes what the snapshot listeners receive; the
 * screens observe the Flows.
 */
@Dao
interface FirestoreDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChatList(chatList: List<FirebaseChatModel>)

    @Query("DELETE FROM firebaseChatTable")
    suspend fun deleteAllChats()

    @Query("SELECT * FROM firebaseChatTable ORDER BY timestamp ASC")
    fun getAllChats(): Flow<List<FirebaseChatModel>>

    /**
     * The messages the user sent and the replies addressed to the user.
     */
    @Query("SELECT * FROM firebaseChatTable WHERE user_id = :userId OR reply_to_user_id = :userId ORDER BY timestamp ASC")
    fun getChatListByUserId(userId: Int): Flow<List<FirebaseChatModel>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertClassStatus(classStatus: FirebaseClassStatusModel)

    @Query("SELECT * FROM firebaseClassStatusTable WHERE id=:id")
    fun getClassStatusById(id: Int): Flow<FirebaseClassStatusModel?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRaiseHand(raiseHand: FirestoreRaiseHandModel)

    @Query("SELECT * FROM firebaseRaiseHandTable WHERE class_id=:classId")
    fun getRaiseHandById(classId: Int): Flow<FirestoreRaiseHandModel?>
}
