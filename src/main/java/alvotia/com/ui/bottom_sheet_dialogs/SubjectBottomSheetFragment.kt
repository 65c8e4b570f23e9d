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
import alvotia.com.data.models.get.SubjectFeedData

/**
 * Subject filter sheet: "all subjects" or one subject of the list goes to the listener, and the
 * sheet closes.
 */
class SubjectBottomSheetFragment(
    private val subjects: List<SubjectFeedData>,
    private val mListener: SubjectBottomSheetListener
) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.layout_subject_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.llAllSubjectContainer)!!.setOnClickListener {
            mListener.onAllSubjectClicked()
            dismiss()
        }
        view.findViewById<RecyclerView>(R.id.rvSubjects)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = SubjectAdapter()
        }
    }

    private inner class SubjectAdapter : RecyclerView.Adapter<SubjectAdapter.ViewHolder>() {

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val tvSubjectName: TextView = view.findViewById<TextView>(R.id.tvSubjectName)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_subject_item, parent, false)
        )

        override fun getItemCount() = subjects.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val subject = subjects[position]
            holder.tvSubjectName.text = subject.subjectName
            holder.itemView.setOnClickListener {
                mListener.onSubjectItemClicked(subject)
                dismiss()
            }
        }
    }

    interface SubjectBottomSheetListener {
        fun onSubjectItemClicked(data: SubjectFeedData)
        fun onAllSubjectClicked()
    }
}
