/*
 * Lists addon subscriptions that the user can toggle in or out. Each bind sets the layout's data,
 * shows a crossed-out student price only when there is a discount, and shows the final amount. It
 * then shows either the add button or the remove button with the added label, based on isAdded. A
 * click flips isAdded on the item itself, tells the listener and rebinds the row. So the item
 * object holds the selection and the view follows it.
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

class SubjectSubscriptionAdapter(private val listener: SubjectSubscriptionClickListener) :
    RecyclerView.Adapter<SubjectSubscriptionAdapter.MyViewHolder>() {

    /**
     * The same object the caller passed to updateList, so isAdded flips made by clicks are seen in
     * the caller's list too.
     */
    private var mList = mutableListOf<SubscriptionData>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: MutableList<SubscriptionData>) {
        this.mList = mList
        notifyDataSetChanged()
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
        holder.setData(data,position)
        // Here true means a nonzero discount: discount 15 shows tvPrice struck through, while
        // discount 0 hides it and leaves only the final amount.
        val discount = data.discount != 0
        if (discount) {
            visible(holder.binding.tvPrice)
            holder.binding.tvPrice.apply {
                // The flag is only added here, never cleared; when discount is 0 the view is gone,
                // so the flag is not seen.
                this.paintFlags = this.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                text = holder.itemView.context.getString(
                    R.string.string_discounted_price,
                    data.studentPrice.toString()
                )
            }
        } else {
            gone(holder.binding.tvPrice)
        }

        // Handlers are set on every bind so they capture this row's current data and position.
        holder.binding.btnAdd.setOnClickListener {
            // Toggles rather than sets: false becomes true before the listener runs, so it sees
            // the new value; the rebind then shows the remove button in place of add.
            data.isAdded = !data.isAdded
            listener.onSubscriptionItemAdded(data,position)
            notifyItemChanged(position)
        }

        holder.binding.btnRemove.setOnClickListener {
            data.isAdded = !data.isAdded
            listener.onSubscriptionItemRemoved(data,position)
            notifyItemChanged(position)
        }

        holder.binding.tvDiscountedPrice.text =
            holder.itemView.context.getString(
                R.string.string_discounted_price,
                totalAmt.toString()
            )

        // Both branches set all three views, so a recycled holder never keeps another row's button
        // state.
        if (data.isAdded) {
            gone(holder.binding.btnAdd)
            visible(holder.binding.btnRemove)
            visible(holder.binding.tvAdded)
        } else {
            visible(holder.binding.btnAdd)
            gone(holder.binding.btnRemove)
            gone(holder.binding.tvAdded)
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class MyViewHolder(val binding: LayoutAddonSubscriptionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: SubscriptionData,position: Int) {
            binding.obj = data
        }
    }

    /**
     * Both callbacks get the item after isAdded has already been flipped.
     */
    interface SubjectSubscriptionClickListener {
        fun onSubscriptionItemAdded(data: SubscriptionData, position: Int)
        fun onSubscriptionItemRemoved(data: SubscriptionData, position: Int)
    }
}
