/*
 * isLiked and the listener are both set by getInstance. selectTab keeps the field and the two tab
 * backgrounds in step, and Post reads the field to pick the type string. Closing with ivDismiss
 * sends nothing.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.DialogQuickLiveReviewBinding
import alvotia.com.util.ExtensionUtils

/**
 * Asks for a review of a past session: satisfied or not (preset from the like or dislike that
 * opened it) and a text. Post hands both to the listener.
 */
class DialogQuickLiveReview : BaseDialog() {

    private lateinit var binding: DialogQuickLiveReviewBinding
    /**
     * Defaults to true, so a dialog made without getInstance opens on the satisfied tab.
     */
    private var isLiked: Boolean = true
    /**
     * Nullable: without a listener, Post still validates and closes but reports nothing.
     */
    private var listener: DialogQuickLiveReviewListener? = null

    override fun defineLayoutResource(): Int = R.layout.dialog_quick_live_review

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogQuickLiveReviewBinding
    }

    override fun initializeBehavior() {
        // Applies the preset from getInstance before any tap, so the right tab is highlighted on
        // opening.
        selectTab(isLiked)
        binding.llSatisfiedTab.setOnClickListener { selectTab(true) }
        binding.llDissatisfiedTab.setOnClickListener { selectTab(false) }
        binding.ivDismiss.setOnClickListener { dismissDialog() }
        binding.btnPost.setOnClickListener {
            // A null text becomes "", and whitespace only trims to "", so both take the toast path
            // and keep the dialog open.
            val feedback = binding.etFeedback.text?.toString()?.trim().orEmpty()
            if (feedback.isEmpty()) {
                ExtensionUtils.showToast(requireContext(), "Please enter feedback")
                return@setOnClickListener
            }
            // The listener gets the trimmed text plus "like" when the satisfied tab is chosen, or
            // "dislike" otherwise.
            listener?.onPostClicked(feedback, if (isLiked) "like" else "dislike")
            dismissDialog()
        }
    }

    /**
     * Sets the field and both backgrounds together, so exactly one tab always shows as selected.
     */
    private fun selectTab(isLiked: Boolean) {
        this.isLiked = isLiked
        binding.llSatisfiedTab.setBackgroundResource(if (isLiked) R.drawable.bg_live_duration_selected else R.drawable.bg_live_duration_unselected)
        binding.llDissatisfiedTab.setBackgroundResource(if (isLiked) R.drawable.bg_live_duration_unselected else R.drawable.bg_live_duration_selected)
    }

    interface DialogQuickLiveReviewListener {
        fun onPostClicked(feedback: String, type: String)
    }

    companion object {
        fun getInstance(isLiked: Boolean, listener: DialogQuickLiveReviewListener): DialogQuickLiveReview {
            val dialog = DialogQuickLiveReview()
            dialog.isLiked = isLiked
            dialog.listener = listener
            return dialog
        }
    }
}
