/*
 * Shows categories as clickable cards whose background alternates between two drawables by row
 * index. updateList keeps the caller's list and redraws all rows. Each bind hands the category to
 * the layout's obj variable and forwards a tap on the whole card to the listener, with the index
 * the row had when bound.
 */
package alvotia.com.ui.adapter.plus

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.R
import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.databinding.LayoutHomeAlvotiaPlusItemBinding

class AlvotiaPlusAdapter(val mListener: AlvotiaPlusItemListener) :
    RecyclerView.Adapter<AlvotiaPlusAdapter.AlvotiaPlusViewHolder>() {

    /**
     * Replaced whole by updateList; the adapter holds the caller's list object, not a copy.
     */
    private var mList = mutableListOf<AlvotiaPlusCategory>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: MutableList<AlvotiaPlusCategory>) {
        this.mList = mList
        notifyDataSetChanged()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlvotiaPlusViewHolder {
        val binding = LayoutHomeAlvotiaPlusItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AlvotiaPlusViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlvotiaPlusViewHolder, position: Int) {
        holder.setData(mList[position], position)
        // Even rows (0, 2, 4) get the light_yellow drawable and odd rows (1, 3) the light_blue
        // one. Setting it in both branches stops recycled cards from keeping the other background.
        if (position % 2 == 0) {
            holder.binding.llMainContainer.setBackgroundResource(R.drawable.bg_alvotia_plus_item_light_yellow)
        } else {
            holder.binding.llMainContainer.setBackgroundResource(R.drawable.bg_alvotia_plus_item_light_blue)
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class AlvotiaPlusViewHolder(val binding: LayoutHomeAlvotiaPlusItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click handler is set on every bind so the captured data and position match the row
         * now shown.
         */
        fun setData(data: AlvotiaPlusCategory, position: Int) {
            binding.apply {
                obj = data
                root.setOnClickListener {
                    mListener.onAlvotiaItemClicked(data, position)
                }
            }
        }
    }

    interface AlvotiaPlusItemListener {
        fun onAlvotiaItemClicked(data: AlvotiaPlusCategory, position: Int)
    }
}
