/*
 * Shows SearchAlvotiaPlusCategory items in a RecyclerView and reports taps to the
 * ItemClickListener given at construction. The screen calls updateList to swap in a whole new
 * list, which redraws every row. Each bind then hands the item to the layout binding, sizes the
 * card from the screen width and wires the tap.
 */
package alvotia.com.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.SearchAlvotiaPlusCategory
import alvotia.com.databinding.LayoutSearchAlvotiaPlusItemBinding
import alvotia.com.util.ExtensionUtils

/**
 * Same two-column card layout as SearchSkillsAdapter, but for SearchAlvotiaPlusCategory items.
 */
class SearchAlvotiaPlusAdapter(val listener: ItemClickListener) :
    RecyclerView.Adapter<SearchAlvotiaPlusAdapter.MyViewHolder>(){

    /**
     * Starts empty, so the list shows nothing until updateList is called.
     */
    private var mList= mutableListOf<SearchAlvotiaPlusCategory>()

    fun updateList(mList: MutableList<SearchAlvotiaPlusCategory>) {
      // Stores the caller's list itself, not a copy.
      this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutSearchAlvotiaPlusItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position],position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    interface ItemClickListener
    {
        fun onSearchAlvotiaPlusItemClicked(data: SearchAlvotiaPlusCategory,position: Int)
    }
         inner class MyViewHolder(val binding: LayoutSearchAlvotiaPlusItemBinding) :
             RecyclerView.ViewHolder(binding.root)
         {
             fun setData(data:SearchAlvotiaPlusCategory,position: Int)
             {
                 binding.obj=data
                 // Integer arithmetic: on a 1080-pixel-wide screen this is (1080 - 85) / 2 = 497,
                 // which becomes the height of itemSubject.
                 val cardViewWidth = (ExtensionUtils.getScreenWidth(binding.root.context)-85)/2
                 binding.itemSubject.layoutParams.height = cardViewWidth.toDouble().toInt()
                 binding.root.setOnClickListener {

                     listener.onSearchAlvotiaPlusItemClicked(data,position)

                 }
             }

        }

}
