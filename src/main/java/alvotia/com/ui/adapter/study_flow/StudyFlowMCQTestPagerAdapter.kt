/*
 * Pages through a list of Question items, one per page, each with its own option list and a Next
 * button. A single selection is shared by all pages: selectedOption holds the single-choice pick,
 * selectedOptionList holds the multi-choice picks, and selectionPosition names the page that owns
 * them. Option callbacks claim the selection for their page, and Next hands it to the listener
 * only when that page owns it. Rebinding the owning page empties the selection.
 */
package alvotia.com.ui.adapter.study_flow

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.Option
import alvotia.com.data.models.get.Question
import alvotia.com.databinding.LayoutStudyFlowMcqTestQuestionItemBinding
import alvotia.com.ui.activity.ImageViewerActivity
import alvotia.com.util.ExtensionUtils

class StudyFlowMCQTestPagerAdapter(val listener: OnOptionSelectedListener) :
    RecyclerView.Adapter<StudyFlowMCQTestPagerAdapter.MyViewHolder>() {

    private var mList: List<Question> = ArrayList()
    /**
     * Holds the options picked on a multi-choice page; it is public and is handed by reference to
     * onNextButtonClicked.
     */
    val selectedOptionList = mutableListOf<Option>()
    /**
     * Holds the single-choice pick of the owning page; the last tapped option replaces any earlier
     * one.
     */
    private var selectedOption: Option? = null
    /**
     * NO_POSITION means no page owns the selection yet, so the first claim from any page takes
     * over.
     */
    private var selectionPosition = RecyclerView.NO_POSITION

    fun updateList(mList: List<Question>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * Moves ownership to pagePosition and drops the previous page's picks. Example: page 2 owns
     * two picks and the user taps an option on page 3; both picks are cleared and
     * selectionPosition becomes 3, while a second tap on page 3 keeps the picks already there.
     */
    private fun claimSelection(pagePosition: Int) {
        if (selectionPosition != pagePosition) {
            selectedOption = null
            selectedOptionList.clear()
            selectionPosition = pagePosition
        }
    }

    inner class MyViewHolder(val binding: LayoutStudyFlowMcqTestQuestionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: Question, position: Int) {
            with(binding) {

                obj = data

                // The label is 1-based: the page at position 0 shows 1.
                setPosition((position + 1).toString())

                if (!data.question.isNullOrEmpty()) {
                    ExtensionUtils.visible(tvQuestion)
                    // The question is rendered as HTML with no base URL; a null or empty question
                    // hides the view instead.
                    tvQuestion.loadDataWithBaseURL(null, "${data.question}", "text/html", "UTF-8", null)
                } else {
                    ExtensionUtils.gone(tvQuestion)
                }

                // The listener gets the live selectedOptionList, which the next bind of this page
                // clears.
                btnNext.setOnClickListener {
                    // When another page owns the selection, the listener gets null and a new empty
                    // list, so picks made on other pages never count for this question.
                    listener.onNextButtonClicked(
                        data,
                        position,
                        mList,
                        if (selectionPosition == position) selectedOption else null,
                        if (selectionPosition == position) selectedOptionList else mutableListOf()
                    )
                    // Rebinding runs onBindViewHolder, which clears this page's selection and
                    // rebuilds its option list. On the last page, for example index 4 of 5,
                    // nothing is rebound and the selection stays.
                    if (position != mList.size-1)
                        notifyItemChanged(position)
                }
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutStudyFlowMcqTestQuestionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = mList[position]
        holder.setData(item, position)

        //add options
        val pagePosition = position
        // Only a bind of the page that holds the shared selection empties it.
        if (selectionPosition == position) {
            // Only the shared selection is reset; the Option objects keep their isChecked flags.
            selectedOption = null
            selectedOptionList.clear()
        }

        // Only mcqType 2 uses the multi-choice adapter; null and every other value get the
        // single-choice one.
        if (item.mcqType == null || item.mcqType != 2) {
            val adapterOptions =
                StudyFlowPracticeQuestionOptionsAdapter(
                    item,
                    object :
                        StudyFlowPracticeQuestionOptionsAdapter.OptionListener {
                        override fun onOptionSelected(data: Option, position: Int) {
                            // Claiming first means a pick on a new page clears the old page's
                            // picks before this pick is stored.
                            claimSelection(pagePosition)
                            selectedOption = data
                            item.isAttempted = true
                        }

                        override fun onOptionImageClicked(data: Option, position: Int) {
                            data.image?.let {
                                ImageViewerActivity.startImageViewerPage(
                                    holder.binding.root.context,
                                    it
                                )
                            }
                        }
                    })
            item.options?.let { adapterOptions.updateList(it) }
            holder.binding.rvMCQOptions.adapter = adapterOptions
            holder.binding.rvMCQOptions.layoutManager =
                LinearLayoutManager(holder.binding.root.context)
        } else {
            val multipleOptionsAdapter =
                StudyFlowPracticeQuestionMultipleOptionsAdapter(object :
                    StudyFlowPracticeQuestionMultipleOptionsAdapter.OptionListener {
                    override fun onOptionAdded(data: Option, position: Int) {
                        item.isAttempted = true
                        // The checked flag decides whether the option's next tap adds or removes
                        // it, and which box its row shows.
                        data.isChecked = true
                        claimSelection(pagePosition)
                        selectedOptionList.add(data)
                    }

                    // Unlike onOptionAdded, this does not claim the selection, so it removes from
                    // whichever page's list is currently shared.
                    override fun onOptionRemoved(data: Option, position: Int) {
                        data.isChecked = false
                        selectedOptionList.remove(data)
                    }

                    override fun onOptionImageClicked(data: Option, position: Int) {
                        data.image?.let {
                            ImageViewerActivity.startImageViewerPage(
                                holder.binding.root.context,
                                it
                            )
                        }
                    }
                })
            item.options?.let {
                multipleOptionsAdapter.updateList(it)
            }
            holder.binding.rvMCQOptions.adapter = multipleOptionsAdapter
            holder.binding.rvMCQOptions.layoutManager =
                LinearLayoutManager(holder.binding.root.context)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The host implements this to receive a page's answer when Next is tapped.
     */
    interface OnOptionSelectedListener {
        fun onNextButtonClicked(
            data: Question,
            position: Int,
            mList: List<Question>,
            selectedOption: Option?,
            selectedOptionList: MutableList<Option>
        )

    }

}
