/*
 * Shows subjects, each with name and image, for the GPT screen, and reports the tapped subject
 * with its position to GPTSubjectListener. updateList keeps the given list as is and redraws all
 * rows.
 */
package alvotia.com.ui.adapter.gpt

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.LayoutGptSubjectItemBinding
import alvotia.com.util.loadImageFromUrl

/**
 * Subject rows of the GPT screen; a tap reports the subject and its position.
 */
class GptSubjectAdapter(private val listener: GPTSubjectListener) :
    RecyclerView.Adapter<GptSubjectAdapter.SubjectViewHolder>() {
    private var mList: List<SubjectFeedData> = ArrayList()

    fun updateList(mList: List<SubjectFeedData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val binding =
            LayoutGptSubjectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubjectViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        val data = mList[position]
        // A null subject name becomes empty text. The image URL is passed to loadImageFromUrl
        // unchanged.
        holder.binding.tvSubjectName.text = data.subjectName ?: ""
        holder.binding.ivSubjectImage.loadImageFromUrl(data.subjectImage)
        // The position reported is the one this row had when it was bound.
        holder.binding.root.setOnClickListener { listener.onGPTSubjectItemClicked(data, position) }
    }

    override fun getItemCount(): Int = mList.size

    inner class SubjectViewHolder(val binding: LayoutGptSubjectItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface GPTSubjectListener {
        fun onGPTSubjectItemClicked(data: SubjectFeedData, position: Int)
    }
}
