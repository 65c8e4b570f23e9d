/*
 * Pages through the MCQs of a test, one PracticeQuestion per page. Each bind sets the layout's obj
 * and number, loads the question as HTML and gives the page a fresh options adapter. That
 * adapter's callbacks mark the question attempted or open an option image. Prev and next taps go
 * to MCQTestListener with the page position, and next also passes the question. What a tap does,
 * including moving between pages or submitting, is left to the listener.
 */
package alvotia.com.ui.adapter.mcq

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import alvotia.com.R
import alvotia.com.data.models.get.exam.PracticeQuestion
import alvotia.com.data.models.get.exam.PracticeQuestionOption
import alvotia.com.databinding.LayoutMcqTestQuestionItemBinding
import alvotia.com.ui.activity.ImageViewerActivity
import alvotia.com.util.ExtensionUtils

/**
 * One page per MCQ of a chapter: the question, its options (a single choice kept on the options
 * themselves) and the previous and next buttons, which the listener handles.
 */
class MCQTestPagerAdapter(val listener: MCQTestListener) :
    RecyclerView.Adapter<MCQTestPagerAdapter.MyViewHolder>() {

    /**
     * Empty until updateList is called.
     */
    private var mList: List<PracticeQuestion> = ArrayList()

    /**
     * Replacing the list redraws all pages. Which page is last depends on this list's size.
     */
    fun updateList(mList: List<PracticeQuestion>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: LayoutMcqTestQuestionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(item: PracticeQuestion, position: Int) {
            with(binding) {
                obj = item
                // Numbers start at one with a trailing dot: position 0 shows "1.".
                setPosition("${position + 1}.")
                // Applies obj and the number now, before the views below are changed by hand.
                executePendingBindings()

                // A null or empty question hides the view instead of loading a blank page.
                if (!item.question.isNullOrEmpty()) {
                    ExtensionUtils.visible(tvQuestion)
                    // Loaded as HTML with no base URL, so the markup is rendered but relative
                    // links or images in it have nothing to resolve against.
                    tvQuestion.loadDataWithBaseURL(null, "${item.question}", "text/html", "UTF-8", null)
                } else {
                    ExtensionUtils.gone(tvQuestion)
                }

                // Picking any option marks the whole question attempted. The choice itself is
                // stored by the options adapter on the options.
                val optionsAdapter = PracticeQuestionOptionsAdapter(item,
                    object : PracticeQuestionOptionsAdapter.OptionListener {
                        override fun onOptionSelected(data: PracticeQuestionOption?, position: Int) {
                            item.isAttempted = true
                        }

                        override fun onOptionImageClicked(data: PracticeQuestionOption?, position: Int) {
                            // Only an option with a non-null image URL opens the image viewer;
                            // other taps on an option image do nothing.
                            data?.imageUrl?.let {
                                ImageViewerActivity.startImageViewerPage(root.context, it)
                            }
                        }
                    })
                optionsAdapter.updateList(item.practiceQuestionOptions ?: emptyList())
                rvMCQOptions.adapter = optionsAdapter
                rvMCQOptions.layoutManager = LinearLayoutManager(root.context)

                // The first page has no previous one; the last one's next submits the test.
                ExtensionUtils.showIf(btnPrev, position > 0)
                // Only the last page says submit: with 10 questions, position 9 shows it and
                // positions 0 to 8 show next.
                btnNext.setText(if (position == mList.size - 1) R.string.label_submit else R.string.label_next)
                btnPrev.setOnClickListener { listener.onPrevButtonClicked(position) }
                // The listener gets the question as well as the position, so it can read
                // isAttempted and the chosen option before moving on.
                btnNext.setOnClickListener { listener.onNextButtonClicked(item, position) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutMcqTestQuestionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    interface MCQTestListener {
        fun onPrevButtonClicked(position: Int)
        fun onNextButtonClicked(data: PracticeQuestion, position: Int)
    }
}
