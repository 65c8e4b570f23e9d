/*
 * Shows SubjectFeedData items as rows and sends taps to the listener given at construction.
 * updateList swaps in a whole new list and redraws every row. Each bind fills in the row's name
 * and image and sets a click handler that holds that item and its bound position.
 */
package alvotia.com.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.LayoutSubjectItemBinding
import alvotia.com.util.loadImageFromUrl

/**
 * Subject rows (image and name); tapping a row reports the subject.
 */
class SubjectAdapter(
    private val mListener: SubjectBottomSheetListener
) : RecyclerView.Adapter<SubjectAdapter.SubjectViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until updateList is called.
     */
    private var mList = listOf<SubjectFeedData>()

    /**
     * Keeps the list passed in and redraws every row, so there is no per-item change animation.
     */
    fun updateList(mList: List<SubjectFeedData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val binding = LayoutSubjectItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubjectViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class SubjectViewHolder(val binding: LayoutSubjectItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click lambda holds data and position as of this bind. Each later bind of the holder
         * replaces it with a new one.
         */
        fun setData(data: SubjectFeedData, position: Int) {
            binding.tvSubjectName.text = data.subjectName
            binding.ivSubjectImage.loadImageFromUrl(data.subjectImage)
            binding.root.setOnClickListener {
                mListener.onSubjectItemClicked(data, position)
            }
        }
    }

    interface SubjectBottomSheetListener {
        fun onSubjectItemClicked(data: SubjectFeedData, position: Int)
    }
}
