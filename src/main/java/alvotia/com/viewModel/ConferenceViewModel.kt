/*
 * Gives a live-class screen its data. Meeting id, token, message, raise-hand and screen-share
 * requests come from ConferenceRepo, either as LiveData or as suspend functions. Firestore state
 * comes from FirestoreRepo once a listener is added for a quick-live or spoken-English class.
 * Flow-backed results run in viewModelScope's context and stop when the ViewModel is cleared.
 */
package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.models.firebase.FirebaseChatModel
import alvotia.com.data.models.firebase.FirebaseClassStatusModel
import alvotia.com.data.models.firebase.FirestoreMutedModel
import alvotia.com.data.models.firebase.FirestoreRaiseHandModel
import alvotia.com.data.models.firebase.FirestoreScreenShareModel
import alvotia.com.data.models.request.RaiseHandRequest
import alvotia.com.data.models.request.SendMessageRequest
import alvotia.com.data.models.response.GetMeetingIdResponse
import alvotia.com.data.models.response.GetMeetingTokenResponse
import alvotia.com.data.models.response.OwnPlusTokenResponse
import alvotia.com.repo.conference.ConferenceRepo
import alvotia.com.repo.firestore.FirestoreRepo
import alvotia.com.util.Resource

/**
 * This ViewModel serves a running live class: the meeting details from ConferenceRepo and the
 * class's Firestore state (chat, status, raise hand, screen share, mute) from FirestoreRepo.
 * The Firestore LiveData of one id is the same instance on every call, so a screen can remove
 * its observer from it later.
 */
@HiltViewModel
class ConferenceViewModel @Inject constructor(
    private val conferenceRepo: ConferenceRepo,
    private val firestoreRepo: FirestoreRepo
) : ViewModel() {

    /**
     * Only the context goes to asLiveData. Each request starts when its LiveData gets an observer
     * and is cancelled 5 seconds after its last observer leaves.
     */
    private val scope = viewModelScope.coroutineContext

    /**
     * Keyed by class id. getOrPut builds the LiveData on the first call for an id and returns that
     * same one afterwards, so several observers share one Firestore flow.
     */
    private val classStatusLiveData = mutableMapOf<Int, LiveData<FirebaseClassStatusModel?>>()

    /**
     * The same per-id memo for raise-hand state. Entries stay until the ViewModel is cleared.
     */
    private val raiseHandLiveData = mutableMapOf<Int, LiveData<FirestoreRaiseHandModel?>>()

    fun callToAddQuickLiveChatListener(quickLiveId: Int) {
        firestoreRepo.callToAddQuickLiveChatListener(quickLiveId)
    }

    fun callToAddSpokenEnglishFirestoreListener(classId: Int) {
        firestoreRepo.callToAddSpokenEnglishFirestoreListener(classId)
    }

    fun callToRemoveChatListener() {
        firestoreRepo.callToRemoveChatListener()
    }

    /**
     * Not memoised: each call returns a new LiveData with its own flow collection.
     */
    fun getInitialChatList(): LiveData<List<FirebaseChatModel>> {
        return firestoreRepo.getInitialChatList().asLiveData(scope)
    }

    fun getChatListByUserId(userId: String): LiveData<List<FirebaseChatModel>> {
        return firestoreRepo.getChatListByUserId(userId).asLiveData(scope)
    }

    fun getFirebaseClassStatusById(id: Int): LiveData<FirebaseClassStatusModel?> {
        return classStatusLiveData.getOrPut(id) { firestoreRepo.getFirebaseClassStatusById(id).asLiveData(scope) }
    }

    fun getFirebaseRaiseHand(id: Int): LiveData<FirestoreRaiseHandModel?> {
        return raiseHandLiveData.getOrPut(id) { firestoreRepo.getFirebaseRaiseHand(id).asLiveData(scope) }
    }

    /**
     * Returned exactly as FirestoreRepo gives it, with no asLiveData wrapping and no per-id memo
     * here. Its value type is non-null, unlike status and raise hand.
     */
    fun getFirebaseScreenShare(id: Int): LiveData<FirestoreScreenShareModel> {
        return firestoreRepo.getFirebaseScreenShare(id)
    }

    fun getFirebaseMutedModel(id: Int): LiveData<FirestoreMutedModel> {
        return firestoreRepo.getFirebaseMutedModel(id)
    }

    /**
     * Quick-live and spoken-English ids go through the same repo call, and only the caller's id
     * differs. The two token getters work the same way.
     */
    fun getQuickLiveMeetingId(id: String): LiveData<Resource<GetMeetingIdResponse>> {
        return conferenceRepo.getMeetingId(id).asLiveData(scope)
    }

    fun getSpokenEnglishMeetingId(id: String): LiveData<Resource<GetMeetingIdResponse>> {
        return conferenceRepo.getMeetingId(id).asLiveData(scope)
    }

    /**
     * The suspending form gives the response itself, without Loading or Failure states, to a
     * caller already inside a coroutine.
     */
    suspend fun getSpokenEnglishMeetingIdOnce(id: String): GetMeetingIdResponse? {
        return conferenceRepo.getMeetingIdOnce(id)
    }

    fun getQuickLiveMeetingToken(id: String): LiveData<Resource<GetMeetingTokenResponse>> {
        return conferenceRepo.getMeetingToken(id).asLiveData(scope)
    }

    fun getSpokenEnglishMeetingToken(id: String): LiveData<Resource<GetMeetingTokenResponse>> {
        return conferenceRepo.getMeetingToken(id).asLiveData(scope)
    }

    suspend fun getOwnPlusTokenOnce(id: String): OwnPlusTokenResponse? {
        return conferenceRepo.getOwnPlusTokenOnce(id)
    }

    /**
     * Like the other request methods here, the send happens only once the returned LiveData is
     * observed.
     */
    fun sendQuickLiveMessage(messageRequest: SendMessageRequest): LiveData<Resource<CommonResponse>> {
        return conferenceRepo.sendMessage(messageRequest).asLiveData(scope)
    }

    fun raiseHandQuickLive(raiseHandRequest: RaiseHandRequest): LiveData<Resource<CommonResponse>> {
        return conferenceRepo.raiseHand(raiseHandRequest).asLiveData(scope)
    }

    fun shareScreenQuickLive(raiseHandRequest: RaiseHandRequest): LiveData<Resource<CommonResponse>> {
        return conferenceRepo.shareScreen(raiseHandRequest).asLiveData(scope)
    }
}
