/*
 * Lists SubscriptionData class plans with title, prices and add or remove buttons. Each bind sets
 * the struck-through student price only when there is a discount, always sets the final amount,
 * and shows the buttons from isAdded. A tap on add or remove changes isAdded on that same item,
 * tells the listener, and rebinds that row so the buttons swap.
 */
package alvotia.com.ui.adapter.more

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.subscription.SubscriptionData
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible

/**
 * Class plans of the subscription screens; each row toggles between added and not added, flips
 * isAdded on the shared item and reports the change to the listener.
 */
class ClassSubscriptionAdapter(private val listener: SubscriptionClickListener) :
    RecyclerView.Adapter<ClassSubscriptionAdapter.MyViewHolder>() {

    /**
     * Empty until updateList is called. The items here are the same objects the listener gets, so
     * isAdded changes are visible to both.
     */
    private var mList: List<SubscriptionData> = listOf()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<SubscriptionData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are found once per holder. The !! fails as soon as the layout lacks one of these
         * ids.
         */
        val tvTitle: TextView = view.findViewById<TextView>(R.id.tvTitle)!!
        val tvPrice: TextView = view.findViewById<TextView>(R.id.tvPrice)!!
        val tvDiscountedPrice: TextView = view.findViewById<TextView>(R.id.tvDiscountedPrice)!!
        val tvAdded: View = view.findViewById<View>(R.id.tvAdded)!!
        val btnAdd: View = view.findViewById<View>(R.id.btnAdd)!!
        val btnRemove: View = view.findViewById<View>(R.id.btnRemove)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.layout_class_subscription_item, parent, false)
    )

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = mList[position]
        val context = holder.itemView.context
        holder.tvTitle.text = data.displayName
        // The student price is shown struck through beside the final amount when there is a
        // discount.
        if ((data.discount ?: 0) != 0) {
            holder.tvPrice.visible()
            // The flag is ORed in here; the else branch hides the view rather than clearing the
            // flag.
            holder.tvPrice.paintFlags = holder.tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // A null discount counts as 0, so the price line is hidden.
            holder.tvPrice.text = context.getString(R.string.string_discounted_price, data.studentPrice.toString())
        } else {
            holder.tvPrice.gone()
        }
        // Always shown, with or without a discount.
        holder.tvDiscountedPrice.text = context.getString(R.string.string_discounted_price, data.finalAmount.toString())
        // Both branches set all three views, so a recycled row never keeps the buttons of an
        // earlier plan.
        if (data.isAdded) {
            holder.btnAdd.gone()
            holder.btnRemove.visible()
            holder.tvAdded.visible()
        } else {
            holder.btnAdd.visible()
            holder.btnRemove.gone()
            holder.tvAdded.gone()
        }
        // isAdded is changed before the listener is called, so the listener already sees the new
        // state. The rebind then swaps the buttons. The position is read when the tap happens.
        holder.btnAdd.setOnClickListener {
            data.isAdded = true
            listener.onSubscriptionItemAdded(data, holder.bindingAdapterPosition)
            notifyItemChanged(holder.bindingAdapterPosition)
        }
        holder.btnRemove.setOnClickListener {
            // Mirrors the add handler: the flag is cleared first, then the listener is told, then
            // the row is redrawn.
            data.isAdded = false
            listener.onSubscriptionItemRemoved(data, holder.bindingAdapterPosition)
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }

    interface SubscriptionClickListener {
        fun onSubscriptionItemAdded(data: SubscriptionData, position: Int)
        fun onSubscriptionItemRemoved(data: SubscriptionData, position: Int)
    }
}
