/*
 * Binds CompetitiveExamData rows of submitted exams to a layout with title, score and attempt
 * date. Rows have no click handling; the list is replaced whole through updateList, which redraws
 * every row.
 */
package alvotia.com.ui.adapter.competitive_exams

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.CompetitiveExamData
import alvotia.com.databinding.LayoutSolvedCompetitiveExamItemsBinding
import alvotia.com.util.DateUtils

/**
 * Submitted competitive exam rows: title, score out of the exam's marks and the date of the
 * attempt.
 */
class SolvedCompetitiveExamsAdapter : RecyclerView.Adapter<SolvedCompetitiveExamsAdapter.ExamViewHolder>() {
    private var mList: List<CompetitiveExamData> = ArrayList()

    fun updateList(mList: List<CompetitiveExamData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamViewHolder {
        val binding = LayoutSolvedCompetitiveExamItemsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ExamViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ExamViewHolder, position: Int) {
        val data = mList[position]
        holder.binding.apply {
            tvExamTitle.text = data.title ?: ""
            // The localized score label is followed by aggregateMarks over marks, each null read
            // as 0; aggregateMarks 45 and marks 60 give the label then " 45/60".
            tvScore.text = root.context.getString(R.string.label_score_colon) +
                " ${data.aggregateMarks ?: 0}/${data.marks ?: 0}"
            // The raw attemptedDate goes through DateUtils.formatDateString for display.
            tvAttemptedDate.text = DateUtils.formatDateString(data.attemptedDate)
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class ExamViewHolder(val binding: LayoutSolvedCompetitiveExamItemsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
