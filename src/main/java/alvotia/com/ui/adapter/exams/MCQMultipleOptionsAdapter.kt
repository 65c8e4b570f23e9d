/*
 * Lists the options of one multiple-answer question, each with a check box icon. Selection is kept
 * on each QuestionOption's clicked flag rather than in the adapter, so the caller's option objects
 * carry the answer. A tap flips the flag, redraws that row and then tells the listener whether the
 * option was added or removed. Image taps are passed on without touching the selection.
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
import alvotia.com.databinding.LayoutMcqMockMultipleOptionItemBinding

/**
 * Options of a multiple-answer exam question: a tap toggles an option (clicked) and reports it as
 * added or removed; a tap on an option's image reports the image. The question, its child and
 * its group come with the pager's page.
 */
class MCQMultipleOptionsAdapter(
    private val groupRequiredCount: Int,
    private val question: QuestionX,
    private val selectedChildren: Children,
    private val selectedGroup: ExamGroup,
    private val listener: OptionsListener
) : RecyclerView.Adapter<MCQMultipleOptionsAdapter.OptionViewHolder>() {
    private var mList: List<QuestionOption> = ArrayList()

    /**
     * Each callback gets the tapped option and its bound row position. onOptionAdded and
     * onOptionRemoved run after the flag has changed, so data.clicked already holds the new state.
     */
    interface OptionsListener {
        fun onOptionAdded(data: QuestionOption, position: Int)
        fun onOptionRemoved(data: QuestionOption, position: Int)
        fun onOptionImageClicked(data: QuestionOption, position: Int)
    }

    fun updateList(mList: List<QuestionOption>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val binding = LayoutMcqMockMultipleOptionItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val data = mList[position]
        holder.binding.apply {
            obj = data
            btnOption1.setImageResource(
                if (data.clicked) R.drawable.img_check_selected else R.drawable.check_unselected
            )
            llOptionContainer.setOnClickListener {
                // Flips the flag in place, so tapping a checked option unchecks it and reports
                // onOptionRemoved. Other options keep their flags, so any number of options can be
                // checked at once.
                data.clicked = !data.clicked
                notifyItemChanged(position)
                if (data.clicked) listener.onOptionAdded(data, position)
                else listener.onOptionRemoved(data, position)
            }
            // Image taps only report the option; its clicked flag and the check icon stay as they
            // are.
            ivOptionImage.setOnClickListener { listener.onOptionImageClicked(data, position) }
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class OptionViewHolder(val binding: LayoutMcqMockMultipleOptionItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
