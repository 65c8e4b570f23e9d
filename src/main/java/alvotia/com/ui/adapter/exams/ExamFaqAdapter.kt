/*
 * Binds PreExamFaq rows to a data-bound layout with a two-digit number and an arrow. Whether a row
 * is open lives in the model's isExpandable field, so a toggle survives scrolling until new
 * objects are passed to updateList.
 */
package alvotia.com.ui.adapter.exams

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.exam.PreExamFaq
import alvotia.com.databinding.LayoutFaqExamItemBinding

/**
 * The guidelines (FAQ rows) of a mock test: a tap on a row shows or hides its answer.
 */
class ExamFaqAdapter : RecyclerView.Adapter<ExamFaqAdapter.FaqViewHolder>() {
    private var mList: List<PreExamFaq> = ArrayList()

    fun updateList(mList: List<PreExamFaq>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        val binding = LayoutFaqExamItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return FaqViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        val data = mList[position]
        holder.binding.apply {
            obj = data
            // Zero-padded to two digits: position 0 shows "01" and 9 shows "10"; from 100 up,
            // three digits appear.
            this.position = String.format("%02d", position + 1)
            arrowDropDown.setImageResource(
                if (data.isExpandable) R.drawable.ic_arrow_up_black else R.drawable.ic_arrow_down
            )
            root.setOnClickListener {
                // Flips the flag on the model, then rebinds this row so the arrow and the answer
                // change together.
                data.isExpandable = !data.isExpandable
                notifyItemChanged(position)
            }
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class FaqViewHolder(val binding: LayoutFaqExamItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
