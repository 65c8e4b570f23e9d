/*
 * Runs one group of the exam. loadChildren reads each of the group's sections back from the local
 * store; showChild then builds a fresh MCQExamPagerAdapter for one section, and the pager shows
 * its questions. The adapter calls back through MCQOptionListener. Answer callbacks pass through
 * keepAnswer, which checks and adjusts the shared extra count in SharedPref before saveAnswer
 * writes the question and its section. goToPage moves across questions and sections, and paging
 * past the last question of the last section calls finishGroup. That method either offers the next
 * group or opens the summary with the same arguments.
 */
package alvotia.com.ui.fragment.exams

import android.os.Bundle
import androidx.activity.addCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.exam.Children
import alvotia.com.data.models.get.exam.ExamGroup
import alvotia.com.data.models.get.exam.QuestionOption
import alvotia.com.data.models.get.exam.QuestionX
import alvotia.com.databinding.FragmentMockTestExamBinding
import alvotia.com.ui.activity.ImageViewerActivity
import alvotia.com.ui.adapter.exams.MCQExamPagerAdapter
import alvotia.com.ui.dialog.DialogExamGroupAlertFragment
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel

/**
 * The questions of one group of a running mock test, a section (child) at a time, in
 * MCQExamPagerAdapter's pages. Every answer and reset is kept in the local exam tables. A group
 * asks for a number of answers: past its sections' own counts, answers come from the group's
 * shared extra count (SharedPref), and one more than that is refused. After the group's last
 * question the group alert offers the next group; after the last group the summary follows.
 */
@AndroidEntryPoint(BaseFragment::class)
class PreExamFragment : Hilt_PreExamFragment(), MCQExamPagerAdapter.MCQOptionListener {

    private lateinit var binding: FragmentMockTestExamBinding
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * The group shown, taken from the arguments; groupCount decides whether another group follows.
     */
    private var groupPosition = 0
    private var groupCount = 0
    private lateinit var group: ExamGroup
    /**
     * The group's sections in order, replaced only once every lookup has answered; childPosition
     * indexes into it.
     */
    private val children = mutableListOf<Children>()
    private var childPosition = 0
    /**
     * The adapter of the section shown; keepAnswer and onResetButtonClicked clear pages through
     * it, and goToPage reads its itemCount.
     */
    private var pagerAdapter: MCQExamPagerAdapter? = null

