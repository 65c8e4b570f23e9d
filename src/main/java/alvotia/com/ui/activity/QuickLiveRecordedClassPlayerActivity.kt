/*
 * Plays one recorded class video through an injected ExoPlayer beside a chat list, and
 * periodically reports how far the viewer has watched. initializeBehaviour reads the class id,
 * video URL, topic and a mode flag from the intent extras. It picks which chat listener the
 * conference view model attaches, wires the controls and chat observers, and then starts playback.
 * A lifecycle observer pauses the player on stop, resumes it on resume, and on destroy stops it
 * and removes the chat listener. Two Firestore snapshot listeners, one for device binding and one
 * for surveys, are registered once and removed in onDestroy. Rotation swaps between a portrait
 * layout with header and chat and a landscape layout with full-screen video.
 */
package alvotia.com.ui.activity

import alvotia.com.base.BaseActivity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.DefaultTimeBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import alvotia.com.R
import alvotia.com.data.models.PlaybackSpeedModel
import alvotia.com.data.models.firebase.FirebaseChatModel
import alvotia.com.databinding.ActivityRecordedClassPlayerBinding
import alvotia.com.ui.adapter.conference.ChatMessageAdapter
import alvotia.com.ui.dialog.DialogPlaybackSpeedFragment
import alvotia.com.util.CoroutinesUtils
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.ExtensionUtils.observeOnce
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.TrackSelectionDialog
import alvotia.com.util.Utils
import alvotia.com.viewModel.ConferenceViewModel
import alvotia.com.viewModel.AlvotiaPlusViewModel

@AndroidEntryPoint(BaseActivity::class)
class QuickLiveRecordedClassPlayerActivity : Hilt_QuickLiveRecordedClassPlayerActivity() {
    private val plusViewModel: AlvotiaPlusViewModel by viewModels()
    private val conferenceViewModel: ConferenceViewModel by viewModels()

    /**
     * Stays null only when the intent has no extras at all; getInt returns 0 for a missing key.
     */
    private var classId: Int? = null
    /**
     * Playback position in whole seconds at the last successful progress report; it starts at 0
     * and is the start of the span sent with the next report.
     */
    private var startSecond = 0
    private lateinit var binding: ActivityRecordedClassPlayerBinding
    private var videoUrl: String? = null
    private var topicNameString: String? = null
    private var userId: String? = null
    private var chatMessageAdapter: ChatMessageAdapter? = null
    /**
     * Set by the message switch; the per-user chat observer pushes its list into the adapter only
     * while this is true.
     */
    private var isMyChatOnly = false
    private lateinit var ivPlay: ImageView
    private lateinit var ivReSizeVideo: ImageView
    private lateinit var ivSettings: ImageView
    private lateinit var ivBackward: ImageView
    private lateinit var ivForward: ImageView
    private lateinit var tvPlayingSpeed: TextView
    private lateinit var exoProgress: DefaultTimeBar

    /**
     * Passed to the speed dialog and replaced by the list it returns, so the chosen speed stays
     * marked the next time the dialog opens.
     */
    private var mPlaySpeedList: ArrayList<PlaybackSpeedModel> = Utils.getPlaybackSpeed()
    /**
     * Both registrations are kept so each listener is attached at most once and can be removed in
     * onDestroy.
     */
    private var loginListener: ListenerRegistration? = null
    private var surveyListener: ListenerRegistration? = null
    /**
     * Selects the spoken-English chat listener instead of the quick-live one, and is also required
     * before any progress report is sent.
     */
    private var isCalledFromPlus = false
    private val firestoreInstance = FirebaseFirestore.getInstance()
    private var reportJob: Job? = null
    private var playerListener: Player.Listener? = null

    @Inject
    lateinit var player: ExoPlayer

    companion object {
        private const val TAG = "RecordedClassPlayerActivity"
    }

