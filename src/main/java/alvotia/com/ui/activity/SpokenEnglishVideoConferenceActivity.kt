/*
 * Runs the student side of a live spoken-English class. It joins either an Amazon Chime meeting
 * or, when remote config and the backend both select LiveKit, a passive HLS stream that can switch
 * to a LiveKit speaker session. Setup starts only after the audio permissions are granted. It then
 * chains the meeting details request, the token request and Chime session start, or hands off to
 * NativeVcController on the native path. Firestore LiveData for raise-hand, screen-share and mute
 * state drives the student's mic, camera and stage views. Tile callbacks, the heartbeat, chat,
 * orientation changes and the device-binding listener all share the same flags and bindings.
 */
package alvotia.com.ui.activity

import alvotia.com.base.BaseActivity
import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.media.AudioManager
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowInsets
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AttendeeInfo
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoFacade
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.SignalUpdate
import com.amazonaws.services.chime.sdk.meetings.audiovideo.VolumeUpdate
import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareSource
import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareStatus
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.RemoteVideoSource
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoTileObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoTileState
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.capture.DefaultScreenCaptureSource
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.capture.DefaultSurfaceTextureCaptureSourceFactory
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl.DefaultEglCoreFactory
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl.EglCoreFactory
import com.amazonaws.services.chime.sdk.meetings.device.DeviceChangeObserver
import com.amazonaws.services.chime.sdk.meetings.device.MediaDevice
import com.amazonaws.services.chime.sdk.meetings.realtime.RealtimeObserver
import com.amazonaws.services.chime.sdk.meetings.session.Attendee
import com.amazonaws.services.chime.sdk.meetings.session.CreateAttendeeResponse
import com.amazonaws.services.chime.sdk.meetings.session.CreateMeetingResponse
import com.amazonaws.services.chime.sdk.meetings.session.DefaultMeetingSession
import com.amazonaws.services.chime.sdk.meetings.session.Meeting
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSession
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionConfiguration
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionStatus
import com.amazonaws.services.chime.sdk.meetings.utils.logger.ConsoleLogger
import com.amazonaws.services.chime.sdk.meetings.utils.logger.LogLevel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import alvotia.com.R
import alvotia.com.ScreenCaptureService
import alvotia.com.data.models.firebase.FirebaseChatModel
import alvotia.com.data.models.firebase.FirestoreMutedModel
import alvotia.com.data.models.firebase.FirestoreRaiseHandModel
import alvotia.com.data.models.firebase.FirestoreScreenShareModel
import alvotia.com.data.models.live.StreamingMode
import alvotia.com.data.models.request.RaiseHandRequest
import alvotia.com.data.models.request.SendMessageRequest
import alvotia.com.data.models.response.GetMeetingIdResponse
import alvotia.com.data.models.response.OwnPlusTokenResponse
import alvotia.com.databinding.ActivitySpokenEnglishVideoConferenceBinding
import alvotia.com.ui.adapter.conference.ChatMessageAdapter
import alvotia.com.ui.dialog.DialogConfirmExitFragment
import alvotia.com.ui.dialog.DialogConfirmLiveExitFragment
import alvotia.com.ui.dialog.DialogRaiseHandConfirmFragment
import alvotia.com.ui.live.NativeVcController
import alvotia.com.util.ATTENDEE_TYPE
import alvotia.com.util.CoroutinesUtils
import alvotia.com.util.ExtensionUtils.getScreenHeight
import alvotia.com.util.ExtensionUtils.getScreenWidth
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideKeyboard
import alvotia.com.util.ExtensionUtils.invisible
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.MeetingModel
import alvotia.com.util.Resource
import alvotia.com.util.ScreenShareManager
import alvotia.com.util.SharedPref
import alvotia.com.util.Utils
import alvotia.com.util.VcRemoteConfig
import alvotia.com.viewModel.ConferenceViewModel
import alvotia.com.viewModel.AlvotiaPlusViewModel

/**
 * Hilt injection goes through the generated base class. This activity only overrides its layout,
 * binding and behaviour hooks and keeps all meeting state in the fields below.
 */
@AndroidEntryPoint(BaseActivity::class)
class SpokenEnglishVideoConferenceActivity : Hilt_SpokenEnglishVideoConferenceActivity() {
    /**
     * Cast from the generic binding in initializeBinding. Every view access and layout variable in
     * this screen goes through it.
     */
    private lateinit var binding: ActivitySpokenEnglishVideoConferenceBinding
    /**
     * Assigned only in initializeMeeting. The screen-capture source in startScreenShare reads it
     * later, so capture depends on the Chime session having been built first.
     */
    private lateinit var eglCoreFactory: EglCoreFactory

    /**
     * Stays null until initializeMeeting builds the Chime session, and stays null for the whole
     * class on the native LiveKit/HLS path. Every `audioVideo?.` call then does nothing.
     */
    internal var audioVideo: AudioVideoFacade? = null
    private lateinit var mediaProjectionManager: MediaProjectionManager
    private var meeting: Meeting? = null
    /**
     * This student's own Chime attendee, taken from the token response. whoIsIt compares tile
     * attendee ids against it to spot the local camera tile.
     */
    private var attendee: Attendee? = null
    private val conferenceViewModel: ConferenceViewModel by viewModels()

    // Meeting session
    internal lateinit var meetingSession: MeetingSession
    private var audioManager: AudioManager? = null

    // firebase refs
    private val firestoreInstance = FirebaseFirestore.getInstance()

    /**
     * Set by landscapeLayout and cleared by portraitLayout. The aspect-ratio button and the exit
     * dialog read it to pick their behaviour.
     */
    private var isLandScape = false
    /**
     * While true, a promoted (status 2) raise-hand update opens the confirmation dialog instead of
     * turning on mic and camera. Confirming the dialog clears it, and every non-promoted update
     * sets it again.
     */
    private var isFirstTimeRaiseHand = true
    /**
     * Blocks a second send while a message request is in flight. Failure, an error in the response
     * and success all reset it.
     */
    private var isMessageSending = false

    private var chatMessageAdapter: ChatMessageAdapter? = null

    /**
     * Set by onAudioSessionStarted. Outgoing screen capture is refused until the Chime audio
     * session has started.
     */
    private var isMeetingStarted = false
    /**
     * Makes sure onDestroy stops the Chime session only once.
     */
    internal var isMeetingStopped = false
    /**
     * True while the host's camera tile is paused or removed. Tile add, resume and screen-share
     * end check it before binding the host tile to the main view.
     */
    private var isHostVideoPaused = false
    private var topicNameString: String? = null
    /**
     * Host attendee id from the token response. Tile and realtime callbacks compare ids against
     * it, and host screen-share tiles carry it as the part before "#".
     */
    private var hostID: String? = null
    /**
     * Tracks the host's screen share seen through Chime tiles. The student's own outgoing share is
     * tracked by meetingModel.isSharingContent.
     */
    private var isScreenSharing: Boolean = false
    /**
     * Passed to screenShareManager.stop and cleared after every stop.
     */
    private var isScreenShareServiceBound = false

    //for firestore
    private var firestoreRaiseHandModel: FirestoreRaiseHandModel? = null
    /**
     * Latest screen-share document from Firestore, kept alongside the bound layout variable.
     */
    private var firestoreScreenShareModel: FirestoreScreenShareModel? = null
    private var firestoreMutedModel: FirestoreMutedModel? = null
    /**
     * Last host camera tile seen while no host screen share was active. It is moved to the second
     * view when a share starts and rebound to the main view when the share ends.
     */
    private var hostTileState: VideoTileState? = null
    private var userId: String? = null
    /**
     * Kept so checkForMultiUsers registers only one snapshot listener and onDestroy can remove it.
     */
    private var loginListener: ListenerRegistration? = null
    /**
     * Kept so checkForSurvey registers only one listener and onDestroy can remove it.
     */
    private var surveyListener: ListenerRegistration? = null

    // Map to track attendee video tiles
    private val attendeeTileStates = mutableMapOf<String, VideoTileState>()

    /**
     * Holds the content-share state of this screen.
     */
    internal val meetingModel: MeetingModel by lazy {
        // Bound to this activity's ViewModelStore, so the content-share flags and service
        // connection survive a configuration change of the activity.
        ViewModelProvider(this)[MeetingModel::class.java]
    }
    /**
     * INFO-level logger handed to the screen-capture source and its factory. The Chime session
     * uses its own DEBUG logger.
     */
    internal val logger = ConsoleLogger(LogLevel.INFO)
    internal var screenShareManager: ScreenShareManager? = null

    companion object {
        private const val TAG = "SpokenEnglishVideoConferenceActivity"
        private const val REQUEST_PERMISSIONS = 101
        private const val SCREEN_CAPTURE_REQUEST_CODE = 2
        /**
         * A heartbeat goes out at once and then every 25 seconds while the screen is started and
         * the class has not ended.
         */
        private const val HEARTBEAT_INTERVAL_MS = 25_000L
        /**
         * connectAsSpeaker waits this long between token polls. With 4 attempts there are at most
         * 3 waits, about 1.5 seconds plus request time.
         */
        private const val SPEAKER_TOKEN_RETRY_DELAY_MS = 500L
        private const val SPEAKER_TOKEN_MAX_ATTEMPTS = 4
        /**
         * Player-error refetches less than 2 seconds apart are dropped.
         */
        private const val HLS_REFETCH_THROTTLE_MS = 2_000L

        /**
         * Taps on the raise-hand button less than 300 ms after the last accepted tap are ignored.
         */
        private const val RAISE_HAND_DEBOUNCE_MS = 300L
    }

