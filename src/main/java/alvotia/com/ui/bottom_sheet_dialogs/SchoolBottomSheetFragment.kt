/*
 * Shows the schools passed in as a RecyclerView list, inflating its own layout rather than going
 * through the binding base class. onViewCreated finds rvSchools and attaches an inner adapter that
 * reads the outer schools list and listener, so the adapter holds no copy of the data. Each row's
 * tap reports its school and then dismisses the sheet.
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
import alvotia.com.R
import alvotia.com.data.models.get.School

/**
 * Sheet listing the schools of a pincode; a tapped school goes to the listener and closes the sheet.
 */
class SchoolBottomSheetFragment(
    private val schools: List<School>,
    private val mListener: SchoolBottomSheetListener
) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.layout_school_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // layout_school_bottom_sheet must hold a RecyclerView with id rvSchools, or the !! throws
        // when the view is created.
        view.findViewById<RecyclerView>(R.id.rvSchools)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = SchoolAdapter()
        }
    }

    private inner class SchoolAdapter : RecyclerView.Adapter<SchoolAdapter.ViewHolder>() {

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * Looked up once per holder; layout_school_item must contain tvSchoolName.
             */
            val tvSchoolName: TextView = view.findViewById<TextView>(R.id.tvSchoolName)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_school_item, parent, false)
        )

        override fun getItemCount() = schools.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val school = schools[position]
            holder.tvSchoolName.text = school.schoolName
            // Replaced on each bind, so a recycled row reports the school it now shows.
            holder.itemView.setOnClickListener {
                mListener.onSchoolItemClicked(school)
                dismiss()
            }
        }
    }

    interface SchoolBottomSheetListener {
        fun onSchoolItemClicked(data: School)
    }
}
