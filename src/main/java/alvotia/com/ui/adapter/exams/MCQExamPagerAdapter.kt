/*
 * Shows one exam question per pager page, with a nested list of single-choice or multiple-choice
 * options, and reports Next, Prev, Reset and image taps to an MCQOptionListener. The current
 * choice lives in adapter-wide fields tagged with selectionPosition. The nested option adapters
 * write to these fields through claimSelection, and the button handlers read them only on the page
 * whose position matches. updateList must run before pages are shown: it supplies the questions
 * and seeds the extra-question counter in SharedPref once. A Next or Prev with a choice, on a
 * child whose attempted count already reaches its required count, lowers that counter by one.
 */
package alvotia.com.ui.adapter.exams

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.exam.Children
import alvotia.com.data.models.get.exam.ExamGroup
import alvotia.com.data.models.get.exam.QuestionOption
import alvotia.com.data.models.get.exam.QuestionX
import alvotia.com.databinding.LayoutMcqQuestionItemBinding
import alvotia.com.ui.activity.ImageViewerActivity
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.setOnSafeClickListener
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.SharedPref

/**
 * groupRequiredCount is the group's total required count. selectedChildren supplies
 * requiredQuestionCount and questionsList for the attempted check, and all three are also passed
 * into every nested option adapter.
 */
