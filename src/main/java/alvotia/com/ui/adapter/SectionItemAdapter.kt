/*
 * Binds SectionData rows to a data-bound layout and forwards taps to a SectionItemListener. The
 * list is kept as given and replaced whole by updateList, which redraws every row; each row's
 * layout reads its values from obj.
 */
package alvotia.com.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.SectionData
import alvotia.com.databinding.LayoutSectionListItemBinding

/** The sections of a chapter; a tapped section is handed to the listener with its position. */
class SectionItemAdapter(
    private val mListener: SectionItemListener
) : RecyclerView.Adapter<SectionItemAdapter.SectionViewHolder>() {

    private var mList: List<SectionData> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<SectionData>) {
        // The list reference is stored as given, so changes its owner makes to it later show only
        // after another notify call.
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder {
        return SectionViewHolder(
            LayoutSectionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class SectionViewHolder(val binding: LayoutSectionListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: SectionData, position: Int) {
            binding.obj = data
            // The click listener is set again on each bind, so it carries the section and position
            // of this bind.
            binding.root.setOnClickListener {
                mListener.onSectionItemClicked(data, position)
            }
        }
    }

    interface SectionItemListener {
        fun onSectionItemClicked(data: SectionData, position: Int)
    }
}
