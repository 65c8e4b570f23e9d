/*
 * A generic list sheet driven entirely by constructor arguments. The caller gives the sheet and
 * row layouts, the view ids inside them, how to label an item and what to do on a tap. It inflates
 * sheetLayout itself, finds the RecyclerView by listId and fills it through an inner adapter that
 * reads the outer fields.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Sheet listing [items] in the list [listId] of [sheetLayout], each in a row [itemLayout] that shows
 * its [label] in [textId]; a tapped item goes to [onItemClicked] and closes the sheet. The board,
 * class and city sheets (layout_board/class/city_bottom_sheet) are this one.
 */
class ListBottomSheetFragment<T>(
    private val items: List<T>,
    private val sheetLayout: Int,
    private val listId: Int,
    private val itemLayout: Int,
    private val textId: Int,
    private val label: (T) -> String?,
    private val onItemClicked: (T) -> Unit
) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(sheetLayout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // listId must name a RecyclerView in sheetLayout; otherwise the !! throws a
        // NullPointerException when the view is created.
        view.findViewById<RecyclerView>(listId)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = ItemAdapter()
        }
    }

    private inner class ItemAdapter : RecyclerView.Adapter<ItemAdapter.ViewHolder>() {

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * textId must name a TextView inside itemLayout, or each row's creation throws.
             */
            val tvLabel: TextView = view.findViewById<TextView>(textId)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(itemLayout, parent, false)
        )

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            // A null label leaves the row blank.
            holder.tvLabel.text = label(item)
            // Set on every bind, so a recycled row reports the item it now shows; onItemClicked
            // runs before dismiss.
            holder.itemView.setOnClickListener {
                onItemClicked(item)
                dismiss()
            }
        }
    }
}