    override fun defineLayoutResource(): Int = R.layout.activity_recorded_class_player

    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityRecordedClassPlayerBinding
    }

    override fun initializeBehaviour() {
        // Keeps the display awake for the whole activity, in addition to keepScreenOn on the
        // player view.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        classId = intent.extras?.getInt("class_id")
        videoUrl = intent.extras?.getString("video_url")
        topicNameString = intent.extras?.getString("topic_name")
        // Comparing with true turns missing extras (null) into false.
        isCalledFromPlus =
            intent.extras?.getBoolean("is_called_from_plus") == true

        binding.topicName = topicNameString
        userId = SharedPref.getUserID(this)
        if (isCalledFromPlus) {
            conferenceViewModel.callToAddSpokenEnglishFirestoreListener(classId!!)
        } else {
            conferenceViewModel.callToAddQuickLiveChatListener(classId!!)
        }
        ivPlay = findViewById(R.id.ivPlay)!!
        ivReSizeVideo = findViewById(R.id.ivResizeVideo)!!
        ivSettings = findViewById(R.id.ivSettings)!!
        tvPlayingSpeed = findViewById(R.id.tvPlayingSpeed)!!
        // The time bar is looked up with the media3 UI library's resource id, not the app's R.
        exoProgress = findViewById(androidx.media3.ui.R.id.exo_progress)!!
        ivBackward = findViewById(R.id.ivBackward)!!
        ivForward = findViewById(R.id.ivForward)!!
        player.setPlaybackSpeed(1f)

        // The player listener is added here, before setDataToPlayer prepares the media, so the
        // first transition to STATE_READY starts the reporting loop.
        playerInit()
        clickActions()

        // The adapter exists only when a user id is stored; without it updateChatList and the
        // observers below change nothing on screen.
        userId?.let {
            chatMessageAdapter = ChatMessageAdapter(it, conferenceViewModel, this)
            binding.rvMessages.layoutManager = LinearLayoutManager(this
            )
            binding.rvMessages.adapter = chatMessageAdapter
        }
        val context = this
        binding.apply {
            stMessageSwitch.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    tvMessageStatus.text = "My Messages"
                    isMyChatOnly = true
                    // observeOnce gives an immediate one-shot refresh when the switch flips; the
                    // ongoing per-user observer below keeps the list current afterwards.
                    conferenceViewModel.getChatListByUserId(userId!!.toString()).observeOnce(context) {
                        updateChatList(it)
                    }
                } else {
                    tvMessageStatus.text = "All Messages"
                    isMyChatOnly = false
                    conferenceViewModel.getInitialChatList().observeOnce(context) {
                        updateChatList(it)
                    }
                }
            }
        }

        // Show the full chat list as it arrives
        conferenceViewModel.getInitialChatList().observe(this) {
            it?.let {
                chatMessageAdapter?.let { _adapter ->
                    Log.i(TAG, "initializeBehaviour: $it")
                    _adapter.updateData(it)
                    if (it.isNotEmpty())
                        binding.rvMessages.smoothScrollToPosition(it.size - 1)
                }
            }
        }

        // Refresh from the user's own messages only while that filter is on
        userId?.let { id ->
            conferenceViewModel.getChatListByUserId(id).observe(this) {
                it?.let {
                    if (isMyChatOnly) {
                        updateChatList(it)
                    }
                }
            }
        }

        // Sends a first progress report, then loads and plays the URL; with no video_url extra
        // nothing is played or reported here.
        videoUrl?.apply {
            callToSetJoiningTime()
            setDataToPlayer(this)
        }

        // Each check returns early for the id "0" and when its listener is already registered.
        checkForMultiUsers(userId.toString())
        checkForSurvey(userId.toString())

        // Ties playback to the screen's visibility: leaving the screen pauses, returning resumes.
        // The Firestore device and survey listeners are not removed here but in onDestroy.
        val lifeCycleObserver = object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                Log.i(TAG, "onCreate: ")
                super.onCreate(owner)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                Log.i(TAG, "onDestroy: ")
                reportJob?.cancel()
                playerListener?.let { player.removeListener(it) }
                player.stop()
                conferenceViewModel.callToRemoveChatListener()
                super.onDestroy(owner)
            }

            override fun onResume(owner: LifecycleOwner) {
                Log.i(TAG, "onResume: ")
                resumePlayer()
                super.onResume(owner)
            }

            override fun onStop(owner: LifecycleOwner) {
                Log.i(TAG, "onStop: ")
                pausePlayer()
                super.onStop(owner)
            }

        }

        lifecycle.addObserver(lifeCycleObserver)
    }

    /**
     * Replaces the adapter data and scrolls to the newest message, for example position 4 for five
     * messages; an empty list skips the scroll, which would otherwise target -1.
     */
    private fun updateChatList(it: List<FirebaseChatModel>) {
        chatMessageAdapter?.let { _adapter ->
            Log.i(TAG, "initializeBehaviour: $it")
            _adapter.updateData(it)
            if (it.isNotEmpty())
                binding.rvMessages.smoothScrollToPosition(it.size - 1)
        }
    }

    /**
     * The media item must be set and prepared before play; play() on an unprepared player would
     * not start loading.
     */
    private fun setDataToPlayer(videoUrl: String) {
        val mediaItem = MediaItem.fromUri(videoUrl)
        player.setMediaItem(mediaItem)
        player.prepare()
        player.play()
    }

    private fun clickActions() {
        binding.ivNavBack.setOnClickListener { finish() }

        ivReSizeVideo.setOnClickListener {
            playerFullScreen()
        }

        tvPlayingSpeed.setOnClickListener {
            val playbackDialog =
                DialogPlaybackSpeedFragment.instance(mPlaySpeedList)
            playbackDialog.show(supportFragmentManager, DialogPlaybackSpeedFragment::class.java.simpleName)
            // The dialog returns the whole list with the new entry marked as selected, not just
            // the chosen speed.
            playbackDialog.setOnItemSelection {
                updatePlayingSpeed(it)
            }
        }

        ivSettings.setOnClickListener {
            // The dialog changes track selection on the player directly; the callback it is given
            // ignores its argument.
            val trackSelectionDialog = TrackSelectionDialog.createForPlayer(player) { _ -> }
            trackSelectionDialog.show(supportFragmentManager, null)
        }

        // The icon shows the action the next tap will perform: after pausing it shows play, after
        // resuming it shows pause.
        ivPlay.setOnClickListener {
            if (player.isPlaying) {
                ivPlay.setImageResource(R.drawable.ic_media_play)
                pausePlayer()
            } else {
                ivPlay.setImageResource(R.drawable.ic_media_pause)
                resumePlayer()
            }
        }

        ivBackward.setOnClickListener {
            skipBackward()
        }

        ivForward.setOnClickListener {
            skipForward()
        }
    }

    /**
     * Applies every entry marked selected, so if several are marked the last one wins; if none is
     * marked, the label and speed stay as they were.
     */
    private fun updatePlayingSpeed(it: ArrayList<PlaybackSpeedModel>) {
        mPlaySpeedList = it
        for (model in it) {
            if (model.isSelected) {
                tvPlayingSpeed.text = model.label
                setPlaybackSpeed(model.speed)
            }

        }
    }

    private fun playerInit() {
        binding.exoPlayerView.player = player
        binding.exoPlayerView.keepScreenOn = true
        // FILL stretches the video to the view bounds and ignores its aspect ratio.
        binding.exoPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    // A change to READY starts the loop unless one is already running, and
                    // isPlaying is checked before every report, so the loop ends at the first
                    // check after a pause or stop.
                    Player.STATE_READY -> {
                        // Report the watch position every 20 seconds while playing
                        startReportLoop()
                    }
                    Player.STATE_ENDED -> {

                    }
                    else -> {
                        super.onPlaybackStateChanged(playbackState)
                    }
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    startReportLoop()
                }
            }
        }.also { playerListener = it })
    }

    private fun startReportLoop() {
        if (reportJob?.isActive == true) return
        reportJob = CoroutineScope(Dispatchers.Main).launch {
            while (player.isPlaying) {
                callToSetJoiningTime()
                delay(20000)
            }
        }
    }

    /**
     * Sends nothing when offline or outside plus mode. The current position is converted from
     * milliseconds to whole seconds, for example 125400 ms becomes 125. Each call adds a new
     * observer to the LiveData the view model returns.
     */
    private fun callToSetJoiningTime() {
        if (ExtensionUtils.isNetworkConnected(
                this
            ) && isCalledFromPlus
        ) {
            classId?.let {
                plusViewModel.callToStartPlusLiveClass(
                    it,
                    0,
                    startSecond,
                    (player.currentPosition / 1000.0).toInt(),
                    abs(player.currentPosition / 1000.0 - startSecond).toInt()
                )
                    .observe(this, {
                        when (it) {
                            is Resource.Loading -> {}
                            is Resource.Success -> {
                                // startSecond advances only on Success, so after a failed report
                                // the next report still starts from the last acknowledged
                                // position.
                                startSecond =
                                    (player.currentPosition / 1000.0).toInt()
                            }
                            is Resource.Failure -> {}
                        }
                    })
            }
        }
    }

    /**
     * The framework calls this only when the activity handles orientation changes itself;
     * otherwise the activity is recreated and this method does not run.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                landscapeLayout()
            }
            else -> {
                portraitLayout()
            }
        }
    }

    /**
     * The video height is half the screen width, so a 1080 px wide screen gives a 540 px tall
     * player; the header and chat become visible again.
     */
    private fun portraitLayout() {
        initializeActivityPortrait()
        binding.clChatDetailsContainer.visibility = View.VISIBLE
        binding.rlHeader.visibility = View.VISIBLE
        ivReSizeVideo.setImageResource(R.drawable.ic_media_stretch)
        binding.rlVideoViewContainer.apply {
            this.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            this.layoutParams.height = ExtensionUtils.getScreenWidth(this@QuickLiveRecordedClassPlayerActivity) / 2
        }
    }

    /**
     * Hides the header and chat so the video container can fill the whole window.
     */
    private fun landscapeLayout() {
        initializeActivityLandscape()
        binding.clChatDetailsContainer.visibility = View.GONE
        binding.rlHeader.visibility = View.GONE
        ivReSizeVideo.setImageResource(R.drawable.ic_media_shrink)
        binding.rlVideoViewContainer.apply {
            this.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            this.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        }

    }

    /**
     * API 30 and above show the status bar through the insets controller; older releases clear
     * FLAG_FULLSCREEN instead.
     */
    private fun initializeActivityPortrait() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.show(WindowInsets.Type.statusBars())
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /**
     * Counterpart of initializeActivityPortrait: the navigation bar is hidden, and the status bar
     * is hidden by the insets controller or by FLAG_FULLSCREEN, depending on API level.
     */
    private fun initializeActivityLandscape() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

    /**
     * Locks the requested orientation to the opposite of the current one; the resulting
     * configuration change calls onConfigurationChanged, which swaps the layout. The lock stays
     * until the button is pressed again.
     */
    private fun playerFullScreen() {
        if (this.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    private fun reSizeVideo() {
        Log.i(TAG, "reSizeVideo: ")
        if (binding.exoPlayerView.resizeMode == AspectRatioFrameLayout.RESIZE_MODE_FILL) {
            binding.exoPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        } else {
            binding.exoPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
        }
    }

    private fun pausePlayer() {
        player.pause()
    }

    private fun resumePlayer() {
        player.play()
    }

    /**
     * Positions are in milliseconds, so this jumps 10 seconds ahead, for example from 4000 to
     * 14000.
     */
    private fun skipForward() {
        player.seekTo(player.currentPosition + 10000)
    }

    private fun skipBackward() {
        player.seekTo(player.currentPosition - 10000)
    }

    /**
     * The single-argument PlaybackParameters keeps pitch at 1, so only the speed changes.
     */
    private fun setPlaybackSpeed(speed: Float) {
        player.playbackParameters = PlaybackParameters(speed)
    }

    /**
     * Watches the user's surveys subcollection and maps each existing document to whether its
     * status reads "1"; listener errors are only logged.
     */
    private fun checkForSurvey(userID: String) {
        if (userID == "0")
            return
        if (surveyListener != null) {
            return
        }

        CoroutinesUtils.main {
            surveyListener = firestoreInstance.collection("survey").document(userID)
                .collection("surveys").addSnapshotListener { snapshot, e ->
                    e?.let {
                        Log.i(TAG, "checkForSurvey: ${it.message}")
                        return@addSnapshotListener
                    } ?: run {
                        snapshot?.let {
                            val js = it.documents.map { ref ->
                                if (ref != null && ref.exists()) {
                                    ref.get("status").toString() == "1"
                                }
                            }
                        } ?: Log.i(TAG, "checkForSurvey: null")
                    }
                }
        }

    }

    /**
     * Watches the document for this user, vendor and device, and closes the screen when its
     * force_logout field reads 1; listener errors and missing documents are only logged.
     */
    private fun checkForMultiUsers(userID: String) {
        if (userID == "0")
            return

        if (loginListener != null) {
            return
        }
        // Falls back to "0" when no vendor id is stored, so user "42" without one gives the
        // document id "42_0_" followed by the device id.
        val token = if (SharedPref.getVendorId(this).isNullOrEmpty()) {
            "0"
        } else SharedPref.getVendorId(this) ?: "0"

        CoroutinesUtils.main {
            var docRef = firestoreInstance.collection("device_binding_alvotia").document(userID)
                .collection("devices")
                .document("${userID}" + "_" + token + "_" + Utils.getDeviceUniqueID(this@QuickLiveRecordedClassPlayerActivity))

            loginListener = docRef.addSnapshotListener { snapshot, e ->
                e?.let {
                    Log.i(TAG, "checkForMultiUsers: ${it.message}")
                    return@addSnapshotListener
                } ?: run {
                    snapshot?.let { snapShot ->
                        if (snapShot.exists()) {
                            Log.i(TAG, "checkForMultiUsers:1 ${snapShot.data}")
                            // The field is read as text and then parsed, so a stored number and a
                            // stored string "1" are treated the same.
                            val status = snapShot["force_logout"].toString().toIntOrNull()
                            if (status == 1) {
                                finish()
                            }
                        } else Log.i(TAG, "checkForMultiUsers: null")
                    } ?: Log.i(TAG, "checkForMultiUsers: null")
                }
            }

        }

    }

    /**
     * The Firestore listeners are removed here; the chat listener is removed by the lifecycle
     * observer's onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        loginListener?.remove()
        surveyListener?.remove()
    }

}
