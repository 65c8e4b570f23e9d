/*
 * Lets the user tick subjects from a list, up to a maximum, and hands back the ticked ids.
 * updateList seeds each item's isClicked flag and stores the limit. onBindViewHolder recounts
 * ticks and installs a click handler that toggles the flag within the limit, and
 * provideSelectedSubjectList reads the flags back out. The selection lives on the SubjectFeedData
 * items themselves, so the adapter shares that state with whoever owns them.
 */
package alvotia.com.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.R
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.LayoutSelectSubjectsItemBinding

class SelectSubjectsAdapter : RecyclerView.Adapter<SelectSubjectsAdapter.MyViewHolder>() {

    private var mList: List<SubjectFeedData> = mutableListOf()
    private var maxSelection: Int? = null
    private var selectedCount = 0
    private val selectedSubjectList = mutableListOf<Int>()

    private var selectedList: List<Int> = ArrayList()
    fun updateList(mList: List<SubjectFeedData>, selectedList: List<Int>, maxCount: Int) {

        // Only ever sets isClicked to true: ids in selectedList and items with required == 1 are
        // ticked, while any other item keeps the flag it already had.
        for (item in mList) {
            if (selectedList.contains(item.id))
                item.isClicked = true
            else {
                if (item.required == 1) {
                    item.isClicked = true
                }
            }

        }
        this.mList = mList
        this.selectedList = selectedList
        // Set together with the list, so maxSelection is non-null whenever a row can be bound and
        // clicked.
        this.maxSelection = maxCount
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutSelectSubjectsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val data = mList[position]
        holder.setData(data, position)

        // selectedCount is one field shared by all rows, and the handler reads it when tapped, so
        // it holds the count from the latest bind of any row.
        selectedCount = 0

        for (item in mList) {
            if (item.isClicked)
                selectedCount++

        }


        holder.binding.llSubjectItemContainer.setOnClickListener {

            // Only items with required == 0 can change; for a required item no branch matches and
            // the tap just rebinds the row. With a limit of 3 and 2 ticked, an unticked item
            // becomes ticked here.
            if (data.required == 0 && selectedCount < maxSelection!! && !data.isClicked
            ) {

                data.isClicked = true
                notifyItemChanged(position)
                return@setOnClickListener
            }


            // With 2 of 3 ticked, tapping a ticked item unticks it.
            if (data.required == 0 && data.isClicked && selectedCount < maxSelection!!
            ) {
                data.isClicked = false
                notifyItemChanged(position)
                return@setOnClickListener
            }


            // At the limit, an unticked item stays unticked and a toast explains why.
            if (data.required == 0 && !data.isClicked &&
                selectedCount == maxSelection
            ) {
                Toast.makeText(
                    holder.binding.root.context,
                    "You have selected max. no. of subjects",
                    Toast.LENGTH_SHORT
                ).show()
                data.isClicked = false
                notifyItemChanged(position)
                return@setOnClickListener
            }


            // Reached only by a ticked item at the limit, which is then unticked.
            if (data.required == 0 && selectedCount == maxSelection
            ) {

                data.isClicked = false
                notifyItemChanged(position)
                return@setOnClickListener
            }

            if (data.required == 0 && selectedCount > maxSelection!! && data.isClicked
            ) {

                data.isClicked = false
            }

            notifyItemChanged(position)

        }
        if (data.isClicked)
            holder.binding.btnCheckBox.setBackgroundResource(R.drawable.img_check_selected)
        else
            holder.binding.btnCheckBox.setBackgroundResource(R.drawable.check_unselected)
    }

    override fun getItemCount(): Int = mList.size

    inner class MyViewHolder(val binding: LayoutSelectSubjectsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: SubjectFeedData, position: Int) {
            binding.obj = data


        }
    }

    /**
     * Rebuilds the field from the currently checked items on each call.
     */
    fun provideSelectedSubjectList(): List<Int> {
        selectedSubjectList.clear()

        for (item in mList) {
            if (item.isClicked)
                selectedSubjectList.add(item.id)

        }
        // Returns the field itself, so a list from an earlier call is cleared and refilled by the
        // next call.
        return selectedSubjectList
    }
}
