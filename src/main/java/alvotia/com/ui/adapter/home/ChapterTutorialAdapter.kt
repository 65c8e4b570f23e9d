package alvotia.com.ui.adapter.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.Tutorial
import alvotia.com.databinding.LayoutChapterTutorialVideoItemBinding
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.loadImageFromUrl

/**
 * The videos of a chapter: thumbnail, name and duration; a video that is not free shows a lock.
 * The info button shows only when the subject's preloaded questions are active (1).
 */
class ChapterTutorialAdapter(
    private val activePreloadedQuestion: Int,
    private val mListener: ChapterTutorialListener
) : RecyclerView.Adapter<ChapterTutorialAdapter.TutorialViewHolder>() {

    private var mList: List<Tutorial> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<Tutorial>?) {
        this.mList = mList ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TutorialViewHolder {
        return TutorialViewHolder(
            LayoutChapterTutorialVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: TutorialViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class TutorialViewHolder(val binding: LayoutChapterTutorialVideoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: Tutorial, position: Int) {
            binding.ivThumb.loadImageFromUrl(data.thumbUrl)
            binding.tvTutorialName.text = data.tutorialName ?: ""
            binding.tvDuration.text = data.duration ?: ""
            if (data.isFree == 0) ExtensionUtils.visible(binding.ivLock) else ExtensionUtils.gone(binding.ivLock)
            if (activePreloadedQuestion == 1) ExtensionUtils.visible(binding.btnInfo) else ExtensionUtils.gone(binding.btnInfo)
            binding.btnInfo.setOnClickListener { mListener.onInfoButtonClicked(data, position) }
            binding.btnDownload.setOnClickListener { mListener.onDownloadButtonClicked(data, position) }
            binding.root.setOnClickListener { mListener.onPlayVideoButtonClicked(data, position) }
        }
    }

    interface ChapterTutorialListener {
        fun onInfoButtonClicked(data: Tutorial, position: Int)
        fun onPlayVideoButtonClicked(data: Tutorial, position: Int)
        fun onDownloadButtonClicked(data: Tutorial, position: Int)
    }
}
