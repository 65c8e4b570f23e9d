/*
 * Shows every question of a competitive exam as a numbered row with an icon and a label for its
 * status, and reports a tapped row's position to the listener. The list is fixed at construction
 * and read on each bind, so a status change made to a ComQuestion shows once that row is rebound.
 */
package alvotia.com.ui.adapter.competitive_exams

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.ComQuestion
import alvotia.com.databinding.LayoutSelectQuestionItemBinding
import alvotia.com.util.CompetitiveExamQuestionStatus

/**
 * The question sheet of a competitive exam: each question with its number and where it stands
 * (not visited, not answered, answered, marked for review); a tap reports the question's position.
 */
class SelectQuestionAdapter(
    private val mList: List<ComQuestion>,
    private val listener: SelectQuestionListener
) : RecyclerView.Adapter<SelectQuestionAdapter.QuestionViewHolder>() {

    interface SelectQuestionListener {
        fun onQuestionSelected(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder {
        val binding = LayoutSelectQuestionItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return QuestionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
        val data = mList[position]
        holder.binding.apply {
            obj = data
            // Numbers start at 1: the question at position 0 reads "1".
            this.position = (position + 1).toString()
            // Pushes obj and position into the views before the status views are set by hand
            // below.
            executePendingBindings()
            // As an expression without an else branch, this when compiles only while its four
            // branches cover every status; VISITED is the state shown as not answered.
            val (icon, label) = when (data.questionStatus) {
                CompetitiveExamQuestionStatus.NOT_VISITED -> R.drawable.ic_not_visited to R.string.label_not_visited
                CompetitiveExamQuestionStatus.VISITED -> R.drawable.ic_not_answered to R.string.label_not_answered
                CompetitiveExamQuestionStatus.ANSWERED -> R.drawable.ic_answered to R.string.label_answered
                CompetitiveExamQuestionStatus.MARKED_FOR_REVIEW -> R.drawable.ic_mark_review to R.string.label_marked_for_review
            }
            ivQuestionStatus.setImageResource(icon)
            tvQuestionStatus.setText(label)
            // bindingAdapterPosition is read at tap time, so the reported position matches the row
            // even if the list shifted after binding.
            llQuesItemContainer.setOnClickListener { listener.onQuestionSelected(holder.bindingAdapterPosition) }
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class QuestionViewHolder(val binding: LayoutSelectQuestionItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
