/*
 * Shows a chapter's tutorial videos, each with thumbnail, name, duration and a lock on videos
 * whose isFree is 0. activePreloadedQuestion is fixed at construction and decides for all rows
 * whether the info button is shown. A row tap calls onPlayVideoButtonClicked and an info tap calls
 * onInfoButtonClicked, each with the tutorial and its bound position.
 */
package alvotia.com.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.Tutorial
import alvotia.com.databinding.LayoutChapterTutorialVideoItemBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.loadImageFromUrl

/**
 * Video rows of a chapter: thumbnail, name, duration and a lock on videos that are not free.
 * Tapping the row asks to play it; the info button (shown only while preloaded questions are
 * active) asks for its questions.
 */
class ChapterTutorialAdapter(
    private val activePreloadedQuestion: Int,
    private val mListener: ChapterTutorialListener
) : RecyclerView.Adapter<ChapterTutorialAdapter.TutorialViewHolder>() {

    private var mList = listOf<Tutorial>()

    /**
     * A null list is stored as an empty one, so getItemCount returns 0 and no row is drawn.
     */
    fun updateList(mList: List<Tutorial>?) {
        this.mList = mList ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TutorialViewHolder {
        val binding = LayoutChapterTutorialVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TutorialViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TutorialViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class TutorialViewHolder(val binding: LayoutChapterTutorialVideoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: Tutorial, position: Int) {
            binding.tvTutorialName.text = data.tutorialName
            binding.tvDuration.text = data.duration
            binding.ivTutorialImage.loadImageFromUrl(data.thumbUrl)
            // Only an isFree of 0 shows the lock. A value of 1, any other value or null hides it.
            if (data.isFree == 0) binding.ivLock.visible() else binding.ivLock.gone()
            // Only the value 1 shows the info button; 0 or any other value hides it on every row.
            if (activePreloadedQuestion == 1) binding.btnInfo.visible() else binding.btnInfo.gone()
            binding.llVideoContainer.setOnClickListener {
                mListener.onPlayVideoButtonClicked(data, position)
            }
            binding.btnInfo.setOnClickListener {
                mListener.onInfoButtonClicked(data, position)
            }
        }
    }

    interface ChapterTutorialListener {
        fun onInfoButtonClicked(data: Tutorial, position: Int)
        fun onPlayVideoButtonClicked(data: Tutorial, position: Int)
        fun onDownloadButtonClicked(data: Tutorial, position: Int)
    }
}
