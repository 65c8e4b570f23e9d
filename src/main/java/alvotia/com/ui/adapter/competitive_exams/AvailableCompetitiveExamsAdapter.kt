/*
 * Binds CompetitiveExamData rows to the available-exam layout and hands a start tap to the
 * listener with the exam and its position. The list is replaced whole through updateList, which
 * redraws every row.
 */
package alvotia.com.ui.adapter.competitive_exams

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.CompetitiveExamData
import alvotia.com.databinding.LayoutAvailableCompetitiveExamItemsBinding

/**
 * Competitive exam rows: title, questions, marks, duration and credits, and a start button.
 */
class AvailableCompetitiveExamsAdapter(private val listener: AvailableCompetitiveExamsItemListener) :
    RecyclerView.Adapter<AvailableCompetitiveExamsAdapter.ExamViewHolder>() {
    private var mList: List<CompetitiveExamData> = ArrayList()

    fun updateList(mList: List<CompetitiveExamData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamViewHolder {
        val binding = LayoutAvailableCompetitiveExamItemsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ExamViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ExamViewHolder, position: Int) {
        val data = mList[position]
        holder.binding.apply {
            tvExamTitle.text = data.title ?: ""
            // Each null field prints as 0, e.g. questions 50, marks 100, duration null and credit
            // 5 give "50 questions | 100 marks | 0 min | 5 credits".
            tvExamDetails.text =
                "${data.questions ?: 0} questions | ${data.marks ?: 0} marks | ${data.duration ?: 0} min | ${data.credit ?: 0} credits"
            // The listener is replaced on each bind, so a recycled row starts the exam it now
            // shows.
            btnStartExam.setOnClickListener { listener.onStartExamClicked(data, position) }
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class ExamViewHolder(val binding: LayoutAvailableCompetitiveExamItemsBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface AvailableCompetitiveExamsItemListener {
        fun onStartExamClicked(data: CompetitiveExamData, position: Int)
    }
}
