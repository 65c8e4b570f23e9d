/*
 * Bottom sheet for picking the subjects of one class, with the subjects the server reports as
 * already chosen marked in advance. initializeBehavior creates the adapter and starts the request,
 * but the list is bound only after the request succeeds. Save hands the adapter's selection to the
 * listener and then closes the sheet, and onStart stretches the dialog window to fill the screen.
 */
package alvotia.com.ui.dialog

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.ClassData
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.LayoutSubjectSelectBottomSheetBinding
import alvotia.com.ui.adapter.SelectSubjectsAdapter
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel

/**
 * Collaborators come through the constructor, so a recreated fragment loses them: the system's
 * no-argument one gives a sheet with no class, whose Save only closes it.
 */
@AndroidEntryPoint(BaseBindingBottomsheetFragment::class)
class SelectSubjectBottomSheetFragment(
    val subjectFeedData: List<SubjectFeedData>?,
    val classData: ClassData,
    val listener: BottomSheetListener,
) : Hilt_SelectSubjectBottomSheetFragment() {


    constructor() : this(null, ClassData(), object : BottomSheetListener {
        override fun onSaveButtonClicked(provideSelectedSubjectList: List<Int>) {}
    })

    /**
     * Created in initializeBehavior before the observer and the Save click are set up, since both
     * of them read it.
     */
    private lateinit var adapter: SelectSubjectsAdapter
    private lateinit var binding: LayoutSubjectSelectBottomSheetBinding
    override fun defineLayoutResource(): Int = R.layout.layout_subject_select_bottom_sheet
    /**
     * Scoped to this fragment by viewModels(), so each sheet instance gets its own view model and
     * does not share the host screen's.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutSubjectSelectBottomSheetBinding
    }

    override fun initializeBehavior() {
        val binding = this.binding
        adapter = SelectSubjectsAdapter()
        callToGetChosenSubjectList()
        // Swallow clicks on the sheet's root view
        binding.root.setOnClickListener { }

        binding.tvSaveButton.setOnClickListener {
            listener.onSaveButtonClicked(adapter.provideSelectedSubjectList())
            dismiss()
        }


    }

    override fun onStart() {
        super.onStart()
        if (dialog == null) return
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun callToGetChosenSubjectList(){
        // With a null class id no request is made, so the loader never shows and the RecyclerView
        // never gets an adapter.
        classData.id?.let {
            homeViewModel.callToGetChosenSubjects(it).observe(viewLifecycleOwner){response ->

                when(response){
                    is Resource.Failure -> {
                        // A failure only hides the loader, so the list stays unbound.
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // Null feed data leaves the list unbound even on success. Otherwise every
                        // subject is loaded, together with the server's chosen list (an empty list
                        // when data is null) and the stored maximum selection count.
                        subjectFeedData?.let { subjectData ->
                            adapter.updateList(subjectData, response.value.data?:ArrayList(),
                                SharedPref.getMaxSubjectSelectionCount(requireContext()))
                            // Each Success emission attaches the adapter again along with a new
                            // layout manager.
                            binding.rvSubjects.adapter = adapter
                            binding.rvSubjects.layoutManager = LinearLayoutManager(requireContext())
                        }
                    }
                }



            }
        }
    }

    interface BottomSheetListener {
        fun onSaveButtonClicked(provideSelectedSubjectList: List<Int>)
    }
}
