/*
 * Bundles one screen's verified, pending, rejected and retry cards, back button, rejection text,
 * option row and message label.
 */
package alvotia.com.ui.fragment.finance

import android.view.View
import android.widget.TextView

data class AgreementViews(
    val cvVerified: View,
    val cvPending: View,
    val cvRejected: View,
    val cvRetry: View,
    val ivBack: View,
    val tvRejectionMessage: View,
    val llOption: View,
    val tvMessage: TextView
)
