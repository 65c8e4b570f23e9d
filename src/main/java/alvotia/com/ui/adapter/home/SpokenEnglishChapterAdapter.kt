/*
 * Shows spoken-English chapters, each with name, tutorial count and a lock. A tapped chapter is
 * reported with its position to SpokenEnglishChapterListener. updateList keeps the given list and
 * redraws every row.
 */
package alvotia.com.ui.adapter.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.SpokenEnglishChapters
import alvotia.com.databinding.LayoutSeChapterItemBinding
import alvotia.com.util.ExtensionUtils

/**
 * The spoken-English chapters: name and video count; a chapter that is not public shows a lock.
 */
class SpokenEnglishChapterAdapter(private val mListener: SpokenEnglishChapterListener) :
    RecyclerView.Adapter<SpokenEnglishChapterAdapter.ChapterViewHolder>() {

    private var mList: List<SpokenEnglishChapters> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<SpokenEnglishChapters>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder {
        return ChapterViewHolder(
            LayoutSeChapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class ChapterViewHolder(val binding: LayoutSeChapterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: SpokenEnglishChapters, position: Int) {
            binding.tvChapterName.text = data.chapterName ?: ""
            // The count comes from totalTutorials, and null is shown as 0.
            binding.tvVideoCount.text = "${data.totalTutorials ?: 0} videos"
            // Only an isPublic of 1 hides the lock; 0, null or any other value shows it. One
            // branch runs on every bind, so a recycled row never keeps the lock state of the
            // chapter it showed before.
            if (data.isPublic == 1) ExtensionUtils.gone(binding.ivLock) else ExtensionUtils.visible(binding.ivLock)
            // Taps are not blocked on locked chapters; the listener receives those chapters as
            // well.
            binding.root.setOnClickListener {
                mListener.onSpokenEnglishChapterItemClicked(data, position)
            }
        }
    }

    interface SpokenEnglishChapterListener {
        fun onSpokenEnglishChapterItemClicked(data: SpokenEnglishChapters, position: Int)
    }
}
