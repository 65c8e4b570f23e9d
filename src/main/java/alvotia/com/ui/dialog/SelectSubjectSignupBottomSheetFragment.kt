/*
 * Signup version of the subject picker that works only from the subjects passed in, with no server
 * call and nothing marked in advance. initializeBehavior fills the adapter and binds the list
 * right away. Save passes the selection to the listener and closes the sheet, and onStart
 * stretches the dialog window to fill the screen.
 */
package alvotia.com.ui.dialog

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.ClassData
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.LayoutSubjectSelectBottomSheetBinding
import alvotia.com.ui.adapter.SelectSubjectsAdapter
import alvotia.com.util.SharedPref

@AndroidEntryPoint(BaseBindingBottomsheetFragment::class)
class SelectSubjectSignupBottomSheetFragment(
    val subjectFeedData: List<SubjectFeedData>?,
    val classData: ClassData,
    val listener: BottomSheetListener,
) : Hilt_SelectSubjectSignupBottomSheetFragment() {


    /** The system's recreation path: a sheet with no class, whose Save only closes it. */
    constructor() : this(null, ClassData(), object : BottomSheetListener {
        override fun onSaveButtonClicked(provideSelectedSubjectList: List<Int>) {}
    })

    private lateinit var adapter: SelectSubjectsAdapter
    private lateinit var binding: LayoutSubjectSelectBottomSheetBinding
    override fun defineLayoutResource(): Int = R.layout.layout_subject_select_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutSubjectSelectBottomSheetBinding
    }

    override fun initializeBehavior() {
        val binding = this.binding
        adapter = SelectSubjectsAdapter()

        // An empty list is passed as the already-chosen subjects. With null feed data the adapter
        // is still attached below but is never filled.
        subjectFeedData?.let { subjectData ->
            adapter.updateList(subjectData, arrayListOf(), SharedPref.getMaxSubjectSelectionCount(requireContext()))
        }
        binding.rvSubjects.adapter = adapter
        binding.rvSubjects.layoutManager = LinearLayoutManager(requireContext())


        // Swallow clicks on the sheet's root view
        binding.root.setOnClickListener { }

        // The selection is reported before dismiss, so the listener runs while the sheet is still
        // showing.
        binding.tvSaveButton.setOnClickListener {
            listener.onSaveButtonClicked(adapter.provideSelectedSubjectList())
            dismiss()
        }


    }

    override fun onStart() {
        super.onStart()
        if (dialog == null) return
        // Setting the window to MATCH_PARENT in both directions after super.onStart makes the
        // sheet cover the whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    interface BottomSheetListener {
        fun onSaveButtonClicked(provideSelectedSubjectList: List<Int>)
    }
}
