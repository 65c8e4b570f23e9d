/*
 * Shows a fixed list of BatchFaq items. Whether a row is open is stored on the BatchFaq itself, so
 * it outlives view recycling. A tap flips that flag and rebinds only that row, which passes the
 * changed item back to the layout through faqItem.
 */
package alvotia.com.ui.adapter.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.live.BatchFaq
import alvotia.com.databinding.LayoutFaqItemBinding

/**
 * The FAQs of a batch; tapping a question shows or hides its answer.
 */
class BatchFaqAdapter(private val faqs: List<BatchFaq>) :
    RecyclerView.Adapter<BatchFaqAdapter.FaqViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        val binding =
            LayoutFaqItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FaqViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        val faq = faqs[position]
        holder.binding.faqItem = faq
        // Applied now, so a recycled row does not briefly show the previous question's open or
        // closed state.
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener {
            faq.isExpandable = !faq.isExpandable
            // The position is read when the tap happens rather than the one captured at bind. This
            // refreshes the right row even if items moved since then.
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount(): Int = faqs.size

    inner class FaqViewHolder(val binding: LayoutFaqItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
