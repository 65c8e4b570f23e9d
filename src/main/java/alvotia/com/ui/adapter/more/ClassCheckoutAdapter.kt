/*
 * Lists subscription items for checkout, showing each item's student price and final amount and
 * letting a row be removed. Tapping remove first reports the item and its bound position to
 * CheckoutClassItemListener, then deletes it from the adapter's list and notifies RecyclerView of
 * the removal and of the rows after it. The list given to updateList is held directly and shrinks
 * with each removal, so the caller's MutableList changes too.
 */
package alvotia.com.ui.adapter.more

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.R
import alvotia.com.data.models.get.subscription.SubscriptionData
import alvotia.com.databinding.LayoutClassSubscriptionItemBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible

class ClassCheckoutAdapter(
    val listener: CheckoutClassItemListener
) : RecyclerView.Adapter<ClassCheckoutAdapter.MyViewHolder>() {

    private var mList: MutableList<SubscriptionData> = ArrayList()

    fun updateList(mList: MutableList<SubscriptionData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * Removing by index shifts later items down, and the range change rebinds rows from position
     * onward, so setData gives their remove buttons their new positions.
     */
    private fun removeItemFromList(position: Int) {
        mList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, mList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutClassSubscriptionItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = mList[position]
        val price = data.finalAmount.toString()
        // When discount equals 0 the strike-through flag on the price is cleared; any other
        // discount value sets it.
        val isDiscounted = data.discount == 0

        holder.setData(data, position)
        if (isDiscounted) {
            // Clearing with and-inv removes only the strike-through bit; e.g. flags holding
            // strike-through plus anti-alias keep just anti-alias.
            holder.binding.tvPrice.paintFlags = holder.binding.tvPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            holder.binding.tvPrice.text = holder.itemView.context.getString(
                R.string.string_discounted_price,
                data.studentPrice.toString()
            )
        } else {
            holder.binding.tvPrice.paintFlags =
                holder.binding.tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            holder.binding.tvPrice.text = holder.itemView.context.getString(
                R.string.string_discounted_price,
                data.studentPrice.toString()
            )

        }

        // tvDiscountedPrice always shows finalAmount, while tvPrice shows studentPrice in both
        // branches, all through the same string resource.
        holder.binding.tvDiscountedPrice.text = holder.itemView.context.getString(
            R.string.string_discounted_price,
            price
        )
        // Only an added item hides the add button and shows the remove button and added label; for
        // other items these views are not touched here.
        if (data.isAdded) {
            holder.binding.btnAdd.gone()
            holder.binding.btnRemove.visible()
            holder.binding.tvAdded.visible()
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class MyViewHolder(val binding: LayoutClassSubscriptionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: SubscriptionData, position: Int) {
            binding.obj = data
            binding.btnRemove.setOnClickListener {
                listener.onItemRemoved(data, position)
                removeItemFromList(position)
            }
        }
    }

    interface CheckoutClassItemListener {
        fun onItemRemoved(data: SubscriptionData, position: Int)
    }
}
