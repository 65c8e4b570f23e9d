/*
 * Lists SubjectFeedData items as tappable cards, in the same way as SearchAlvotiaPlusAdapter.
 * updateList replaces the backing list and redraws everything. onBindViewHolder passes each item
 * to the holder, which binds it, sets the card height and forwards taps to the ItemClickListener.
 */
package alvotia.com.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.LayoutSearchSkillsItemBinding
import alvotia.com.util.ExtensionUtils

class SearchSkillsAdapter(val listener: ItemClickListener) :
    RecyclerView.Adapter<SearchSkillsAdapter.MyViewHolder>() {

    private var mList = mutableListOf<SubjectFeedData>()

    fun updateList(mList: MutableList<SubjectFeedData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutSearchSkillsItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position],position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Inner so that setData can reach the adapter's listener.
     */
    inner class MyViewHolder(val binding: LayoutSearchSkillsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

            fun setData(data: SubjectFeedData,position: Int)
            {
                binding.obj = data
                // Same sizing as the other search adapter: on a 720-pixel screen, (720 - 85) / 2 =
                // 317 with integer division, set as the height of itemSubject.
                val cardViewWidth = (ExtensionUtils.getScreenWidth(binding.root.context)-85)/2
                binding.itemSubject.layoutParams.height = cardViewWidth.toDouble().toInt()
                binding.root.setOnClickListener {

                    // Passes the position captured at bind time.
                    listener.onSearchAlvotiaPlusItemClicked(data,position)

                }
            }
    }

    interface ItemClickListener
    {
        fun onSearchAlvotiaPlusItemClicked(data: SubjectFeedData,position: Int)
    }

}