class MCQExamPagerAdapter(
    val context: Context,
    private val groupRequiredCount: Int,
    private val selectedChildren: Children,
    val selectedGroup: ExamGroup,
    private val listener: MCQOptionListener
) : RecyclerView.Adapter<MCQExamPagerAdapter.MyViewHolder>() {
    /**
     * This list is replaced whole in updateList, and bound positions index it directly.
     */
    private var mList: List<QuestionX> = ArrayList()
    /**
     * Holds the single-choice answer for the page at selectionPosition, and is dropped by
     * claimSelection when another page starts choosing.
     */
    private var selectOption: QuestionOption? = null
    private var multipleOptions = mutableListOf<QuestionOption>()
    /**
     * This starts as NO_POSITION, which matches no page, so Next or Prev reports nothing selected
     * until an option is tapped.
     */
    private var selectionPosition = RecyclerView.NO_POSITION
    /**
     * This is overwritten by every onCreateViewHolder, so it refers only to the most recently
     * inflated page. Holders use their own binding instead.
     */
    private lateinit var binding: LayoutMcqQuestionItemBinding
    /**
     * When true, the Prev and Next buttons are relabelled Cancel and Save.
     */
    private var isCalledFromCriteriaPage = false

    /**
     * Every callback receives the page index as position.
     */
    interface MCQOptionListener {
        fun onSingleSelectAndNextButtonClicked(
            data: QuestionX, position: Int,
            selectOption: QuestionOption
        )

        fun onSingleSelectAndPrevButtonClicked(
            data: QuestionX, position: Int,
            selectOption: QuestionOption
        )

        fun onResetButtonClicked(
            data: QuestionX, position: Int
        )

        fun onNothingSelectedAndNextClicked(data: QuestionX, position: Int)

        fun onNothingSelectedAndPrevClicked(data: QuestionX, position: Int)

        fun onMultipleSelectAndNextButtonClicked(
            data: QuestionX, position: Int,
            multipleOptions: List<QuestionOption>
        )

        fun onMultipleSelectAndPrevButtonClicked(
            data: QuestionX, position: Int,
            multipleOptions: List<QuestionOption>
        )

        fun onQuestionImageClicked(data: QuestionX, position: Int)
    }

    /**
     * The extra count is the group total minus the sum of the children's required counts, with a
     * null child count taken as 0. For example, 10 required in the group with children needing 3
     * and 4 gives 3. The count is stored only while SharedPref still holds -1, so later calls keep
     * the value already decremented.
     */
    fun updateList(mList: List<QuestionX>, isCalledFromCriteriaPage: Boolean) {
        this.mList = mList
        this.isCalledFromCriteriaPage = isCalledFromCriteriaPage
        var criteriaAnsCount = 0
        selectedGroup.children?.forEach { its ->
            criteriaAnsCount += its.requiredQuestionCount ?: 0
        }
        if (SharedPref.getExtraQuestionCount(context) == -1) {
            SharedPref.setExtraQuestionCount(
                groupRequiredCount - criteriaAnsCount, context
            )
        }
        notifyDataSetChanged()
    }


    /**
     * This clears the clicked flag on each option of that question and redraws the page. It leaves
     * selectOption and multipleOptions untouched, and an index outside mList throws.
     */
    fun resetList(position: Int) {

        mList[position].questionOptions?.forEach { optionItem ->
            optionItem.clicked = false
        }

        notifyItemChanged(position)
    }

    /**
     * This ties the shared choice to one page. If options were picked on page 2 and the user then
     * taps an option on page 3, page 2's choice is discarded and selectionPosition becomes 3.
     */
    private fun claimSelection(pagePosition: Int) {
        if (selectionPosition != pagePosition) {
            selectOption = null
            multipleOptions.clear()
            selectionPosition = pagePosition
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = LayoutMcqQuestionItemBinding.inflate(
            LayoutInflater.from(parent.context)
            , parent, false
        )
        return MyViewHolder(binding)
    }

    /**
     * A new nested adapter is built on every bind, so option state must come from the
     * QuestionOption objects themselves.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = mList[position]
        holder.setData(data, position)
        // These two fields belong to the adapter, not the item, so they are cleared only when the
        // page that owns the current choice is bound. A neighbour that is prefetched leaves the
        // choice alone, and the Next/Prev handlers read it only on the page that made it.
        val pagePosition = position
        if (selectionPosition == position) {
            selectOption = null
            multipleOptions.clear()
        }
        holder.binding.let { its ->
            if (data.mcqType == 2) {
                // mcqType 2 selects the multiple-choice option list, and any other value selects
                // the single-choice list.
                val optionsAdapter = MCQMultipleOptionsAdapter(
                    groupRequiredCount, data, selectedChildren, selectedGroup,
                    object : MCQMultipleOptionsAdapter.OptionsListener {
                        override fun onOptionAdded(data: QuestionOption, position: Int) {
                            claimSelection(pagePosition)
                            multipleOptions.add(data)
                        }

                        // This does not claim the page. If another page owns the list, removing
                        // this page's option changes nothing.
                        override fun onOptionRemoved(data: QuestionOption, position: Int) {
                            multipleOptions.remove(data)
                        }

                        override fun onOptionImageClicked(
                            data: QuestionOption,
                            position: Int
                        ) {
                            // An option without an imageUrl opens nothing.
                            data.imageUrl?.let {
                                ImageViewerActivity.startImageViewerPage(
                                    holder.binding.root.context, it
                                )
                            }

                        }

                    }
                )

                // If questionOptions is null, the nested adapter is never given a list.
                data.questionOptions?.let { optionsAdapter.updateList(it) }
                its.rvMCQOptions.adapter = optionsAdapter
                its.rvMCQOptions.layoutManager = LinearLayoutManager(its.root.context)
            } else {
                val singleOptionsAdapter = MCQSingleOptionsAdapter(
                    groupRequiredCount, data, selectedChildren, selectedGroup,
                    object : MCQSingleOptionsAdapter.OptionsListener {
                        override fun onOptionSelected(data: QuestionOption, position: Int) {
                            claimSelection(pagePosition)
                            selectOption = data
                        }

                        override fun onOptionImageSelected(
                            data: QuestionOption,
                            position: Int
                        ) {
                            data.imageUrl?.let {
                                ImageViewerActivity.startImageViewerPage(
                                    holder.binding.root.context, it
                                )
                            }
                        }
                    }
                )

                data.questionOptions?.let { singleOptionsAdapter.updateList(it) }
                its.rvMCQOptions.adapter = singleOptionsAdapter
                its.rvMCQOptions.layoutManager = LinearLayoutManager(its.root.context)
            }

            // The reset link is shown only for questions already attempted.
            if (data.isQuestionAttempted) {
                its.tvResetAnswer.visible()
            } else {
                its.tvResetAnswer.gone()
            }
        }

    }


    override fun getItemCount() = mList.size


    inner class MyViewHolder(val binding: LayoutMcqQuestionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The page number is 1-based and zero-padded, so position 0 shows "01" and position 11
         * shows "12".
         */
        fun setData(data: QuestionX, position: Int) {
            binding.apply {
                obj = data
                this.position = String.format("%02d", position + 1)
                if (isCalledFromCriteriaPage) {
                    btnPrev.text = root.context.getString(R.string.label_cancel)
                    btnNext.text = root.context.getString(R.string.label_save)
                } else {
                    btnPrev.text = root.context.getString(R.string.label_prev)
                    btnNext.text = root.context.getString(R.string.label_next)
                }
                // The listener runs before the redraw, so the page is rebound after the listener's
                // own changes.
                tvResetAnswer.setOnClickListener {
                    listener.onResetButtonClicked(data, position)
                    notifyItemChanged(position)
                }
                // This counts the attempted questions in selectedChildren, then branches on
                // data.type rather than mcqType. For example, if the child requires 3 and 3 are
                // already attempted, answering another lowers the stored extra count by 1 before
                // the listener is called.
                btnNext.setOnSafeClickListener {
                    var alreadyAttemptedQue = 0
                    val requiredQuestionCount = selectedChildren.requiredQuestionCount
                    selectedChildren.questionsList?.forEach { question ->
                        if (question.isQuestionAttempted) {
                            alreadyAttemptedQue += 1
                        }
                    }
                    if (data.type != 2) {
                        // A choice made on another page counts here as nothing selected.
                        if (selectOption == null || selectionPosition != position) {
                            listener.onNothingSelectedAndNextClicked(data, position)
                        } else {
                            if (alreadyAttemptedQue >= (requiredQuestionCount
                                    ?: 0)
                            ) {
                                SharedPref.setExtraQuestionCount(
                                    SharedPref.getExtraQuestionCount(context) - 1, context
                                )
                            }
                            // The null check above guarantees selectOption is non-null here.
                            listener.onSingleSelectAndNextButtonClicked(
                                data, position, selectOption!!
                            )
                            notifyItemChanged(position)
                        }
                    } else {
                        if (multipleOptions.isEmpty() || selectionPosition != position) {
                            listener.onNothingSelectedAndNextClicked(data, position)
                        } else {
                            if (alreadyAttemptedQue >= (requiredQuestionCount
                                    ?: 0)
                            ) {
                                SharedPref.setExtraQuestionCount(
                                    SharedPref.getExtraQuestionCount(context) - 1, context
                                )
                            }
                            // This passes the adapter's own list, not a copy, so a later
                            // claimSelection or rebind of this page empties what the listener
                            // received if it keeps the reference.
                            listener.onMultipleSelectAndNextButtonClicked(
                                data, position, multipleOptions
                            )
                            notifyItemChanged(position)
                        }
                    }
                }

                // Prev repeats Next's attempted count and counter decrement, but reports through
                // the Prev callbacks and uses a plain click listener.
                btnPrev.setOnClickListener {
                    var alreadyAttemptedQue = 0
                    val requiredQuestionCount = selectedChildren.requiredQuestionCount
                    selectedChildren.questionsList?.forEach { question ->
                        if (question.isQuestionAttempted) {
                            alreadyAttemptedQue += 1
                        }
                    }
                    if (data.type != 2) {
                        if (selectOption == null || selectionPosition != position) {
                            listener.onNothingSelectedAndPrevClicked(data, position)
                        } else {
                            if (alreadyAttemptedQue >= (requiredQuestionCount
                                    ?: 0)
                            ) {
                                SharedPref.setExtraQuestionCount(
                                    SharedPref.getExtraQuestionCount(context) - 1, context
                                )
                            }
                            listener.onSingleSelectAndPrevButtonClicked(
                                data, position,
                                selectOption!!
                            )
                            notifyItemChanged(position)
                        }
                    } else {
                        if (multipleOptions.isEmpty() || selectionPosition != position) {
                            listener.onNothingSelectedAndPrevClicked(data, position)
                        } else {
                            if (alreadyAttemptedQue >= (requiredQuestionCount
                                    ?: 0)
                            ) {
                                SharedPref.setExtraQuestionCount(
                                    SharedPref.getExtraQuestionCount(context) - 1, context
                                )
                            }
                            listener.onMultipleSelectAndPrevButtonClicked(
                                data, position, multipleOptions
                            )
                            notifyItemChanged(position)
                        }
                    }
                }

                // Opening the question image is left to the listener, unlike option images, which
                // the adapter opens itself.
                ivQuestionImage.setOnClickListener {
                    listener.onQuestionImageClicked(data, position)
                }

            }
        }
    }
}
