/*
 * Shows a customer's credit history as RecyclerView rows, one per CreditData entry, and sends row
 * taps to a TransactionListener. The host calls updateList with fresh data, which swaps the
 * backing list and triggers a full rebind. In onBindViewHolder each entry is sorted into a
 * welcome, purchased, requested, refunded or deducted row. The sort depends on type,
 * transactionType, status and the exact note text. For each kind it picks an icon, a signed credit
 * count, a colour, a title and a click callback.
 */
package alvotia.com.ui.adapter.credit

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.R
import alvotia.com.data.models.get.credit.CreditData
import alvotia.com.databinding.LayoutCreditHistoryItemBinding
import alvotia.com.util.Utils
import alvotia.com.util.convertDateToAMPMFormat

/**
 * The listener is held for the adapter's lifetime, and every row's click handler calls into it.
 */
class TransactionAdapter(val listener: TransactionListener) :
    RecyclerView.Adapter<TransactionAdapter.MyViewHolder>() {
    /**
     * Starts empty, so the adapter shows no rows until updateList is called.
     */
    private var list: List<CreditData> = listOf()

    /**
     * Keeps the caller's list reference and redraws every visible row, not just the entries that
     * changed.
     */
    fun updateList(list: List<CreditData>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Has one callback per row kind, and each gets the entry plus the position it was bound at.
     */
    interface TransactionListener {
        fun onCreditTransactionItemClicked(data: CreditData, position: Int)
        fun onDebitTransactionItemClicked(data: CreditData, position: Int)
        fun onPendingTransactionItemClicked(data: CreditData, position: Int)
        fun onRefundTransactionItemClicked(data: CreditData, position: Int)
    }

    inner class MyViewHolder(val binding: LayoutCreditHistoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: CreditData, position: Int) {

        }
    }


    /**
     * Passes false for attachToRoot because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutCreditHistoryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The position always comes from the same list that getItemCount measures, so it stays in
        // range.
        val data = list[position]
        holder.setData(data, position)
        with(holder.binding) {
            /**
             * transactionType - 0 = debit
             * transactionType - 1 = credit
             *
             * status - 1 = pending
             * status - 3 = Complete
             *
             * note - "Credit refunded" , "Credit purchased", "Credit requested"
             * */

            // Welcome package
            if (data.type == 4){
                // Type 4 is checked first, so it wins whatever transactionType is. This branch
                // sets no click listener.
                tvDate.convertDateToAMPMFormat(data.date)
                tvOrderTitle.text = "Welcome credit"
                tvBalance.text = "Balance: ${data.balance}"
                sivPurchase.setBackgroundResource(R.drawable.ic_purchased)
                tvCreditCount.text = "+${data.credit}"
            }else if (data.transactionType == 1) {
                tvDate.convertDateToAMPMFormat(data.date)
                tvBalance.text = "Balance: ${data.balance}"
                // Status and the exact note string must both match. A credit with status 1 and
                // note "Credit purchased" matches no branch and gets only its date and balance
                // set.
                if (data.status == 3 && data.note == "Credit purchased") { // Credit purchase
                    sivPurchase.setBackgroundResource(R.drawable.ic_purchased)
                    tvCreditCount.text = "+${data.credit}"

                    // The title shows the note and then the order amount after a rupee sign.
                    tvOrderTitle.text = Utils.createSpannableString(
                        "${data.note} for",
                        " ₹${(data.creditOrder?.amount ?: data.creditOrder).toString()}"
                    )

                    llPurchaseContainer.setOnClickListener {
                        listener.onCreditTransactionItemClicked(data, position)
                    }
                } else if (data.status == 1 && data.note == "Credit requested") { // Credit requested
                    sivPurchase.setBackgroundResource(R.drawable.ic_requested)
                    // A pending request shows the count with no plus sign, in the secondary text
                    // colour.
                    tvCreditCount.text = "${data.credit.toString()}"
                    tvCreditCount.setTextColor(root.resources.getColor(R.color.text_color_secondary))
                    tvOrderTitle.text = Utils.createSpannableString(
                        "Credit requested for",
                        " ₹${(data.creditOrder?.amount ?: data.creditOrder).toString()}"
                    )
                    llPurchaseContainer.setOnClickListener {
                        listener.onPendingTransactionItemClicked(data, position)
                    }
                } else if (data.status == 3 && data.note == "Credit refunded") { // Credit refunded
                    sivPurchase.setBackgroundResource(R.drawable.ic_refunded)
                    tvCreditCount.text = "+${data.credit}"
                    tvCreditCount.setTextColor(root.resources.getColor(R.color.app_secondary_color))
                    tvOrderTitle.text = Utils.createSpannableString(
                        "${data.note} for",
                        " ₹${(data.creditOrder?.amount ?: data.creditOrder).toString()}"
                    )
                    llPurchaseContainer.setOnClickListener {
                        listener.onRefundTransactionItemClicked(data, position)
                    }
                }
            } else if (data.transactionType == 0) {
                // In a debit row the title names the plan's title, and the count is shown negative
                // in a red hex colour.
                sivPurchase.setBackgroundResource(R.drawable.ic_deducted)
                tvDate.convertDateToAMPMFormat(data.date)
                tvOrderTitle.text = Utils.createSpannableString(
                    "Credit deducted of ",
                    data.creditQuestionPlan?.title
                )
                tvCreditCount.text = "-${data.credit}"
                tvCreditCount.setTextColor(Color.parseColor("#FF5D5D"))
                tvBalance.text = "Balance: ${data.balance}"

                llPurchaseContainer.setOnClickListener {
                    listener.onDebitTransactionItemClicked(data, position)
                }
            }
        }
    }

    /**
     * The count is read from whatever list updateList last stored.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
