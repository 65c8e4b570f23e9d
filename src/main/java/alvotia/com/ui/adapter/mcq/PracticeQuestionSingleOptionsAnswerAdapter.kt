/*
 * Displays a question's options read-only, loading each option's HTML text into a web view and
 * colouring its radio background from the option's isClicked and correct values. It has no
 * listener and sets no click handlers, so rows change only when updateList supplies a list and
 * rebinds them.
 */
package alvotia.com.ui.adapter.mcq

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.R
import alvotia.com.data.models.get.exam.PracticeQuestionOption
import alvotia.com.databinding.LayoutMcqOptionItemBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible

class PracticeQuestionSingleOptionsAnswerAdapter :
    RecyclerView.Adapter<PracticeQuestionSingleOptionsAnswerAdapter.MyViewHolder>() {

    private var mList: List<PracticeQuestionOption> = ArrayList()

    fun updateList(mList: List<PracticeQuestionOption>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutMcqOptionItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = mList[position]
        holder.setData(item, position)

        // With correct 1 the row shows radio_correct whether clicked or not; a clicked option with
        // correct 0 shows radio_incorrect, and every other case, such as unclicked with correct 0,
        // shows radio_unselected.
        if (item.isClicked && item.correct == 1) {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_correct)
        } else if (item.isClicked && item.correct == 0) {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_incorrect)
        } else if (item.isClicked.not() && item.correct == 1) {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_correct)
        } else {
            holder.binding.btnOption1.setBackgroundResource(R.drawable.radio_unselected)
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class MyViewHolder(val binding: LayoutMcqOptionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: PracticeQuestionOption, position: Int) {
            binding.obj = data
            // Null or empty option text hides the web view instead of loading it.
            if (data.option.isNullOrEmpty().not()) {
                binding.tvOption.visible()
                binding.tvOption.loadDataWithBaseURL(null, data.option.toString(), "text/html", "UTF-8", null)
            } else {
                binding.tvOption.gone()
            }
        }
    }
}
