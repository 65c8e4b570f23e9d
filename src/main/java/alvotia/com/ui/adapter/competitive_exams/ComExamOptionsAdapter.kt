/*
 * Shows the options of one question with a radio icon, text and an optional image, and keeps the
 * choice in each ComOption's isClicked field. A tap writes the choice into the models of the
 * current list and redraws every row. The caller reads the chosen option from the same objects it
 * passed to updateList.
 */
package alvotia.com.ui.adapter.competitive_exams

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.ComOption
import alvotia.com.databinding.LayoutComExamSingleSelectOptionItemBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.loadImageFromUrl

/**
 * Options of a competitive exam question, one of which may be chosen: a tap marks that option
 * (clicked) and clears the others.
 */
class ComExamOptionsAdapter : RecyclerView.Adapter<ComExamOptionsAdapter.OptionViewHolder>() {
    private var mList: List<ComOption> = ArrayList()

    fun updateList(mList: List<ComOption>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val binding = LayoutComExamSingleSelectOptionItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val data = mList[position]
        holder.binding.apply {
            tvOption.text = data.option ?: ""
            // The icon follows isClicked alone, so the state set by a tap survives scrolling and
            // rebinding.
            btnOption1.setImageResource(
                if (data.isClicked) R.drawable.radio_selected else R.drawable.radio_unselected
            )
            // Both cases set visibility because a recycled row may still show another option's
            // image.
            if (data.optionImage.isNullOrEmpty()) {
                ivOptionImage.gone()
            } else {
                ivOptionImage.visible()
                ivOptionImage.loadImageFromUrl(data.optionImage)
            }
            llOptionContainer.setOnClickListener {
                // Every option that == the tapped one gets isClicked true and all others false;
                // with options A, B, C and a tap on B, only B ends up true.
                mList.forEach { it.isClicked = it == data }
                // All rows are redrawn because the option that lost its mark can be anywhere in
                // the list.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class OptionViewHolder(val binding: LayoutComExamSingleSelectOptionItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
