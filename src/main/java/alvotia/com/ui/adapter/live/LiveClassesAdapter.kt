/*
 * Shows a list of batch records as cards in a RecyclerView, each with a colored start and end date
 * line, prices and action buttons. onCreateViewHolder inflates the card layout binding, and
 * onBindViewHolder first lets the view holder's setData choose which buttons and chip are visible,
 * then sizes the card and fills in the date and price text. Button taps go to optional lambdas
 * that the caller assigns. Each lambda is read when the tap happens, so it can be set or changed
 * after cards are bound.
 */
package alvotia.com.ui.adapter.live

import android.annotation.SuppressLint
import android.graphics.Paint
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.live.BatchesData
import alvotia.com.databinding.LayoutLiveClassBinding
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Utils

class LiveClassesAdapter(var liveClasses: List<BatchesData>) :
    RecyclerView.Adapter<LiveClassesAdapter.LiveClassesViewHolder>() {

    /**
     * Each callback gets the item at the card's bound position; while a callback is null, taps on
     * that button do nothing.
     */
    var onExploreButtonClick: ((BatchesData) -> Unit)? = null
    var onBuyNowButtonClick: ((BatchesData) -> Unit)? = null
    var onViewScheduleButtonClick: ((BatchesData) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveClassesViewHolder {
        val liveClassBinding = LayoutLiveClassBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return LiveClassesViewHolder(liveClassBinding)
    }

    override fun onBindViewHolder(holder: LiveClassesViewHolder, position: Int) {
        val batchData = liveClasses[position]
        holder.setData(batchData)

        val startDateText = batchData.startDate
        val endDateText = batchData.endDate
        // Height is (screen width minus 60) times 0.418, cut to an Int. For example, a width of
        // 1080 gives 1020 times 0.418, which is 426.36, so 426.
        holder.binding.cardLiveClass.layoutParams.height = (ExtensionUtils.getScreenWidth(holder.binding.cardLiveClass.context).minus(60)).times(0.418).toInt()

        SpannableStringBuilder()
            .append("Starts on ")
            .also {
                val primaryColor = ForegroundColorSpan(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.app_primary_color
                    )
                )
                // Kotlin evaluates arguments left to right, so the start is the length before the
                // date is appended and the end is the length after it. Only the date text gets the
                // color.
                it.setSpan(primaryColor, it.length, it.append(startDateText).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            .append(" - ")
            .append("Ends on ")
            .also {
                val primaryColor = ForegroundColorSpan(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.app_primary_color
                    )
                )
                it.setSpan(primaryColor, it.length, it.append(endDateText).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            .also {
                holder.binding.tvClassDuration.text = it
            }

        holder.binding.btnBuyNow.setOnClickListener {
            // The position is captured when the card is bound and is looked up again in
            // liveClasses when the button is tapped.
            onBuyNowButtonClick?.let { it(liveClasses[position]) }
        }
        holder.binding.btnExplore.setOnClickListener {
            onExploreButtonClick?.let { it(liveClasses[position]) }
        }
        holder.binding.btnViewSchedule.setOnClickListener {
            onViewScheduleButtonClick?.let { it(liveClasses[position]) }
        }

        // Price is compared as text, so a null price becomes "null" and takes the else branch. The
        // checks further down then clear that text.
        if (batchData.price.toString() == "0"){
            holder.binding.tvActualPrice.text = ""
        } else {
            holder.binding.tvActualPrice.text = holder.itemView.context.getString(R.string.string_discounted_price, batchData.price.toString())
        }
        if (batchData.discountedPrice.toString() == "0") {
            holder.binding.tvPrice.text = ""
        } else {
            holder.binding.tvPrice.text = holder.itemView.context.getString(R.string.string_discounted_price, batchData.discountedPrice.toString())

        }

        // These null checks run after the formatting above, so they override the "null" text it
        // would otherwise show.
        if (batchData.price == null) {
            holder.binding.tvActualPrice.text = ""
        }
        if (batchData.discountedPrice == null){
            holder.binding.tvPrice.text = ""
        }

        // The strike-through flag is cleared first because view holders are reused. Without this,
        // a card that was struck earlier would keep the line.
        holder.binding.tvActualPrice.paintFlags = holder.binding.tvActualPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        if (batchData.price!=null){
            if (batchData.discountedPrice!=null) {
                if (batchData.price.toString().isNotEmpty()&& batchData.discountedPrice.toString().isNotEmpty() && batchData.price.toString() != "0" && batchData.discountedPrice.toString() != "0"){
                    // The full price is struck only when it is higher than the discounted one. For
                    // example, 999 against 499 is struck, while 499 against 499 is shown plain.
                    if (batchData.price!!.toInt()> batchData.discountedPrice!!.toInt()){

                        holder.binding.tvActualPrice.paintFlags = holder.binding.tvActualPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        holder.binding.tvActualPrice.text = holder.itemView.context.getString(R.string.string_discounted_price, batchData.price.toString())

                    } else {
                        holder.binding.tvActualPrice.text = holder.itemView.context.getString(R.string.string_discounted_price, batchData.price.toString())
                    }

                }

            }
        }


    }

    override fun getItemCount(): Int {
        return liveClasses.size
    }

    /**
     * This is an inner class, so it can reach the adapter, but setData uses only its own binding.
     */
    inner class LiveClassesViewHolder(val binding: LayoutLiveClassBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun setData(item: BatchesData) {
            binding.batchItem = item

            // The share action passes item.id, even when the id is null.
            binding.icShare.setOnClickListener {
                Utils.shareBatches(binding.root.context, item.id)
            }
            // There are three cases. With no id, only the schedule button shows. A subscribed item
            // shows the schedule button and the paid chip. Any other item shows the explore and
            // buy buttons.
            if (binding.batchItem?.id == null){
                ExtensionUtils.gone(binding.btnExplore)
                ExtensionUtils.visible(binding.btnViewSchedule)
                ExtensionUtils.gone(binding.btnBuyNow)
                ExtensionUtils.gone(binding.chipPaid)
            } else if(binding.batchItem!=null && binding.batchItem?.subscribed==true) {
                ExtensionUtils.gone(binding.btnExplore)
                ExtensionUtils.visible(binding.btnViewSchedule)
                ExtensionUtils.gone(binding.btnBuyNow)
                ExtensionUtils.visible(binding.chipPaid)
            } else {
                ExtensionUtils.visible(binding.btnExplore)
                ExtensionUtils.gone(binding.btnViewSchedule)
                ExtensionUtils.visible(binding.btnBuyNow)
                ExtensionUtils.gone(binding.chipPaid)
            }
        }
    }

}
