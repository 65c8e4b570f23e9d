/*
 * Runs the local attendee's side of a live video session with a host. It reads the session details
 * from the launching intent and fetches meeting and attendee credentials through
 * ConferenceViewModel. It then builds a Chime meeting session that starts with audio muted, and
 * puts host, self and shared-content tiles into portrait or landscape views. Tile and
 * content-share callbacks record tile ids and flags in fields, and updateVideoLayoutAndBindings
 * reads those fields with isLandScape to choose which views show and which tile each view renders.
 * Screen sharing needs server approval (status 2), then the system capture consent, then a bound
 * capture service. A countdown timer tracks elapsed time against the booked duration, and a
 * lifecycle observer releases listeners, sharing and media on destroy.
 */
package alvotia.com.ui.activity

import alvotia.com.base.BaseActivity
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.media.AudioManager
import android.media.projection.MediaProjectionManager
import android.os.CountDownTimer
import android.os.IBinder
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.view.doOnLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AttendeeInfo
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoFacade
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.SignalUpdate
import com.amazonaws.services.chime.sdk.meetings.audiovideo.VolumeUpdate
import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareStatus
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.RemoteVideoSource
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoResolution
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoScalingType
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
import com.amazonaws.services.chime.sdk.meetings.session.MeetingFeatures
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSession
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionConfiguration
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionStatus
import com.amazonaws.services.chime.sdk.meetings.utils.logger.ConsoleLogger
import com.amazonaws.services.chime.sdk.meetings.utils.logger.LogLevel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.gson.Gson
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import alvotia.com.R
import alvotia.com.ScreenCaptureService
import alvotia.com.data.api.RazorpayParams
import alvotia.com.data.models.firebase.FirestoreMutedModel
import alvotia.com.data.models.firebase.FirestoreScreenShareModel
import alvotia.com.data.models.request.RaiseHandRequest
import alvotia.com.databinding.ActivityQuickLiveVideoConferenceBinding
import alvotia.com.ui.bottom_sheet_dialogs.ChatBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.ExtendSessionBottomSheetFragment
import alvotia.com.ui.dialog.DialogConfirmExitFragment
import alvotia.com.ui.dialog.DialogConfirmLiveExitFragment
import alvotia.com.ui.dialog.DialogTopUpFragment
import alvotia.com.util.CoroutinesUtils
import alvotia.com.util.DateUtils
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideKeyboard
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showIf
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.MeetingModel
import alvotia.com.util.Resource
import alvotia.com.util.ScreenShareManager
import alvotia.com.util.SharedPref
import alvotia.com.util.Utils
import alvotia.com.viewModel.ConferenceViewModel
import alvotia.com.viewModel.QuickLiveViewModel

/**
 * Also receives payment results, so that a verified top-up payment returns the user to the
 * extend-session sheet.
 */
