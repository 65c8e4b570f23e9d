/*
 * Groups the same status cards, back button, rejection text, option row and message label as
 * AgreementViews.
 */
package alvotia.com.ui.fragment.finance

import android.view.View
import android.widget.TextView

data class VideoViews(
    val cvVerified: View,
    val cvPending: View,
    val cvRejected: View,
    val cvRetry: View,
    val ivBack: View,
    val tvRejectionMessage: View,
    val llOption: View,
    val tvMessage: TextView
)
