/*
 * Shows the answer options for a question where several may be chosen. Each option's HTML text
 * goes into a web view, and its check image comes from the option's isChecked and correct fields.
 * Tapping a row asks the listener to add or remove that option and then redraws only that row. For
 * the change to show, the listener has to update isChecked. Tapping the option's image is reported
 * separately.
 */
package alvotia.com.ui.adapter.study_flow

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.R
import alvotia.com.data.models.get.Option
import alvotia.com.databinding.LayoutStudyFlowMcqOptionItemBinding
import alvotia.com.util.ExtensionUtils

class StudyFlowPracticeQuestionMultipleOptionsAdapter(val listener: OptionListener) : RecyclerView.Adapter<StudyFlowPracticeQuestionMultipleOptionsAdapter.MyViewHolder>() {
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
        // A checked option whose correct is 1 or 0 gets the selected image. An unchecked option,
        // or a checked one whose correct is null, gets the unselected image.
        if (data.isChecked && data.correct != null && data.correct == 1) {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.img_check_selected)
        } else if (data.isChecked && data.correct != null && data.correct == 0) {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.img_check_selected)
        } else {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.check_unselected)
        }

        holder.binding.llOptionContainer.setOnClickListener {
            // isChecked is read at tap time, so an unchecked option leads to onOptionAdded and a
            // checked one to onOptionRemoved. notifyItemChanged then rebinds this row with
            // whatever isChecked the listener left on it.
            if (!data.isChecked) {
                listener.onOptionAdded(data, position)
                notifyItemChanged(position)
            } else {
                listener.onOptionRemoved(data, position)
                notifyItemChanged(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolder(val binding: LayoutStudyFlowMcqOptionItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(data: Option, position: Int) {
            binding.obj = data
            // Null or empty text hides the text view. Otherwise the text is loaded as UTF-8 HTML
            // with no base URL.
            if (data.text.isNullOrEmpty()) {
                ExtensionUtils.gone(binding.tvOption)
            } else {
                ExtensionUtils.visible(binding.tvOption)
                binding.tvOption.loadDataWithBaseURL(null, data.text.toString(), "text/html", "UTF-8", null)
            }

            binding.ivOption.setOnClickListener {
                listener.onOptionImageClicked(data, position)
            }

        }
    }

    interface OptionListener {
        fun onOptionAdded(data: Option, position: Int)
        fun onOptionRemoved(data: Option, position: Int)
        fun onOptionImageClicked(data: Option, position: Int)
    }
}
