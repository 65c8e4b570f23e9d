/*
 * Shows a list of Item rows with an image, a name and a count, and reports a tapped row to the
 * TopicListener. One flag, fixed at construction, chooses for every row whether the count reads
 * chapters or videos; the list is swapped whole by updateList.
 */
package alvotia.com.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.Item
import alvotia.com.databinding.LayoutFoundationTopicItemBinding
import alvotia.com.util.loadImageFromUrl

/**
 * Foundation topics (isTopic true: each shows its chapter count) or the chapters of a topic
 * (isTopic false: each shows its video count).
 */
class FoundationTopicListAdapter(
    private val isTopic: Boolean,
    private val mListener: TopicListener
) : RecyclerView.Adapter<FoundationTopicListAdapter.TopicViewHolder>() {

    private var mList: List<Item> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<Item>?) {
        // A null list becomes an empty one, so the adapter then shows no rows instead of failing.
        this.mList = mList ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
        return TopicViewHolder(
            LayoutFoundationTopicItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class TopicViewHolder(val binding: LayoutFoundationTopicItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: Item, position: Int) {
            binding.ivImage.loadImageFromUrl(data.image)
            binding.tvTopicName.text = data.name ?: ""
            // A missing count prints as 0, e.g. totalTutorials null in chapter mode gives "0
            // videos".
            binding.tvCount.text = if (isTopic) "${data.totalChapters ?: 0} chapters" else "${data.totalTutorials ?: 0} videos"
            binding.root.setOnClickListener {
                // The position passed on is the one captured when this row was bound.
                mListener.onItemClicked(data, position)
            }
        }
    }

    interface TopicListener {
        fun onItemClicked(data: Item, position: Int)
    }
}