    /**
     * Comes from the "live_id" extra. It is null only when the intent has no extras at all; with
     * extras but no key, Bundle.getInt gives 0.
     */
    private var classId: Int? = null
    /**
     * prevPromotedStatus and the audio/video values below hold the last raise-hand snapshot. The
     * observer uses them to tell a fresh promotion from a later change while promoted. The audio
     * and video values are cleared on demotion.
     */
    private var prevPromotedStatus: Int? = null
    private var prevPromotedAudio: Int? = null
    private var prevPromotedVideo: Int? = null

    /**
     * True once the class runs on the native LiveKit/HLS path instead of Chime.
     */
    private var isNativeVcActive = false
    /**
     * Created on the first call to startNativeVcPath and reused after that. onDestroy releases it
     * and sets it to null.
     */
    private var nativeVcController: NativeVcController? = null
    override fun defineLayoutResource(): Int {
        return R.layout.activity_spoken_english_video_conference
    }

    /**
     * The base class passes the binding inflated from defineLayoutResource, so this cast matches
     * that layout.
     */
    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivitySpokenEnglishVideoConferenceBinding
    }

    /**
     * Keeps the screen on, reads the class extras and asks for permissions. Meeting setup,
     * lifecycle hooks and click listeners are installed only after the permissions are granted.
     */
    override fun initializeBehaviour() {

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) //ScreenOff

        classId = intent.extras?.getInt("live_id")
        topicNameString = intent.extras?.getString("topic_name")
        binding.topicName = topicNameString
        // Everything that needs a user or class id starts from here. If the user denies a
        // permission, the screen finishes before any listener is registered.
        checkWebRtcPermissionsAndInitialize()

        // Back presses always go through the exit confirmation dialog instead of closing the
        // screen directly.
        onBackPressedDispatcher.addCallback {
            liveExitConfirmation()
        }

        // Used only to build the system screen-capture consent intent.
        mediaProjectionManager =
            getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    }

    /**
     * Reports the join to the backend through callToStartPlusLiveClass with the class id. With
     * isExit set, the screen finishes only after a successful response. When offline or without a
     * class id, no request is sent and the screen stays open.
     */
    fun callToSetJoiningTime(isExit: Boolean = false) {
        if (isNetworkConnected(this)) {
            classId?.let {
                // Each call observes a new LiveData, so repeated calls add separate observers
                // bound to this activity's lifecycle.
                plusViewModel.callToStartPlusLiveClass(it, 1).observe(this) {
                    when (it) {
                        is Resource.Failure -> {
                        }

                        Resource.Loading -> {
                        }

                        is Resource.Success -> {
                            if (isExit) finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * RECORD_AUDIO and MODIFY_AUDIO_SETTINGS must both be granted. If either is missing, both are
     * requested together; otherwise setup starts at once.
     */
    private fun checkWebRtcPermissionsAndInitialize() {
        val webRtcPermissions = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS
        )
        val missingPermissions =
            webRtcPermissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        if (missingPermissions.isNotEmpty()) {
            requestWebRtcPermissionsLauncher.launch(webRtcPermissions)
        } else {
            callToInitializeMeeting()
        }
    }

    /**
     * Registered as a field initializer so the registration happens before the activity starts,
     * which the Activity Result API requires.
     */
    private val requestWebRtcPermissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { grantResults ->
        if (grantResults.isNotEmpty() && grantResults.containsValue(false)) {
            // Any denied permission ends the screen. An empty result map, as when the request is
            // interrupted, counts as granted and setup goes on.
            showToast(
                this@SpokenEnglishVideoConferenceActivity,
                "Audio permissions are required to join the meeting."
            )
            finish()
        } else {
            callToInitializeMeeting()
        }
    }

    /**
     * Main setup, run once the audio permissions are in place. It installs the Firestore listeners
     * and lifecycle hooks, starts the meeting lookup and heartbeat, and wires up every control.
     */
    private fun callToInitializeMeeting() {
        // Without a stored user id the method stops here. No listener, lifecycle hook or click
        // handler gets installed.
        val userID = SharedPref.getUserID(this) ?: return
        userId = userID
        checkForMultiUsers(userID)
        checkForSurvey(userId.toString())
        // Requires a non-null classId. The `!!` throws when the intent had no extras.
        conferenceViewModel.callToAddSpokenEnglishFirestoreListener(classId!!)
        // Class status 2 marks the class as ended. The heartbeat stops for good, because
        // startHeartbeat checks isClassEnded, and the non-cancelable completed-class exit dialog
        // opens.
        conferenceViewModel.getFirebaseClassStatusById(classId!!).observe(this) { model ->
            if (model != null && model.status == 2) {
                isClassEnded = true
                stopHeartbeat()
                liveExitConfirmation(true)
            }
        }
        // Starts the chain: meeting details, then either the native path or token fetch and Chime
        // session start.
        classId?.let { callToGetMeetingDetails(it.toString()) }
        startHeartbeat()

        // The observer is added from here, so these hooks exist only once permissions are granted
        // and a user id is found.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Stopping halts the heartbeat. onResume restarts it unless the class has ended.
            override fun onStop(owner: LifecycleOwner) {
                receiver?.let { unregisterReceiver(it) }
                stopHeartbeat()
                super.onStop(owner)
            }

            // Remote video is stopped while the screen is paused. isPaused makes sure onResume
            // restarts only video that was stopped here.
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                Log.d(TAG, "onPause: called")
                isPaused = true
                audioVideo?.stopRemoteVideo()
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                Log.d(TAG, "onResume: called")
                if (isPaused) {
                    isPaused = false
                    audioVideo?.startRemoteVideo()
                }
                if (!isClassEnded) startHeartbeat()
            }

            // Clears tile state, detaches the three Firestore observers and both snapshot
            // listeners, and releases the screen-share manager and native controller. It then
            // stops the Chime session once, guarded by isMeetingStopped.
            override fun onDestroy(owner: LifecycleOwner) {
                stopHeartbeat()
                attendeeTileStates.clear()
                conferenceViewModel.callToRemoveChatListener()
                classId?.let {
                    conferenceViewModel.getFirebaseRaiseHand(it).removeObserver(raiseHandObserver)
                    conferenceViewModel.getFirebaseScreenShare(it).removeObserver(screenShareObserver)
                    conferenceViewModel.getFirebaseMutedModel(it).removeObserver(muteStatusObserver)
                }
                loginListener?.remove()
                surveyListener?.remove()
                screenShareManager?.release()
                nativeVcController?.release()
                nativeVcController = null
                if (!isMeetingStopped) {
                    isMeetingStopped = true
                    audioVideo?.let {
                        it.stop()
                        it.stopRemoteVideo()
                    }
                }
                super.onDestroy(owner)
            }
        })

        // The pause overlay text starts as a loading message until a host tile arrives or the HLS
        // player reports its state.
        binding.tvVideoPaused.text = getString(R.string.msg_loading)
        if (userId != null) {
            // userId was set from the non-null userID above, so the adapter and swipe-to-reply
            // helper are always attached here.
            chatMessageAdapter = ChatMessageAdapter(userId!!, conferenceViewModel, this)
            binding.rvMessages.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            binding.rvMessages.adapter = chatMessageAdapter
            ItemTouchHelper(simpleCallBack).attachToRecyclerView(binding.rvMessages)
        }

        // The send button checks, in order: a send already in flight, no network, empty text. Only
        // then does it build the request.
        binding.ivSend.setOnClickListener {
            if (isMessageSending) {
                showToast(this, "Please wait...")
                return@setOnClickListener
            }
            if (!isNetworkConnected(this)) {
                showToast(this, getString(R.string.msg_no_internet))
                return@setOnClickListener
            }
            val message = binding.etMessage.text.toString()
            if (message.isEmpty()) {
                showToast(this, "Please enter message")
                return@setOnClickListener
            }
            isMessageSending = true
            // The request carries the class id, the text and the doc id of binding.obj, or an
            // empty string when none is set.
            conferenceViewModel.sendQuickLiveMessage(
                SendMessageRequest(classId!!, message, binding.obj?.docId ?: "", 1)
            ).observe(this) {
                when (it) {
                    is Resource.Failure -> {
                        Log.i(TAG, "sendMessage: Failure")
                        isMessageSending = false
                    }

                    Resource.Loading -> {
                        Log.i(TAG, "sendMessage: Loading")
                    }

                    is Resource.Success -> {
                        Log.i(TAG, "sendMessage: Success")
                        val error = it.value.error
                        // A successful response can still carry an error string. The toast shows
                        // it, the text is kept for a retry and the reply selection stays.
                        if (error != null) {
                            isMessageSending = false
                            showToast(this, error)
                            return@observe
                        }
                        Log.i(TAG, "initializeBehaviour: ${it.value.message}")
                        binding.etMessage.setText("")
                        isMessageSending = false
                        // Clears the same binding variable that a left swipe fills with the picked
                        // chat item. executePendingBindings applies the change at once instead of
                        // on the next frame.
                        binding.setVariable(21, null)
                        binding.executePendingBindings()
                    }
                }
            }
        }

        // Closing the reply bar clears the swiped message without sending anything.
        binding.ivReplyClose.setOnClickListener {
            binding.setVariable(21, null)
            binding.executePendingBindings()
        }

        binding.ivNavBack.setOnClickListener { liveExitConfirmation() }

        // The keyboard is hidden before the orientation flips, so it does not cover the resized
        // layout.
        binding.ivResizeVideo.setOnClickListener {
            hideKeyboard(this, it)
            playerFullScreen()
        }

        // Mic toggle for a promoted student. audio 2 means blocked by admin and only shows a
        // toast. Otherwise the locally cached model is flipped and sent back as a raise-hand
        // request, and the change takes effect when Firestore reports the new state.
        binding.ivAudioSetting.setOnClickListener {
            firestoreRaiseHandModel?.let { model ->
                if (model.audio == 2) {
                    showToast(this, "Audio blocked by admin.")
                    return@setOnClickListener
                }
                // 1 becomes 0 and any other value, including 0 or null, becomes 1. For example,
                // audio 1 sends 0 and audio null sends 1.
                model.audio = if (model.audio == 1) 0 else 1
                // The status falls back to 1 when the cached model has none, so the request never
                // goes out without a status.
                callToRaiseHand(model.status ?: 1, model.audio ?: 1, model.video ?: 1)
            }
        }

        // Camera toggle with the same rules as the mic button: 2 means blocked, and otherwise the
        // value flips between 1 and 0 and is sent as a raise-hand request.
        binding.ivVideoSetting.setOnClickListener {
            firestoreRaiseHandModel?.let { model ->
                if (model.video == 2) {
                    showToast(this, "Video blocked by admin.")
                    return@setOnClickListener
                }
                model.video = if (model.video == 1) 0 else 1
                callToRaiseHand(model.status ?: 1, model.audio ?: 1, model.video ?: 1)
            }
        }

        // The button is disabled for 600 ms after each switch so rapid taps cannot queue several
        // camera switches. On the Chime path nothing happens until the session exists.
        binding.btnRotateCamera.setOnClickListener {
            if (isNativeVcActive) {
                binding.btnRotateCamera.isEnabled = false
                nativeVcController?.switchCamera()
                binding.btnRotateCamera.postDelayed({ binding.btnRotateCamera.isEnabled = true }, 600L)
                return@setOnClickListener
            }
            if (audioVideo == null) return@setOnClickListener
            binding.btnRotateCamera.isEnabled = false
            audioVideo?.switchCamera()
            binding.btnRotateCamera.postDelayed({ binding.btnRotateCamera.isEnabled = true }, 600L)
        }

        // In landscape the host container width alternates between full width and 80% of the
        // screen, and the video ratio is reset to 16:9. In portrait the host video ratio
        // alternates between 3:2 and 16:9, starting from 3:2 whenever the current ratio is
        // anything other than 3:2.
        binding.ivAspectRatio.setOnClickListener {
            val params = binding.chimeHostVideoView.layoutParams as ConstraintLayout.LayoutParams
            if (isLandScape) {
                params.dimensionRatio = "H,16:9"
                binding.chimeHostVideoView.layoutParams = params
                if (binding.clHostVideoView.layoutParams.width == MATCH_PARENT) {
                    binding.clHostVideoView.layoutParams.width = (getScreenWidth(this) * 0.8).toInt()
                    return@setOnClickListener
                }
                binding.clHostVideoView.layoutParams.width = MATCH_PARENT
                return@setOnClickListener
            }
            if (params.dimensionRatio == "H,3:2") {
                params.dimensionRatio = "H,16:9"
                binding.chimeHostVideoView.layoutParams = params
                return@setOnClickListener
            }
            params.dimensionRatio = "H,3:2"
            binding.chimeHostVideoView.layoutParams = params
        }

        binding.ivRaiseHand.setOnClickListener {
            // Ignore rapid repeated taps
            val now = SystemClock.elapsedRealtime()
            // For example, taps at 1000 ms and 1200 ms apart by 200 ms, which is under 300, so the
            // second tap is dropped. A tap at 1400 ms is accepted because it is measured against
            // the last accepted tap at 1000 ms.
            if (now - lastRaiseHandTapMs < RAISE_HAND_DEBOUNCE_MS) return@setOnClickListener
            lastRaiseHandTapMs = now
            val model = firestoreRaiseHandModel
            if (model != null) {
                // Statuses 0, 3 and 4 send a new raise-hand request with audio and video set to 1.
                // Statuses 1 and 2 send status 0 to both raise-hand and screen-share, keeping the
                // current audio and video values or 0 when they are missing. Any other status does
                // nothing.
                when (model.status) {
                    0, 3, 4 -> callToRaiseHand()
                    1, 2 -> {
                        callToRaiseHand(0, model.audio ?: 0, model.video ?: 0)
                        callToShareScreen(0, model.audio ?: 0, model.video ?: 0)
                    }
                }
            } else {
                callToRaiseHand()
            }
        }

        // Observers are attached with this activity as owner. onDestroy also removes them by
        // reference, which is why they are fields and not lambdas.
        startObservingRaiseHandAndScreenShare()

        // userId is non-null here because of the early return at the top.
        conferenceViewModel.getChatListByUserId(userId!!).observe(this) { list ->
            if (list != null) {
                Log.d("LIST", Gson().toJson(list))
                updateChatList(list)
            }
        }
    }

    /**
     * Does nothing without a class id. The three LiveData sources come from the view model keyed
     * by that id.
     */
    private fun startObservingRaiseHandAndScreenShare() {
        classId?.let {
            conferenceViewModel.getFirebaseRaiseHand(it).observe(this, raiseHandObserver)
            conferenceViewModel.getFirebaseScreenShare(it).observe(this, screenShareObserver)
            conferenceViewModel.getFirebaseMutedModel(it).observe(this, muteStatusObserver)
        }
    }

    /**
     * Swiping a chat message to the left selects it as the message to reply to.
     */
    private val simpleCallBack = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
        // Drag directions are 0, so no drag ever starts and this result has no effect.
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            return true
        }

        // Only left swipes are enabled, so the direction check always passes. The swiped item goes
        // into binding variable 21 as the reply target.
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            if (direction == ItemTouchHelper.LEFT) {
                // Assumes the adapter is attached. The `!!` throws if it is not.
                if (binding.rvMessages.adapter?.itemCount!! > 0) {
                    val position = viewHolder.bindingAdapterPosition
                    chatMessageAdapter?.getItem(position)?.let {
                        binding.setVariable(21, it)
                        binding.executePendingBindings()
                    }
                    // Rebinding the row brings the swiped item back into place instead of leaving
                    // it swiped off screen.
                    chatMessageAdapter?.notifyItemChanged(position)
                }
            }
        }
    }

    /**
     * Reacts to raise-hand updates from Firestore and drives the student's own
     * mic / camera controls and stage views.
     */
    private val raiseHandObserver = Observer<FirestoreRaiseHandModel?> { model ->
        if (model == null) return@Observer
        // The incoming model is cached first. The mic/camera toggles and showRealtimeStageViews
        // read the cached copy.
        Log.i("firestoreRaiseHandModel", Gson().toJson(model))
        firestoreRaiseHandModel = model
        // Any status other than 2 counts as not promoted. Mic and camera are turned off, the
        // toggles hidden and the confirmation dialog armed again for the next promotion.
        if (model.status != 2) {
            isFirstTimeRaiseHand = true
            studentAudioMute()
            studentVideoOff()
            gone(binding.ivAudioSetting)
            gone(binding.ivVideoSetting)
            // The student is no longer promoted, so any outgoing screen share ends too.
            if (meetingModel.isSharingContent) stopScreenShare()
            // A demoted student drops back to passive HLS viewing.
            if (isNativeVcActive) {
                nativeVcController?.stopSpeaking()
                showHlsStageViews()
                resumePassiveHls()
            }
            // The demoted status is stored, so the next status-2 update counts as a fresh
            // promotion. The audio and video history is cleared so no "muted by admin" toast
            // carries over.
            prevPromotedStatus = model.status
            prevPromotedAudio = null
            prevPromotedVideo = null
        } else {
            // A first promotion only opens the confirmation dialog. The controls are applied later
            // when the dialog's confirm re-runs this observer.
            if (isFirstTimeRaiseHand) {
                openRaiseHandConfirmationDialog()
            } else {
                visible(binding.ivAudioSetting)
                visible(binding.ivVideoSetting)
                // A fresh promotion joins the speaker room when needed and applies the audio and
                // video state without a toast. Later updates while promoted compare against the
                // previous values.
                val wasAlreadyPromoted = prevPromotedStatus == 2
                if (!wasAlreadyPromoted) {
                    // First update after promotion: join the LiveKit room as a speaker.
                    if (isNativeVcActive && nativeVcController?.isSpeaking != true) {
                        connectAsSpeaker(model)
                    }
                    applyAudioState(model.audio, false)
                    applyVideoState(model.video, false)
                } else {
                    // A toast shows only on a 1-to-0 change while already promoted. Previous audio
                    // 1 with new audio 0 shows "You have been muted by admin"; previous 0 with new
                    // 0 does not.
                    applyAudioState(model.audio, prevPromotedAudio == 1 && model.audio == 0)
                    applyVideoState(model.video, prevPromotedVideo == 1 && model.video == 0)
                }
                prevPromotedStatus = 2
                prevPromotedAudio = model.audio
                prevPromotedVideo = model.video
            }
        }
        // The layout variable is always updated last, even on the early-dialog path, so the
        // raise-hand UI matches the latest document.
        binding.objRaiseHand = model
        binding.executePendingBindings()
    }

    /**
     * Reacts to screen-share updates from Firestore; any status other than `2`
     * stops an ongoing outgoing screen share.
     */
    private val screenShareObserver = Observer<FirestoreScreenShareModel> { model ->
        if (model == null) return@Observer
        // Only the student's own outgoing share is affected. Any status other than 2 ends it if
        // one is running, and status 2 changes nothing here.
        firestoreScreenShareModel = model
        Log.i("firestoreScreenShareModel", Gson().toJson(model))

        if (model.status != 2) {
            Log.d(TAG, "callToInitializeMeeting: screen share ${model.status}")
            if (meetingModel.isSharingContent) stopScreenShare()
        } else {
            Log.d(TAG, "callToInitializeMeeting: screen share ${model.status}")
        }

        binding.objScreenShare = model
        binding.executePendingBindings()
    }

    /**
     * Keeps the admin mute state from Firestore bound to the layout.
     */
    private val muteStatusObserver = Observer<FirestoreMutedModel> { model ->
        if (model == null) return@Observer
        // The model is stored and bound. This observer has no side effects on audio or video.
        firestoreMutedModel = model

        binding.objMutedModel = model
        binding.executePendingBindings()
    }

    /**
     * Binds a video tile to the matching view depending on who owns it.
     */
    fun showVideoTile(tileState: VideoTileState) {
        // Does nothing before the Chime session exists. The tile's owner decides which view it
        // binds to.
        val audioVideo = this.audioVideo ?: return
        val tileAttendeeId = tileState.attendeeId
        when (whoIsIt(tileState)) {
            ATTENDEE_TYPE.HOST -> {
                Log.d("TILE", "showVideoTile: HOST")
                // While the host is screen sharing, the host camera goes to the second, smaller
                // view and hostTileState is not updated. The main view keeps the share.
                if (isScreenSharing) {
                    visible(binding.chimeHostSecondVideoView)
                    audioVideo.bindVideoView(binding.chimeHostSecondVideoView, tileState.tileId)
                } else {
                    // The camera tile is remembered even while paused, so it can be bound later.
                    // It is bound now only when the host video is not paused, and then the pause
                    // overlay is hidden.
                    hostTileState = tileState
                    if (!isHostVideoPaused) {
                        audioVideo.bindVideoView(binding.chimeHostVideoView, tileState.tileId)
                        gone(binding.llVideoViewInformation)
                    }
                }
            }

            // The student's own camera tile shares the attendee view with other attendees and is
            // always bound there when added.
            ATTENDEE_TYPE.ME -> {
                // Store tile state and show video for current user
                attendeeTileStates[tileAttendeeId] = tileState
                // Binding runs on the UI thread and after a layout pass, so the view has a size
                // when the tile attaches.
                runOnUiThread {
                    visible(binding.rlAttendeeVideoView)
                    binding.rlAttendeeVideoView.post {
                        audioVideo.bindVideoView(binding.chimeAttendeeVideoView, tileState.tileId)
                    }
                }
            }

            // For a share tile such as "abc#content", the part before "#" is compared with hostID.
            // Shares from anyone else are ignored.
            ATTENDEE_TYPE.SCREEN_SHARE -> {
                Log.d("TILE", "showVideoTile: SCREEN SHARE")
                val newId = tileAttendeeId.split("#")[0]
                if (newId == hostID) {
                    isScreenSharing = true
                    val ht = hostTileState
                    // With a known host camera tile, the camera moves to the second view and the
                    // share takes the main view. Without one, only the share is bound.
                    if (ht != null) {
                        visible(binding.chimeHostSecondVideoView)
                        audioVideo.bindVideoView(binding.chimeHostSecondVideoView, ht.tileId)
                        audioVideo.bindVideoView(binding.chimeHostVideoView, tileState.tileId)
                    } else {
                        Log.i(
                            TAG,
                            "showVideoTile: no hostTileState, binding screen share to main view"
                        )
                        audioVideo.bindVideoView(binding.chimeHostVideoView, tileState.tileId)
                    }
                }
            }

            // The attendee view shows one attendee at a time. If A's tile arrives first it is
            // bound. A later tile for B is only stored, while a new tile state for A rebinds A.
            ATTENDEE_TYPE.OTHER -> {
                Log.d("TILE", "showVideoTile: OTHER ATTENDEE")
                // Store tile state (overwrites if exists)
                val firstAttendee = attendeeTileStates.isEmpty()
                val haveTileState = attendeeTileStates.containsKey(tileAttendeeId)
                attendeeTileStates[tileAttendeeId] = tileState
                if (firstAttendee || haveTileState) {
                    runOnUiThread {
                        visible(binding.rlAttendeeVideoView)
                        binding.rlAttendeeVideoView.post {
                            audioVideo.bindVideoView(binding.chimeAttendeeVideoView, tileState.tileId)
                        }
                    }
                }
            }
        }
    }


    /**
     * An id of the form "x#content" is a screen share. Otherwise the id is compared with hostID,
     * then with this student's attendee id, and anything else is OTHER. For example, "abc#content"
     * gives SCREEN_SHARE and "abc" equal to hostID gives HOST.
     */
    private fun whoIsIt(tileState: VideoTileState): ATTENDEE_TYPE {
        val newId = tileState.attendeeId.split("#")
        if (newId.size > 1 && newId[1] == "content") {
            return ATTENDEE_TYPE.SCREEN_SHARE
        } else {
            return when (tileState.attendeeId) {
                hostID -> ATTENDEE_TYPE.HOST
                attendee?.AttendeeId -> ATTENDEE_TYPE.ME
                else -> ATTENDEE_TYPE.OTHER
            }
        }

    }

    // Function to handle screen share toggle
    private fun toggleScreenCapture() {
        // Screen sharing needs a started meeting session.
        if (!isMeetingStarted) {
            showToast(this@SpokenEnglishVideoConferenceActivity, "Please wait, joining meeting…")
            return
        }
        // The same entry point both stops a running outgoing share and asks for consent to start
        // one.
        if (meetingModel.isSharingContent) {
            stopScreenShare()
        } else {
            // The consent result comes back in onActivityResult under SCREEN_CAPTURE_REQUEST_CODE.
            val captureIntent = mediaProjectionManager.createScreenCaptureIntent()
            startActivityForResult(captureIntent, SCREEN_CAPTURE_REQUEST_CODE)
        }
    }



    /**
     * Only the screen-capture request is handled. A declined consent shows a toast, and an
     * accepted one starts the share with the returned intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (SCREEN_CAPTURE_REQUEST_CODE == requestCode) {
            if (Activity.RESULT_OK != resultCode) {
                showToast(
                    this@SpokenEnglishVideoConferenceActivity,
                    getString(R.string.user_notification_screen_share_permission_error)
                )
            } else {
                // An OK result with no data intent starts nothing.
                data?.let {
                    startScreenShare(
                        resultCode,
                        data,
                        this@SpokenEnglishVideoConferenceActivity
                    )
                }
            }
        }
    }

    // Function to start screen sharing
    private fun startScreenShare(resultCode: Int, data: Intent, fragmentContext: Context) {
        // The capture source is built and started only once ScreenCaptureService is connected, so
        // projection begins while that service is running. startContentShare then sends it as this
        // student's content stream.
        meetingModel.screenShareServiceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                val screenCaptureSource = DefaultScreenCaptureSource(
                    fragmentContext,
                    logger,
                    DefaultSurfaceTextureCaptureSourceFactory(logger, eglCoreFactory),
                    resultCode,
                    data
                )
                screenCaptureSource.start()
                audioVideo?.startContentShare(ContentShareSource().apply {
                    videoSource = screenCaptureSource
                })
                meetingModel.isScreenShareServiceBound = true
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                meetingModel.isScreenShareServiceBound = false
            }
        }
        // The service is both bound, so its connection triggers capture, and started, so it keeps
        // running apart from the binding. onContentShareStarted later unbinds it.
        val serviceIntent = Intent(fragmentContext, ScreenCaptureService::class.java)
        meetingModel.screenShareServiceConnection?.let {
            bindService(
                serviceIntent, it, Context.BIND_AUTO_CREATE
            )
        }
        startService(serviceIntent)
    }

    // Function to stop screen sharing
    private fun stopScreenShare() {
        // Ends the Chime content share and tells the screen-share manager whether a service
        // binding is still held.
        audioVideo?.stopContentShare()
        screenShareManager?.stop(isScreenShareServiceBound)
        isScreenShareServiceBound = false
    }


    // Confirmation dialog for exiting
    private fun liveExitConfirmation(isClassCompleted: Boolean = false) {
        // In landscape the orientation flips back first, so the dialog appears over the portrait
        // layout.
        if (isLandScape) playerFullScreen()
        val dialogFragment = DialogConfirmExitFragment.getInstance(isClassCompleted,
            object : DialogConfirmExitFragment.DialogConfirmExitListener {
                override fun onConfirmAction() {
                    // For a completed class, the join report must succeed before the screen
                    // finishes. An ordinary exit finishes at once.
                    if (isClassCompleted) {
                        callToSetJoiningTime(true)
                    } else {
                        finish()
                    }

                }
            }
        )
        // The user must pick an action, because back presses and outside taps would otherwise
        // reach this dialog.
        dialogFragment.isCancelable = false
        dialogFragment.show(supportFragmentManager, dialogFragment.tag)
    }

    // Confirmation dialog before raising hand
    private fun openRaiseHandConfirmationDialog() {
        // Confirming clears the first-time flag and re-runs the raise-hand observer with the
        // cached model, so the promoted branch now applies mic and camera. Dismissing re-arms the
        // flag and sends status 0 with audio and video off.
        val dialogFragment = DialogRaiseHandConfirmFragment.getInstance(object : DialogRaiseHandConfirmFragment.DialogRaiseHandConfirmListener {
            override fun onConfirmAction() {
                isFirstTimeRaiseHand = false
                firestoreRaiseHandModel?.let {
                    raiseHandObserver.onChanged(it)
                }
            }

            override fun onDismissAction() {
                isFirstTimeRaiseHand = true
                callToRaiseHand(0, 0, 0)
            }
        })
        dialogFragment.isCancelable = false
        dialogFragment.show(supportFragmentManager, dialogFragment.tag)
    }

    // Toggle player to full-screen
    private fun playerFullScreen() {
        // Flips between portrait and landscape. onConfigurationChanged then applies the matching
        // layout.
        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else -> requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }


    // Raise hand request
    private fun callToRaiseHand(status: Int = 1, audio: Int = 1, video: Int = 1) {
        // Sends the class id, requested status, audio, video and a trailing 1 to the backend. The
        // resulting state comes back through the Firestore raise-hand observer, not this response.
        val data = conferenceViewModel.raiseHandQuickLive(
            RaiseHandRequest(
                classId,
                status,
                audio,
                video,
                1
            )
        )
        // Each request observes its own LiveData. Only failures reach the user, as a generic
        // toast.
        data.observe(this) {
            when (it) {
                is Resource.Failure -> {
                    Log.e(
                        "SpokenEnglishVideoConferenceActivity", "callToRaiseHand: Error"
                    ); showToast(
                        this@SpokenEnglishVideoConferenceActivity,
                        getString(R.string.msg_something_wrong)
                    )
                }

                Resource.Loading -> {
                    Log.i("SpokenEnglishVideoConferenceActivity", "callToRaiseHand:  loading")
                }

                is Resource.Success -> {
                    Log.i("SpokenEnglishVideoConferenceActivity", "callToRaiseHand: ")
                }
            }
        }
    }

    /**
     * Same request shape as callToRaiseHand, sent to the screen-share endpoint. Its result returns
     * through screenShareObserver.
     */
    private fun callToShareScreen(status: Int = 1, audio: Int = 1, video: Int = 1) {
        val data = conferenceViewModel.shareScreenQuickLive(
            RaiseHandRequest(
                classId,
                status,
                audio,
                video,
                1
            )
        )
        data.observe(this) {
            when (it) {
                is Resource.Failure -> {
                    Log.e(
                        "SpokenEnglishVideoConferenceActivity", "callToShareScreen: Error"
                    ); showToast(
                        this@SpokenEnglishVideoConferenceActivity,
                        getString(R.string.msg_something_wrong)
                    )
                }

                Resource.Loading -> {
                    Log.i("SpokenEnglishVideoConferenceActivity", "callToShareScreen:  loading")
                }

                is Resource.Success -> {
                    Log.i("SpokenEnglishVideoConferenceActivity", "callToShareScreen: success")
                }
            }
        }
    }

    /**
     * Only the value 1 enables the mic. 0, 2 (blocked) and null all mute and show the mic-off
     * icon.
     */
    private fun applyAudioState(audio: Int?, showMuteToast: Boolean) {
        if (audio != 1) {
            binding.ivAudioSetting.setImageResource(R.drawable.ic_mic_off)
            if (showMuteToast) {
                showToast(
                    this@SpokenEnglishVideoConferenceActivity,
                    "You have been muted by admin"
                )
            }
            studentAudioMute()
        } else {
            // Unmuting also reveals the mic toggle, since a promoted student with audio allowed
            // must be able to switch it off again.
            visible(binding.ivAudioSetting)
            binding.ivAudioSetting.setImageResource(R.drawable.ic_mic_on)
            studentAudioActive()
        }
    }

    /**
     * Only the value 1 turns the camera on. On the native path the self-preview container is shown
     * or hidden to match.
     */
    private fun applyVideoState(video: Int?, showMuteToast: Boolean) {
        if (video != 1) {
            if (isNativeVcActive) gone(binding.rlSelfVideoView)
            if (showMuteToast) {
                showToast(
                    this@SpokenEnglishVideoConferenceActivity,
                    "You have been muted by admin"
                )
            }
            studentVideoOff()
        } else {
            visible(binding.ivVideoSetting)
            if (isNativeVcActive) visible(binding.rlSelfVideoView)
            studentVideoOn()
        }
    }


    //video,audio,screen share for student
    private fun studentAudioActive() {
        // On the native path the LiveKit mic is switched in a coroutine and the method returns
        // before the Chime branch. On Chime, realtimeLocalUnmute runs only once a session exists.
        if (isNativeVcActive) {
            lifecycleScope.launch { nativeVcController?.setMicEnabled(true) }
            audioManager?.isMicrophoneMute = false
            return
        }
        audioVideo?.let {
            it.realtimeLocalUnmute()
            audioManager?.isMicrophoneMute = false
        }
    }

    /**
     * Turning the camera on also shows the rotate button, which only makes sense with a live local
     * camera.
     */
    private fun studentVideoOn() {
        if (isNativeVcActive) {
            lifecycleScope.launch { nativeVcController?.setCameraEnabled(true) }
        } else {
            audioVideo?.startLocalVideo()
        }
        binding.ivVideoSetting.setImageResource(R.drawable.ic_video_on_quick_live)
        visible(binding.btnRotateCamera)
    }

    /**
     * Turning the camera off hides the rotate button. On the Chime path this stops local video
     * sending.
     */
    private fun studentVideoOff() {
        if (isNativeVcActive) {
            lifecycleScope.launch { nativeVcController?.setCameraEnabled(false) }
        } else {
            audioVideo?.stopLocalVideo()

        }

        binding.ivVideoSetting.setImageResource(R.drawable.ic_video_off_quick_live)
        gone(binding.btnRotateCamera)
    }


    /**
     * Mirror of studentAudioActive: the LiveKit mic on the native path, otherwise a Chime local
     * mute once the session exists.
     */
    private fun studentAudioMute() {
        if (isNativeVcActive) {
            lifecycleScope.launch { nativeVcController?.setMicEnabled(false) }
            audioManager?.isMicrophoneMute = true
            return
        }
        audioVideo?.let {
            it.realtimeLocalMute()
            audioManager?.isMicrophoneMute = true
        }
    }


    /**
     * Updates the chat list and scrolls to the latest message.
     */
    private fun updateChatList(list: List<FirebaseChatModel>) {
        // Does nothing before the adapter exists. A non-empty list scrolls to its last item, so
        // the newest message is visible.
        chatMessageAdapter?.apply {
            Log.i("SpokenEnglishVideoConferenceActivity", "initializeBehaviour: $list")
            updateData(list)
            if (list.isNotEmpty()) binding.rvMessages.scrollToPosition(list.size - 1)
        }
    }

    /**
     * The success branch chooses the path. Native is checked first, so a LiveKit class with remote
     * config on takes the native path even when value.success is false.
     */
    private fun callToGetMeetingDetails(classId: String) {
        conferenceViewModel.getSpokenEnglishMeetingId(classId).observe(this) {
            when (it) {
                is Resource.Failure -> {
                    Log.i("SpokenEnglishVideoConferenceActivity", "getMeetingId: Failure")
                }

                Resource.Loading -> {
                    Log.i("SpokenEnglishVideoConferenceActivity", "getMeetingId: Loading")

                }

                is Resource.Success -> {
                    Log.i("SpokenEnglishVideoConferenceActivity", "getMeetingId: Success")
                    val value = it.value
                    when {
                        // The native LiveKit/HLS path is used only when enabled remotely
                        // and the backend reports LiveKit streaming for this class.
                        VcRemoteConfig.useNativeVc() && StreamingMode.from(value.streamingMode) == StreamingMode.LIVEKIT ->
                            startNativeVcPath(value)

                        // The Chime path stores the meeting and class metadata, then fetches the
                        // attendee token and reports the join.
                        value.success -> {
                            meeting = value.meeting
                            binding.objClassDetails = value.metadata
                            callToGetMeetingToken()
                            callToSetJoiningTime()
                        }

                        else -> {
                            // Any other response shows the server message in a non-cancelable
                            // dialog that finishes the screen.
                            showDialog(value.message)
                        }
                    }
                }
            }
        }
    }

    /**
     * Native viewing path: hides the Chime surface and plays the class as HLS in
     * [nativeHostPlayerView]. A promoted student joins as a speaker in
     * [connectAsSpeaker].
     */
    private fun startNativeVcPath(response: GetMeetingIdResponse) {
        // The join is reported here too, because this path never reaches the Chime token step.
        binding.objClassDetails = response.metadata
        callToSetJoiningTime()
        isNativeVcActive = true
        // Repeat calls reuse the existing controller instead of creating a second one.
        val controller = nativeVcController ?: NativeVcController(this).also {
            nativeVcController = it
        }
        binding.chimeHostVideoView.setVisibility(View.GONE)
        binding.nativeHostPlayerView.setVisibility(View.VISIBLE)
        binding.llVideoViewInformation.setVisibility(View.GONE)
        // Brings the HLS player above the Chime view and any overlay, since all of them share the
        // same container.
        binding.nativeHostPlayerView.bringToFront()
        // Raise-hand is enabled unconditionally here; the Chime path takes it from the token
        // response.
        binding.isRaiseHand = true
        // A missing or empty HLS URL starts no playback. refetchHlsUrl is passed in so the
        // controller can ask for a new URL.
        response.hlsUrl?.takeIf { it.isNotEmpty() }?.let { hlsUrl ->
            controller.startViewing(binding.nativeHostPlayerView, hlsUrl, ::refetchHlsUrl) { playing ->
                runOnUiThread {
                    // Only repaint the message while the HLS player is still the visible stage.
                    if (binding.nativeHostPlayerView.visibility == View.VISIBLE) {
                        setTeacherVideoOffMessage(!playing)
                    }
                }
            }
        }
        Log.i(TAG, "startNativeVcPath: LiveKit/HLS path engaged, hls=${response.hlsUrl}")
    }

    /**
     * Time of the last accepted refetch, from elapsedRealtime; 0 means none yet.
     */
    private var lastHlsRefetchMs = 0L

    /**
     * Re-fetches the current HLS URL and hands it to the controller.
     * Throttled against bursts of player errors.
     */
    private fun refetchHlsUrl() {
        // Refetching stops once the path is inactive or the class has ended.
        if (!isNativeVcActive || isClassEnded) return

        val now = SystemClock.elapsedRealtime()
        // For example, a refetch at 10,000 ms is accepted. Errors at 11,500 ms are dropped because
        // they are under 2,000 ms later, and one at 12,100 ms is accepted.
        if (now - lastHlsRefetchMs < HLS_REFETCH_THROTTLE_MS) return
        lastHlsRefetchMs = now
        classId?.let { id ->
            lifecycleScope.launch {
                // A failed or empty lookup leaves the current URL in place.
                val newUrl = conferenceViewModel.getSpokenEnglishMeetingIdOnce(id.toString())?.hlsUrl
                if (!newUrl.isNullOrEmpty()) {
                    nativeVcController?.onHlsUrlChanged(newUrl)
                }
            }
        }
    }

    /**
     * A demoted student is back on the passive HLS view - resume playback with a
     * freshly fetched URL.
     */
    private fun resumePassiveHls() {
        // The URL is fetched each time, and the result, which may be null, is passed to the
        // controller as is.
        if (!isNativeVcActive || isClassEnded) return
        classId?.let { id ->
            lifecycleScope.launch {
                val fresh = conferenceViewModel.getSpokenEnglishMeetingIdOnce(id.toString())
                nativeVcController?.resumeHls(fresh?.hlsUrl)
            }
        }
    }

    /**
     * Switches from HLS to the realtime stage. The teacher-paused overlay is reset because
     * attachSpeakerViews reports the teacher camera state itself.
     */
    private fun showRealtimeStageViews() {
        binding.nativeHostPlayerView.setVisibility(View.GONE)
        binding.livekitPrimaryView.setVisibility(View.VISIBLE)
        // The self view is shown only when the student's camera is allowed.
        binding.rlSelfVideoView.setVisibility(
            if (firestoreRaiseHandModel?.video == 1) View.VISIBLE else View.GONE
        )
        setTeacherVideoOffMessage(false)
    }

    /**
     * The reverse of showRealtimeStageViews. The HLS player is shown last so the stage never shows
     * both players.
     */
    private fun showHlsStageViews() {
        binding.livekitPrimaryView.setVisibility(View.GONE)
        binding.rlSelfVideoView.setVisibility(View.GONE)
        setTeacherVideoOffMessage(false)
        binding.nativeHostPlayerView.setVisibility(View.VISIBLE)
    }

    /**
     * When shown, the overlay is placed above the player. When hidden, the HLS player is brought
     * back to the front.
     */
    private fun setTeacherVideoOffMessage(visible: Boolean) {
        if (visible) {
            binding.tvVideoPaused.setText(R.string.msg_the_teacher_has_paused_the_video)
            binding.llVideoViewInformation.setVisibility(View.VISIBLE)
            binding.llVideoViewInformation.bringToFront()
        } else {
            binding.llVideoViewInformation.setVisibility(View.GONE)
            binding.nativeHostPlayerView.bringToFront()
        }
    }

    /**
     * Runs in lifecycleScope, so leaving the screen cancels polling and connection.
     */
    private fun connectAsSpeaker(model: FirestoreRaiseHandModel) {
        val id = classId ?: return
        lifecycleScope.launch {
            // Poll until the backend hands out a speaker token for this student.
            var ownToken: OwnPlusTokenResponse? = null
            // The backend may grant the speaker role shortly after the Firestore promotion. Up to
            // 4 polls run, 500 ms apart, and the first response marked as speaker wins.
            for (attempt in 1..SPEAKER_TOKEN_MAX_ATTEMPTS) {
                val response = conferenceViewModel.getOwnPlusTokenOnce(id.toString())
                if (response != null && response.isSpeaker) {
                    ownToken = response
                    break
                }
                Log.i(TAG, "connectAsSpeaker: not speaker yet (attempt $attempt, role=${response?.role})")
                if (attempt < SPEAKER_TOKEN_MAX_ATTEMPTS) delay(SPEAKER_TOKEN_RETRY_DELAY_MS)
            }
            // After all attempts fail, the student stays on HLS; no error is shown.
            if (ownToken == null) {
                Log.e(TAG, "connectAsSpeaker: no speaker token after $SPEAKER_TOKEN_MAX_ATTEMPTS attempts; staying on HLS")
                return@launch
            }
            // The stage switches to the realtime views only after startSpeaking returns. Any
            // exception keeps the HLS stage and shows a generic toast.
            try {
                nativeVcController?.startSpeaking(ownToken)
                // Apply the mic/cam state from the promotion snapshot.
                nativeVcController?.setMicEnabled(model.audio == 1)
                nativeVcController?.setCameraEnabled(model.video == 1)
                showRealtimeStageViews()
                nativeVcController?.attachSpeakerViews(
                    binding.livekitPrimaryView,
                    binding.livekitSelfView,
                    lifecycleScope
                ) { teacherCamOn ->
                    runOnUiThread { setTeacherVideoOffMessage(!teacherCamOn) }
                }
                Log.i(TAG, "connectAsSpeaker: LiveKit speaker connected")
            } catch (e: Exception) {
                Log.e(TAG, "connectAsSpeaker: connect failed", e)
                showToast(this@SpokenEnglishVideoConferenceActivity, getString(R.string.msg_something_wrong))
            }
        }
    }

    /**
     * Set in onPause so onResume restarts remote video only after a pause it saw.
     */
    private var isPaused = false
    /**
     * Set when Firestore reports class status 2. It stops the heartbeat for good and blocks HLS
     * refetch and resume.
     */
    private var isClassEnded = false
    private val plusViewModel: AlvotiaPlusViewModel by viewModels()
    /**
     * The heartbeat runs on the main thread, and removeCallbacks must use this same handler.
     */
    private val heartbeatHandler = Handler(Looper.getMainLooper())
    private var heartbeatRunnable: Runnable? = null
    private var receiver: BroadcastReceiver? = null
    /**
     * Time of the last accepted raise-hand tap, from elapsedRealtime.
     */
    private var lastRaiseHandTapMs = 0L

    /**
     * Two guards: no heartbeat after the class ends, and never two loops at once, since a running
     * loop keeps heartbeatRunnable non-null.
     */
    private fun startHeartbeat() {
        if (isClassEnded) return
        if (heartbeatRunnable != null) return // Already running
        heartbeatRunnable = object : Runnable {
            override fun run() {
                classId?.let { plusViewModel.sendPlusLiveHeartbeat(it) }
                // Each beat schedules the next one, so the loop continues until stopHeartbeat
                // removes the pending callback.
                heartbeatHandler.postDelayed(this, HEARTBEAT_INTERVAL_MS)
            }
        }
        // The first beat is posted with no delay, so the backend hears from the student as soon as
        // the loop starts.
        heartbeatHandler.post(heartbeatRunnable!!)
    }

    /**
     * Clearing the field lets the next startHeartbeat create a fresh loop.
     */
    private fun stopHeartbeat() {
        heartbeatRunnable?.let { heartbeatHandler.removeCallbacks(it) }
        heartbeatRunnable = null
    }

    /**
     * A non-cancelable dialog whose only action finishes the screen.
     */
    private fun showDialog(msg: String?) {
        val dialogFragment =
            DialogConfirmLiveExitFragment(msg ?: "", object : DialogConfirmLiveExitFragment.DialogConfirmLiveExitListener {
                override fun onConfirmAction() {
                    finish()
                }
            })
        dialogFragment.isCancelable = false
        dialogFragment.show(supportFragmentManager, dialogFragment.tag)
    }

    /**
     * A null classId turns into the string "null" here.
     */
    private fun callToGetMeetingToken() {
        conferenceViewModel.getSpokenEnglishMeetingToken(classId.toString()).observe(this) {
            when (it) {
                is Resource.Failure -> {
                    Log.i("SpokenEnglishVideoConferenceActivity", "callToGetMeetingToken: Failure")
                }

                Resource.Loading -> {
                    Log.i("SpokenEnglishVideoConferenceActivity", "callToGetMeetingToken: Loading")
                }

                is Resource.Success -> {
                    Log.i("SpokenEnglishVideoConferenceActivity", "callToGetMeetingToken: Success")
                    val value = it.value
                    // A successful token stores the attendee and host ids before starting the
                    // session, because the tile and realtime callbacks compare against them.
                    if (value.success) {
                        attendee = value.attendee
                        hostID = value.hostAttendeeId
                        binding.isRaiseHand = value.canRaiseHand
                        initializeMeeting()
                    } else {
                        showToast(this, value.message)
                    }
                }
            }
        }
    }

    /**
     * Needs both the meeting from the details call and the attendee from the token call. All
     * observers are registered before audioVideo is assigned and started, so no early callback is
     * missed.
     */
    private fun initializeMeeting() {
        if (meeting != null && attendee != null) {
            val meetingSessionConfig =
                MeetingSessionConfiguration(
                    CreateMeetingResponse(meeting!!),
                    CreateAttendeeResponse(attendee!!)
                )

            // The session uses a separate DEBUG logger; the screen-capture code uses the INFO
            // logger field.
            val meetingLogger = ConsoleLogger(LogLevel.DEBUG)

            // Stored in the field so the screen-capture source can share this EGL factory.
            eglCoreFactory = DefaultEglCoreFactory()

            meetingSession = DefaultMeetingSession(
                configuration = meetingSessionConfig,
                logger = meetingLogger,
                context = applicationContext,
                eglCoreFactory = eglCoreFactory,
            )

            // Initialize the audio video observers
            meetingSession.audioVideo.addRealtimeObserver(object : RealtimeObserver {
                // The realtime callbacks below only log host events; they change no state.
                override fun onAttendeesDropped(attendeeInfo: Array<AttendeeInfo>) {
                    for (attendee in attendeeInfo) {
                        if (attendee.attendeeId == hostID) {
                            Log.i(TAG, "onAttendeesDropped: Host dropped the meeting")
                        }
                    }
                }

                override fun onAttendeesJoined(attendeeInfo: Array<AttendeeInfo>) {
                    for (attendee in attendeeInfo) {
                        when (attendee.attendeeId) {
                            hostID -> Log.i(TAG, "onAttendeesJoined: Host joined the meeting")
                        }
                    }
                }

                override fun onAttendeesLeft(attendeeInfo: Array<AttendeeInfo>) {
                    for (attendee in attendeeInfo) {
                        when (attendee.attendeeId) {
                            hostID -> Log.i(TAG, "onAttendeesLeft: Host left the meeting")
                        }
                    }
                }

                override fun onAttendeesMuted(attendeeInfo: Array<AttendeeInfo>) {
                    Log.i(TAG, "onAttendeesMuted: ")
                    for (attendee in attendeeInfo) {
                        when (attendee.attendeeId) {
                            hostID -> Log.i(TAG, "onAttendeesMuted: Host is muted")
                        }
                    }
                }

                override fun onAttendeesUnmuted(attendeeInfo: Array<AttendeeInfo>) {
                    Log.i(TAG, "onAttendeesUnmuted: ")
                    for (attendee in attendeeInfo) {
                        when (attendee.attendeeId) {
                            hostID -> Log.i(TAG, "onAttendeesMuted: Host is unMuted")
                        }
                    }
                }

                override fun onSignalStrengthChanged(signalUpdates: Array<SignalUpdate>) {
                }

                override fun onVolumeChanged(volumeUpdates: Array<VolumeUpdate>) {
                }
            })

            // Initialize the video tile observers
            meetingSession.audioVideo.addVideoTileObserver(object : VideoTileObserver {
                // A new host tile clears the pause state before it is shown, so showVideoTile
                // binds it to the main view.
                override fun onVideoTileAdded(tileState: VideoTileState) {
                    Log.i(TAG, "onVideoTileAdded: tileState.attendeeId ${tileState.attendeeId}")
                    if (tileState.attendeeId == hostID) {
                        isHostVideoPaused = false
                        gone(binding.llVideoViewInformation)
                    }
                    showVideoTile(tileState)
                }

                // Host camera pauses are handled only when no host screen share is on. During a
                // share the camera sits in the second view and is left as is.
                override fun onVideoTilePaused(tileState: VideoTileState) {
                    Log.i(TAG, "onVideoTilePaused: ")
                    if (tileState.attendeeId == hostID && !isScreenSharing) {
                        isHostVideoPaused = true
                        audioVideo?.unbindVideoView(tileState.tileId)
                        binding.tvVideoPaused.text =
                            getString(R.string.msg_the_teacher_has_paused_the_video)
                        visible(binding.llVideoViewInformation)
                    }
                }

                // Host removal is treated like a pause. Without a share, the tile is unbound and
                // the overlay shown. During a share, the second view is made invisible.
                override fun onVideoTileRemoved(tileState: VideoTileState) {
                    Log.d(TAG, "onVideoTileRemoved: called")
                    val isHostTile = tileState.attendeeId == hostID
                    if (isHostTile) {
                        isHostVideoPaused = true
                        binding.tvVideoPaused.text =
                            getString(R.string.msg_the_teacher_has_paused_the_video)
                        if (!isScreenSharing) {
                            audioVideo?.unbindVideoView(tileState.tileId)
                            visible(binding.llVideoViewInformation)
                        } else {
                            invisible(binding.chimeHostSecondVideoView)
                        }
                    }

                    // Handle screen share tiles
                    val newId = tileState.attendeeId.split("#")
                    // Any id with a "#" part is a screen-share tile, and this branch always
                    // returns. Only the host's "hostID#content" tile restores the host camera to
                    // the main view, or shows the paused overlay when the camera is paused.
                    if (newId.size > 1) {
                        if (newId[0] == hostID && newId[1] == "content") {
                            gone(binding.chimeHostSecondVideoView)
                            audioVideo?.let { audioVideo ->
                                hostTileState?.let {
                                    audioVideo.unbindVideoView(it.tileId)
                                    if (!isHostVideoPaused) {
                                        audioVideo.bindVideoView(
                                            binding.chimeHostVideoView,
                                            it.tileId
                                        )
                                    } else {
                                        binding.tvVideoPaused.text =
                                            getString(R.string.msg_the_teacher_has_paused_the_video)
                                        visible(binding.llVideoViewInformation)
                                    }
                                }
                            }
                            isScreenSharing = false
                        }
                        return
                    }

                    // Handle attendee tiles
                    if (tileState.attendeeId == hostID) {
                        // Host camera tiles are unbound again. The other branch only applies to
                        // attendee tiles stored in attendeeTileStates.
                        audioVideo?.unbindVideoView(tileState.tileId)
                    } else if (attendeeTileStates.containsKey(tileState.attendeeId)) {
                        attendeeTileStates.remove(tileState.attendeeId)
                        audioVideo?.unbindVideoView(tileState.tileId)

                        if (attendeeTileStates.isNotEmpty()) {
                            // The map keeps insertion order, so the earliest remaining attendee
                            // takes over the view. With A, B and C stored and A removed, B is
                            // shown.
                            val newAttendeeTile = attendeeTileStates.values.first()
                            runOnUiThread {
                                visible(binding.rlAttendeeVideoView)
                                binding.rlAttendeeVideoView.post {
                                    audioVideo?.bindVideoView(
                                        binding.chimeAttendeeVideoView,
                                        newAttendeeTile.tileId
                                    )
                                }
                            }
                        } else {
                            runOnUiThread { gone(binding.rlAttendeeVideoView) }
                        }
                    }
                }

                // Resume clears the host pause state and binds the host tile again when no share
                // is running.
                override fun onVideoTileResumed(tileState: VideoTileState) {
                    Log.i(TAG, "onVideoTileResumed: ")
                    if (tileState.attendeeId == hostID && !isScreenSharing) {
                        isHostVideoPaused = false
                        audioVideo?.bindVideoView(binding.chimeHostVideoView, tileState.tileId)
                        gone(binding.llVideoViewInformation)
                    }
                }

                override fun onVideoTileSizeChanged(tileState: VideoTileState) {
                }
            })

            // Initialize the audio video observers
            meetingSession.audioVideo.addAudioVideoObserver(object : AudioVideoObserver {
                // The session starts muted every time it starts, including after a reconnect, and
                // a confirmed promoted state is then applied again. It also unlocks outgoing
                // screen capture.
                override fun onAudioSessionStarted(reconnecting: Boolean) {
                    isMeetingStarted = true
                    audioVideo?.realtimeLocalMute()
                    runOnUiThread {
                        firestoreRaiseHandModel?.let { model ->
                            if (model.status == 2 && !isFirstTimeRaiseHand) {
                                applyAudioState(model.audio, false)
                                applyVideoState(model.video, false)
                            }
                        }
                    }

                }

                override fun onAudioSessionStartedConnecting(reconnecting: Boolean) {
                    Log.i(TAG, "onAudioSessionStartedConnecting: ")
                }

                override fun onAudioSessionCancelledReconnect() {}

                override fun onAudioSessionDropped() {}

                override fun onAudioSessionStopped(sessionStatus: MeetingSessionStatus) {
                    Log.i(TAG, "onAudioSessionStopped: ")
                }

                override fun onCameraSendAvailabilityUpdated(available: Boolean) {}

                override fun onConnectionBecamePoor() {}

                override fun onConnectionRecovered() {}

                override fun onRemoteVideoSourceAvailable(sources: List<RemoteVideoSource>) {
                }

                override fun onRemoteVideoSourceUnavailable(sources: List<RemoteVideoSource>) {
                }

                override fun onVideoSessionStarted(sessionStatus: MeetingSessionStatus) {}

                override fun onVideoSessionStartedConnecting() {}

                override fun onVideoSessionStopped(sessionStatus: MeetingSessionStatus) {}

            })

            meetingSession.audioVideo.addDeviceChangeObserver(object : DeviceChangeObserver {
                // Whatever device comes first in the new list is selected on the main thread,
                // replacing the user's earlier choice.
                override fun onAudioDeviceChanged(freshAudioDeviceList: List<MediaDevice>) {
                    freshAudioDeviceList.forEach {
                        Log.i(
                            TAG,
                            ("onAudioDeviceChanged: ${it.id} ${it.label} ${it.type} ${it.order}")
                        )
                    }
                    CoroutinesUtils.main {
                        freshAudioDeviceList.firstOrNull()?.let { audioVideo?.chooseAudioDevice(it) }
                    }
                }
            })


            // Tracks this student's own outgoing share. Once sharing starts, the capture service
            // binding is no longer needed and is released once.
            meetingSession.audioVideo.addContentShareObserver(object : ContentShareObserver {
                override fun onContentShareStarted() {
                    Log.e(TAG, "onContentShareStarted")

                    meetingModel.isSharingContent = true
                    if (meetingModel.isScreenShareServiceBound) {
                        meetingModel.screenShareServiceConnection?.let {
                            unbindService(it)
                        }
                        meetingModel.isScreenShareServiceBound = false
                    }
                }

                // Only the flag is reset when a share stops. Service and capture cleanup happen in
                // stopScreenShare.
                override fun onContentShareStopped(status: ContentShareStatus) {
                    Log.i(TAG, "onContentShareStopped: Local share stopped with status ${status.statusCode}")
                    meetingModel.isSharingContent = false
                }
            })

            // audioVideo is assigned only after every observer is registered, and start runs on
            // the main dispatcher.
            audioVideo = meetingSession.audioVideo
            CoroutineScope(Dispatchers.Main).launch {
                audioVideo?.let {
                    it.start()
                    // Mutes before remote video starts, so the student joins silent until
                    // promoted.
                    meetingSession.audioVideo.realtimeLocalMute()
                    meetingSession.audioVideo.startRemoteVideo()
                    audioManager?.let { manager ->
                        manager.isMicrophoneMute = true
                        manager.mode = AudioManager.MODE_IN_COMMUNICATION
                    }
                }
            }

        } else {
            Log.i(TAG, "initializeMeeting: meeting is null")
            showToast(this, "Something went wrong.")
        }
    }

    //Change layout based on device orientation
    override fun onConfigurationChanged(newConfig: Configuration) {
        // The orientation set by playerFullScreen arrives here, and the whole stage layout is
        // rebuilt for it.
        super.onConfigurationChanged(newConfig)

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) landscapeLayout()
        else portraitLayout()
    }

    /**
     * Portrait shows the header and chat, gives the video container 30% of the parent height, and
     * places the attendee view in the bottom-end corner.
     */
    private fun portraitLayout() {
        isLandScape = false
        // Show system bars
        initializeActivityPortrait()
        //Show half of the screen
        visible(binding.clChatDetailsContainer)

        //roomVideoContainer Parameters
        visible(binding.rlHeader)
        binding.ivResizeVideo.setImageResource(R.drawable.ic_media_stretch)


        //ChimeVideoView Parameters
        if (isScreenSharing.not()) {
            // The second host view stays visible only while the host screen share is on.
            gone(binding.chimeHostSecondVideoView)
        } else {
            visible(binding.chimeHostSecondVideoView)
        }

        val videoViewContainer = binding.rlVideoViewContainer
        videoViewContainer.layoutParams.width = MATCH_PARENT
        videoViewContainer.layoutParams.height = 0
        val layoutParams = videoViewContainer.layoutParams as ConstraintLayout.LayoutParams
        // A height of 0 with a percent height makes the container match 30% of its parent, for
        // example 600 px of a 2000 px parent.
        layoutParams.matchConstraintPercentHeight = 0.3f
        videoViewContainer.layoutParams = layoutParams
        binding.clHostVideoView.layoutParams.height = MATCH_PARENT
        binding.clHostVideoView.layoutParams.width = MATCH_PARENT

        val chimeLayoutParams = binding.chimeHostVideoView.layoutParams as ConstraintLayout.LayoutParams
        chimeLayoutParams.dimensionRatio = "H,16:9"
        binding.chimeHostVideoView.layoutParams = chimeLayoutParams

        videoViewContainer.requestLayout()


        //chimeVideoView Parameters
        val videoViewLayParams = binding.rlAttendeeVideoView
        val childLayoutParams1 = videoViewLayParams.layoutParams as ConstraintLayout.LayoutParams
        childLayoutParams1.width = 0
        childLayoutParams1.height = 0
        childLayoutParams1.dimensionRatio = "9:16"
        // The attendee view takes 50% of the parent height at 9:16. On a 2000 px parent that is
        // 1000 px tall and about 563 px wide.
        childLayoutParams1.matchConstraintPercentHeight = 0.5F
        childLayoutParams1.bottomToBottom = ConstraintSet.PARENT_ID
        childLayoutParams1.endToEnd = ConstraintSet.PARENT_ID
        videoViewLayParams.layoutParams = childLayoutParams1
        videoViewLayParams.requestLayout()

        // Re-apply the raise-hand state after the layout change.
        firestoreRaiseHandModel?.takeIf { it.status == 2 && !isFirstTimeRaiseHand }
            ?.let { raiseHandObserver.onChanged(it) }

    }

    /**
     * Landscape hides chat and header, fills the screen with the video container and narrows the
     * host view to 80% of the screen width.
     */
    private fun landscapeLayout() {
        isLandScape = true
        initializeActivityLandscape()
        gone(binding.clChatDetailsContainer)


        //roomVideoContainer Parameters
        gone(binding.rlHeader)
        binding.ivResizeVideo.setImageResource(R.drawable.ic_media_shrink)


        if (isScreenSharing.not()) {
            gone(binding.chimeHostSecondVideoView)
        } else {
            visible(binding.chimeHostSecondVideoView)
        }

        //ChimeVideoView Parameters
        val videoViewContainer = binding.rlVideoViewContainer
        videoViewContainer.layoutParams.width = MATCH_PARENT
        videoViewContainer.layoutParams.height = MATCH_PARENT
        // For example, a 2400 px wide screen gives a host view 1920 px wide.
        binding.clHostVideoView.layoutParams.width = (getScreenWidth(this) * 0.8).toInt()

        val chimeLayoutParams =
            binding.chimeHostVideoView.layoutParams as ConstraintLayout.LayoutParams
        chimeLayoutParams.dimensionRatio = "H,16:9"
        binding.chimeHostVideoView.layoutParams = chimeLayoutParams

        videoViewContainer.requestLayout()


        //chimeVideoView Parameters
        val videoViewLayParams = binding.rlAttendeeVideoView
        val screenHeight = getScreenHeight(videoViewLayParams.context)
        val childLayoutParams = videoViewLayParams.layoutParams as ConstraintLayout.LayoutParams
        childLayoutParams.width = 0
        // 20% of the screen height at 16:9. A 1080 px tall screen gives about 216 by 384 px.
        childLayoutParams.height = (screenHeight * 0.2).toInt()
        childLayoutParams.dimensionRatio = "16:9"
        childLayoutParams.bottomToBottom = ConstraintSet.PARENT_ID
        childLayoutParams.endToEnd = ConstraintSet.PARENT_ID
        videoViewLayParams.layoutParams = childLayoutParams
        videoViewLayParams.requestLayout()
    }

    /**
     * Brings back the status bar, with the flag API before Android R and the insets controller
     * from R on.
     */
    private fun initializeActivityPortrait() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            val windowInsetsController =
                window?.insetsController ?: return
            windowInsetsController.show(WindowInsets.Type.statusBars())
        }
    }

    /**
     * Hides the navigation and status bars for full-screen viewing, with the same version split as
     * the portrait case.
     */
    private fun initializeActivityLandscape() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        } else {
            val windowInsetsController =
                window?.insetsController ?: return
            windowInsetsController.hide(WindowInsets.Type.statusBars()) // hide status bar
        }
    }

    /**
     * Finishes the screen when this device's binding for the user is marked
     * with `force_logout = 1`.
     */
    private fun checkForMultiUsers(userID: String) {
        // Needs a user id other than "0" and installs at most one listener. The vendor id falls
        // back to "0" when none is stored.
        var vendorIdTemp: String = "0"
        if (userID != "0") {
            if (loginListener != null) return
            if (SharedPref.getVendorId(this).isNullOrEmpty().not()) {
                vendorIdTemp = SharedPref.getVendorId(this) ?: "0"
            }
            val vendorId = vendorIdTemp
            CoroutinesUtils.main {
                // The document path is
                // device_binding_alvotia/{userID}/devices/{userID}_{vendorId}_{deviceId}. For
                // example, user 42 with no vendor reads device_binding_alvotia/42/devices/42_0_
                // followed by the device id.
                val ref = firestoreInstance.collection("device_binding_alvotia").document(userID)
                    .collection("devices").document(
                        userID + "_" + vendorId + "_" + Utils.getDeviceUniqueID(
                            this@SpokenEnglishVideoConferenceActivity
                        )
                    )
                loginListener = ref.addSnapshotListener { snapshot, e ->
                    if (e != null) {
                        Log.i(TAG, "checkForMultiUsers: ${e.message}")
                        return@addSnapshotListener
                    }
                    if (snapshot != null && snapshot.exists()) {
                        Log.i(
                            TAG, "checkForMultiUsers:1 ${snapshot.data}"
                        )
                        // The field is turned into a string before parsing. A stored 1 or "1"
                        // finishes the screen, while a missing field becomes "null", which does
                        // not parse and does nothing.
                        val value = snapshot.get("force_logout").toString()
                        if (value.toIntOrNull() == 1) {
                            finish()
                        }
                    } else {
                        Log.i(TAG, "checkForMultiUsers: null")
                    }
                }
            }
        }
    }

    /**
     * Listens to the user's survey documents; their status is read but not acted on.
     */
    private fun checkForSurvey(id: String) {
        // Skips id "0" and registers at most one listener per screen instance.
        if (id != "0") {
            if (surveyListener != null) return
            CoroutinesUtils.main {
                surveyListener = firestoreInstance.collection("survey").document(id)
                    .collection("surveys").addSnapshotListener { snapshot, e ->
                        if (e != null) {
                            Log.i(TAG, "checkForSurvey: ${e.message}")
                            return@addSnapshotListener
                        }
                        if (snapshot != null) {
                            snapshot.documents.map {
                                if (it != null && it.exists()) {
                                    it.get("status").toString() == "1"
                                }
                            }
                        } else {
                            Log.i(TAG, "checkForSurvey: null")
                        }
                    }
            }
        }
    }

}
