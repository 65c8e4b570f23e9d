/*
 * Binds a list of Exam rows to the exam item layout and routes each row's three buttons to an
 * AvailableExamsItemListener. The list is replaced whole through updateList, which redraws every
 * row. Each bind reads only the Exam at its position and writes every view it may hide, so a
 * recycled row shows nothing of the exam it held before.
 */
package alvotia.com.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.exam.Exam
import alvotia.com.databinding.LayoutExamItemsBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible

/**
 * Mock-test rows of both exam pages. A row of an exam the user finished (receivedTotal set) shows
 * the score and, when there is one, the solution download; other rows offer start and syllabus.
 */
class AvailableExamAdapter(private val listener: AvailableExamsItemListener) :
    RecyclerView.Adapter<AvailableExamAdapter.ExamViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until updateList is called; the list passed in is kept as
     * the same reference.
     */
    private var mList: List<Exam> = ArrayList()

    fun updateList(mList: List<Exam>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamViewHolder {
        val binding =
            LayoutExamItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ExamViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ExamViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class ExamViewHolder(val binding: LayoutExamItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: Exam, position: Int) {
            binding.apply {
                tvExamTitle.text = data.title ?: ""
                // Null marks or duration print as 0, e.g. marks 100 and totalDuration null give
                // "100 marks | 0 min".
                tvExamDetails.text = "${data.marks ?: 0} marks | ${data.totalDuration ?: 0} min"
                // Both branches set all four views because a recycled holder keeps the visibility
                // of the row it showed last.
                if (data.receivedTotal != null) {
                    // receivedTotal 42 with marks 50 reads "Score: 42/50"; null marks read as 0.
                    tvExamScore.text = "Score: ${data.receivedTotal}/${data.marks ?: 0}"
                    tvExamScore.visible()
                    btnStartExam.gone()
                    btnViewSyllabus.gone()
                    if (data.solutionPdfUrl.isNullOrEmpty()) btnDownload.gone() else btnDownload.visible()
                } else {
                    tvExamScore.gone()
                    btnDownload.gone()
                    btnStartExam.visible()
                    btnViewSyllabus.visible()
                }
                // Listeners are set on every bind, even for hidden buttons, and capture the Exam
                // and position of this bind.
                btnStartExam.setOnClickListener { listener.onStartExamClicked(data, position) }
                btnViewSyllabus.setOnClickListener { listener.onViewSyllabusClicked(data, position) }
                btnDownload.setOnClickListener { listener.onDownloadButtonClicked(data, position) }
            }
        }
    }

    interface AvailableExamsItemListener {
        fun onStartExamClicked(data: Exam, position: Int)
        fun onViewSyllabusClicked(data: Exam, position: Int)
        fun onDownloadButtonClicked(data: Exam, position: Int)
        fun onReExamButtonClicked(data: Exam, position: Int)
    }
}