@AndroidEntryPoint(BaseActivity::class)
class QuickLiveVideoConferenceActivity : Hilt_QuickLiveVideoConferenceActivity(),
    PaymentResultWithDataListener {

    /**
     * Supplies meeting and token requests, screen share requests, LiveData for class status,
     * screen share and mute status, and the chat listener.
     */
    private val conferenceViewModel: ConferenceViewModel by viewModels()
    lateinit var binding: ActivityQuickLiveVideoConferenceBinding
    /**
     * Assigned only in initializeMeeting and shared by the meeting session and the screen capture
     * source. The capture path is reachable only after the audio session has started, so this is
     * set by the time startScreenShare reads it.
     */
    lateinit var eglCoreFactory: EglCoreFactory

    private var topicNameString: String? = null
    private var sessionDateTime: String? = null
    /**
     * Booked length in minutes. It grows when an extension succeeds and sets both the end time in
     * startOrRestartSessionTimer and the total-time label.
     */
    private var totalSessionDurationMinutes: Int = 0
    private var subjectId: Int? = null
    private val quickLiveViewModel: QuickLiveViewModel by viewModels()

    /**
     * Local start time parsed from the UTC intent string. While it is null the session timer never
     * starts.
     */
    private var sessionStartTime: LocalDateTime? = null
    /**
     * At most one countdown runs at a time. It is cancelled before a replacement is created and
     * again on destroy.
     */
    private var timer: CountDownTimer? = null

    /**
     * Both flags start false to match the session, which starts with the microphone muted and
     * local video off.
     */
    private var isStudentAudioOn = false
    private var isStudentVideoOn = false
    private var sessionType = 1
    private var teacherName: String = ""

    private var quickLiveId: Int? = null
    private var userId: String? = null


    /**
     * Besides allowing removal in onDestroy, a non-null registration stops checkForMultiUsers and
     * checkForSurvey from registering a second listener.
     */
    private var loginListener: ListenerRegistration? = null
    private var surveyListener: ListenerRegistration? = null
    private var hostTileState: VideoTileState? = null
    private var studentTileState: VideoTileState? = null
    /**
     * Updated by muteStatusObserver. Its value is read only when the chat sheet is opened.
     */
    private var isChatMuted: Boolean = false

    /**
     * The host's attendee id from the token response. Tile and realtime callbacks compare attendee
     * ids against it by prefix.
     */
    private var hostID: String? = null
    private var attendee: Attendee? = null

    /**
     * Server meeting details. initializeMeeting copies them into the SDK's Meeting and needs them
     * to be non-null together with attendee.
     */
    private var meeting: Meeting? = null

    /**
     * Obtained through ViewModelProvider scoped to this activity, so the sharing flag, the service
     * connection and its bound flag survive configuration changes such as rotation.
     */
    private val meetingModel: MeetingModel by lazy {
        ViewModelProvider(this)[MeetingModel::class.java]
    }
    private lateinit var mediaProjectionManager: MediaProjectionManager
    /**
     * Activity-side copy of the bound state. stopScreenShare passes it to ScreenShareManager.stop
     * and then clears it, separately from the copy kept in meetingModel.
     */
    private var isScreenShareServiceBound: Boolean = false


    /**
     * INFO-level logger used by the screen capture source. The meeting session gets its own DEBUG
     * logger in initializeMeeting.
     */
    val logger = ConsoleLogger(LogLevel.INFO)

    /**
     * Both stay null until initializeMeeting has registered every observer. Until then, button
     * handlers and lifecycle callbacks find audioVideo null and do nothing.
     */
    var meetingSession: MeetingSession? = null
    var audioVideo: AudioVideoFacade? = null
    private var audioManager: AudioManager? = null
    private var receiver: BroadcastReceiver? = null
    var screenShareManager: ScreenShareManager? = null

    private val firestoreInstance = FirebaseFirestore.getInstance()


    private var hostContentTileId: Int? = null   // tile of the host's shared content
    /**
     * True only while a host content tile exists. It moves the shared content into the main host
     * view and the cameras into the secondary views.
     */
    private var isHostScreenSharing = false
    private var isFullScreen = false
    private var isExtendSessionAvailable = true
    /**
     * Set by playerFullScreen when it requests an orientation, before the configuration change
     * arrives. Layout code reads this flag, not the current configuration.
     */
    private var isLandScape = false

    /**
     * A null id means there is no camera tile for that party, so the binding is skipped and the
     * camera placeholder is shown instead.
     */
    private var attendeeCameraTileId: Int? = null
    private var hostCameraTileId: Int? = null
    /**
     * Makes onResume restart remote video only after a pause this observer has seen. The first
     * resume leaves remote video to initializeMeeting.
     */
    private var isPaused: Boolean = false

    /**
     * The latest Firestore snapshots. The share button decides between requesting, toggling or
     * warning from the stored status.
     */
    private var firestoreMutedModel: FirestoreMutedModel? = null
    private var firestoreScreenShareModel: FirestoreScreenShareModel? = null

    /**
     * Kept as a field so that onDestroy can remove this exact observer instance. Any status other
     * than 2 stops an ongoing local share, so the share ends as soon as approval is withdrawn.
     */
    private val screenShareObserver = Observer<FirestoreScreenShareModel> {

        if (it == null) return@Observer
        this.firestoreScreenShareModel = it
        Log.i("firestoreScreenShareModel", Gson().toJson(firestoreScreenShareModel))

        when (it.status) {

            // Approved: sharing is live
            2 -> {
                Log.d("VideoConferenceActivity", "callToInitializeMeeting: screen share ${it.status}")
            }

            // Any other status stops an ongoing share
            else -> {

                Log.d("VideoConferenceActivity", "callToInitializeMeeting: screen share ${it.status}")
                if (meetingModel.isSharingContent()) {
                    stopScreenShare()
                }
            }
        }
        // executePendingBindings applies the new model to the layout immediately instead of
        // waiting for the next frame.
        binding.objScreenShare = it
        binding.executePendingBindings()
    }

    /**
     * Statuses other than 0 and 1 leave isChatMuted as it was.
     */
    private val muteStatusObserver = Observer<FirestoreMutedModel> {
        if (it == null) return@Observer
        this.firestoreMutedModel = it

        when (it.status) {

            // unmuted
            0 -> {
                this.isChatMuted = false
            }

            // muted
            1 -> {
                this.isChatMuted = true
            }
        }


    }


    override fun defineLayoutResource(): Int {
        return R.layout.activity_quick_live_video_conference
    }

    override fun initializeBinding(viewDataBinding: ViewDataBinding) {
        // The cast holds only while the layout returned by defineLayoutResource is the one
        // inflated into viewDataBinding.
        binding = viewDataBinding as ActivityQuickLiveVideoConferenceBinding
    }

    /**
     * The order of steps matters. Extras are read before the start time is parsed and before
     * callToInitializeMeeting, which needs quickLiveId. The portrait layout is applied first, so
     * that landscape containers start hidden. The total time is set before the timer starts, so
     * that both labels agree.
     */
    override fun initializeBehaviour() {
        binding.run {
            // Keep the screen awake during the session
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            // No tile ids exist yet, so this only sets container visibility and placeholders.
            portraitLayout()
            // Bundle.getInt returns 0 for a missing key, so quickLiveId is null only when the
            // intent carries no extras at all.
            quickLiveId = intent.extras?.getInt("quick_live_id")
            topicNameString = intent.extras?.getString("topic_name")
            sessionDateTime = intent.extras?.getString("session_date_time") ?: ""
            totalSessionDurationMinutes = intent.extras?.getInt("session_duration") ?: 0
            subjectId = intent.extras?.getInt("subject_id") ?: 0

            // An empty string is passed when no date is present; whether the timer runs depends on
            // what the parser returns for it.
            sessionStartTime = DateUtils.parseUtcToLocal(this@QuickLiveVideoConferenceActivity.sessionDateTime ?: "")

            sessionType = intent.extras?.getInt("session_type") ?: 1
            teacherName = intent.extras?.getString("teacher_name") ?: ""

            setTopicName(topicNameString)
            setTeacherName(teacherName)
            setSessionType(sessionType)

            callToInitializeMeeting()

            // Back presses open the exit confirmation instead of finishing the activity directly.
            onBackPressedDispatcher.addCallback {
                liveExitConfirmation()
            }

            btnChat.setOnClickListener {
                openChatBottomSheet(isChatMuted)
            }

            btnExtendSession.setOnClickListener {
                openExtendSessionBottomSheet()
            }

            btnShareScreen.setOnClickListener {

                // A null status, before any snapshot has arrived, falls to the else branch and
                // sends a new share request, as every status other than 1 and 2 does.
                when (firestoreScreenShareModel?.status) {
                    // approved
                    2 -> {
                        toggleScreenCapture()
                    }

                    // requested
                    1 -> {
                        showToast(
                            this@QuickLiveVideoConferenceActivity,
                            "You have already asked for screen share"
                        )
                    }

                    else -> {
                        callToShareScreen()
                    }
                }
            }

            // Needed only by toggleScreenCapture. It is assigned here, inside initializeBehaviour,
            // before the user can press the share button.
            mediaProjectionManager = getSystemService(
                Context.MEDIA_PROJECTION_SERVICE
            ) as MediaProjectionManager

            totalSessionDurationMinutes = intent.extras?.getInt("session_duration") ?: 0

            setTotalTime(totalSessionDurationMinutes)
            // Picks up time already elapsed when the activity opens partway through a session.
            startOrRestartSessionTimer()
        }
    }

    /**
     * Hides the status and navigation bars. Immersive sticky lets a swipe reveal the bars for a
     * moment and then hides them again. landscapeLayout calls this.
     */
    private fun enterFullscreen() {
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                )


        supportActionBar?.hide()
    }

    /**
     * Clearing every flag at once undoes all the flags set by enterFullscreen.
     */
    private fun exitFullscreen() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        supportActionBar?.show()
    }

    /**
     * Reached only when the share status is approved. Before the audio session starts, audioVideo
     * and eglCoreFactory may not exist, so the user is asked to wait. Otherwise this stops an
     * active share, or asks the system for capture consent, whose result arrives in
     * onActivityResult with SCREEN_CAPTURE_REQUEST_CODE.
     */
    private fun toggleScreenCapture() {


        if (!isMeetingStarted) {
            showToast(this, "Please wait, joining meeting…")
            return
        }

        if (meetingModel.isSharingContent()) {
            stopScreenShare()
        } else {
            val captureIntent = mediaProjectionManager.createScreenCaptureIntent()
            startActivityForResult(captureIntent, SCREEN_CAPTURE_REQUEST_CODE)
        }
    }


    /**
     * Derives the end time from the start plus the booked minutes and clamps elapsed time to the
     * range from zero to the total. It shows the elapsed time and progress at once, then counts
     * down what remains. Example: start 10:00, 60 minutes, now 10:15 gives total 3,600,000 ms,
     * elapsed 900,000, remaining 2,700,000 and progress 25.
     */
    private fun startOrRestartSessionTimer() {
        // Without a parsed start time the elapsed label and progress bar are left unchanged.
        val start = sessionStartTime ?: return
        val end = start.plusMinutes(totalSessionDurationMinutes.toLong())

        val now = LocalDateTime.now()

        val totalDuration = Duration.between(start, end).toMillis()

        // Before the start, elapsed is 0. After the end, elapsed is the whole duration, so
        // remaining becomes 0 and no timer is created.
        val elapsed = when {
            now.isBefore(start) -> 0L
            now.isAfter(end) -> totalDuration
            else -> Duration.between(start, now).toMillis()
        }

        val remaining = totalDuration - elapsed

        binding.tvElapsedTime.setText(DateUtils.formatMillis(elapsed))
        binding.progressTimer.progress = calculateProgress(elapsed, totalDuration)

        // A session that is already over gets a full bar and no countdown.
        if (remaining <= 0L) {
            binding.progressTimer.progress = 100
            return
        }

        // Cancelling first keeps an extension from leaving two timers writing to the same views.
        timer?.cancel()
        timer = object : CountDownTimer(remaining, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Elapsed time grows as the remaining time counts down
                val elapsedNow = totalDuration - millisUntilFinished
                binding.tvElapsedTime.setText(DateUtils.formatMillis(elapsedNow))
                // Example: with 3,600,000 ms total and 2,700,000 left, elapsed is 900,000 and
                // progress is 25.
                binding.progressTimer.progress = calculateProgress(elapsedNow, totalDuration)
            }

            override fun onFinish() {
                binding.tvElapsedTime.setText(DateUtils.formatMillis(totalDuration))
                binding.progressTimer.progress = 100
            }
        }.start()
    }

    /**
     * Only sends the request to the server; no local state changes here. Approval arrives later
     * through screenShareObserver as status 2, after which the share button starts the capture.
     * need_audio defaults to 1.
     */
    private fun callToShareScreen(audio: Int = 1) {

        conferenceViewModel.shareScreenQuickLive(
            RaiseHandRequest(
                classId = quickLiveId,
                present_screen = 1,
                need_audio = audio
            )
        ).observe(this@QuickLiveVideoConferenceActivity) {
            when (it) {

                is Resource.Loading -> {
                    Log.i(TAG, "callToShareScreen:  loading")
                }

                is Resource.Failure -> {
                    // A failed request shows a generic error, and the share status stays as the
                    // last snapshot left it.
                    Log.e(TAG, "callToShareScreen: Error")
                    showToast(this@QuickLiveVideoConferenceActivity, getString(R.string.msg_something_wrong))
                }

                is Resource.Success -> {
                    Log.i(TAG, "callToShareScreen: success")
                }
            }

        }
    }


    /**
     * Does nothing while quickLiveId is null. A successful extension adds minutes and restarts the
     * timer from the same start time, so only the end moves. Example: 60 booked plus 30 extended
     * gives a 90-minute total and a later end.
     */
    private fun openExtendSessionBottomSheet() {
        this.quickLiveId?.let {
            ExtendSessionBottomSheetFragment.getInstance(
                it, subjectId ?: 0,
                object : ExtendSessionBottomSheetFragment.DialogExtendSessionListener {
                    override fun onSessionExtendedSuccessfully(duration: Int) {

                        totalSessionDurationMinutes += duration

                        setTotalTime(totalSessionDurationMinutes)
                        startOrRestartSessionTimer()
                    }

                    // Top-up is opened from inside the extend sheet. A verified payment in
                    // onPaymentSuccess opens this sheet again.
                    override fun onTopUpClicked() {
                        openTopUpBottomSheet()
                    }

                }

            ).apply {
                isCancelable = true
                show(this@QuickLiveVideoConferenceActivity.supportFragmentManager, this.tag)
            }
        }
    }

    /**
     * Not cancelable, so it can be closed only through its own controls.
     */
    private fun openTopUpBottomSheet() {
        DialogTopUpFragment().apply {
            isCancelable = false
            show(this@QuickLiveVideoConferenceActivity.supportFragmentManager, this.tag)
        }
    }

    /**
     * Handles only the screen capture consent. A denial shows a toast, and a granted result with
     * null data does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (SCREEN_CAPTURE_REQUEST_CODE != requestCode) {
            return
        }

        if (resultCode != Activity.RESULT_OK) {
            showToast(
                this@QuickLiveVideoConferenceActivity,
                getString(R.string.user_notification_screen_share_permission_error)
            )
            return
        }

        data?.let {
            startScreenShare(resultCode, data, this@QuickLiveVideoConferenceActivity)
        }
    }
    

    /**
     * Stores the connection in meetingModel, then binds to ScreenCaptureService and also starts
     * it. The capture source and content share are created only inside onServiceConnected, so
     * capture begins once the service is connected. fragmentContext is this activity.
     */
    private fun startScreenShare(resultCode: Int, data: Intent, fragmentContext: Context) {
        meetingModel.setScreenShareServiceConnection(
            object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                    isScreenShareServiceBound = true
                    meetingModel.setScreenShareServiceBound(true)

                    // Capture the screen with the projection permission granted by the user
                    val screenCaptureSource = DefaultScreenCaptureSource(
                        fragmentContext,
                        logger,
                        DefaultSurfaceTextureCaptureSourceFactory(logger, eglCoreFactory),
                        resultCode,
                        data
                    )
                    screenShareManager = ScreenShareManager(screenCaptureSource, fragmentContext)
                    screenShareManager?.let {
                        // Once sharing starts, onContentShareStarted unbinds this connection.
                        audioVideo?.startContentShare(it)
                    }
                }

                override fun onServiceDisconnected(name: ComponentName?) {
                    isScreenShareServiceBound = false
                    meetingModel.setScreenShareServiceBound(false)
                }
            }
        )
        val screenShareIntent = Intent(fragmentContext, ScreenCaptureService::class.java)

        meetingModel.getScreenShareServiceConnection()?.let {
            bindService(screenShareIntent, it, Context.BIND_AUTO_CREATE)
        }
        // Starting the service as well as binding keeps it running after onContentShareStarted
        // unbinds.
        startService(screenShareIntent)
    }

    companion object {
        private const val TAG = "VideoConferenceActivity"
        private const val REQUEST_PERMISSIONS = 101
        /**
         * Links toggleScreenCapture's consent request to the check in onActivityResult.
         */
        private const val SCREEN_CAPTURE_REQUEST_CODE = 2
    }

    /**
     * Runs in three stages. It sets container visibility for the current orientation and share
     * state, then binds tiles after later turns of the main looper, so that newly shown views have
     * had a layout pass. Finally it updates the camera placeholders. Tile, content-share and
     * orientation callbacks all call it on the main thread.
     */
    private fun updateVideoLayoutAndBindings() {

        // The flags are copied so that the posted block binds the same layout the visibility step
        // chose, even if a callback changes the fields in between.
        val isLandscape = isLandScape
        val isSharing = isHostScreenSharing

        // 1. Toggle visibility of the video containers
        binding.run {
            if (isLandscape) {
                visible(cvHostVideoViewLandscape)
                showIf(cvAttendeeVideoViewLandscape, !isSharing)
                showIf(llScreenShareVideoViewContainerLandscape, isSharing)
            } else {
                visible(cvHostVideoViewPotrait)
                showIf(cvAttendeeVideoViewPotrait, !isSharing)
                showIf(llScreenShareVideoViewContainerPotrait, isSharing)
            }
        }

        // 2. Rebind after layout pass
        binding.root.post {

            val screenShareContainer = if (isLandscape) {
                binding.llScreenShareVideoViewContainerLandscape
            } else {
                binding.llScreenShareVideoViewContainerPotrait
            }

            screenShareContainer.post {

                // Before the meeting session exists there is nothing to bind; the tile ids would
                // be unset too.
                val av = audioVideo ?: return@post

                if (isLandscape) bindLandscapeVideos(av)
                else bindPortraitVideos(av)
            }
        }

        updateCameraPlaceholders()
    }

    /**
     * While the host shares, the content tile takes the main host view and both cameras move to
     * the secondary views. Otherwise the cameras fill the main views. Ids that are null are
     * skipped by bindVideo.
     */
    private fun bindPortraitVideos(av: AudioVideoFacade) = with(binding) {

        if (isHostScreenSharing) {

            bindVideo(av, chimeHostVideoViewPotrait, hostContentTileId)
            bindVideo(av, chimeHostSecondVideoViewPotrait, hostCameraTileId)
            bindVideo(av, chimeAttendeeSecondVideoViewPotrait, attendeeCameraTileId)

        } else {

            bindVideo(av, chimeHostVideoViewPotrait, hostCameraTileId)
            bindVideo(av, chimeAttendeeVideoViewPotrait, attendeeCameraTileId)
        }
    }

    /**
     * The landscape counterpart of bindPortraitVideos, with the same mapping of tiles to views.
     */
    private fun bindLandscapeVideos(av: AudioVideoFacade): Unit = with(binding) {

        if (isHostScreenSharing) {

            bindVideo(av, chimeHostVideoViewLandscape, hostContentTileId)
            bindVideo(av, chimeHostSecondVideoViewLandscape, hostCameraTileId)
            bindVideo(av, chimeAttendeeSecondVideoViewLandscape, attendeeCameraTileId)

        } else {

            bindVideo(av, chimeHostVideoViewLandscape, hostCameraTileId)
            bindVideo(av, chimeAttendeeVideoViewLandscape, attendeeCameraTileId)
        }
    }

    /**
     * A null tile id leaves the view untouched, so a missing camera shows its placeholder from
     * updateCameraPlaceholders instead.
     */
    private fun bindVideo(
        av: AudioVideoFacade,
        view: DefaultVideoRenderView,
        tileId: Int?
    ) {

        tileId ?: return

        av.bindVideoView(view, tileId)

        /** The scaling is applied once the view has been laid out. */
        view.doOnLayout {
            view.setScalingType(VideoScalingType.AspectFit)
        }
    }

    private fun openChatBottomSheet(isChatMuted: Boolean) {
        // A null quickLiveId is sent as 0. The mute flag is the value at the moment the sheet
        // opens.
        ChatBottomSheetFragment.getInstance(quickLiveId ?: 0, isChatMuted).apply {
            isCancelable = true
            show(this@QuickLiveVideoConferenceActivity.supportFragmentManager, this.tag)
        }
    }

    /**
     * Set to true in onAudioSessionStarted and never reset here. toggleScreenCapture checks it
     * before starting capture.
     */
    private var isMeetingStarted: Boolean = false



    /**
     * Without a stored user id this returns at once, so no meeting, lifecycle observer or button
     * handlers are set up. Otherwise it starts the Firestore watchers and chat listener and
     * watches the class status. It then starts the details, token and meeting chain, registers
     * lifecycle handling and wires the controls.
     */
    private fun callToInitializeMeeting() {

        val userID = SharedPref.getUserID(this) ?: return
        userId = userID
        checkForMultiUsers(userID)
        checkForSurvey(userId!!.toString())

        // The !! throws only when the intent had no extras, because a missing key yields 0.
        conferenceViewModel.callToAddQuickLiveChatListener(quickLiveId!!)

        val classID = quickLiveId!!
        conferenceViewModel.getFirebaseClassStatusById(classID)
            .observe(this@QuickLiveVideoConferenceActivity) {
                it?.let {
                    // Status 2 opens the exit dialog with isClassCompleted set to true. The dialog
                    // cannot be dismissed, so the only way out is to confirm and finish.
                    if (it.status == 2) {
                        liveExitConfirmation(true)
                    }
                }
            }

        quickLiveId?.let {
            // Starts the chain that ends in initializeMeeting: meeting details, then the attendee
            // token, then the SDK session.
            callToGetMeetingDetails(it.toString())
        }

        lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Remote video stops while the activity is not in the foreground and restarts on the
            // next resume.
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                isPaused = true
                this@QuickLiveVideoConferenceActivity.audioVideo?.stopRemoteVideo()
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                if (isPaused) {
                    isPaused = false
                    this@QuickLiveVideoConferenceActivity.audioVideo?.startRemoteVideo()
                }
            }

            // Removes the screen share and mute observers by instance, removes both Firestore
            // listeners, releases screen capture, stops the audio and video session and cancels
            // the countdown.
            override fun onDestroy(owner: LifecycleOwner) {
                conferenceViewModel.callToRemoveChatListener()

                this@QuickLiveVideoConferenceActivity.quickLiveId?.let {

                    conferenceViewModel.getFirebaseScreenShare(it)
                        .removeObserver(screenShareObserver)
                    conferenceViewModel.getFirebaseMutedModel(it)
                        .removeObserver(muteStatusObserver)
                }

                loginListener?.remove()
                surveyListener?.remove()

                // Release and stop all active screen share resources
                screenShareManager?.release()

                // Stop all audio/video processes
                audioVideo?.apply {
                    stop()
                    stopRemoteVideo()
                }

                // Cancel any running timer
                timer?.cancel()
                super.onDestroy(owner)
            }

            override fun onStop(owner: LifecycleOwner) {
                receiver?.let {
                    unregisterReceiver(it)
                }
                super.onStop(owner)
            }
        })


        binding.run {
            ivNavBack.setOnClickListener {
                liveExitConfirmation()
            }
            btnResizeVideo.setOnClickListener { v ->
                hideKeyboard(this@QuickLiveVideoConferenceActivity, v)
                // Switches between portrait and landscape; onConfigurationChanged then applies the
                // matching layout.
                playerFullScreen()
            }

            // The flag, the icon and the mute state flip together, starting from muted to match
            // the session start.
            btnAudio.setOnClickListener {
                if (isStudentAudioOn) {
                    this@QuickLiveVideoConferenceActivity.isStudentAudioOn = false
                    btnAudio.setImageResource(R.drawable.ic_mic_off_quick_live)
                    studentAudioMute()
                } else {
                    this@QuickLiveVideoConferenceActivity.isStudentAudioOn = true
                    btnAudio.setImageResource(R.drawable.ic_mic_on_quick_live)
                    studentAudioActive()
                }
            }

            btnVideo.setOnClickListener {

                // Ignored until the meeting session exists.
                if (this@QuickLiveVideoConferenceActivity.audioVideo == null)
                    return@setOnClickListener

                // Toggle local video
                this@QuickLiveVideoConferenceActivity.isStudentVideoOn = !this@QuickLiveVideoConferenceActivity.isStudentVideoOn

                btnVideo.setImageResource(
                    if (this@QuickLiveVideoConferenceActivity.isStudentVideoOn) R.drawable.ic_video_on_quick_live
                    else R.drawable.ic_video_off_quick_live
                )

                if (this@QuickLiveVideoConferenceActivity.isStudentVideoOn) {
                    // turning video on
                    visible(btnRotateCamera)
                    // The rotate button is shown only while the local camera is on.
                    this@QuickLiveVideoConferenceActivity.audioVideo?.startLocalVideo()
                } else {
                    // turning video off
                    gone(btnRotateCamera)
                    this@QuickLiveVideoConferenceActivity.audioVideo?.stopLocalVideo()
                    this@QuickLiveVideoConferenceActivity.studentTileState = null
                }
                updateCameraPlaceholders()
            }


            btnRotateCamera.setOnClickListener {

                if (this@QuickLiveVideoConferenceActivity.audioVideo == null)
                    return@setOnClickListener

                // Disabling the button for 600 ms stops repeated taps from issuing several camera
                // switches in a row.
                binding.btnRotateCamera.isEnabled = false;
                // rotate camera from front to back and vice versa.
                this@QuickLiveVideoConferenceActivity.audioVideo?.switchCamera()

                // Re-enable after a short delay
                binding.btnRotateCamera.postDelayed({ binding.btnRotateCamera.isEnabled = true }, 600)

            }

            Log.i("QUICK_LIVE_ID", quickLiveId.toString())

            // Registered last, after the lifecycle observer that removes these same observers on
            // destroy.
            startObservingScreenShareStatus()

        }
    }

    /**
     * Observes with the screenShareObserver and muteStatusObserver fields rather than new lambdas,
     * so onDestroy can remove them.
     */
    private fun startObservingScreenShareStatus() {
        quickLiveId?.let {
            val screenShareStatusLiveData = conferenceViewModel.getFirebaseScreenShare(it)
            screenShareStatusLiveData.observe(this, screenShareObserver)

            conferenceViewModel.getFirebaseMutedModel(it)
                .observe(this@QuickLiveVideoConferenceActivity, muteStatusObserver)
        }
    }

    /**
     * In landscape it first requests portrait, then shows a non-cancelable dialog. Confirming
     * posts exitConfirmationAction to the main thread and finishes the activity. isClassCompleted
     * comes from a class status of 2.
     */
    private fun liveExitConfirmation(isClassCompleted: Boolean = false) {
        if (isLandScape)
            playerFullScreen()
        DialogConfirmExitFragment.getInstance(
            isClassCompleted,
            object : DialogConfirmExitFragment.DialogConfirmExitListener {
                override fun onConfirmAction() {
                    CoroutinesUtils.main {
                        exitConfirmationAction(this@QuickLiveVideoConferenceActivity)
                    }
                    finish()
                }

            }
        ).apply {
            isCancelable = false
            show(this@QuickLiveVideoConferenceActivity.supportFragmentManager, this.tag)
        }
    }

    /**
     * Decides from the current configuration rather than isLandScape, and updates the flag before
     * the orientation change takes effect so that the layout code reads the new value.
     */
    private fun playerFullScreen() {
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            isLandScape = true
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            isLandScape = false
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Unmutes through the SDK and clears the device microphone mute. Nothing happens before
     * audioVideo exists.
     */
    private fun studentAudioActive() {
        this.audioVideo?.let {
            it.realtimeLocalUnmute()
            this.audioManager?.setMicrophoneMute(false)
        }
    }

    /**
     * Mutes through the SDK and sets the device microphone mute. Nothing happens before audioVideo
     * exists.
     */
    private fun studentAudioMute() {
        this.audioVideo?.let {
            it.realtimeLocalMute()
            this.audioManager?.setMicrophoneMute(true)
        }
    }

    /**
     * On a successful response flagged success, stores the meeting, binds the class metadata and
     * requests the token. A response with success false shows a blocking dialog that finishes the
     * activity. Network failure is only logged.
     */
    private fun callToGetMeetingDetails(classId: String) {

        conferenceViewModel.getQuickLiveMeetingId(classId)
            .observe(this@QuickLiveVideoConferenceActivity) {

                when (it) {
                    is Resource.Loading -> {
                        Log.i(TAG, "getMeetingId: Loading")
                    }

                    is Resource.Failure -> {
                        Log.i(TAG, "getMeetingId: Failure")
                    }

                    is Resource.Success -> {
                        Log.i(TAG, "getMeetingId: Success")
                        val res = it.value

                        if (res.success) {
                            this.meeting = res.meeting
                            binding.objClassDetails = res.metadata
                            callToGetMeetingToken()
                        } else {
                            showDialog(res.message)
                        }

                    }

                }

            }
    }

    /**
     * Not cancelable. Confirming is the only way out, and it finishes the activity.
     */
    private fun showDialog(message: String?) {
        DialogConfirmLiveExitFragment(message ?: "", object : DialogConfirmLiveExitFragment.DialogConfirmLiveExitListener {
            override fun onConfirmAction() {
                finish()
            }
        }).apply {
            isCancelable = false
            show(this@QuickLiveVideoConferenceActivity.supportFragmentManager, this.tag)
        }
    }

    /**
     * On success it stores the attendee and host id, shows the extend-session controls and starts
     * the meeting. On refusal it hides those controls, runs callToGetMeetingTokenFallback in
     * lifecycleScope and shows the server message.
     */
    private fun callToGetMeetingToken() {

        conferenceViewModel.getQuickLiveMeetingToken(quickLiveId.toString())
            .observe(this@QuickLiveVideoConferenceActivity) {

                when (it) {
                    is Resource.Loading -> {
                        Log.i(TAG, "callToGetMeetingToken: Loading")
                    }

                    is Resource.Failure -> {
                        Log.i(TAG, "callToGetMeetingToken: Failure")
                    }

                    is Resource.Success -> {
                        Log.i(TAG, "callToGetMeetingToken: Success")
                        val res = it.value

                        if (res.success) {
                            this.attendee = res.attendee
                            hostID = res.hostAttendeeId
                            visible(binding.llExtendSessionContainer)
                            initializeMeeting()

                        } else {
                            isExtendSessionAvailable = false
                            gone(binding.llExtendSessionContainer)
                            lifecycleScope.launch {
                                callToGetMeetingTokenFallback(this@QuickLiveVideoConferenceActivity)
                            }
                            Log.i(TAG, "callToGetMeetingToken: meeting token failed")
                            val message = res.message
                            showToast(this@QuickLiveVideoConferenceActivity, message)
                        }

                    }

                }

            }
    }

    /**
     * Needs both meeting and attendee. It builds the SDK Meeting with HD video and creates the
     * session. All observers are registered before start, so early tile and audio events are not
     * missed. The audioVideo field is assigned only at the end, which enables the controls.
     */
    private fun initializeMeeting() {

        if (this.meeting == null || this.attendee == null) {
            Log.i(TAG, "initializeMeeting: meeting is null")
            showToast(this@QuickLiveVideoConferenceActivity, "Something went wrong.")
            return
        }

        val meetingFeatures = MeetingFeatures(VideoResolution.VideoResolutionHD)
        val meeting = Meeting(
            this.meeting!!.ExternalMeetingId,
            this.meeting!!.MediaPlacement,
            this.meeting!!.MediaRegion,
            this.meeting!!.MeetingId,
            meetingFeatures
        )

        val createMeetingResponse = CreateMeetingResponse(meeting)
        val createAttendeeResponse = CreateAttendeeResponse(this.attendee!!)

        // Create configuration for meeting
        val configuration =
            MeetingSessionConfiguration(createMeetingResponse, createAttendeeResponse)
        // This local DEBUG logger is used for the session, while the field logger still serves the
        // screen capture source.
        val logger = ConsoleLogger(LogLevel.DEBUG)
        // Shared with DefaultScreenCaptureSource in startScreenShare, so capture and the session
        // use one factory.
        eglCoreFactory = DefaultEglCoreFactory()

        meetingSession =
            DefaultMeetingSession(
                configuration,
                logger,
                applicationContext,
                eglCoreFactory
            )


        meetingSession?.run {

            audioVideo.addRealtimeObserver(object : RealtimeObserver {

                override fun onVolumeChanged(volumeUpdates: Array<VolumeUpdate>) {}

                override fun onSignalStrengthChanged(signalUpdates: Array<SignalUpdate>) {}

                // The realtime callbacks below only log events that concern the host.
                override fun onAttendeesDropped(attendeeInfo: Array<AttendeeInfo>) {
                    attendeeInfo.forEach {
                        if (it.attendeeId == hostID) {
                            Log.i(TAG, "onAttendeesDropped: Host dropped the meeting")
                        }
                    }

                }

                override fun onAttendeesJoined(attendeeInfo: Array<AttendeeInfo>) {
                    attendeeInfo.forEach {
                        if (it.attendeeId == hostID) {
                            Log.i(TAG, "onAttendeesJoined: Host joined the meeting")
                        }
                    }

                }

                override fun onAttendeesLeft(attendeeInfo: Array<AttendeeInfo>) {
                    attendeeInfo.forEach {
                        if (it.attendeeId == hostID) {
                            Log.i(TAG, "onAttendeesLeft: Host left the meeting")
                        }
                    }
                }

                override fun onAttendeesMuted(attendeeInfo: Array<AttendeeInfo>) {
                    Log.i(TAG, "onAttendeesMuted: ")

                    attendeeInfo.forEach {
                        if (it.attendeeId == hostID) {
                            Log.i(TAG, "onAttendeesMuted: Host is muted")
                        }
                    }

                }

                override fun onAttendeesUnmuted(attendeeInfo: Array<AttendeeInfo>) {
                    Log.i(TAG, "onAttendeesUnmuted: ")
                    attendeeInfo.forEach {
                        if (it.attendeeId == hostID) {
                            Log.i(TAG, "onAttendeesMuted: Host is unMuted")
                        }
                    }
                }

            })

            audioVideo.addVideoTileObserver(object : VideoTileObserver {
                // Content is tested first, so the host's shared screen is not taken for the host
                // camera. A prefix match lets ids that begin with the host's id, such as a content
                // share attendee, count as the host. Example: hostID "h1" and a content tile from
                // "h1#content" give a host share. Tiles from anyone else are ignored.
                override fun onVideoTileAdded(tileState: VideoTileState) {
                    val tileId = tileState.tileId
                    val attendeeId = tileState.attendeeId
                    val isContent = tileState.isContent

                    val isHost = hostID?.let { attendeeId.startsWith(it) } ?: false
                    val isSelf = attendee?.AttendeeId?.let { attendeeId.startsWith(it) } ?: false


                    Log.d("VideoConferenceActivity", "TileAdded: id=$attendeeId host=$isHost self=$isSelf content=$isContent")

                    when {
                        // Shared content: only the host's share is shown
                        isContent -> {
                            if (isHost) {
                                isHostScreenSharing = true
                                hostContentTileId = tileId
                            }
                        }
                        // Host camera
                        isHost -> {
                            hostCameraTileId = tileId
                        }
                        // Self camera
                        isSelf -> {
                            attendeeCameraTileId = tileId
                        }
                    }

                    // Layout work runs on the main thread whatever thread delivered this callback.
                    runOnUiThread { updateVideoLayoutAndBindings() }
                }
                override fun onVideoTilePaused(tileState: VideoTileState) {

                    Log.i(TAG, "onVideoTilePaused: ")
                }

                // Mirrors onVideoTileAdded: it clears the matching id and flag, unbinds the tile
                // by id, then refreshes the layout and placeholders.
                override fun onVideoTileRemoved(tileState: VideoTileState) {
                    val attendeeId = tileState.attendeeId
                    val isContent = tileState.isContent

                    val isHost = hostID?.let { attendeeId.startsWith(it) } ?: false
                    val isSelf = attendee?.AttendeeId?.let { attendeeId.startsWith(it) } ?: false

                    when {
                        // Shared content: only the host's share is cleared
                        isContent -> {
                            if (isHost) {
                                isHostScreenSharing = false
                                hostContentTileId = null
                            }
                        }
                        isHost -> {
                            hostCameraTileId = null
                        }
                        isSelf -> {
                            attendeeCameraTileId = null
                        }
                    }

                    meetingSession?.audioVideo?.unbindVideoView(tileState.tileId)
                    runOnUiThread { updateVideoLayoutAndBindings() }
                }

                override fun onVideoTileResumed(tileState: VideoTileState) {
                    Log.i(TAG, "onVideoTileResumed: ")
                }

                override fun onVideoTileSizeChanged(tileState: VideoTileState) {
                }

            })

            audioVideo.addAudioVideoObserver(object : AudioVideoObserver {

                override fun onAudioSessionStartedConnecting(reconnecting: Boolean) {
                    Log.i(TAG, "onAudioSessionStartedConnecting: ")
                }

                // Sets the started flag, which allows screen capture, and applies the local mute
                // state from the microphone flag each time the audio session starts.
                override fun onAudioSessionStarted(reconnecting: Boolean) {

                    isMeetingStarted = true

                    if (isStudentAudioOn) studentAudioActive() else studentAudioMute()

                }

                override fun onAudioSessionDropped() {
                }

                override fun onAudioSessionStopped(sessionStatus: MeetingSessionStatus) {
                    Log.i(TAG, "onAudioSessionStopped: ")
                }

                override fun onAudioSessionCancelledReconnect() {}

                override fun onConnectionRecovered() {}
                override fun onVideoSessionStartedConnecting() {}

                override fun onVideoSessionStarted(sessionStatus: MeetingSessionStatus) {}

                override fun onConnectionBecamePoor() {}

                override fun onVideoSessionStopped(sessionStatus: MeetingSessionStatus) {}

                override fun onRemoteVideoSourceAvailable(sources: List<RemoteVideoSource>) {}

                override fun onRemoteVideoSourceUnavailable(sources: List<RemoteVideoSource>) {}

                override fun onCameraSendAvailabilityUpdated(available: Boolean) {}
            })

            audioVideo.addDeviceChangeObserver(object : DeviceChangeObserver {
                override fun onAudioDeviceChanged(freshAudioDeviceList: List<MediaDevice>) {
                    freshAudioDeviceList.forEach {
                        val id = it.id
                        val label = it.label
                        val type = it.type
                        val order = it.order
                        Log.i(TAG, "onAudioDeviceChanged: $id $label $type $order")

                    }

                    CoroutinesUtils.main {
                        // updateAudioDevices runs on the main thread with the new device list.
                        updateAudioDevices(freshAudioDeviceList, this@QuickLiveVideoConferenceActivity)
                    }
                }
            })
            audioVideo.addContentShareObserver(object : ContentShareObserver {
                // Refers to this attendee's own share. It marks sharing as active and unbinds the
                // capture service connection; the service keeps running because startScreenShare
                // also started it.
                override fun onContentShareStarted() {
                    Log.e(TAG, "onContentShareStarted")
                    runOnUiThread { updateVideoLayoutAndBindings() }
                    meetingModel.setSharingContent(true)

                    if (meetingModel.isScreenShareServiceBound() == true) {
                        meetingModel.getScreenShareServiceConnection()?.let {
                            unbindService(it)
                        }
                        meetingModel.setScreenShareServiceBound(false)
                    }

                }

                // Clearing the sharing flag makes the next share button press request consent
                // again, instead of stopping.
                override fun onContentShareStopped(status: ContentShareStatus) {
                    Log.i(
                        TAG,
                        "onContentShareStopped: Local share stopped with status ${status.statusCode}"
                    )
                    meetingModel.setSharingContent(false)

                    runOnUiThread { updateVideoLayoutAndBindings() }


                }
            })

            // Assigned only after all observers are attached. From now on, the buttons and
            // lifecycle handlers act on the session.
            this@QuickLiveVideoConferenceActivity.audioVideo = meetingSession?.audioVideo

            // Starts the session on the main thread, mutes right away and starts remote video, so
            // that host tiles arrive through the tile observer.
            CoroutineScope(Dispatchers.Main).launch {

                this@QuickLiveVideoConferenceActivity.audioVideo?.run {
                    start()

                    audioVideo.realtimeLocalMute()
                    audioVideo.startRemoteVideo()
                    
                    // Mute at the hardware level
                    audioManager?.apply {
                        isMicrophoneMute = true

                        mode = AudioManager.MODE_IN_COMMUNICATION
                    }

                }
            }
        }
    }


    /**
     * Applies the layout for the new orientation; in landscape this also hides the system bars.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscapeLayout()
        } else{
            portraitLayout()
        }
    }

    /**
     * Shows the portrait details and, unless the token was refused, the extend-session controls,
     * hides the landscape ones and leaves fullscreen before re-laying out the videos.
     */
    private fun portraitLayout() {

        exitFullscreen()

        binding.run {
            visible(clPotraitVideoDetailsContainer)
            gone(clLandscapeVideoDetailsContainer)

            showIf(llExtendSessionContainer, isExtendSessionAvailable)
        }

        runOnUiThread { updateVideoLayoutAndBindings() }

    }

    /**
     * Hides the extend-session controls in landscape and enters fullscreen before re-laying out
     * the videos.
     */
    private fun landscapeLayout() {

        enterFullscreen()

        binding.run {
            gone(clPotraitVideoDetailsContainer)
            visible(clLandscapeVideoDetailsContainer)

            gone(llExtendSessionContainer)
        }
        runOnUiThread { updateVideoLayoutAndBindings() }
    }

    /**
     * Watches this device's binding document and finishes the activity when force_logout is 1.
     * User "0" is skipped, and a second call is ignored once a listener exists. The document id
     * joins user, vendor and device id; for example user 42 with an empty vendor becomes "42_0_"
     * plus the device id.
     */
    private fun checkForMultiUsers(userId: String) {

        if (userId == "0") return

        if (loginListener != null) return
        val vendorID =
            if (SharedPref.getVendorId(this).isNullOrEmpty()) "0"
            else (SharedPref.getVendorId(this) ?: "0")

        CoroutinesUtils.main {
            loginListener =
                firestoreInstance.collection("device_binding_alvotia").document("$userId")
                    .collection("devices")
                    .document("${userId}_${vendorID}_${Utils.getDeviceUniqueID(this@QuickLiveVideoConferenceActivity)}")
                    .addSnapshotListener { snapshot, e ->
                        if (e != null) {
                            Log.i(TAG, "checkForMultiUsers: ${e.message}")
                            return@addSnapshotListener
                        }

                        if (snapshot != null && snapshot.exists()) {
                            // Document exists
                            val data = snapshot.data
                            Log.i(TAG, "checkForMultiUsers:1 ${data?.toString()}")
                            // Converting through a string accepts both a numeric 1 and the string
                            // "1".
                            val logoutData = data?.get("force_logout")?.toString()?.toIntOrNull()
                            if (logoutData == 1) {
                                finish()
                            }
                        } else {
                            Log.i(TAG, "checkForMultiUsers: null")
                        }
                    }
        }
    }

    /**
     * Listens to the user's surveys collection. It skips user "0" and registers at most once; the
     * registration is removed in onDestroy.
     */
    private fun checkForSurvey(userId: String) {
        if (userId == "0") return
        if (surveyListener != null) return
        CoroutinesUtils.main {
            surveyListener =
                firestoreInstance.collection("survey").document("$userId").collection("surveys")
                    .addSnapshotListener { snapshot, e ->
                        if (e != null) {
                            Log.i(TAG, "checkForSurvey: ${e.message}")
                            return@addSnapshotListener
                        }

                        if (snapshot != null) {
                            snapshot.documents.map {
                                if (it != null && it.exists())
                                    it.get("status").toString() == "1"
                            }
                        } else {
                            Log.i(TAG, "checkForSurvey: null")
                        }
                    }
        }

    }

    /**
     * Shows a placeholder wherever a party's camera would appear but has no tile: in the main box
     * normally, and in the secondary box while the host shares. Only the current orientation's
     * placeholders change.
     */
    private fun updateCameraPlaceholders() {
        val isScreenSharing = isHostScreenSharing
        val isLandscape = isLandScape

        binding.apply {

            // This local extension takes the view as receiver and shadows the imported
            // two-argument showIf inside this block.
            fun View.showIf(condition: Boolean) {
                this.visibility = if (condition) View.VISIBLE else View.GONE
            }

            // 1. HOST VIEW STATUS
            val hasHostCamera = hostCameraTileId != null
            val hostMainPlaceholder = if (isLandscape) llVideoViewInformationLandscape else llVideoViewInformationPotrait
            val hostSharePlaceholder = if (isLandscape) llHostSecondVideoViewInformationLandscape else llHostSecondVideoViewInformationPotrait

            if (isScreenSharing) {
                // Screen share on: the placeholder goes in the second box when the host camera is off
                hostSharePlaceholder.showIf(!hasHostCamera)
                gone(hostMainPlaceholder)
            } else {
                // Normal mode: the placeholder goes in the main box when the host camera is off
                hostMainPlaceholder.showIf(!hasHostCamera)
                gone(hostSharePlaceholder)
            }

            // 2. ATTENDEE VIEW STATUS
            val hasAttendeeCamera = attendeeCameraTileId != null
            val attendeeMainPlaceholder = if (isLandscape) llAttendeeVideoViewInformationLandscape else llAttendeeVideoViewInformationPotrait
            val attendeeSharePlaceholder = if (isLandscape) llAttendeeSecondVideoViewInformationLandscape else llAttendeeSecondVideoViewInformationPotrait

            if (isScreenSharing) {
                attendeeSharePlaceholder.showIf(!hasAttendeeCamera)
                gone(attendeeMainPlaceholder)
            } else {
                attendeeMainPlaceholder.showIf(!hasAttendeeCamera)
                gone(attendeeSharePlaceholder)
            }
        }
    }


    /**
     * Called from the share button and from screenShareObserver when approval is withdrawn. It
     * stops the SDK content share and the capture manager, then clears the local bound flag. The
     * sharing flag in meetingModel is cleared later, by onContentShareStopped.
     */
    private fun stopScreenShare() {
        audioVideo?.stopContentShare()
        screenShareManager?.stop(isScreenShareServiceBound)
        isScreenShareServiceBound = false
        updateVideoLayoutAndBindings()
    }

    /**
     * Converts minutes to milliseconds for the label; for example, 90 minutes becomes 5,400,000
     * ms.
     */
    private fun setTotalTime(sessionDuration: Int) {

        val total = TimeUnit.MINUTES.toMillis(sessionDuration.toLong())
        binding.tvTotalTime.setText(DateUtils.formatMillis(total))
    }

    /**
     * Gives an integer percentage and returns 0 for a zero total instead of dividing by zero.
     * Multiplying before dividing keeps precision: 900,000 × 100 / 3,600,000 = 25.
     */
    fun calculateProgress(elapsedMillis: Long, totalMillis: Long): Int {
        if (totalMillis == 0L) return 0
        return ((elapsedMillis * 100) / totalMillis).toInt()
    }

    /**
     * Ignored when offline or when payment data is null. Otherwise it sends the order id, payment
     * id and signature for server verification. Verified payments reopen the extend-session sheet
     * so the extension can go ahead, and the loader is shown while verification runs.
     */
    override fun onPaymentSuccess(p0: String?, p1: PaymentData?) {
        if (!isNetworkConnected(this)) return


        if (p1 == null) {
            return
        }

        val paymentId = p1.paymentId
        val orderId = p1.orderId
        val signature = p1.signature

        quickLiveViewModel.verifyRazorpayPayment(
            RazorpayParams(
                razorpayOrderId = orderId,
                razorpayPaymentId = paymentId,
                razorpaySignature = signature
            )
        ).observe(this) {
            when (it) {
                is Resource.Loading -> {
                    showLoader(this)
                }

                is Resource.Success -> {
                    hideLoader(this)
                    showToast(this@QuickLiveVideoConferenceActivity, "Payment Successful")
                    openExtendSessionBottomSheet()
                }

                is Resource.Failure -> {
                    hideLoader(this)
                    showToast(this@QuickLiveVideoConferenceActivity, "Payment verification failed")
                }
            }
        }

    }

    override fun onPaymentError(p0: Int, p1: String?, p2: PaymentData?) {

    }


}
