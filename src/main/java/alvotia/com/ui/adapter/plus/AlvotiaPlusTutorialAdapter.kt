/*
 * Lists Tutorial items in the video item layout and routes three different taps on each row to one
 * listener. updateList swaps the list and redraws all rows. onBindViewHolder passes each item with
 * its position to setData, which sets the binding's obj and wires the info button, download button
 * and video container to their own callbacks.
 */
package alvotia.com.ui.adapter.plus

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.Tutorial
import alvotia.com.databinding.LayoutAlvotiaPlusVideoItemBinding

class AlvotiaPlusTutorialAdapter(val listener: AlvotiaPlusTutorialListener) :
    RecyclerView.Adapter<AlvotiaPlusTutorialAdapter.MyViewHolder>() {

    /**
     * Empty until updateList runs, so no rows show before then.
     */
    private var mList: List<Tutorial> = ArrayList()

    fun updateList(mList: List<Tutorial>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: LayoutAlvotiaPlusVideoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(item: Tutorial, position: Int) {
            with(binding) {
                obj = item

                // Each handler passes the item and the position captured at bind time; when a
                // recycled holder is rebound, a new handler replaces the old one.
                btnInfo.setOnClickListener { listener.onInfoButtonClicked(item, position) }
                btnDownload.setOnClickListener { listener.onDownloadButtonClicked(item, position) }
                llVideoContainer.setOnClickListener { listener.onVideoClicked(item, position) }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutAlvotiaPlusVideoItemBinding.inflate(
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

    interface AlvotiaPlusTutorialListener {
        fun onInfoButtonClicked(data: Tutorial, position: Int)
        fun onDownloadButtonClicked(data: Tutorial, position: Int)
        fun onVideoClicked(data: Tutorial, position: Int)
    }
}
