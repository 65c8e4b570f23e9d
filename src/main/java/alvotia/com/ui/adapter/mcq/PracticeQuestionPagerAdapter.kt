/*
 * Pages through practice questions, one PracticeQuestion per page, with the current number and the
 * total count. Each bind gives the page a fresh options adapter whose callbacks mark the question
 * attempted or open an option image. It then chooses which of the right and wrong marks, answer,
 * check button and finish button are visible, from isAnswerShown and the options' isCorrect. The
 * check and finish taps go to the listener. The page shows new state only when it is bound again.
 */
package alvotia.com.ui.adapter.mcq

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.exam.PracticeQuestion
import alvotia.com.data.models.get.exam.PracticeQuestionOption
import alvotia.com.databinding.LayoutPracticeQuestionItemBinding
import alvotia.com.ui.activity.ImageViewerActivity
import alvotia.com.util.ExtensionUtils

/**
 * One page per practice question. The state lives on the question and its options: a checked wrong
 * option is marked (isCorrect 1) and another may be tried; a checked right one (isCorrect 2) shows
 * the answer (isAnswerShown) with its explanation, and on the last page the finish button.
 */
class PracticeQuestionPagerAdapter(val listener: PracticeQuestionListener) :
    RecyclerView.Adapter<PracticeQuestionPagerAdapter.MyViewHolder>() {

    /**
     * Empty until updateList is called. Its size is the total count and decides which page is
     * last.
     */
    private var mList: List<PracticeQuestion> = ArrayList()

    fun updateList(mList: List<PracticeQuestion>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: LayoutPracticeQuestionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(item: PracticeQuestion, position: Int) {
            with(binding) {
                obj = item
                // Both are one-based strings for the layout: position 2 of 10 questions shows "3"
                // and "10".
                setPosition((position + 1).toString())
                totalQuestionCount = mList.size.toString()
                executePendingBindings()

                // Null options count as none, so the wrong mark below can never show for that
                // question.
                val options = item.practiceQuestionOptions ?: emptyList()
                val optionsAdapter = PracticeQuestionOptionsAdapter(item,
                    object : PracticeQuestionOptionsAdapter.OptionListener {
                        override fun onOptionSelected(data: PracticeQuestionOption?, position: Int) {
                            item.isAttempted = true
                        }

                        override fun onOptionImageClicked(data: PracticeQuestionOption?, position: Int) {
                            data?.imageUrl?.let {
                                ImageViewerActivity.startImageViewerPage(root.context, it)
                            }
                        }
                    })
                optionsAdapter.updateList(options)
                rvPracticeOptions.adapter = optionsAdapter
                rvPracticeOptions.layoutManager = LinearLayoutManager(root.context)

                // isAnswerShown alone decides whether the page is in its answered-right state.
                val answeredRight = item.isAnswerShown
                ExtensionUtils.showIf(tvCorrect, answeredRight)
                // The wrong mark shows only before the answer is shown and after some option has
                // isCorrect 1. For example, one wrong option tried and the answer not yet shown
                // gives the wrong mark and the check button.
                ExtensionUtils.showIf(tvIncorrect, !answeredRight && options.any { it.isCorrect == 1 })
                ExtensionUtils.showIf(llAnswerContainer, answeredRight)
                ExtensionUtils.showIf(btnCheck, !answeredRight)
                // The finish button needs both the shown answer and the last page. With 10
                // questions it can show only at position 9.
                ExtensionUtils.showIf(tvFinishButton, answeredRight && position == mList.size - 1)

                // Only calls the listener; the adapter does not redraw itself, so the page changes
                // once the listener updates the question and the page is bound again.
                btnCheck.setOnClickListener { listener.onCheckButtonClicked(item, position) }
                tvFinishButton.setOnClickListener { listener.onFinishButtonClicked() }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutPracticeQuestionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    interface PracticeQuestionListener {
        fun onCheckButtonClicked(data: PracticeQuestion, position: Int)
        fun onFinishButtonClicked()
    }
}
