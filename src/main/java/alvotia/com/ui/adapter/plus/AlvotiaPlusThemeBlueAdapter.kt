/*
 * Shows a list of AlvotiaPlusCategory rows in the blue item layout and reports a tap on any row to
 * the listener given at construction. updateList replaces the backing list and redraws every row.
 * onCreateViewHolder inflates one binding per holder, and onBindViewHolder passes each item and
 * its position to setData, which sets the binding's obj and installs the click handler.
 */
package alvotia.com.ui.adapter.plus

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.databinding.LayoutExtraCurricularItemThemeBlueBinding

/**
 * Shows AlvotiaPlusCategory rows with the blue item layout. Its logic matches the orange adapter;
 * only the binding type differs.
 */
class AlvotiaPlusThemeBlueAdapter(val mListener: AlvotiaPlusItemListener) :
    RecyclerView.Adapter<AlvotiaPlusThemeBlueAdapter.AlvotiaPlusViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until updateList is first called.
     */
    private var mList: List<AlvotiaPlusCategory> = ArrayList()

    fun updateList(mList: List<AlvotiaPlusCategory>) {
        // The given list is kept as is, not copied.
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class AlvotiaPlusViewHolder(val binding: LayoutExtraCurricularItemThemeBlueBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: AlvotiaPlusCategory, position: Int) {
            with(binding) {
                obj = data

                // Captures the position at bind time; because updateList redraws all rows, the
                // value is refreshed whenever the list changes.
                root.setOnClickListener { mListener.onAlvotiaItemClicked(data, position) }

            }
        }

    }

    interface AlvotiaPlusItemListener {
        fun onAlvotiaItemClicked(data: AlvotiaPlusCategory, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlvotiaPlusViewHolder {
        return AlvotiaPlusViewHolder(
            LayoutExtraCurricularItemThemeBlueBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: AlvotiaPlusViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

}
