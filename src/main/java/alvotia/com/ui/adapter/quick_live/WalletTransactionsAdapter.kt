/*
 * Lists OrderHistoryData orders as wallet rows with amount, transaction id and status. updateList
 * replaces the whole list and redraws every row. Each bind hands the order to the layout's obj
 * variable. It then sets the text, colour and icon by hand, and these depend only on status.
 */
package alvotia.com.ui.adapter.quick_live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.quick_live.OrderHistoryData
import alvotia.com.databinding.LayoutWalletTransactionCellBinding

/**
 * The wallet's top-ups in the order history: a paid order (status 1) is credited, any other
 * is shown as not completed.
 */
class WalletTransactionsAdapter : RecyclerView.Adapter<WalletTransactionsAdapter.MyViewHolder>() {
    /**
     * Empty until updateList is called.
     */
    private var mList: List<OrderHistoryData> = emptyList()

    fun updateList(mList: List<OrderHistoryData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * A nested rather than inner class; it needs nothing from the adapter.
     */
    class MyViewHolder(val binding: LayoutWalletTransactionCellBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(data: OrderHistoryData) {
            binding.obj = data
            binding.tvAmount.text = data.amount
            // Shows the order number, or orderId when the number is null.
            binding.tvTransactionId.text = data.orderNumber ?: data.orderId
            // Only status 1 counts as credited. Any other value, including 0 or null, shows not
            // completed. The icon is cleared in that case, so a recycled row does not keep the
            // purchased icon.
            if (data.status == 1) {
                binding.tvStatus.text = "Credited"
                binding.tvStatus.setTextColor(binding.root.resources.getColor(R.color.green))
                binding.ivTransactionType.setImageResource(R.drawable.ic_purchased)
            } else {
                binding.tvStatus.text = "Not completed"
                binding.tvStatus.setTextColor(binding.root.resources.getColor(android.R.color.darker_gray))
                binding.ivTransactionType.setImageDrawable(null)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutWalletTransactionCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position])
    }

    override fun getItemCount(): Int = mList.size
}