    override fun defineLayoutResource(): Int = R.layout.fragment_mock_test_exam

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentMockTestExamBinding
    }

    override fun initializeBehavior() {
        val examInfo = examInfoOf(this)
        groupPosition = arguments?.getInt("group_position") ?: 0
        groupCount = examInfo?.groups?.size ?: 0
        binding.tvExamName.text = arguments?.getString("exam_name")
        binding.tvTimer.text = "${getString(R.string.label_time_left)}: ${
            getString(R.string.string_class_duration, minutesLeft(this, examInfo?.totalDuration ?: 0))
        }"
        // Swiping is off, so pages change only through goToPage, after an answer has been checked
        // and saved.
        binding.vpQuestionContainer.isUserInputEnabled = false
        binding.ivBack.setOnClickListener { confirmExamExit(this) { leaveExam() } }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            confirmExamExit(this@PreExamFragment) { leaveExam() }
        }
        // If no group exists at this position, the header and exit handling stay but no questions
        // are shown.
        group = examInfo?.groups?.getOrNull(groupPosition) ?: return
        loadChildren()
    }

    /** The group's sections as stored locally (with the answers given so far), else as sent. */
    private fun loadChildren() {
        val groupChildren = group.children ?: emptyList()
        if (groupChildren.isEmpty()) {
            requireActivity().showToast(getString(R.string.msg_no_question_found))
            return
        }
        // Results are placed by index, so sections keep the group's order whatever order the
        // lookups answer in. A section with no stored copy falls back to the one sent.
        val loaded = arrayOfNulls<Children>(groupChildren.size)
        var count = 0
        groupChildren.forEachIndexed { index, child ->
            homeViewModel.callToGetChildrenById(child.id).observe(viewLifecycleOwner) { stored ->
                loaded[index] = stored ?: child
                count += 1
                if (count == groupChildren.size) {
                    children.clear()
                    children.addAll(loaded.filterNotNull())
                    // The extra count is reset to -1 before the first adapter is built.
                    // countExtraAnswers then subtracts the extra answers already in this group
                    // from whatever value it holds after showChild.
                    SharedPref.setExtraQuestionCount(-1, requireContext())
                    showChild(0, 0)
                    countExtraAnswers()
                }
            }
        }
    }

    /**
     * The adapter seeded the group's extra count (its requirement less its sections'); the extra
     * answers already given in this group are taken off it.
     */
    private fun countExtraAnswers() {
        // Only answers beyond a section's own count are counted, never below zero; e.g. required 3
        // with 5 attempted adds 2, and required 3 with 1 attempted adds 0, so used is 2.
        val used = children.sumOf { child ->
            ((child.questionsList?.count { it.isQuestionAttempted } ?: 0) - (child.requiredQuestionCount ?: 0))
                .coerceAtLeast(0)
        }
        // E.g. a count of 4 after showChild drops to 2.
        SharedPref.setExtraQuestionCount(SharedPref.getExtraQuestionCount(requireContext()) - used, requireContext())
    }

    /**
     * A new adapter is built on every section change from the group's required count, the section
     * and the group; page picks the question shown first.
     */
    private fun showChild(position: Int, page: Int) {
        childPosition = position
        val child = children[position]
        // Joins the group and section titles and skips nulls, e.g. "Part A - Algebra", or just
        // "Part A" when the section has no title.
        binding.tvGroupTitle.text = listOfNotNull(group.title, child.title).joinToString(" - ")
        val adapter = MCQExamPagerAdapter(
            requireContext(), group.requiredQuestionCount ?: 0, child, group, this
        )
        adapter.updateList(child.questionsList ?: emptyList(), false)
        pagerAdapter = adapter
        binding.vpQuestionContainer.adapter = adapter
        binding.vpQuestionContainer.setCurrentItem(page, false)
    }

    private fun goToPage(page: Int) {
        val count = pagerAdapter?.itemCount ?: 0
        when {
            // E.g. with 5 questions, pages 0 to 4 stay in the section and page 5 leaves it; page
            // -1 in the first section does nothing.
            page in 0 until count -> binding.vpQuestionContainer.setCurrentItem(page, false)
            page < 0 -> if (childPosition > 0) {
                // Going back opens the previous section at its last question; a null question list
                // there gives page 0, because the size defaults to 1.
                showChild(childPosition - 1, (children[childPosition - 1].questionsList?.size ?: 1) - 1)
            }
            childPosition < children.size - 1 -> showChild(childPosition + 1, 0)
            else -> finishGroup()
        }
    }

    private fun finishGroup() {
        // Copies the arguments so exam_info and exam_start_time travel on unchanged and only
        // group_position is replaced.
        val args = Bundle(requireArguments())
        // E.g. with 3 groups, positions 0 and 1 offer the next group and position 2 goes to the
        // summary.
        if (groupPosition < groupCount - 1) {
            val dialog = DialogExamGroupAlertFragment.getInstance(
                object : DialogExamGroupAlertFragment.DialogExamGroupAlertListener {
                    // No leaves the user on the last question of this group.
                    override fun onNoClicked() {
                    }

                    override fun onYesClicked() {
                        args.putInt("group_position", groupPosition + 1)
                        // The section screen then shows the next group, and its Start Exam comes
                        // back here for that group.
                        findNavController().navigate(R.id.action_preExamFragment_to_examSectionFragment, args)
                    }
                })
            dialog.show(requireActivity().supportFragmentManager, dialog.tag)
        } else {
            findNavController().navigate(R.id.action_preExamFragment_to_finalExamSummaryFragment, args)
        }
    }

    /**
     * Keeps a chosen answer, or refuses it when the group's answers are used up (the adapter has
     * already charged the extra count when the section's own count was reached). A changed answer
     * takes no further place.
     */
    private fun keepAnswer(data: QuestionX, position: Int): Boolean {
        val child = children[childPosition]
        // Counts the section's questions marked attempted before this one is marked.
        val attempted = child.questionsList?.count { it.isQuestionAttempted } ?: 0
        // Once the section's own count is met, a further answer draws on the group's extra count.
        val charged = attempted >= (child.requiredQuestionCount ?: 0)
        val extra = SharedPref.getExtraQuestionCount(requireContext())
        if (data.isQuestionAttempted) {
            // Changing an answer that is already given: the +1 returns the charge the adapter made
            // for it, e.g. extra 0 goes back to 1.
            if (charged) SharedPref.setExtraQuestionCount(extra + 1, requireContext())
        } else if (charged && extra < 0) {
            SharedPref.setExtraQuestionCount(extra + 1, requireContext())
            pagerAdapter?.resetList(position)
            requireActivity().showToast(getString(R.string.msg_maxium_questions_attempted))
            return false
        }
        // The question is marked attempted before saving, so both the question row and its section
        // carry the mark.
        data.isQuestionAttempted = true
        saveAnswer(data)
        return true
    }

    private fun saveAnswer(data: QuestionX) {
        // Both writes matter: the question row, and the whole section that loadChildren and the
        // summary read back by id.
        homeViewModel.updateQuestionInLocalDb(data)
        homeViewModel.callToInsertChildren(children[childPosition])
    }

    private fun leaveExam() {
        // This navigates to the exams list by action, while the section screen pops back to it.
        findNavController().navigate(R.id.action_preExamFragment_to_examsFragment)
    }

    override fun onSingleSelectAndNextButtonClicked(data: QuestionX, position: Int, selectOption: QuestionOption) {
        // Paging happens only after an accepted answer; after a refused one the page stays.
        if (keepAnswer(data, position)) goToPage(position + 1)
    }

    override fun onSingleSelectAndPrevButtonClicked(data: QuestionX, position: Int, selectOption: QuestionOption) {
        if (keepAnswer(data, position)) goToPage(position - 1)
    }

    override fun onResetButtonClicked(data: QuestionX, position: Int) {
        if (data.isQuestionAttempted) {
            val child = children[childPosition]
            // This count still includes the question being reset; e.g. required 2 with 3 answered
            // gives one place back, and 2 answered gives none.
            val attempted = child.questionsList?.count { it.isQuestionAttempted } ?: 0
            // An answer past the section's own count gives its place back to the group.
            if (attempted > (child.requiredQuestionCount ?: 0)) {
                SharedPref.setExtraQuestionCount(SharedPref.getExtraQuestionCount(requireContext()) + 1, requireContext())
            }
        }
        // The question is then marked unanswered, its page's options are cleared, and both rows
        // are saved.
        data.isQuestionAttempted = false
        pagerAdapter?.resetList(position)
        saveAnswer(data)
    }

    override fun onNothingSelectedAndNextClicked(data: QuestionX, position: Int) {
        // Skipping a question saves nothing and charges nothing.
        goToPage(position + 1)
    }

    override fun onNothingSelectedAndPrevClicked(data: QuestionX, position: Int) {
        goToPage(position - 1)
    }

    override fun onMultipleSelectAndNextButtonClicked(
        data: QuestionX, position: Int, multipleOptions: List<QuestionOption>
    ) {
        if (keepAnswer(data, position)) goToPage(position + 1)
    }

    override fun onMultipleSelectAndPrevButtonClicked(
        data: QuestionX, position: Int, multipleOptions: List<QuestionOption>
    ) {
        if (keepAnswer(data, position)) goToPage(position - 1)
    }

    override fun onQuestionImageClicked(data: QuestionX, position: Int) {
        // A question without an image opens nothing.
        data.questionImage?.let { ImageViewerActivity.startImageViewerPage(requireContext(), it) }
    }
}
