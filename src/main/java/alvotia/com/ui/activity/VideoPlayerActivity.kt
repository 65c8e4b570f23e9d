package alvotia.com.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import alvotia.com.R
import alvotia.com.databinding.ActivityVideoPlayerBinding

/**
 * The video player as the content screens open it (startVideoPage with the tutorial id, its name
 * and a flag). Issue 7 writes the player itself; this branch holds only the entry the plus,
 * sahayika and foundation screens call, so that they build: the integrator keeps issue 7's file.
 */
class VideoPlayerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityVideoPlayerBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_player)
        binding.tvChapterName.text = intent.getStringExtra(TUTORIAL_NAME) ?: ""
    }

    companion object {
        const val TUTORIAL_ID = "tutorial_id"
        const val TUTORIAL_NAME = "tutorial_name"
        const val IS_IN_HOUSE = "is_in_house"

        fun startVideoPage(context: Context, tutorialId: Int, name: String, isInHouse: Boolean) {
            context.startActivity(
                Intent(context, VideoPlayerActivity::class.java)
                    .putExtra(TUTORIAL_ID, tutorialId)
                    .putExtra(TUTORIAL_NAME, name)
                    .putExtra(IS_IN_HOUSE, isInHouse)
            )
        }
    }
}
