/*
 * Shows a list of image URLs full screen in a swipeable StfalconImageViewer and loads each page
 * with Glide. startImageViewerPage puts the list under the "image_url" extra, and
 * initializeBehaviour reads it back. It also prepares an ImageViewerOverlayView for the first page
 * and keeps it in step with the current page through the image change listener. Dismissing the
 * viewer finishes the activity.
 */
package alvotia.com.ui.activity

import alvotia.com.base.BaseActivity
import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.stfalcon.imageviewer.StfalconImageViewer
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import alvotia.com.R
import alvotia.com.databinding.ActivityImageViewBinding
import alvotia.com.util.loadImageFromUrl
import alvotia.com.util.ImageViewerOverlayView

@AndroidEntryPoint(BaseActivity::class)
class ImageListViewerActivity : Hilt_ImageListViewerActivity() {
    private lateinit var binding: ActivityImageViewBinding
    private var overlayView: ImageViewerOverlayView? = null

    override fun defineLayoutResource(): Int {
        return R.layout.activity_image_view
    }

    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityImageViewBinding
    }

    override fun initializeBehaviour() {
        // With no extras, the block is skipped and no viewer appears.
        intent?.extras?.let {
            val imageUrl = it.getStringArrayList("image_url")
            // A missing list becomes an empty one, but only for the overlay.
            setupOverlayView(imageUrl ?: arrayListOf())
            val imageViewer = StfalconImageViewer.Builder<String>(this, imageUrl) { view, image ->
                view.loadImageFromUrl(image)
            }
                .withHiddenStatusBar(false)
                .withStartPosition(0)
                .withDismissListener {
                    finish()
                }.withTransitionFrom(findViewById(R.id.imageView))
                .withImageChangeListener {
                    // it is the new page index. For example, swiping to the third image passes 2
                    // along with the full list.
                    overlayView?.update(position = it, imageUrl)
                }.withBackgroundColorResource(R.color.image_view_background)
                .withOverlayView(overlayView)
                .allowZooming(true).allowSwipeToDismiss(true)
            imageViewer.show()
        }
    }

    private fun setupOverlayView(imageUrl: ArrayList<String>) {
        overlayView = ImageViewerOverlayView(this)
        // Index 0 matches the viewer's withStartPosition(0).
        overlayView?.update(0, imageUrl)
    }

    companion object {
        fun startImageViewerPage(context: Context, imageUrl: ArrayList<String>) {
            val intent = Intent(context, ImageListViewerActivity::class.java)
            // This key must match the one read back with getStringArrayList.
            intent.putStringArrayListExtra("image_url", imageUrl)
            context.startActivity(intent)
        }
    }
}
