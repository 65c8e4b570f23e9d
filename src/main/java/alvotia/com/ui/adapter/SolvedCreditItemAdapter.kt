/*
 * Lists credit usage records, and each row can expand to show its question and solution, with at
 * most one row expanded at a time. expandedPosition holds that row. A tap on the button or the
 * arrow goes through onViewMoreClicked, which rebinds the new row in full so setData expands it.
 * The old row gets a payload of 0 so that it only collapses.
 */
package alvotia.com.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.R
import alvotia.com.data.models.get.credit.CreditUsageData
import alvotia.com.databinding.LayoutCreditUsageItemBinding
import alvotia.com.util.ExtensionUtils

class SolvedCreditItemAdapter :
    RecyclerView.Adapter<SolvedCreditItemAdapter.SolvedCreditViewHolder>() {


    private var mList: List<CreditUsageData> = ArrayList()

    /** The one row whose question and answer show, or -1. */
    private var expandedPosition = -1

    fun updateList(mList: List<CreditUsageData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SolvedCreditViewHolder {
        val binding = LayoutCreditUsageItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return SolvedCreditViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SolvedCreditViewHolder, position: Int) {

        holder.setData(mList[position], position)
    }

    override fun onBindViewHolder(holder: SolvedCreditViewHolder, position: Int, payloads: MutableList<Any>) {

        // A first payload of 0 takes the collapse-only path; an empty list or any other payload
        // falls through to super, which does a full bind. run returns Unit, not null, so the elvis
        // branch runs only when takeIf gives null.
        payloads.takeIf { it.isNotEmpty() && it[0] == 0 }?.run {

            holder.collapseExpandedView()

        } ?:  super.onBindViewHolder(holder, position, payloads)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class SolvedCreditViewHolder(val binding: LayoutCreditUsageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

            fun collapseExpandedView() {

                ExtensionUtils.gone(binding.clQuestionAnswerContainer)
                binding.ivArrow.setImageResource(R.drawable.ic_arrow_right)
            }

        fun setData(
            data: CreditUsageData,
            position: Int
        ) {

            binding.obj = data
            binding.question.text = data.post_question?.question
            // When post_question is null, the question text is set to null and the solution falls
            // back to the no-answer string.
            binding.tvSolution.text = data.post_question?.solution
                ?: binding.root.context.getString(R.string.msg_no_answer_found)
            if (position == expandedPosition) {
                ExtensionUtils.visible(binding.clQuestionAnswerContainer)
                binding.ivArrow.setImageResource(R.drawable.ic_arrow_down)
            } else collapseExpandedView()
            // Reads bindingAdapterPosition at tap time rather than the position bound here.
            binding.btnViewMore.setOnClickListener { onViewMoreClicked(bindingAdapterPosition) }
            binding.ivArrow.setOnClickListener { onViewMoreClicked(bindingAdapterPosition) }
        }
    }

    /**
     * Shows the question and answer of the row at [position] and collapses the row shown before;
     * a second tap collapses it.
     */
    private fun onViewMoreClicked(position: Int) {
        val previous = expandedPosition
        // With row 2 expanded, a tap on row 5 gives previous 2 and expandedPosition 5. Tapping row
        // 5 again gives -1, so only the collapse notify is sent.
        expandedPosition = if (previous == position) -1 else position
        if (previous != -1) notifyItemChanged(previous, 0)
        if (expandedPosition != -1) notifyItemChanged(expandedPosition)
    }




}
