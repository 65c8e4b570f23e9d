/*
 * Lists QAData questions with subject name, question and solution text. A link view is shown only
 * when solutionUrl is not empty. A tap on it sends the item and the current position to the
 * listener. updateList replaces the whole list and redraws every row.
 */
package alvotia.com.ui.adapter.more

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.get.QAData
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible

/**
 * Questions with their subject and solution; a question whose solution is a link shows it, and a
 * tap on it goes to the listener.
 */
class QAAdapter(private val listener: ClickListener) :
    RecyclerView.Adapter<QAAdapter.MyViewHolder>() {

    /**
     * Empty until updateList is called.
     */
    private var mList: List<QAData> = listOf()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<QAData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are found once per holder. The !! fails as soon as the layout lacks one of these
         * ids.
         */
        val tvSubjectName: TextView = view.findViewById<TextView>(R.id.tvSubjectName)!!
        val tvQuestion: TextView = view.findViewById<TextView>(R.id.tvQuestion)!!
        val tvSolution: TextView = view.findViewById<TextView>(R.id.tvSolution)!!
        val tvSolutionUrl: TextView = view.findViewById<TextView>(R.id.tvSolutionUrl)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.layout_qa_item, parent, false)
    )

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = mList[position]
        // A missing subject gives null text, which leaves the view empty.
        holder.tvSubjectName.text = data.subject?.subjectName
        holder.tvQuestion.text = data.question
        // A null solution shows the pending label instead; an empty string is shown as it is.
        holder.tvSolution.text = data.solution ?: holder.itemView.context.getString(R.string.label_pending)
        // A null or empty URL hides the link; a listener is set only when it is shown.
        if (data.solutionUrl.isNullOrEmpty()) {
            holder.tvSolutionUrl.gone()
        } else {
            holder.tvSolutionUrl.visible()
            holder.tvSolutionUrl.setOnClickListener {
                // The position is read when the tap happens, not captured at bind time.
                listener.onSolutionImageClicked(data, holder.bindingAdapterPosition)
            }
        }
    }

    interface ClickListener {
        fun onSolutionImageClicked(data: QAData, position: Int)
    }
}
