/*
 * Shows one image URL full screen with StfalconImageViewer and Glide, and finishes the activity
 * when the viewer is dismissed. startImageViewerPage stores the URL as a plain string under
 * "image_url". This screen expects a string, not the list that ImageListViewerActivity puts under
 * the same key name.
 */
package alvotia.com.ui.activity

import alvotia.com.base.BaseActivity
import android.content.Context
import android.content.Intent
import com.stfalcon.imageviewer.StfalconImageViewer
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.databinding.ActivityImageViewBinding
import alvotia.com.util.loadImageFromUrl
import androidx.databinding.ViewDataBinding

@AndroidEntryPoint(BaseActivity::class)
class ImageViewerActivity : Hilt_ImageViewerActivity() {
    private lateinit var binding: ActivityImageViewBinding

    override fun defineLayoutResource(): Int {
        return R.layout.activity_image_view
    }

    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityImageViewBinding
    }

    override fun initializeBehaviour() {
        intent?.extras?.let {
            val imageUrl = it.getString("image_url")
            // The single URL is wrapped in a one-item list, so position 0 is the only page and the
            // empty change listener has no other page to report.
            val imageViewer = StfalconImageViewer.Builder<String>(
                this,
                arrayListOf(imageUrl),
            ) { view, image ->
                view.loadImageFromUrl(image)
            }
                .withStartPosition(0)
                .withDismissListener {
                    finish()
                }.withImageChangeListener {
                }.withBackgroundColorResource(R.color.image_view_background)
                .allowZooming(true).allowSwipeToDismiss(true)
            imageViewer.show()
        }
    }

    companion object {
        fun startImageViewerPage(context: Context, imageUrl: String) {
            val intent = Intent(context, ImageViewerActivity::class.java)
            intent.putExtra("image_url", imageUrl)
            context.startActivity(intent)
        }
    }
}
