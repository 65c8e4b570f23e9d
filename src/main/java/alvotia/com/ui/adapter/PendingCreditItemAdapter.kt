/*
 * Binds QAData rows into a data-bound layout and lets each row be expanded or collapsed. The
 * expanded state is kept in each QAData object's isExpandable field, so it lasts as long as those
 * objects and changes only through a toggle or by handing in objects that carry a different value.
 */
package alvotia.com.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.QAData
import alvotia.com.databinding.LayoutPendingCreditUsageItemBinding

/**
 * Questions whose credits are spent but that have no answer yet; each row is bound from its QAData.
 */
class PendingCreditItemAdapter : RecyclerView.Adapter<PendingCreditItemAdapter.PendingCreditViewHolder>() {

    private var mList: List<QAData> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<QAData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PendingCreditViewHolder {
        val binding = LayoutPendingCreditUsageItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PendingCreditViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PendingCreditViewHolder, position: Int) {
        val data = mList[position]
        holder.binding.obj = data
        // View more shows or hides the question (the binding shows it while isExpandable holds).
        holder.binding.ivArrow.setImageResource(if (data.isExpandable) R.drawable.ic_arrow_down else R.drawable.ic_arrow_right)
        holder.binding.btnViewMore.setOnClickListener {
            // The flag is flipped on the model and the row is rebound, which redraws the arrow and
            // the layout's expanded state together; bindingAdapterPosition finds the row even if
            // items moved since it was bound.
            data.isExpandable = !data.isExpandable
            notifyItemChanged(holder.bindingAdapterPosition)
        }
        // The arrow forwards to the View more button, so both do the same toggle.
        holder.binding.ivArrow.setOnClickListener { holder.binding.btnViewMore.performClick() }
        // Applies the new obj at once rather than on a later frame, so the row is drawn with the
        // new values in this same pass.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = mList.size

    inner class PendingCreditViewHolder(val binding: LayoutPendingCreditUsageItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
