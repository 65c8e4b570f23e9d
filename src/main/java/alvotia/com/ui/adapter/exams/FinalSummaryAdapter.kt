/*
 * Shows the final summary of a mock test as one row per FinalSummaryItem, and each row holds a
 * nested list of its GroupCriteriaItem sections. The open or closed state is kept in the items,
 * not in the adapter. A header tap flips isExpandable on the item and rebinds the row. The bind
 * step reads that flag to show or hide the container and to pick the arrow. Every bind builds a
 * fresh GroupCriteriaAdapter over data.list, so the nested rows always belong to the group just
 * bound.
 */
package alvotia.com.ui.adapter.exams

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.databinding.LayoutFinalSummaryItemBinding
import alvotia.com.databinding.LayoutGroupCriteriaItemBinding
import alvotia.com.ui.fragment.exams.FinalSummaryItem
import alvotia.com.ui.fragment.exams.GroupCriteriaItem
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible

/**
 * The final summary of a mock test: a row per group, whose header shows or hides the group's
 * sections with their answered and not answered counts.
 */
class FinalSummaryAdapter : RecyclerView.Adapter<FinalSummaryAdapter.SummaryViewHolder>() {
    private var mList: List<FinalSummaryItem> = ArrayList()

    /**
     * Keeps the caller's list by reference and redraws every row. Header taps later change flags
     * on these same item objects, so the caller sees them.
     */
    fun updateList(mList: List<FinalSummaryItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryViewHolder {
        val binding = LayoutFinalSummaryItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SummaryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SummaryViewHolder, position: Int) {
        val data = mList[position]
        holder.binding.apply {
            tvGroupName.text = data.groupName
            // A true isExpandable means the section list is open, with a visible container and an
            // up arrow. False hides the container and shows a down arrow.
            if (data.isExpandable) llExpandedContainer.visible() else llExpandedContainer.gone()
            ivArrowExpand.setImageResource(
                if (data.isExpandable) R.drawable.ic_arrow_up_black else R.drawable.ic_arrow_down
            )
            llHeaderSection.setOnClickListener {
                // The flag is flipped on the item itself, so the state survives row recycling.
                // notifyItemChanged then reruns this bind, which applies the new visibility and
                // arrow.
                data.isExpandable = !data.isExpandable
                notifyItemChanged(position)
            }
            // A new adapter and layout manager are set on every bind, because a recycled row may
            // still hold another group's sections.
            rvGroupCriteria.adapter = GroupCriteriaAdapter(data.list)
            rvGroupCriteria.layoutManager = LinearLayoutManager(root.context)
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class SummaryViewHolder(val binding: LayoutFinalSummaryItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /** The sections of one group. */
    class GroupCriteriaAdapter(private val mList: List<GroupCriteriaItem>) :
        RecyclerView.Adapter<GroupCriteriaAdapter.CriteriaViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CriteriaViewHolder {
            val binding = LayoutGroupCriteriaItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return CriteriaViewHolder(binding)
        }

        override fun onBindViewHolder(holder: CriteriaViewHolder, position: Int) {
            val data = mList[position]
            holder.binding.apply {
                val context = root.context
                tvGroupCriteria.text = data.groupTitle
                tvAttemptedQuestions.text =
                    "${context.getString(R.string.label_answered)}: ${data.attemptedCount}"
                // Not answered is total minus attempted. With totalCount 25 and attemptedCount 18
                // this shows 7, beside "Answered: 18".
                tvAvailableQuestions.text =
                    "${context.getString(R.string.label_not_answered)}: ${data.totalCount - data.attemptedCount}"
            }
        }

        override fun getItemCount(): Int = mList.size

        inner class CriteriaViewHolder(val binding: LayoutGroupCriteriaItemBinding) :
            RecyclerView.ViewHolder(binding.root)
    }
}
