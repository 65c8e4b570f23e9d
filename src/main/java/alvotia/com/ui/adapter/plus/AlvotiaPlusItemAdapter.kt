/*
 * Lists categories and routes a tap to one of two listener callbacks, depending on the category's
 * spoken English flag. updateList keeps the caller's list and redraws all rows. Binding only sets
 * the layout's obj variable and the click handler, so what the row shows comes from the layout's
 * data binding.
 */
package alvotia.com.ui.adapter.plus

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.databinding.LayoutAlvotiaPlusItemBinding

class AlvotiaPlusItemAdapter(private val mListener: AlvotiaPlusItemListener) :
    RecyclerView.Adapter<AlvotiaPlusItemAdapter.AlvotiaPlusItemViewHolder>() {

    /**
     * Replaced whole by updateList; the adapter holds the caller's list object, not a copy.
     */
    private var mList = mutableListOf<AlvotiaPlusCategory>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: MutableList<AlvotiaPlusCategory>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlvotiaPlusItemViewHolder {
        val binding = LayoutAlvotiaPlusItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AlvotiaPlusItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlvotiaPlusItemViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class AlvotiaPlusItemViewHolder(val binding: LayoutAlvotiaPlusItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: AlvotiaPlusCategory, position: Int) {
            binding.apply {
                obj = data
                root.setOnClickListener {
                    // Only the exact value 1 goes to onSpokenEnglishItemClicked; 0 or any other
                    // value, e.g. 2, goes to onItemClicked.
                    if (data.isSpokenEnglish == 1) {
                        mListener.onSpokenEnglishItemClicked(data, position)
                    } else {
                        mListener.onItemClicked(data, position)
                    }
                }
            }
        }
    }

    /**
     * The host implements both callbacks; each gets the category and its index at bind time.
     */
    interface AlvotiaPlusItemListener {
        fun onItemClicked(data: AlvotiaPlusCategory, position: Int)
        fun onSpokenEnglishItemClicked(data: AlvotiaPlusCategory, position: Int)
    }
}
