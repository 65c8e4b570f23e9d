/*
 * Shows the answer options for a question where only one may be chosen, drawing a radio image from
 * each option's isClicked and correct fields. Tapping a row tells the listener, clears any other
 * clicked option, marks the tapped option as clicked and redraws the whole list. Clearing sends a
 * payload of 0. The payload-aware bind handles that payload by only resetting that row's radio
 * image instead of doing a full bind.
 */
package alvotia.com.ui.adapter.study_flow

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.R
import alvotia.com.data.models.get.Option
import alvotia.com.data.models.get.Question
import alvotia.com.databinding.LayoutStudyFlowMcqOptionItemBinding
import alvotia.com.util.ExtensionUtils

class StudyFlowPracticeQuestionOptionsAdapter(val question: Question, val listener: OptionListener) : RecyclerView.Adapter<StudyFlowPracticeQuestionOptionsAdapter.MyViewHolder>() {
    private var mList: List<Option> = ArrayList()
    private lateinit var binding: LayoutStudyFlowMcqOptionItemBinding

    fun updateList(mList: List<Option>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = LayoutStudyFlowMcqOptionItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )

        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = mList[position]
        holder.setData(data, position)
        // A clicked option whose correct is 1 or 0 shows the selected radio. Anything else,
        // including a clicked option whose correct is null, shows the unselected one.
        if (data.isClicked && data.correct == 1) holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_selected)
        else if (data.isClicked && data.correct == 0) {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_selected)
        } else {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_unselected)
        }

    }

    // Clears the previously selected option, if it is not the one at the given position
    private fun isAnyItemSelected(position: Int) {
        // Gives -1 when no option is clicked, and then nothing is cleared.
        val selectedItemIndex = mList.indexOfFirst { it.isClicked }

        // Example: option 2 is clicked and the user taps option 0, so option 2 is unset and
        // redrawn with payload 0. Tapping option 2 again leaves it clicked, because its index
        // equals position.
        if (selectedItemIndex >= 0 && selectedItemIndex != position) {
            mList[selectedItemIndex].isClicked = false
            notifyItemChanged(selectedItemIndex, 0)
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only a first payload equal to 0 takes the short path. With no payloads, the base call
        // falls through to the full onBindViewHolder above.
        if (payloads.isNotEmpty() && payloads[0] == 0) {
            holder.resetButtons()
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolder(val binding: LayoutStudyFlowMcqOptionItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun resetButtons() {
            binding.btnOption1.setBackgroundResource(R.drawable.radio_unselected)
        }

        fun setData(data: Option, position: Int) {
            binding.obj = data
            if (data.text.isNullOrEmpty()) {
                ExtensionUtils.gone(binding.tvOption)
            } else {
                ExtensionUtils.visible(binding.tvOption)
                binding.tvOption.loadDataWithBaseURL(null, data.text.toString(), "text/html", "UTF-8", null)
            }

            binding.ivOption.setOnClickListener {
                listener.onOptionImageClicked(data, position)
            }

            // The listener is called before the old choice is cleared and before this option's
            // isClicked is set, so it still sees the previous flags. notifyDataSetChanged then
            // rebinds every row.
            binding.llOptionContainer.setOnClickListener {
                listener.onOptionSelected(data, position)
                isAnyItemSelected(position)
                data.isClicked = true
                notifyDataSetChanged()
            }
        }
    }


    interface OptionListener {
        fun onOptionImageClicked(data: Option, position: Int)
        fun onOptionSelected(data: Option, position: Int)
    }
}
