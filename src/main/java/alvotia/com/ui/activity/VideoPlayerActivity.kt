/*
 * Plays one tutorial. The screen receives the tutorial's id and name; it asks the server for the
 * tutorial's play details (the same access check the list screens made) and plays the returned
 * URL in the injected ExoPlayer. When the screen pauses, the position reached is sent to the
 * server as the watched time. The player is shared app-wide, so leaving the screen stops it and
 * clears its media instead of releasing it.
 */
package alvotia.com.ui.activity

import alvotia.com.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import alvotia.com.R
import alvotia.com.databinding.ActivityVideoPlayerBinding
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.AlvotiaPlusViewModel
import alvotia.com.viewModel.MoreViewModel

@AndroidEntryPoint(BaseActivity::class)
class VideoPlayerActivity : Hilt_VideoPlayerActivity() {

    private lateinit var binding: ActivityVideoPlayerBinding

    @Inject
    lateinit var player: ExoPlayer

    private val plusViewModel: AlvotiaPlusViewModel by viewModels()
    private val moreViewModel: MoreViewModel by viewModels()

    private var tutorialId: Int = 0
    private var videoUrl: String? = null

    companion object {
        const val TAG = "VideoPlayerActivity"

        /**
         * The last flag is passed on as the extra "is_called_from_plus"; the screen keeps it
         * with the other extras.
         */
        fun startVideoPage(context: Context, tutorialId: Int, name: String, isCalledFromPlus: Boolean) {
            val intent = Intent(context, VideoPlayerActivity::class.java)
            intent.putExtra("tutorial_id", tutorialId)
            intent.putExtra("tutorial_name", name)
            intent.putExtra("is_called_from_plus", isCalledFromPlus)
            context.startActivity(intent)
        }
    }

    override fun defineLayoutResource(): Int = R.layout.activity_video_player

    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityVideoPlayerBinding
    }

    override fun initializeBehaviour() {
        // FLAG_SECURE keeps the video out of screenshots and screen recordings.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        tutorialId = intent.getIntExtra("tutorial_id", 0)
        binding.tvChapterName.text = intent.getStringExtra("tutorial_name") ?: ""

        binding.exoPlayerView.apply {
            this.player = this@VideoPlayerActivity.player
            keepScreenOn = true
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        }

        getVideoDetails()

        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                player.pause()
                sendWatchedTime()
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                player.stop()
                player.clearMediaItems()
                binding.exoPlayerView.player = null
            }
        })
    }

    /**
     * Asks for the play details of the tutorial; a refusal or an empty URL closes the screen with
     * the server's message.
     */
    private fun getVideoDetails() {
        plusViewModel.getVideoAccessDetails(tutorialId.toString()).observe(this) {
            when (it) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(this)
                    ExtensionUtils.showToast(this, getString(R.string.label_no_video_url))
                    finish()
                }
                Resource.Loading -> {
                    ExtensionUtils.showTemporaryLoader(this)
                }
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(this)
                    val url = it.value.videoDetails?.videoUrl
                    if (it.value.status == true && !url.isNullOrEmpty()) {
                        playVideo(url)
                    } else {
                        ExtensionUtils.showToast(this, it.value.message ?: getString(R.string.label_no_video_url))
                        finish()
                    }
                }
            }
        }
    }

    private fun playVideo(url: String) {
        videoUrl = url
        with(ExtensionUtils) { binding.rlVideoViewContainer.visible() }
        player.setMediaItem(MediaItem.fromUri(Uri.parse(url)))
        player.prepare()
        player.playWhenReady = true
    }

    /**
     * Sends the position reached, in whole seconds, once a video has been loaded.
     */
    private fun sendWatchedTime() {
        if (videoUrl == null) return
        val seconds = (player.currentPosition / 1000).toInt()
        moreViewModel.setVideoTime(tutorialId, seconds).observe(this) {}
    }
}
