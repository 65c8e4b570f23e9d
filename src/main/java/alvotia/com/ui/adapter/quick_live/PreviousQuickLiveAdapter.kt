/*
 * Lists past quick-live sessions, each with a watch-recording button and like, dislike and review
 * controls. Each bind derives a ReviewState from the session's feedbacks. applyReviewState then
 * paints the review label, icon and thumb tints from a ReviewUi built for that state, and
 * bindReviewClicks wires the buttons so each listener callback depends on that same state. The
 * adapter never rebinds a row on its own, so a row's look changes only when it is bound again.
 */
package alvotia.com.ui.adapter.quick_live

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.quick_live.MySessionData
import alvotia.com.databinding.LayoutPreviousQuickLiveBinding
import alvotia.com.util.ExtensionUtils

class PreviousQuickLiveAdapter(private val mListener: PreviousQuickLiveItemListener) :
    RecyclerView.Adapter<PreviousQuickLiveAdapter.PreviousQuickLiveViewHolder>() {
    private var mList: List<MySessionData> = emptyList()

    /**
     * Replaces the list reference and redraws every row, with no diffing.
     */
    fun updateList(list: List<MySessionData>) {
        mList = list
        notifyDataSetChanged()
    }

    interface PreviousQuickLiveItemListener {
        fun onLikeClicked(data: MySessionData, position: Int)
        fun onDisLikeClicked(data: MySessionData, position: Int)
        fun onReviewClicked(data: MySessionData, position: Int, isLiked: Boolean)
        fun onWatchRecordingClicked(data: MySessionData, position: Int)
    }

    /**
     * Inner so its click handlers can reach the adapter's mListener.
     */
    inner class PreviousQuickLiveViewHolder(private val binding: LayoutPreviousQuickLiveBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: MySessionData, position: Int) {
            binding.obj = data
            binding.btnWatchRecording.setOnClickListener {
                mListener.onWatchRecordingClicked(data, position)
            }

            // Like wins over dislike, so feedbacks with like = 1 and dislike = 1 give LIKED. A
            // null feedbacks, or neither flag at 1, gives NOT_REVIEWED.
            val state = when {
                data.feedbacks?.like == 1 -> ReviewState.LIKED
                data.feedbacks?.dislike == 1 -> ReviewState.DISLIKED
                else -> ReviewState.NOT_REVIEWED
            }

            // Both calls read the same state, so the label on screen and the review button's
            // action always match.
            applyReviewState(state)
            bindReviewClicks(state, data, position)

        }


        private fun applyReviewState(state: ReviewState) = with(binding) {

            // Each branch also sets ivReview's visibility and both thumb tints inside also. The
            // active thumb takes the state's colour and the other stays slate. NOT_REVIEWED hides
            // ivReview, yet still gives it an icon and tint below.
            val ui = when (state) {
                ReviewState.NOT_REVIEWED -> ReviewUi(
                    "Review",
                    R.color.text_color_secondary,
                    R.drawable.ic_like,
                    R.color.slate
                ).also {
                    ExtensionUtils.gone(ivReview)
                    ivLike.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(root.context, R.color.slate)
                    )
                    ivDislike.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(root.context, R.color.slate)
                    )
                }

                ReviewState.LIKED -> ReviewUi(
                    "Reviewed",
                    R.color.green,
                    R.drawable.ic_like,
                    R.color.green
                ).also {
                    ExtensionUtils.visible(ivReview)
                    ivLike.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(root.context, R.color.green)
                    )
                    ivDislike.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(root.context, R.color.slate)
                    )
                }

                ReviewState.DISLIKED -> ReviewUi(
                    "Reviewed",
                    R.color.color_red,
                    R.drawable.ic_dislike,
                    R.color.color_red
                ).also {
                    ExtensionUtils.visible(ivReview)
                    ivLike.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(root.context, R.color.slate)
                    )
                    ivDislike.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(root.context, R.color.color_red)
                    )
                }
            }

            // textColor and tintColor are colour resource ids, resolved here through the row's
            // context.
            tvReview.text = ui.text
            tvReview.setTextColor(ContextCompat.getColor(root.context, ui.textColor))

            ivReview.setImageResource(ui.iconRes)
            ivReview.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(root.context, ui.tintColor))
        }


        private fun bindReviewClicks(
            state: ReviewState,
            data: MySessionData,
            position: Int
        ) = with(binding) {

            // A session not yet reviewed opens a review as a like (true). Once reviewed, the
            // button instead reports the existing like or dislike through its own callback.
            btnReview.setOnClickListener {
                when (state) {
                    ReviewState.NOT_REVIEWED ->
                        mListener.onReviewClicked(data, position, true)

                    ReviewState.LIKED ->
                        mListener.onLikeClicked(data, position)

                    ReviewState.DISLIKED ->
                        mListener.onDisLikeClicked(data, position)
                }
            }

            // Like and dislike start a review with isLiked true or false, whatever the current
            // ReviewState, but do nothing when data.status is 3.
            btnLike.setOnClickListener {
                if (data.status != 3) {
                    mListener.onReviewClicked(data, position, true)
                }
            }

            btnDisLike.setOnClickListener {
                if (data.status != 3) {
                    mListener.onReviewClicked(data, position, false)
                }
            }
        }

    }

    /**
     * Private to the adapter; only the view holder maps feedbacks to it.
     */
    private enum class ReviewState {
        NOT_REVIEWED,
        LIKED,
        DISLIKED
    }

    /**
     * Label text, text colour resource, icon drawable and icon tint resource chosen for one
     * ReviewState.
     */
    data class ReviewUi(
        val text: String,
        val textColor: Int,
        val iconRes: Int,
        val tintColor: Int
    )


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PreviousQuickLiveViewHolder {
        val binding = LayoutPreviousQuickLiveBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PreviousQuickLiveViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PreviousQuickLiveViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
