/*
 * Lists ChapterNew items and reports taps to a ChapterListener. updateList replaces the list and
 * redraws every row. Each bind hands the item and the adapter-wide isCalledFromMCQPage flag to the
 * layout binding, and sets a click handler that passes the item and its bound position to the
 * listener.
 */
package alvotia.com.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.ChapterNew
import alvotia.com.databinding.LayoutChapterItemBinding

class SubjectVideoAdapter(
    val isCalledFromMCQPage: Boolean,
    private val mListener: ChapterListener
) :
    RecyclerView.Adapter<SubjectVideoAdapter.SubjectViewHolder>() {
    private var mList = mutableListOf<ChapterNew>()

    fun updateList(mList: MutableList<ChapterNew>) {
        this.mList = mList
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val binding =
            LayoutChapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubjectViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    inner class SubjectViewHolder(val binding: LayoutChapterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: ChapterNew, position: Int) {
            binding.obj = data
            // The same value goes to every row and is fixed when the adapter is built.
            binding.isCalledFromMCQPage = isCalledFromMCQPage

            binding.root.setOnClickListener {
                // The position is the one captured when the row was bound.
                mListener.onItemClicked(data, position)
            }
        }
    }

    interface ChapterListener {
        fun onItemClicked(data: ChapterNew, position: Int)
    }
}
