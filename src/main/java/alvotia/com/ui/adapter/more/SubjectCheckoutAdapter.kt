/*
 * Shows the subscription items chosen at checkout and lets the user drop them again. updateList
 * keeps the caller's list object and redraws every row. Each bind fills the price views and the
 * added-state views from the item. The view holder wires the remove button so the listener is told
 * first and then the row leaves the list. Because the list is shared by reference, a removal here
 * also shrinks the caller's list.
 */
package alvotia.com.ui.adapter.more

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.R
import alvotia.com.data.models.get.subscription.SubscriptionData
import alvotia.com.databinding.LayoutAddonSubscriptionItemBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible

class SubjectCheckoutAdapter(val listener: CheckoutClassItemListener) :
    RecyclerView.Adapter<SubjectCheckoutAdapter.MyViewHolder>() {

    /**
     * Backs every row; replaced whole by updateList and shortened in place by removeItemFromList.
     */
    private var mList = mutableListOf<SubscriptionData>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: MutableList<SubscriptionData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * Animates the removal, then rebinds the rows from position onward so their click handlers
     * capture their new indices; e.g. removing index 1 of 4 rebinds the old index 2 as 1.
     */
    private fun removeItemFromList(position: Int) {
        mList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, mList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutAddonSubscriptionItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = mList[position]
        val totalAmt = data.finalAmount
        // Here true means there is no discount: discount 0 clears the strike-through, while any
        // other value such as 10 strikes the student price through.
        val discount = data.discount == 0
        holder.setData(data, position)
        if (discount) {
            // Clears only the strike-through bit with and/inv and keeps the other paint flags; a
            // recycled view may still carry it from a discounted row.
            holder.binding.tvPrice.paintFlags = holder.binding.tvPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            holder.binding.tvPrice.text = holder.itemView.context.getString(
                R.string.string_discounted_price,
                data.studentPrice.toString()
            )
        } else {
            holder.binding.tvPrice.apply {
                // Striking the student price through makes it read as the old price next to the
                // final amount below.
                this.paintFlags = this.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                text = holder.itemView.context.getString(
                    R.string.string_discounted_price, data.studentPrice.toString()
                )
            }
        }

        holder.binding.tvDiscountedPrice.text =
            holder.itemView.context.getString(
                R.string.string_discounted_price, totalAmt.toString()
            )

        if (data.isAdded) {
            gone(holder.binding.btnAdd)
            visible(holder.binding.btnRemove)
            visible(holder.binding.tvAdded)
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class MyViewHolder(val binding: LayoutAddonSubscriptionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets the layout's obj variable for data binding. Calling the listener before
         * removeItemFromList means it receives the data and position while the item is still in
         * the list.
         */
        fun setData(data: SubscriptionData, position: Int) {
            binding.apply {
                obj = data
                btnRemove.setOnClickListener {
                    listener.onItemRemoved(data, position)
                    removeItemFromList(position)
                }

            }
        }
    }

    /**
     * Implemented by the host; position is the index the row had when it was last bound.
     */
    interface CheckoutClassItemListener {
        fun onItemRemoved(data: SubscriptionData, position: Int)
    }
}
