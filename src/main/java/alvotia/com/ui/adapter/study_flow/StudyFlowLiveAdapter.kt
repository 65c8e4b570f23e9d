/*
 * Lists StudyItem entries in the live item layout and turns a tap anywhere on a row into a join
 * request to the listener. updateList swaps the list and redraws all rows, and onBindViewHolder
 * hands each item and its position to setData.
 */
package alvotia.com.ui.adapter.study_flow

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.StudyItem
import alvotia.com.databinding.LayoutStudyFlowLiveItemBinding

class StudyFlowLiveAdapter(val listener: StudyFlowLiveListener) :
    RecyclerView.Adapter<StudyFlowLiveAdapter.MyViewHolder>() {

    interface StudyFlowLiveListener {
        fun onJoinClick(data: StudyItem, position: Int)
    }

    private var mList: List<StudyItem> = ArrayList()

    fun updateList(mList: List<StudyItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: LayoutStudyFlowLiveItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Only the click handler is set here; the binding receives no data from the item.
         */
        fun setData(data: StudyItem, position: Int) {
            with(binding) {

                // The whole row is the tap target, and it reports the position captured at bind
                // time.
                root.setOnClickListener { listener.onJoinClick(data, position) }

            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutStudyFlowLiveItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

}
