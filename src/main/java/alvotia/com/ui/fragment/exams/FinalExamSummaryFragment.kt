/*
 * Builds the end-of-exam summary from the exam JSON in the arguments and from each section read
 * back from the local store, then lets the user submit. loadChildren starts one lookup per section
 * and fills storedChildren. Only when every section has answered does showSummary build the
 * per-group rows and the attempted marks. submitAnswers needs the same map to be complete, so
 * until all lookups return it sends nothing. The times shown come from minutesTaken, that is, from
 * exam_start_time in the arguments.
 */
package alvotia.com.ui.fragment.exams

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.ExamAnswerParams
import alvotia.com.data.api.SubmitExamAnswerParams
import alvotia.com.data.models.get.exam.Children
import alvotia.com.data.models.get.exam.ExamInfoData
import alvotia.com.databinding.FragmentExamFinalSummaryBinding
import alvotia.com.ui.adapter.exams.FinalSummaryAdapter
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.setOnSafeClickListener
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel

/**
 * The end of a mock test: its marks and times, and per group the answered and not answered
 * questions of each section, read from the local exam tables. Submit sends every answer
 * (v1/set-answer-to-pre-exam) and returns to the mock tests, where the test stands under Completed.
 */
@AndroidEntryPoint(BaseFragment::class)
class FinalExamSummaryFragment : Hilt_FinalExamSummaryFragment() {

    private lateinit var binding: FragmentExamFinalSummaryBinding
    private val homeViewModel: HomeViewModel by viewModels()
    private var examInfo: ExamInfoData? = null
    /**
     * Maps each section id to the section as read back. Comparing its size with the section count
     * tells when every lookup has answered.
     */
    private val storedChildren = mutableMapOf<Int, Children>()

    override fun defineLayoutResource(): Int = R.layout.fragment_exam_final_summary

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentExamFinalSummaryBinding
    }

    override fun initializeBehavior() {
        examInfo = examInfoOf(this)
        binding.tvExamName.text = arguments?.getString("exam_name")
        binding.tvTotalMarks.text = "${getString(R.string.label_total_marks)}: ${examInfo?.marks ?: 0}"
        binding.tvExamTime.text = "${getString(R.string.label_exam_time)}: ${
            getString(R.string.string_class_duration, examInfo?.totalDuration ?: 0)
        }"
        binding.tvAttemptedTime.text = "${getString(R.string.label_completed_time)}: ${
            getString(R.string.string_class_duration, minutesTaken(this))
        }"
        binding.tvSubmitButton.setOnSafeClickListener { submitAnswers() }
        loadChildren()
    }

    /**
     * Every section of every group, in the exam's order; a null groups or children list counts as
     * empty.
     */
    private fun allChildren(): List<Children> =
        examInfo?.groups?.flatMap { it.children ?: emptyList() } ?: emptyList()

    /** Every section as stored locally with its answers (as sent where nothing is stored). */
    private fun loadChildren() {
        // With no sections no lookup runs, so showSummary is never called and the list stays
        // empty.
        val children = allChildren()
        children.forEach { child ->
            homeViewModel.callToGetChildrenById(child.id).observe(viewLifecycleOwner) { stored ->
                storedChildren[child.id] = stored ?: child
                // Lookups may answer in any order. A later emission for a section replaces its
                // entry and rebuilds the whole summary once the map is full.
                if (storedChildren.size == children.size) showSummary()
            }
        }
    }

    private fun showSummary() {
        // Builds one expandable row per group and one entry per section, counted from the stored
        // questions; e.g. a section with 10 stored questions, 4 of them attempted, gives
        // attemptedCount 4 and totalCount 10.
        val items = examInfo?.groups?.map { group ->
            FinalSummaryItem(
                groupName = group.title ?: "",
                list = group.children?.map { child ->
                    val questions = storedChildren[child.id]?.questionsList ?: emptyList()
                    GroupCriteriaItem(
                        attemptedCount = questions.count { it.isQuestionAttempted },
                        totalCount = questions.size,
                        groupTitle = child.title ?: "",
                        groupName = group.title ?: "",
                        minimumRequirement = child.requiredQuestionCount ?: 0,
                        questionList = questions
                    )
                } ?: emptyList(),
                isExpandable = true
            )
        } ?: emptyList()
        // Adds up the marks of every attempted question across all sections, with a null mark
        // counting 0; e.g. attempted questions worth 2, 2 and null give 4.
        val attemptedMarks = storedChildren.values.sumOf { child ->
            child.questionsList?.filter { it.isQuestionAttempted }?.sumOf { it.marks ?: 0 } ?: 0
        }
        binding.tvAttemptedMarks.text = "${getString(R.string.label_marks_attempted)}: $attemptedMarks"
        val summaryAdapter = FinalSummaryAdapter()
        summaryAdapter.updateList(items)
        binding.rvFinalSummary.adapter = summaryAdapter
        binding.rvFinalSummary.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun submitAnswers() {
        // Nothing is sent before every section has been read back.
        if (storedChildren.size != allChildren().size) return
        // Makes one entry per stored question, in group order, whether attempted or not. An
        // unattempted question goes with status 0 and no options; an attempted one goes with
        // status 1 and the ids of its clicked options.
        val answers = allChildren().flatMap { storedChildren[it.id]?.questionsList ?: emptyList() }.map { question ->
            ExamAnswerParams(
                questionId = question.id,
                optionIds = if (question.isQuestionAttempted)
                    question.questionOptions?.filter { it.clicked }?.mapNotNull { it.id } else emptyList(),
                status = if (question.isQuestionAttempted) 1 else 0
            )
        }
        // totalDuration here is the minutes taken up to submission, not the exam's own duration;
        // vendorId is read from SharedPref.
        val params = SubmitExamAnswerParams(
            examId = arguments?.getInt("exam_id"),
            answers = answers,
            totalDuration = minutesTaken(this),
            vendorId = SharedPref.getVendorId(requireContext())
        )
        // Failure only hides the loader. On success the server's message shows whatever the
        // status, and only a true status leaves the screen.
        homeViewModel.callToSubmitExamAnswers(params).observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Failure -> requireActivity().hideLoader()
                Resource.Loading -> requireActivity().showLoader()
                is Resource.Success -> {
                    requireActivity().hideLoader()
                    requireActivity().showToast(response.value.message)
                    if (response.value.status) {
                        // With inclusive false, examsFragment stays and every exam screen above it
                        // is dropped.
                        findNavController().popBackStack(R.id.examsFragment, false)
                    }
                }
            }
        }
    }
}
