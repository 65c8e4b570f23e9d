/*
 * Shows video sahayika subjects as cards, each with image, name and video count. Tapping a card
 * reports the subject and its bound position to SahayikaSubjectListener. updateList replaces the
 * list by reference and redraws all cards.
 */
package alvotia.com.ui.adapter.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.LayoutSahayikaSubjectItemBinding
import alvotia.com.util.loadImageFromUrl

/**
 * The subjects of the video sahayika grid: image, name and the count of sahayika videos.
 */
class SahayikaSubjectsAdapter(private val mListener: SahayikaSubjectListener) :
    RecyclerView.Adapter<SahayikaSubjectsAdapter.SubjectViewHolder>() {

    private var mList: List<SubjectFeedData> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<SubjectFeedData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        return SubjectViewHolder(
            LayoutSahayikaSubjectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class SubjectViewHolder(val binding: LayoutSahayikaSubjectItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: SubjectFeedData, position: Int) {
            binding.ivSubjectImage.loadImageFromUrl(data.subjectImage)
            // A null name becomes empty text, so a recycled card does not keep the previous
            // subject's name.
            binding.tvSubjectName.text = data.subjectName ?: ""
            // A null totalSahayika is shown as 0, so a subject without a count reads "0 videos".
            binding.tvVideoCount.text = "${data.totalSahayika ?: 0} videos"
            binding.root.setOnClickListener {
                mListener.onSahayikaSubjectClicked(data, position)
            }
        }
    }

    interface SahayikaSubjectListener {
        fun onSahayikaSubjectClicked(data: SubjectFeedData, position: Int)
    }
}
