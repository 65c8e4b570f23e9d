/*
 * Lists the options of one single-answer question, each with a radio icon. The chosen answer is
 * the clicked flag on the QuestionOption objects. A tap sets the tapped option's flag, clears
 * every other flag, redraws the whole list and then reports the option. Image taps go to
 * onOptionImageSelected and leave the flags unchanged.
 */
package alvotia.com.ui.adapter.exams

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.exam.Children
import alvotia.com.data.models.get.exam.ExamGroup
import alvotia.com.data.models.get.exam.QuestionOption
import alvotia.com.data.models.get.exam.QuestionX
import alvotia.com.databinding.LayoutMcqMockTestOptionItemBinding

/**
 * Options of a single-answer exam question: a tap marks that option (clicked) and clears the
 * others, and reports it; a tap on an option's image reports the image. The question, its child
 * and its group come with the pager's page.
 */
class MCQSingleOptionsAdapter(
    private val groupRequiredCount: Int,
    private val question: QuestionX,
    private val selectedChildren: Children,
    private val selectedGroup: ExamGroup,
    private val listener: OptionsListener
) : RecyclerView.Adapter<MCQSingleOptionsAdapter.OptionViewHolder>() {
    private var mList: List<QuestionOption> = ArrayList()

    interface OptionsListener {
        fun onOptionSelected(data: QuestionOption, position: Int)
        fun onOptionImageSelected(data: QuestionOption, position: Int)
    }

    fun updateList(mList: List<QuestionOption>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val binding = LayoutMcqMockTestOptionItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val data = mList[position]
        holder.binding.apply {
            obj = data
            btnOption1.setImageResource(
                if (data.clicked) R.drawable.radio_selected else R.drawable.radio_unselected
            )
            llOptionContainer.setOnClickListener {
                // The comparison uses ==, so an option that equals the tapped one by equals is
                // marked as well. Tapping the option already chosen keeps it chosen and reports it
                // again.
                mList.forEach { it.clicked = it == data }
                // The whole list is redrawn because the option that lost its mark can be any row,
                // not only the tapped one.
                notifyDataSetChanged()
                listener.onOptionSelected(data, position)
            }
            ivOptionImage.setOnClickListener { listener.onOptionImageSelected(data, position) }
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class OptionViewHolder(val binding: LayoutMcqMockTestOptionItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
