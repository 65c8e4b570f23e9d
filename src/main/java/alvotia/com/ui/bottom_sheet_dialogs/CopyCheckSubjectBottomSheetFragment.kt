/*
 * Builds one plain text row per Subject directly inside a container view, without a RecyclerView;
 * each row reports its subject and then closes the sheet.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.copy_check.Subject
import alvotia.com.databinding.LayoutCopyCheckSubjectBottomSheetBinding

/**
 * Lists the subjects; a tap hands the subject to the listener and closes the sheet.
 */
class CopyCheckSubjectBottomSheetFragment(
    private val subjectList: List<Subject>,
    private val listener: SubjectBottomSheetListener
) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: LayoutCopyCheckSubjectBottomSheetBinding

    /** The system's recreation path: no subjects to list. */
    constructor() : this(emptyList(), object : SubjectBottomSheetListener {
        override fun onSubjectItemClicked(data: Subject) {}
    })

    override fun defineLayoutResource(): Int = R.layout.layout_copy_check_subject_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutCopyCheckSubjectBottomSheetBinding
    }

    override fun initializeBehavior() {
        // Each row is inflated from the platform's simple_list_item_1, whose root is a TextView,
        // hence the cast. Passing llSubjectList as parent with attachToRoot false gives the row
        // that container's layout params, and addView attaches it afterwards. Rows keep
        // subjectList order, and an empty list adds none.
        subjectList.forEach { subject ->
            val row = LayoutInflater.from(requireContext())
                .inflate(android.R.layout.simple_list_item_1, binding.llSubjectList, false) as TextView
            row.text = subject.subjectName
            row.setOnClickListener {
                listener.onSubjectItemClicked(subject)
                dismissDialog()
            }
            binding.llSubjectList.addView(row)
        }
    }

    interface SubjectBottomSheetListener {
        fun onSubjectItemClicked(data: Subject)
    }
}
