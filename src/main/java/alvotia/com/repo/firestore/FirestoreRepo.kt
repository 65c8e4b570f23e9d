package alvotia.com.repo.firestore

import androidx.lifecycle.LiveData

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.models.firebase.FirebaseChatModel
import alvotia.com.data.models.firebase.FirebaseClassStatusModel
import alvotia.com.data.models.firebase.FirestoreMutedModel
import alvotia.com.data.models.firebase.FirestoreRaiseHandModel
import alvotia.com.data.models.firebase.FirestoreScreenShareModel

/**
 * The Firestore side of a running live class. A listener call starts the snapshot listeners of
 * one class; chat, class status and raise hand are mirrored into Room (FirestoreDao) and read back
 * as Flows, screen share and mute state are held as LiveData. callToRemoveChatListener stops them
 * all.
 */
interface FirestoreRepo {
    fun callToAddQuickLiveChatListener(quickLiveId: Int)

    fun callToAddSpokenEnglishFirestoreListener(classId: Int)

    fun callToRemoveChatListener()

    fun getInitialChatList(): Flow<List<FirebaseChatModel>>

    fun getChatListByUserId(userId: String): Flow<List<FirebaseChatModel>>

    fun getFirebaseClassStatusById(id: Int): Flow<FirebaseClassStatusModel?>

    fun getFirebaseRaiseHand(id: Int): Flow<FirestoreRaiseHandModel?>

    /**
     * The same LiveData instance for the same id, so a caller can remove its observer later.
     */
    fun getFirebaseScreenShare(id: Int): LiveData<FirestoreScreenShareModel>

    /**
     * The same LiveData instance for the same id, so a caller can remove its observer later.
     */
    fun getFirebaseMutedModel(id: Int): LiveData<FirestoreMutedModel>
}
