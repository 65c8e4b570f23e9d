/*
 * Displays the user's like or dislike and feedback for one session, taking both the liked flag and
 * the session from the fragment arguments that getInstance sets. The session travels as a Gson
 * JSON string and is parsed lazily on first use. initializeBehavior hands it to the layout binding
 * and sets the icon, status text and feedback text.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.quick_live.MySessionData
import alvotia.com.databinding.QuickLiveReviewBottomSheetBinding

/**
 * Shows the review the user gave a past session: liked or disliked, and its text.
 */
class QuickLiveReviewBottomSheetFragment : BaseBindingBottomsheetFragment() {

    private lateinit var binding: QuickLiveReviewBottomSheetBinding
    // Kept in the arguments, which a sheet that the system recreates gets back.
    private val isLiked: Boolean get() = arguments?.getBoolean("is_liked") ?: true
    /**
     * Parsed once, on first access. With no arguments the string is null and Gson returns null, so
     * the layout gets no session data.
     */
    private val data: MySessionData? by lazy {
        Gson().fromJson(arguments?.getString("session"), MySessionData::class.java)
    }

    override fun defineLayoutResource(): Int = R.layout.quick_live_review_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as QuickLiveReviewBottomSheetBinding
    }

    override fun initializeBehavior() {
        binding.obj = data
        // Without arguments isLiked defaults to true, so the liked icon and text show.
        binding.ivLike.setImageResource(if (isLiked) R.drawable.ic_like else R.drawable.ic_dislike)
        binding.tvReviewStatus.text = if (isLiked) "You liked this session" else "You disliked this session"
        // A null feedback shows as empty text.
        binding.tvReviewText.text = data?.feedback?.toString() ?: ""
    }

    companion object {
        fun getInstance(isLiked: Boolean, data: MySessionData): QuickLiveReviewBottomSheetFragment {
            val fragment = QuickLiveReviewBottomSheetFragment()
            fragment.arguments = bundleOf("is_liked" to isLiked, "session" to Gson().toJson(data))
            return fragment
        }
    }
}
