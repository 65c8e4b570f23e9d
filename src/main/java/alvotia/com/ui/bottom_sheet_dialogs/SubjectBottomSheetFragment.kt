package alvotia.com.ui.bottom_sheet_dialogs

import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.LayoutSubjectBottomSheetBinding

/**
 * Lists "All" and then the subjects; a tap hands the choice to the listener and closes the
 * sheet.
 */
class SubjectBottomSheetFragment(
    private val subjectList: List<SubjectFeedData>,
    private val listener: SubjectBottomSheetListener
) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: LayoutSubjectBottomSheetBinding

    override fun defineLayoutResource(): Int = R.layout.layout_subject_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutSubjectBottomSheetBinding
    }

    override fun initializeBehavior() {
        addRow("All") { listener.onAllSubjectClicked() }
        subjectList.forEach { subject ->
            addRow(subject.subjectName) { listener.onSubjectItemClicked(subject) }
        }
    }

    private fun addRow(label: String?, onClick: () -> Unit) {
        val row = LayoutInflater.from(requireContext())
            .inflate(android.R.layout.simple_list_item_1, binding.llSubjectList, false) as TextView
        row.text = label
        row.setOnClickListener {
            onClick()
            dismissDialog()
        }
        binding.llSubjectList.addView(row)
    }

    interface SubjectBottomSheetListener {
        fun onSubjectItemClicked(data: SubjectFeedData)
        fun onAllSubjectClicked()
    }
}
