/*
 * Shows quick-live slots as a single-choice list. Tapping a row clears any other selected row,
 * tells the listener of the select or unselect, flips the row's isSelected flag and rebinds it.
 * Selection lives in the isSelected fields of the caller's QuickLiveData objects, because
 * updateList keeps the given list itself. An old row is cleared through notifyItemChanged with
 * payload 0, which the payload overload of onBindViewHolder turns into collapseExpandedView
 * instead of a full bind.
 */
package alvotia.com.ui.adapter.quick_live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.quick_live.QuickLiveData
import alvotia.com.databinding.LayoutAvailableSlotItemBinding

class AvailableSlotsAdapter(val listener: AvailableSlotsListener) :
    RecyclerView.Adapter<AvailableSlotsAdapter.MyViewHolder>() {
    private var mList: MutableList<QuickLiveData> = mutableListOf()
    private var subjectName:String=""

    fun updateList(mList: MutableList<QuickLiveData>,subjectName:String) {
        this.mList = mList
        this.subjectName = subjectName
        notifyDataSetChanged()
    }

    class MyViewHolder(val binding: LayoutAvailableSlotItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun collapseExpandedView() {
            binding.llMainContainer.setBackgroundResource(0)
            binding.ivRadioSelection.setImageResource(R.drawable.radio_unselected)
        }

        fun setData(data: QuickLiveData, position: Int) {
            binding.obj = data
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutAvailableSlotItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = mList[position]
        holder.setData(data, position)
        // Every row shows the same subject name, the one passed to updateList, with " Class"
        // appended.
        holder.binding.tvClassName.text = "${subjectName} Class"
        if (data.isSelected) {
            holder.binding.llMainContainer.setBackgroundResource(R.drawable.bg_live_duration_selected)
            holder.binding.ivRadioSelection.setImageResource(R.drawable.ic_tick_green)
        } else {
            holder.binding.llMainContainer.setBackgroundResource(0)
            holder.binding.ivRadioSelection.setImageResource(R.drawable.radio_unselected)
        }
        // Example: row 1 is selected and row 3 is tapped. Row 1 is cleared and redrawn through
        // payload 0. The listener then gets onSlotSelected for row 3 while its flag is still
        // false, the flag turns true, and row 3 is fully rebound. Tapping the selected row itself
        // clears nothing else and sends onSlotUnSelected.
        holder.binding.root.setOnClickListener {
            isAnyItemExpanded(position)
            if(data.isSelected){
                listener.onSlotUnSelected(data)
            }else{
                listener.onSlotSelected(data)
            }
            data.isSelected = !data.isSelected
            notifyItemChanged(position)
        }
    }

    // Deselects a previously selected item other than the one at position
    private fun isAnyItemExpanded(position: Int) {
        // indexOfFirst returns -1 when the list is empty or nothing is selected, so the check
        // below then does nothing.
        val temp = mList.indexOfFirst {
            it.isSelected
        }
        if (temp >= 0 && temp != position) {
            mList[temp].isSelected = false
            notifyItemChanged(temp, 0)
        }
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only a first payload equal to 0, as sent by isAnyItemExpanded, takes the light path.
        // Anything else falls through to super, which runs the full two-argument bind.
        if (payloads.isNotEmpty() && payloads[0] == 0) {
            holder.collapseExpandedView()
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    interface AvailableSlotsListener {
        fun onSlotSelected(data: QuickLiveData)
        fun onSlotUnSelected(data: QuickLiveData)
    }
}
