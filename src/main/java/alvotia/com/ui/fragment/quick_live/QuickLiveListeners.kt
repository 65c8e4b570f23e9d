package alvotia.com.ui.fragment.quick_live

import alvotia.com.data.models.get.quick_live.MySessionData
import alvotia.com.data.models.get.quick_live.QuickLiveData
import alvotia.com.databinding.FragmentQuickLiveBinding
import alvotia.com.ui.adapter.quick_live.AvailableSlotsAdapter
import alvotia.com.ui.dialog.DialogQuickLiveReview
import alvotia.com.util.ExtensionUtils

/**
 * The slot list's listener of QuickLiveFragment: a selected slot becomes the one to book and its
 * price shows in the checkout box; unselecting it clears both.
 */
fun availableSlotsClickListener(
    binding: FragmentQuickLiveBinding,
    fragment: QuickLiveFragment
): AvailableSlotsAdapter.AvailableSlotsListener {
    return object : AvailableSlotsAdapter.AvailableSlotsListener {
        override fun onSlotSelected(data: QuickLiveData) {
            fragment.selectedQuickLiveItem = data
            binding.tvPrice.text = data.amount
            ExtensionUtils.visible(binding.llCheckoutInfoContainer)
        }

        override fun onSlotUnSelected(data: QuickLiveData) {
            fragment.selectedQuickLiveItem = null
            ExtensionUtils.gone(binding.llCheckoutInfoContainer)
        }
    }
}

/**
 * Posts the review written in DialogQuickLiveReview for one past session through the fragment.
 */
class QuickLiveReviewDialogListener(
    private val fragment: QuickLiveFragment,
    private val data: MySessionData
) : DialogQuickLiveReview.DialogQuickLiveReviewListener {
    override fun onPostClicked(feedback: String, type: String) {
        fragment.callToPostFeedback(feedback, type, data.teacherId ?: 0, data.id ?: 0)
    }
}
