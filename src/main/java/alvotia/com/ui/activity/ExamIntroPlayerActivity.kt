/*
 * Plays one intro video full screen in landscape from a URL passed as an intent extra. Setup
 * attaches the injected ExoPlayer to the view and wires the play and pause button before loading
 * the media, which then starts on its own. The button icon and the player state are kept in step
 * through pausePlayer and resumePlayer. A lifecycle observer pauses playback when the activity
 * pauses and stops the app-wide player, without releasing it, when it is destroyed.
 */
package alvotia.com.ui.activity

import alvotia.com.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.DefaultTimeBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import alvotia.com.R
import alvotia.com.databinding.ActivityExamIntroPlayerBinding
import alvotia.com.util.ExtensionUtils

@AndroidEntryPoint(BaseActivity::class)
class ExamIntroPlayerActivity : Hilt_ExamIntroPlayerActivity() {

    private lateinit var binding: ActivityExamIntroPlayerBinding

    @Inject
    lateinit var player: ExoPlayer
    private var videoUrl: String? = null
    private lateinit var ivPlay: ImageView
    private lateinit var exoPosition: TextView
    private lateinit var exoDuration: TextView
    private lateinit var exoProgress: DefaultTimeBar

    companion object {
        const val TAG = "VideoPlayerActivity"
        /**
         * The extra key must match the one read back in initializeBehaviour; a null URL opens the
         * screen without loading any media.
         */
        fun startVideoPlayer(context: Context, videoUrl: String? = null) {
            val intent = Intent(context, ExamIntroPlayerActivity::class.java)
            intent.putExtra("top_video_url", videoUrl)
            context.startActivity(intent)

        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.activity_exam_intro_player
    }

    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityExamIntroPlayerBinding
    }

    override fun initializeBehaviour() {
        // FLAG_SECURE keeps the video out of screenshots and screen recordings.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        ivPlay = findViewById(R.id.ivPlay)!!
        // These ids belong to the controller layout of the media3 UI library, so the lookups
        // depend on that layout being inflated inside the player view.
        exoPosition = findViewById(androidx.media3.ui.R.id.exo_position)!!
        exoDuration = findViewById(androidx.media3.ui.R.id.exo_duration)!!
        exoProgress = findViewById(androidx.media3.ui.R.id.exo_progress)!!
        // Shows the pause icon from the start because the media begins playing as soon as it is
        // ready.
        ivPlay.setImageResource(R.drawable.ic_media_pause)

        binding.ivBack.setOnClickListener {
            finish()
        }

        playerInit()
        clickActions()
        landscapeLayout()
        intent.extras?.let {
            videoUrl = it.getString("top_video_url")
            // The container becomes visible whenever extras exist, even if no URL was passed.
            with(ExtensionUtils) { binding.rlVideoViewContainer.visible() }
            videoUrl?.let { url ->
                val mediaItem = MediaItem.fromUri(Uri.parse(url))
                player.setMediaItem(mediaItem)
                player.prepare()
                // With playWhenReady set, playback starts once preparation reaches the ready
                // state, without a further call.
                player.playWhenReady = true
            }
        }

        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                // pausePlayer also switches the icon to play, so after returning the button offers
                // to resume.
                pausePlayer()
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                player.stop()
                player.clearMediaItems()
                binding.exoPlayerView.player = null
            }
        })

    }

    private fun landscapeLayout() {
        initializeActivityLandscape()
        binding.rlVideoViewContainer.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        binding.rlVideoViewContainer.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

    }

    /**
     * Orientation is forced only when the screen is currently portrait, and a landscape start is
     * left as it is.
     */
    private fun initializeActivityLandscape() {
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        // From API 30 the status bar is hidden through the insets controller, and older versions
        // fall back to the fullscreen window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

    private fun playerInit() {
        binding.exoPlayerView.apply {
            this.player = this@ExamIntroPlayerActivity.player
            keepScreenOn = true
            // RESIZE_MODE_FIT scales the video to fit inside the view while keeping its aspect
            // ratio, so the picture may be letterboxed.
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        }

        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                Log.i(TAG, "onPlaybackStateChanged: $playbackState")
                when (playbackState) {
                    Player.STATE_IDLE -> {
                        androidx.media3.common.util.Log.d("IDLE", player.duration.toString())
                    }
                    Player.STATE_READY -> {
                        Log.i(TAG, "onPlaybackStateChanged: ")

                    }
                    Player.STATE_ENDED -> {
                        Log.i(TAG, "onPlaybackStateChanged: ")

                    }
                    else -> {
                        // Only STATE_BUFFERING reaches this branch, and it goes to the listener's
                        // empty default.
                        super.onPlaybackStateChanged(playbackState)
                    }
                }
            }
        })
    }

    private fun clickActions() {
        ivPlay.setOnClickListener {
            // The toggle follows the player's actual isPlaying state rather than the icon, so the
            // two stay in step even while the player is buffering.
            if (player.isPlaying) {
                pausePlayer()
            } else {
                resumePlayer()
            }
        }
    }

    private fun pausePlayer() {
        ivPlay.setImageResource(R.drawable.ic_media_play)
        player.pause()
    }

    private fun resumePlayer() {
        ivPlay.setImageResource(R.drawable.ic_media_pause)
        player.play()
    }

}
