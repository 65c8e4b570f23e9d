/*
 * Shows categories in a black-themed extra-curricular row layout. updateList keeps the caller's
 * list and redraws every row. Each bind hands the category to the layout's obj variable and
 * reports a tap on the row to the listener.
 */
package alvotia.com.ui.adapter.plus

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.databinding.LayoutExtraCurricularItemThemeBlackBinding

class AlvotiaPlusThemeBlackAdapter(val listener: AlvotiaPlusItemListener) :
    RecyclerView.Adapter<AlvotiaPlusThemeBlackAdapter.AlvotiaPlusViewHolder>() {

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
        val binding = LayoutExtraCurricularItemThemeBlackBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return AlvotiaPlusViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlvotiaPlusViewHolder, position: Int) {
        holder.setData(mList[position],position)
    }

    override fun getItemCount(): Int = mList.size

    inner class AlvotiaPlusViewHolder(val binding: LayoutExtraCurricularItemThemeBlackBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click handler is set on every bind so it captures the current category and position.
         */
        fun setData( data: AlvotiaPlusCategory,position: Int) {
            binding.apply {
                obj = data
                root.setOnClickListener {
                    listener.onAlvotiaItemClicked(data,position)
                }
            }
        }
    }

    /**
     * Implemented by the host; position is the row's index when it was last bound.
     */
    interface AlvotiaPlusItemListener {
        fun onAlvotiaItemClicked(data: AlvotiaPlusCategory, position: Int)
    }
}
