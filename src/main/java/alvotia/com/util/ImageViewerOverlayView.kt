package alvotia.com.util

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Overlay of the image list viewer: the number of the page shown out of the pages there are
 * ("2 / 5"), at the bottom of the screen.
 */
class ImageViewerOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val tvPageNumber = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 16f
        setPadding(0, 0, 0, 48)
    }

    init {
        addView(tvPageNumber, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
    }

    /**
     * Shows page [position] (0-based) of [imageUrl]; nothing is shown for an empty list.
     */
    fun update(position: Int, imageUrl: List<String>?) {
        val count = imageUrl?.size ?: 0
        tvPageNumber.text = if (count == 0) "" else "${position + 1} / $count"
    }
}
