/*
 * Shows a list of study items as rows, each with a start-test button, and passes a button tap back
 * to the listener given at construction along with that row's item and position. updateList
 * replaces the list whole and triggers a full redraw.
 */
package alvotia.com.ui.adapter.study_flow

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.StudyItem
import alvotia.com.databinding.LayoutStudyFlowTestItemBinding

class StudyFlowMockTestAdapter(val listener: StudyFlowMockTestListener) : RecyclerView.Adapter<StudyFlowMockTestAdapter.MyViewHolder>() {
    /**
     * Starts empty, so no rows show until updateList is called.
     */
    private var mList: List<StudyItem> = ArrayList()

    fun updateList(mList: List<StudyItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutStudyFlowTestItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolder(val binding: LayoutStudyFlowTestItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(data: StudyItem, position: Int) {
            // The click listener is set again on every bind, so a reused row reports the item and
            // position it currently shows.
            binding.btnStartTest.setOnClickListener {
                listener.onStartExamClicked(data, position)
            }
        }
    }

    interface StudyFlowMockTestListener {
        fun onStartExamClicked(data: StudyItem, position: Int)
    }
}
