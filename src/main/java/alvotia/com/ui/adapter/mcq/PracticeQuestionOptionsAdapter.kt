/*
 * Shows the options of one practice question as a list of rows, each loading its HTML option text
 * into a web view and choosing a radio-style background from the option's isClicked and isCorrect
 * values. A tap on a row reports the option to the OptionListener, clears any other plain
 * selection through a partial rebind with payload 0, marks the tapped option clicked and then
 * redraws every row. Selection state is stored on the PracticeQuestionOption objects themselves,
 * so the list passed to updateList is changed in place.
 */
package alvotia.com.ui.adapter.mcq

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.R
import alvotia.com.data.models.get.exam.PracticeQuestion
import alvotia.com.data.models.get.exam.PracticeQuestionOption
import alvotia.com.databinding.LayoutMcqOptionItemBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible

class PracticeQuestionOptionsAdapter(
    val question: PracticeQuestion,
    val listener: OptionListener
) : RecyclerView.Adapter<PracticeQuestionOptionsAdapter.MyViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until updateList is called; updateList stores the
     * caller's list object itself.
     */
    private var mList: List<PracticeQuestionOption> = ArrayList()
    private lateinit var binding: LayoutMcqOptionItemBinding

    fun updateList(mList: List<PracticeQuestionOption>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = LayoutMcqOptionItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = mList[position]
        holder.setData(item, position)

        // The checks run in order, so a clicked option is tested first; e.g. isClicked true with
        // isCorrect 0 gives radio_selected, while isClicked false with isCorrect 0 falls through
        // to radio_unselected, and isCorrect 1 or 2 gives the incorrect or correct drawable
        // whether clicked or not.
        if (item.isClicked && item.isCorrect == 2) {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_correct)
        } else if (item.isClicked && item.isCorrect == 1) {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_incorrect)
        } else if (item.isClicked && item.isCorrect == 0) {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_selected)
        } else if (item.isCorrect == 1) {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_incorrect)
        } else if (item.isCorrect == 2) {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_correct)
        } else {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_unselected)
        }
    }

    // Clears a previous plain selection other than the given position
    private fun isAnyItemSelected(position: Int) {
        // Only a clicked option whose isCorrect is still 0 counts as a plain selection, so options
        // already marked 1 or 2 are left alone; indexOfFirst gives -1 when none match.
        val index = mList.indexOfFirst {
            it.isClicked && it.isCorrect == 0
        }
        if (index >= 0 && index != position) {
            mList[index].isClicked = false
            // Payload 0 sends this rebind to the payload overload, which only resets the
            // background instead of running the full bind.
            notifyItemChanged(index, 0)
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only a first payload equal to 0 takes the reset path; an empty payload list or any other
        // value falls back to the full two-argument bind through the superclass.
        if (payloads.isNotEmpty() && payloads[0] == 0) {
            holder.resetButtons()
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class MyViewHolder(val binding: LayoutMcqOptionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun resetButtons() {
            binding.btnOption1.setBackgroundResource(R.drawable.radio_unselected)
        }

        fun setData(data: PracticeQuestionOption, position: Int) {
            binding.obj = data
            // Null or empty option text hides the web view entirely.
            if (data.option.isNullOrEmpty().not()) {
                binding.tvOption.visible()
                // The option string is loaded as HTML markup with no base URL.
                binding.tvOption.loadDataWithBaseURL(null, data.option.toString(), "text/html", "UTF-8", null)
            } else {
                binding.tvOption.gone()
            }
            binding.ivOption.setOnClickListener {
                listener.onOptionImageClicked(data, position)
            }
            // Once the answer is shown, the selection listener is cleared, so a reused row keeps
            // no listener from an earlier bind.
            if (data.isAnswerShown.not()) {
                binding.llOptionContainer.setOnClickListener {
                    listener.onOptionSelected(data, position)
                    // The earlier selection is cleared before this option is marked clicked, and
                    // because the clearing skips the given position, tapping the same row again
                    // leaves it selected.
                    isAnyItemSelected(position)
                    data.isClicked = true
                    // Rebinding every row applies the new background to the tapped option after
                    // the payload change queued for the old selection.
                    notifyDataSetChanged()
                }
            } else {
                binding.llOptionContainer.setOnClickListener(null)
            }
        }

    }

    interface OptionListener {
        fun onOptionSelected(data: PracticeQuestionOption?, position: Int)
        fun onOptionImageClicked(data: PracticeQuestionOption?, position: Int)
    }

}
