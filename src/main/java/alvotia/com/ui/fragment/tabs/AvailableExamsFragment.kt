/*
 * Shows the exams available for one subject, or for no subject when no id was given, and opens an
 * exam's syllabus page or guidelines page. initializeBehavior reads binding, so
 * initializeBindingComponent must have run first. It then starts a load from HomeViewModel, and
 * the observed result either fills the list through AvailableExamAdapter or shows the no-exam
 * container. Starting an exam first fetches access details and opens the guidelines page only when
 * the reply's status is not false. Both requests show a loader while loading and hide it on
 * success or failure.
 */
package alvotia.com.ui.fragment.tabs

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.exam.Exam
import alvotia.com.databinding.FragmentAvailableExamsBinding
import alvotia.com.ui.adapter.AvailableExamAdapter
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel

/**
 * Hilt generates the Hilt_ superclass from this annotation with BaseFragment as its parent. The
 * no-argument constructor lets the system recreate the page.
 */
@AndroidEntryPoint(BaseFragment::class)
class AvailableExamsFragment() : Hilt_AvailableExamsFragment() {
    // The id rides in the arguments, which a page that the system recreates gets back.
    constructor(subjectId: String) : this() {
        arguments = bundleOf("subject_id" to subjectId)
    }

    /**
     * A missing bundle or a missing key gives an empty string, which initializeBehavior treats as
     * no subject.
     */
    val subjectId: String get() = arguments?.getString("subject_id").orEmpty()

    private lateinit var binding: FragmentAvailableExamsBinding
    private val homeViewModel: HomeViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_available_exams
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast only succeeds while defineLayoutResource names the layout that produces
        // FragmentAvailableExamsBinding.
        this.binding = binding as FragmentAvailableExamsBinding
    }

    override fun initializeBehavior() {
        with(binding) {
            if (subjectId.isEmpty())
                getAvailableExamList()
            else
                getAvailableExamList(subjectId)
        }
    }

    private fun getAvailableExamList(subjectId: String = "") {
        val examLiveData = homeViewModel.getPreparatoryExamList(subjectId)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // later results never reach a dead binding.
        examLiveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Failure -> requireActivity().hideLoader()
                // Loading is matched by equality because it is a single object, while the other
                // two are classes that carry data.
                Resource.Loading -> requireActivity().showLoader()
                is Resource.Success -> {
                    requireActivity().hideLoader()
                    if (response.value.examData.isNotEmpty()) {
                        setUpAvailableExamAdapter(response.value.examData)
                    } else {
                        binding.rvAvailableExams.gone()
                        binding.llNoExamContainer.visible()
                    }
                }
            }
        }
    }

    /**
     * A fresh adapter and layout manager are built on every successful load and replace any that
     * were set before.
     */
    private fun setUpAvailableExamAdapter(examList: List<Exam>) {
        val availableExamAdapter =
            AvailableExamAdapter(object : AvailableExamAdapter.AvailableExamsItemListener {
                override fun onStartExamClicked(data: Exam, position: Int) {
                    callToGetAccessDetailsOfMockTest(data)
                }

                override fun onViewSyllabusClicked(data: Exam, position: Int) {
                    // The syllabus page receives its data only through these four keys, so it must
                    // read the same names.
                    findNavController().navigate(
                        R.id.action_examsFragment_to_examSyllabusFragment,
                        bundleOf(
                            "exam_name" to data.title,
                            "exam_marks" to data.marks,
                            "exam_duration" to data.totalDuration,
                            "exam_syllabus" to data.syllabusDetails
                        )
                    )
                }

                override fun onDownloadButtonClicked(data: Exam, position: Int) {
                }

                override fun onReExamButtonClicked(data: Exam, position: Int) {
                }
            })
        availableExamAdapter.updateList(examList)
        binding.rvAvailableExams.adapter = availableExamAdapter
        binding.rvAvailableExams.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun callToGetAccessDetailsOfMockTest(data: Exam) {
        // With no network, the click does nothing: no request is sent and no toast is shown.
        if (requireActivity().isNetworkConnected()) {
            val mockTestAccessDetails = homeViewModel.getMockTestAccessDetails(data.id.toString())
            // Each click creates and observes a new LiveData, so repeated clicks can each lead to
            // their own navigation.
            mockTestAccessDetails.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is Resource.Failure -> requireActivity().hideLoader()
                    Resource.Loading -> requireActivity().showLoader()
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // Only an explicit false blocks the exam. A null status fails this check,
                        // so it navigates just as true does.
                        if (response.value.status == false)
                            requireActivity().showToast(response.value.error)
                        else findNavController().navigate(
                            R.id.action_examsFragment_to_examGuidelinesFragment, bundleOf(
                                "exam_id" to data.id,
                                "exam_name" to data.title,
                                "exam_image_url" to data.introImageUrl
                            )
                        )
                    }
                }
            }
        }
    }
}
