/*
 * Binds ChapterNew rows to a data-bound layout and sends a tapped chapter with its position to the
 * ChapterListener. The isCalledFromMCQPage flag, fixed at construction, is handed to every row's
 * binding along with the chapter. The list, which may hold nulls, is replaced whole through
 * updateList.
 */
package alvotia.com.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.ChapterNew
import alvotia.com.databinding.LayoutSahayikaChapterItemBinding

/**
 * Chapters that have sahayika videos. isCalledFromMCQPage goes to the row's binding, which then
 * hides the video count.
 */
class SahayikaChapterListAdapter(
    private val isCalledFromMCQPage: Boolean,
    private val mListener: ChapterListener
) : RecyclerView.Adapter<SahayikaChapterListAdapter.ChapterViewHolder>() {

    private var mList: List<ChapterNew?> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<ChapterNew?>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder {
        return ChapterViewHolder(
            LayoutSahayikaChapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {
        // A null entry still counts in getItemCount, but setData is not called for it.
        mList[position]?.let { holder.setData(it, position) }
    }

    override fun getItemCount(): Int = mList.size

    inner class ChapterViewHolder(val binding: LayoutSahayikaChapterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: ChapterNew, position: Int) {
            binding.obj = data
            // Set on every bind, so each recycled row gets the adapter's flag.
            binding.isCalledFromMCQPage = isCalledFromMCQPage
            binding.root.setOnClickListener {
                mListener.onItemClicked(data, position)
            }
        }
    }

    interface ChapterListener {
        fun onItemClicked(data: ChapterNew, position: Int)
    }
}
