/*
 * Mirrors one live class from Firestore into the app. Snapshot listeners on the class document and
 * its subcollections send status, raise-hand and chat data to FirestoreDao, and send screen-share
 * and muted state to per-class LiveData maps. A start call clears the current registrations and
 * the chat table, then builds the listeners under the chosen top-level collection. The getters
 * start no listening. Chat writes, from the clear and from each snapshot, share chatLock. The
 * other DAO writes run on the IO scope without it.
 */
package alvotia.com.repo.firestore

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import alvotia.com.data.local.dao.FirestoreDao
import alvotia.com.data.models.firebase.FirebaseChatModel
import alvotia.com.data.models.firebase.FirebaseClassStatusModel
import alvotia.com.data.models.firebase.FirestoreMutedModel
import alvotia.com.data.models.firebase.FirestoreRaiseHandModel
import alvotia.com.data.models.firebase.FirestoreScreenShareModel
import alvotia.com.util.SharedPref

/**
 * Listens to the class document ("status"), its "chats" collection and the user's documents in
 * its "raise_hand", "screen_share" and "muted" collections. Quick-live classes live in
 * quick_live_alvotia, spoken-English classes in live_class_alvotia. One class is followed at a
 * time: starting a listener stops the previous ones and clears the mirrored chat.
 */
