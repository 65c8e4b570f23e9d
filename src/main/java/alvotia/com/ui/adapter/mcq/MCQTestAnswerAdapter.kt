/*
 * Lists PracticeQuestion items as answered questions that cannot be changed. Each bind writes the
 * numbered question as HTML and shows the question image only when there is one. It then builds a
 * fresh PracticeQuestionSingleOptionsAnswerAdapter for that question's options and puts it in the
 * nested list. updateList replaces the outer list and redraws every row.
 */
package alvotia.com.ui.adapter.mcq

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.exam.PracticeQuestion
import alvotia.com.databinding.LayoutMcqTestAnswerItemBinding
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.loadImageFromUrl

/**
 * Read-only rows of answered questions: the question with its options, the right one marked and a
 * chosen wrong one marked wrong (PracticeQuestionSingleOptionsAnswerAdapter).
 */
class MCQTestAnswerAdapter : RecyclerView.Adapter<MCQTestAnswerAdapter.MyViewHolder>() {

    private var mList: List<PracticeQuestion> = ArrayList()

    fun updateList(mList: List<PracticeQuestion>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: LayoutMcqTestAnswerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(item: PracticeQuestion, position: Int) {
            // Numbers questions from one: position 2 gives "3. " followed by the question, parsed
            // as HTML so its markup is shown as formatting. A null question leaves only "3. ".
            binding.tvQuestion.text = HtmlCompat.fromHtml(
                "${position + 1}. ${item.question ?: ""}", HtmlCompat.FROM_HTML_MODE_COMPACT
            )
            // Hidden for a null or empty image URL, so a recycled row does not keep an earlier
            // question's picture.
            ExtensionUtils.showIf(binding.ivImageQuestion, !item.questionImage.isNullOrEmpty())
            binding.ivImageQuestion.loadImageFromUrl(item.questionImage)

            // A new options adapter and layout manager are made on every bind. This way the nested
            // list never shows the options of the question the row held before.
            val optionsAdapter = PracticeQuestionSingleOptionsAnswerAdapter()
            // Null options become an empty list, giving an empty options list instead of a crash.
            optionsAdapter.updateList(item.practiceQuestionOptions ?: emptyList())
            binding.rvMCQOptions.adapter = optionsAdapter
            binding.rvMCQOptions.layoutManager = LinearLayoutManager(binding.root.context)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutMcqTestAnswerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size
}
