/*
 * Shows a list of AlvotiaPlusCategory rows in the orange item layout and sends each row tap to the
 * listener given at construction. updateList swaps the whole list and calls notifyDataSetChanged.
 * onBindViewHolder then hands each item and its position to setData, which sets the binding's obj
 * and the row's click handler.
 */
package alvotia.com.ui.adapter.plus

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.databinding.LayoutExtraCurricularItemThemeOrangeBinding

class AlvotiaPlusThemeOrangeAdapter(val mListener: AlvotiaPlusItemListener) :
    RecyclerView.Adapter<AlvotiaPlusThemeOrangeAdapter.AlvotiaPlusViewHolder>() {

    private var mList: List<AlvotiaPlusCategory> = ArrayList()

    fun updateList(mList: List<AlvotiaPlusCategory>) {
        // A full data-set change redraws every row, since the old and new lists are never
        // compared.
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class AlvotiaPlusViewHolder(val binding: LayoutExtraCurricularItemThemeOrangeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: AlvotiaPlusCategory, position: Int) {
            with(binding) {
                obj = data

                root.setOnClickListener { mListener.onAlvotiaItemClicked(data, position) }

            }
        }

    }

    interface AlvotiaPlusItemListener {
        fun onAlvotiaItemClicked(data: AlvotiaPlusCategory, position: Int)
    }

    /**
     * The binding is inflated with attachToParent false, because RecyclerView adds the view to the
     * parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlvotiaPlusViewHolder {
        return AlvotiaPlusViewHolder(
            LayoutExtraCurricularItemThemeOrangeBinding.inflate(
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
