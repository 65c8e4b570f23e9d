/*
 * Shows order history rows with a status label, a coloured amount and a transaction icon. Each
 * row's View details and View less buttons expand or collapse it, with at most one row expanded at
 * a time. The expanded flag lives on the caller's OrderHistoryData objects, which updateList keeps
 * by reference. A tap first collapses any other expanded row with a payload-0 change, handled by
 * collapseExpandedView, then flips the tapped row's flag and fully rebinds it.
 */
package alvotia.com.ui.adapter.quick_live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.quick_live.OrderHistoryData
import alvotia.com.databinding.LayoutSessionTransactionCellBinding
import alvotia.com.util.ExtensionUtils

class SessionsTransactionsAdapter :
    RecyclerView.Adapter<SessionsTransactionsAdapter.MyViewHolder>() {
    private var mList: MutableList<OrderHistoryData> = mutableListOf()

    fun updateList(mList: MutableList<OrderHistoryData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    class MyViewHolder(val binding: LayoutSessionTransactionCellBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Light redraw for a row collapsed from another row's tap. It also hides
         * llDetailsContainer, which the full bind in onBindViewHolder does not touch.
         */
        fun collapseExpandedView() {
            ExtensionUtils.gone(binding.btnViewLess)
            ExtensionUtils.visible(binding.btnViewDetails)
            ExtensionUtils.gone(binding.llDetailsContainer)
        }

        fun setData(data: OrderHistoryData, position: Int) {
            binding.obj = data

            // Status codes map to a label and colours. 0 is Pending, 1 Placed, 2 Confirmed and 3
            // Rejected, all with the deducted icon and a red amount. 4 and 5 both show Refunded
            // with the purchased icon and the secondary colour. Any other value, negative
            // included, is shown as Rejected.
            when (data.status) {
                0 -> {
                    binding.tvStatus.text = "Pending"
                    binding.tvStatus.setTextColor(binding.root.resources.getColor(R.color.slate))
                    binding.tvAmount.setTextColor(binding.root.resources.getColor(R.color.color_red))
                    binding.ivTransactionType.setImageResource(R.drawable.ic_deducted)
                }
                1 -> {
                    binding.tvStatus.text = "Placed"
                    binding.tvStatus.setTextColor(binding.root.resources.getColor(R.color.text_color_primary))
                    binding.tvAmount.setTextColor(binding.root.resources.getColor(R.color.color_red))
                    binding.ivTransactionType.setImageResource(R.drawable.ic_deducted)
                }
                // 2 confirmed
                2 -> {
                    binding.tvStatus.text = "Confirmed"
                    binding.tvStatus.setTextColor(binding.root.resources.getColor(R.color.green))
                    binding.tvAmount.setTextColor(binding.root.resources.getColor(R.color.color_red))
                    binding.ivTransactionType.setImageResource(R.drawable.ic_deducted)
                }
                // 3 rejected
                3 -> {
                    binding.tvStatus.text = "Rejected"
                    binding.tvStatus.setTextColor(binding.root.resources.getColor(R.color.color_red))
                    binding.tvAmount.setTextColor(binding.root.resources.getColor(R.color.color_red))
                    binding.ivTransactionType.setImageResource(R.drawable.ic_deducted)
                }
                5, 4 -> {
                    binding.tvStatus.text = "Refunded"
                    binding.tvStatus.setTextColor(binding.root.resources.getColor(R.color.app_secondary_color))
                    binding.tvAmount.setTextColor(binding.root.resources.getColor(R.color.app_secondary_color))
                    binding.ivTransactionType.setImageResource(R.drawable.ic_purchased)

                }
                else->{
                    binding.tvStatus.text = "Rejected"
                    binding.tvStatus.setTextColor(binding.root.resources.getColor(R.color.color_red))
                    binding.tvAmount.setTextColor(binding.root.resources.getColor(R.color.color_red))
                    binding.ivTransactionType.setImageResource(R.drawable.ic_deducted)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutSessionTransactionCellBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = mList[position]
        holder.setData(data, position)
        // Only the button pair is switched here, so exactly one of View less and View details is
        // visible on any row.
        if (data.expanded) {
            ExtensionUtils.visible(holder.binding.btnViewLess)
            ExtensionUtils.gone(holder.binding.btnViewDetails)

        } else {
            ExtensionUtils.gone(holder.binding.btnViewLess)
            ExtensionUtils.visible(holder.binding.btnViewDetails)
        }
        // Both buttons run the same toggle. Example: row 2 is expanded and View details is tapped
        // on row 5. Row 2 is set false and collapsed through payload 0, then row 5 turns true and
        // is rebound showing View less. Tapping View less on row 5 finds row 5 itself, so nothing
        // else changes and it just flips back.
        holder.binding.btnViewDetails.setOnClickListener {
            isAnyItemExpanded(position)
            data.expanded = !data.expanded
            notifyItemChanged(position)
        }
        holder.binding.btnViewLess.setOnClickListener {
            isAnyItemExpanded(position)
            data.expanded = !data.expanded
            notifyItemChanged(position)
        }
    }

    // Collapses a previously expanded item other than the one at position
    private fun isAnyItemExpanded(position: Int) {
        // indexOfFirst gives -1 for an empty list or no expanded row, and the check below then
        // does nothing. Only the first expanded row is found, which is enough while at most one
        // row is expanded.
        val temp = mList.indexOfFirst {
            it.expanded
        }
        if (temp >= 0 && temp != position) {
            mList[temp].expanded = false
            notifyItemChanged(temp, 0)
        }
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A first payload of 0 is the collapse signal from isAnyItemExpanded. Other payloads, or
        // none, take the full bind through super.
        if (payloads.isNotEmpty() && payloads[0] == 0) {
            holder.collapseExpandedView()
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
