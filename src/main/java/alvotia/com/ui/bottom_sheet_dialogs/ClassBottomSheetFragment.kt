package alvotia.com.ui.bottom_sheet_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import alvotia.com.R
import alvotia.com.data.models.get.ClassData

/**
 * Sheet listing the classes of a board; a tapped class goes to the listener and closes the sheet.
 */
class ClassBottomSheetFragment(
    private val classes: List<ClassData>,
    private val mListener: ClassBottomSheetListener
) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.layout_class_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rvClasses)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = ClassAdapter()
        }
    }

    private inner class ClassAdapter : RecyclerView.Adapter<ClassAdapter.ViewHolder>() {

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val tvClass: TextView = view.findViewById<TextView>(R.id.tvClass)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_class_item, parent, false)
        )

        override fun getItemCount() = classes.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val classData = classes[position]
            holder.tvClass.text = classData.title
            holder.itemView.setOnClickListener {
                mListener.onClassItemClicked(classData)
                dismiss()
            }
        }
    }

    interface ClassBottomSheetListener {
        fun onClassItemClicked(data: ClassData)
    }
}
