/*
 * Loads the exams finished in the subject whose id is in the fragment's arguments and lists them
 * with the shared exam adapter. initializeBehavior starts the view model request. The observer
 * shows the activity's loader on Loading and hides it on Success or Failure. A success then either
 * fills the list or shows the empty container. Of the adapter callbacks, only the download button
 * does anything.
 */
package alvotia.com.ui.fragment.tabs

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.exam.Exam
import alvotia.com.databinding.FragmentSolvedExamsBinding
import alvotia.com.ui.adapter.AvailableExamAdapter
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel

/**
 * Page 1 of the mock tests screen: the exams of a subject the user finished, with the score and
 * the solution to download.
 */
@AndroidEntryPoint(BaseFragment::class)
class SolvedExamsFragment() : Hilt_SolvedExamsFragment() {
    // The id rides in the arguments, which a page that the system recreates gets back.
    constructor(subjectId: String) : this() {
        arguments = bundleOf("subject_id" to subjectId)
    }

    /**
     * A fragment made without arguments reads an empty id here, and that empty id is what the
     * request receives.
     */
    val subjectId: String get() = arguments?.getString("subject_id").orEmpty()

    private lateinit var binding: FragmentSolvedExamsBinding
    private val homeViewModel: HomeViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_solved_exams
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // binding is lateinit, so the success branch below relies on this having run before any
        // response arrives.
        this.binding = binding as FragmentSolvedExamsBinding
    }

    override fun initializeBehavior() {
        getCompletedExamList()
    }

    private fun getCompletedExamList() {
        // Tied to viewLifecycleOwner, so no response reaches binding once the fragment's view is
        // destroyed.
        homeViewModel.getPreparatoryCompletedExamList(subjectId).observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Failure -> requireActivity().hideLoader()
                Resource.Loading -> requireActivity().showLoader()
                is Resource.Success -> {
                    requireActivity().hideLoader()
                    // A null list and an empty list both end in the empty state, with the list
                    // hidden.
                    if (!response.value.examData.isNullOrEmpty()) {
                        setUpCompletedExamAdapter(response.value.examData)
                    } else {
                        binding.rvCompletedExams.gone()
                        binding.llNoExamContainer.visible()
                    }
                }
            }
        }
    }

    private fun setUpCompletedExamAdapter(examList: List<Exam>) {
        // A new adapter is built on each successful response and replaces the one set before.
        val completedExamAdapter =
            AvailableExamAdapter(object : AvailableExamAdapter.AvailableExamsItemListener {
                override fun onStartExamClicked(data: Exam, position: Int) {
                }

                override fun onViewSyllabusClicked(data: Exam, position: Int) {
                }

                override fun onDownloadButtonClicked(data: Exam, position: Int) {
                    // An exam without a solution link ignores the tap; otherwise the link opens in
                    // an app that can view it.
                    data.solutionPdfUrl?.let {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
                    }
                }

                override fun onReExamButtonClicked(data: Exam, position: Int) {
                }
            })
        completedExamAdapter.updateList(examList)
        binding.rvCompletedExams.adapter = completedExamAdapter
        binding.rvCompletedExams.layoutManager = LinearLayoutManager(requireContext())
    }
}
