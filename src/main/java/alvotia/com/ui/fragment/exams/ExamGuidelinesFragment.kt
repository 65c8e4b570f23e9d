/*
 * Loads the pre-exam details for one exam id through HomeViewModel and lists their FAQ rows under
 * the exam image passed in the arguments. A successful load keeps the details in examInfo and
 * writes each group's sections through callToInsertChildren, so the later exam screens can read
 * them back by id. Next acts only once examInfo is set. It serializes the whole details to JSON
 * and hands them on with group position 0 and the current time as the exam's start, which
 * minutesTaken and minutesLeft measure against.
 */
package alvotia.com.ui.fragment.exams

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.exam.ExamInfoData
import alvotia.com.databinding.FragmentExamGuidelinesBinding
import alvotia.com.ui.adapter.exams.ExamFaqAdapter
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.util.loadImageFromUrl
import alvotia.com.viewModel.HomeViewModel

/**
 * The guidelines of a mock test (the FAQ rows of v1/pre-exam-details) before it starts. Loading the
 * details empties the local copy of any earlier exam; its sections are stored afresh, and Next
 * starts the exam at its first group.
 */
@AndroidEntryPoint(BaseFragment::class)
class ExamGuidelinesFragment : Hilt_ExamGuidelinesFragment() {

    private lateinit var binding: FragmentExamGuidelinesBinding
    private val homeViewModel: HomeViewModel by viewModels()
    private var examInfo: ExamInfoData? = null

    override fun defineLayoutResource(): Int = R.layout.fragment_exam_guidelines

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentExamGuidelinesBinding
    }

    override fun initializeBehavior() {
        // A missing exam_id falls back to 0, and that 0 is still requested and passed on by Next.
        val examId = arguments?.getInt("exam_id") ?: 0
        binding.ivImage.loadImageFromUrl(arguments?.getString("exam_image_url"))
        binding.ivBack.setOnClickListener { popFragBack() }
        binding.tvNext.setOnClickListener { startExam(examId) }
        getExamInfo(examId)
    }

    private fun getExamInfo(examId: Int) {
        homeViewModel.getPreparatoryExamInfo(examId).observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Failure -> requireActivity().hideLoader()
                // Failure only hides the loader, so the FAQ list stays empty and examInfo stays
                // null; Next then does nothing.
                Resource.Loading -> requireActivity().showLoader()
                is Resource.Success -> {
                    requireActivity().hideLoader()
                    val data = response.value.examInfoData
                    // A false status or missing examInfoData shows the server's message and leaves
                    // examInfo null.
                    if (response.value.status == false || data == null) {
                        requireActivity().showToast(response.value.message)
                    } else {
                        examInfo = data
                        // Sections are stored one at a time; the section, question and summary
                        // screens read them back by id, together with any answers saved since.
                        data.groups?.forEach { group ->
                            group.children?.forEach { homeViewModel.callToInsertChildren(it) }
                        }
                        val faqAdapter = ExamFaqAdapter()
                        faqAdapter.updateList(data.preExamFaqs ?: emptyList())
                        binding.rvFAQ.adapter = faqAdapter
                        binding.rvFAQ.layoutManager = LinearLayoutManager(requireContext())
                    }
                }
            }
        }
    }

    private fun startExam(examId: Int) {
        // Nothing happens before the details have loaded successfully.
        val data = examInfo ?: return
        // An exam without groups could not open any section, so it is stopped here with a toast.
        if (data.groups.isNullOrEmpty()) {
            requireActivity().showToast(getString(R.string.msg_no_question_found))
            return
        }
        // exam_start_time is the moment Next is pressed; minutesTaken later subtracts it from the
        // clock, e.g. 1,500,000 ms later gives 25 minutes.
        findNavController().navigate(
            R.id.action_examGuidelinesFragment_to_examSectionFragment, bundleOf(
                "exam_id" to examId,
                "exam_name" to arguments?.getString("exam_name"),
                "exam_info" to Gson().toJson(data),
                "group_position" to 0,
                "exam_start_time" to System.currentTimeMillis()
            )
        )
    }
}
