/*
 * Lists SubjectFeedData items through the shared SubjectAdapter and passes its item callback on to
 * this sheet's listener, dropping the position the adapter supplies. The adapter gets the list
 * through updateList before it is attached to the RecyclerView. A tapped subject is reported
 * first, then the sheet closes.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.LayoutSubjectBottomSheetBinding
import alvotia.com.ui.adapter.home.SubjectAdapter

/**
 * Sheet listing the subjects; tapping one reports it and closes the sheet.
 */
class SubjectBottomSheetFragment(
    private val subjectList: List<SubjectFeedData>,
    private val mListener: SubjectBottomSheetListener
) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: LayoutSubjectBottomSheetBinding

    override fun defineLayoutResource(): Int = R.layout.layout_subject_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutSubjectBottomSheetBinding
    }

    override fun initializeBehavior() {
        // The adapter's own listener type is bridged here into this sheet's narrower callback.
        val adapter = SubjectAdapter(object : SubjectAdapter.SubjectBottomSheetListener {
            override fun onSubjectItemClicked(data: SubjectFeedData, position: Int) {
                mListener.onSubjectItemClicked(data)
                dismissDialog()
            }
        })
        adapter.updateList(subjectList)
        binding.rvSubjects.adapter = adapter
        binding.rvSubjects.layoutManager = LinearLayoutManager(requireContext())
    }

    interface SubjectBottomSheetListener {
        fun onSubjectItemClicked(data: SubjectFeedData)
        fun onAllSubjectClicked()
    }
}