class FirestoreRepoImpl @Inject constructor(
    private val context: Context,
    private val firestoreDao: FirestoreDao
) : FirestoreRepo {

    /**
     * SupervisorJob keeps the scope alive when one launched DAO write fails, so later snapshots
     * are still written. Dispatchers.IO keeps the Room calls off the listener's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Chat writes take this lock in the order their snapshots arrive (each starts undispatched), so
     * a late clear or an older snapshot never lands over a newer one.
     */
    private val chatLock = Mutex()

    /**
     * Holds the registrations of the class now followed. Every entry is removed from Firestore,
     * and the list is emptied, before a new class is followed.
     */
    private val listenerRegistrations = mutableListOf<ListenerRegistration>()

    /**
     * Keyed by class id. Because the getter uses getOrPut, it returns the same LiveData for a
     * class across restarts of listening, so an observer attached early still gets later
     * snapshots.
     */
    private val screenShareLiveData = mutableMapOf<Int, MutableLiveData<FirestoreScreenShareModel>>()

    /**
     * Keyed the same way as screenShareLiveData; it holds the latest muted document of each class.
     */
    private val mutedLiveData = mutableMapOf<Int, MutableLiveData<FirestoreMutedModel>>()

    override fun callToAddQuickLiveChatListener(quickLiveId: Int) {
        addClassListeners(COLLECTION_QUICK_LIVE, quickLiveId)
    }

    override fun callToAddSpokenEnglishFirestoreListener(classId: Int) {
        addClassListeners(COLLECTION_LIVE_CLASS, classId)
    }

    override fun callToRemoveChatListener() {
        listenerRegistrations.forEach { it.remove() }
        listenerRegistrations.clear()
        // The clear starts undispatched, so it joins the chatLock queue before addClassListeners
        // registers new listeners. The new class's first chat snapshot therefore lands after the
        // clear and is not wiped by it.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { chatLock.withLock { firestoreDao.deleteAllChats() } }
    }

    override fun getInitialChatList(): Flow<List<FirebaseChatModel>> {
        return firestoreDao.getAllChats()
    }

    /**
     * A user id that is not a number matches no message.
     */
    override fun getChatListByUserId(userId: String): Flow<List<FirebaseChatModel>> {
        return firestoreDao.getChatListByUserId(userId.toIntOrNull() ?: -1)
    }

    override fun getFirebaseClassStatusById(id: Int): Flow<FirebaseClassStatusModel?> {
        return firestoreDao.getClassStatusById(id)
    }

    override fun getFirebaseRaiseHand(id: Int): Flow<FirestoreRaiseHandModel?> {
        return firestoreDao.getRaiseHandById(id)
    }

    override fun getFirebaseScreenShare(id: Int): LiveData<FirestoreScreenShareModel> {
        // A fresh LiveData holds no value, so an observer sees nothing until the first
        // screen-share snapshot is posted.
        return screenShareLiveData.getOrPut(id) { MutableLiveData() }
    }

    override fun getFirebaseMutedModel(id: Int): LiveData<FirestoreMutedModel> {
        return mutedLiveData.getOrPut(id) { MutableLiveData() }
    }

    private fun addClassListeners(collection: String, classId: Int) {
        callToRemoveChatListener()
        // Empty when no user id is stored; in that case the per-user listeners below are skipped.
        val userId = SharedPref.getUserID(context).orEmpty()
        val classDocument = FirebaseFirestore.getInstance()
            .collection(collection)
            .document(classId.toString())

        // Class status: 2 means the class has ended.
        listenerRegistrations.add(classDocument.addSnapshotListener { snapshot, error ->
            if (error != null || snapshot == null || !snapshot.exists()) return@addSnapshotListener
            // The field is read as any Number, so a stored long 2 becomes Int 2. A missing or
            // non-numeric field writes nothing, and the stored status stays as it was.
            val status = snapshot.int("status") ?: return@addSnapshotListener
            scope.launch { firestoreDao.insertClassStatus(FirebaseClassStatusModel(classId, status)) }
        })

        // Chat: every snapshot replaces the mirrored chat of the class.
        listenerRegistrations.add(classDocument.collection(COLLECTION_CHATS).addSnapshotListener { snapshot, error ->
            if (error != null || snapshot == null) return@addSnapshotListener
            // An empty chats collection yields an empty list, which leaves the mirrored chat empty
            // after the delete below.
            val chatList = snapshot.documents.map { document -> document.toChatModel() }
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                chatLock.withLock {
                    // The delete and the insert happen in one hold of the lock, so a clear from
                    // callToRemoveChatListener cannot run between them.
                    firestoreDao.deleteAllChats()
                    firestoreDao.insertChatList(chatList)
                }
            }
        })

        // The user's own documents exist only once a user id is stored.
        if (userId.isEmpty()) return

        // The path is class document, then raise_hand, then the user id. Fields missing from the
        // document become null in the model; they do not stop the write.
        listenerRegistrations.add(userDocument(classDocument, COLLECTION_RAISE_HAND, userId).addSnapshotListener { snapshot, error ->
            if (error != null || snapshot == null || !snapshot.exists()) return@addSnapshotListener
            val raiseHand = FirestoreRaiseHandModel(
                classId,
                snapshot.int("user_id"),
                snapshot.int("status"),
                snapshot.long("timestamp"),
                snapshot.int("audio"),
                snapshot.int("video")
            )
            scope.launch { firestoreDao.insertRaiseHand(raiseHand) }
        })

        listenerRegistrations.add(userDocument(classDocument, COLLECTION_SCREEN_SHARE, userId).addSnapshotListener { snapshot, error ->
            if (error != null || snapshot == null || !snapshot.exists()) return@addSnapshotListener
            // A new model is built for each snapshot. postValue hands it to the main thread, and
            // if two snapshots arrive before that runs, only the later one reaches observers.
            val screenShare = FirestoreScreenShareModel().apply {
                class_id = classId
                user_id = snapshot.int("user_id")
                status = snapshot.int("status")
                timestamp = snapshot.long("timestamp")
                audio = snapshot.int("audio")
                video = snapshot.int("video")
            }
            (getFirebaseScreenShare(classId) as MutableLiveData).postValue(screenShare)
        })

        listenerRegistrations.add(userDocument(classDocument, COLLECTION_MUTED, userId).addSnapshotListener { snapshot, error ->
            if (error != null || snapshot == null || !snapshot.exists()) return@addSnapshotListener
            // user_id and status are null when absent or not numbers. The model is posted the same
            // way as the screen-share one.
            val muted = FirestoreMutedModel(classId, snapshot.int("user_id"), snapshot.int("status"))
            (getFirebaseMutedModel(classId) as MutableLiveData).postValue(muted)
        })
    }

    private fun userDocument(classDocument: DocumentReference, collection: String, userId: String): DocumentReference {
        return classDocument.collection(collection).document(userId)
    }

    /**
     * Each field not of the expected type becomes null instead of failing the whole list. docId
     * keeps the Firestore document id.
     */
    private fun DocumentSnapshot.toChatModel(): FirebaseChatModel {
        return FirebaseChatModel(
            timestamp = long("timestamp"),
            message = get("message") as? String,
            name = get("name") as? String,
            reply_to_id = get("reply_to_id") as? String,
            reply_to_user_id = int("reply_to_user_id"),
            user_id = int("user_id"),
            user_type = int("user_type"),
            docId = id
        )
    }

    /**
     * Firestore returns whole numbers as Long and decimals as Double, so both are accepted. A
     * stored 3.7 becomes 3 by truncation, and the string "3" gives null.
     */
    private fun DocumentSnapshot.int(field: String): Int? = (get(field) as? Number)?.toInt()

    private fun DocumentSnapshot.long(field: String): Long? = (get(field) as? Number)?.toLong()

    /**
     * The first two constants pick the top-level collection that holds the class document; the
     * rest name its subcollections.
     */
    companion object {
        private const val COLLECTION_QUICK_LIVE = "quick_live_alvotia"
        private const val COLLECTION_LIVE_CLASS = "live_class_alvotia"
        private const val COLLECTION_CHATS = "chats"
        private const val COLLECTION_RAISE_HAND = "raise_hand"
        private const val COLLECTION_SCREEN_SHARE = "screen_share"
        private const val COLLECTION_MUTED = "muted"
    }
}
