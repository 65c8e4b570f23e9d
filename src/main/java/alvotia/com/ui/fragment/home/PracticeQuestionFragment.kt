/*
 * Shows a chapter's practice questions in a pager. The questions are read from JSON in the
 * arguments and filtered into questionList, and pages builds fresh copies of them for the adapter.
 * Check finds the page's selected option that has not yet been checked, and submits it. After the
 * server accepts it, markChecked flags the page and only that page is redrawn. A confirmed reset
 * clears the stored answers on the server and rebuilds clean pages from the same questionList. The
 * back icon and system back both go through the exit dialog.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import androidx.activity.addCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.api.SubmitAnswerParams
import alvotia.com.data.models.get.exam.PracticeData
import alvotia.com.data.models.get.exam.PracticeQuestion
import alvotia.com.data.models.get.exam.PracticeQuestionOption
import alvotia.com.databinding.FragmentPracticeQuestionsBinding
import alvotia.com.ui.adapter.mcq.PracticeQuestionPagerAdapter
import alvotia.com.ui.dialog.DialogExitPracticeTestFragment
import alvotia.com.ui.dialog.DialogResetAnswerFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel

/**
 * A chapter's practice questions (the practice_data its caller passes), one page each. Check
 * stores the chosen option (submitMCQAnswer) and shows whether it is right. Opened at the stored
 * count (solved_count, on Resume) it continues there; opened from the start over stored answers it
 * offers to reset them (clearPracticeAnswer). Leaving asks first (DialogExitPracticeTestFragment).
 */
@AndroidEntryPoint(BaseFragment::class)
class PracticeQuestionFragment : Hilt_PracticeQuestionFragment() {

    private lateinit var binding: FragmentPracticeQuestionsBinding
    private val homeViewModel: HomeViewModel by viewModels()
    private lateinit var adapter: PracticeQuestionPagerAdapter
    // The chapter id arrives as a String, "null" when the caller had none.
    private var chapterId: Int? = null
    /**
     * Only questions with at least one option are kept, and pages relies on this for its non-null
     * assertion.
     */
    private var questionList: List<PracticeQuestion> = emptyList()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_practice_questions
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentPracticeQuestionsBinding
    }

    override fun initializeBehavior() {
        // Both a missing id and the text "null" become null here, and the question's own chapterId
        // is used in its place later.
        chapterId = arguments?.getString("chapter_id")?.toIntOrNull()
        val solvedCount = arguments?.getInt("solved_count") ?: 0
        // A missing or null payload leaves practiceData null and the question list empty.
        val practiceData = Gson().fromJson(arguments?.getString("practice_data"), PracticeData::class.java)
        binding.tvChapterName.text = arguments?.getString("chapter_name") ?: ""
        // The same questions the chapter screen counts: those with options.
        questionList = practiceData?.practiceQuestions?.filter {
            !it.practiceQuestionOptions.isNullOrEmpty()
        } ?: emptyList()

        adapter = PracticeQuestionPagerAdapter(object : PracticeQuestionPagerAdapter.PracticeQuestionListener {
            override fun onCheckButtonClicked(data: PracticeQuestion, position: Int) {
                checkAnswer(data, position)
            }

            override fun onFinishButtonClicked() {
                popFragBack()
            }
        })
        binding.vpQuestionContainer.adapter = adapter
        // The first build shows the stored answers as already checked.
        adapter.updateList(pages(true))
        if (solvedCount > 0) {
            // The index is clamped to the last page. For example, a count of 3 with 10 questions
            // opens index 3 (the fourth question), and a count of 12 opens index 9.
            binding.vpQuestionContainer.setCurrentItem(minOf(solvedCount, questionList.size - 1), false)
        } else if (questionList.any { it.userPracticeQuestions != null }) {
            showResetDialog()
        }

        binding.ivBack.setOnClickListener { showExitDialog() }
        // Tying the callback to the view's lifecycle removes it with the view, and while the view
        // exists it replaces the default pop with the dialog.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { showExitDialog() }
    }

    /**
     * Fresh copies of the questions; with [stored], each stored answer is shown as if just
     * checked: a right one with its answer, a wrong one marked for another try.
     */
    private fun pages(stored: Boolean): List<PracticeQuestion> = questionList.map { question ->
        val options = question.practiceQuestionOptions!!.map { it.copy(isClicked = false, isCorrect = 0, isAnswerShown = false) }
        val answer = question.userPracticeQuestions
        // The stored choice is matched by comparing the option id as text; if no option matches,
        // the page shows as unanswered.
        val chosen = options.firstOrNull { it.id.toString() == answer?.chosenOption }
        // Options are new copies with cleared flags, so marks set on the pages never reach
        // questionList's options, and pages(false) always starts clean.
        val page = question.copy(practiceQuestionOptions = options, isAttempted = false, isAnswerShown = false)
        if (stored && chosen != null) {
            chosen.isClicked = true
            markChecked(page, chosen)
        }
        page
    }

    /** A checked right option shows the answer; a wrong one is marked and another may be tried. */
    private fun markChecked(page: PracticeQuestion, option: PracticeQuestionOption) {
        // isCorrect is coded as 0 for not checked, 1 for checked wrong and 2 for checked right.
        page.isAttempted = true
        if (option.correct == 1) {
            option.isCorrect = 2
            page.isAnswerShown = true
            // A right answer reveals the answer on every option of the page.
            page.practiceQuestionOptions?.forEach { it.isAnswerShown = true }
        } else {
            // A wrong option keeps isCorrect 1, so checkAnswer passes it over and only a newly
            // clicked option can be submitted.
            option.isCorrect = 1
        }
    }

    private fun checkAnswer(data: PracticeQuestion, position: Int) {
        // The plain selection: a clicked option not yet checked.
        val option = data.practiceQuestionOptions?.firstOrNull { it.isClicked && it.isCorrect == 0 }
        // With no fresh selection, nothing is sent.
        if (option == null) {
            ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_select_option))
            return
        }
        val params = SubmitAnswerParams(
            data.id, option.id, chapterId ?: data.chapterId, SharedPref.getVendorId(requireContext())
        )
        // Each check observes a new request.
        homeViewModel.submitMCQAnswer(params).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> ExtensionUtils.hideLoader(requireActivity())
                is Resource.Loading -> ExtensionUtils.showLoader(requireActivity())
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    if (it.value.status == true) {
                        // The page is marked only after the server accepts the answer. After a
                        // failure the page is unchanged and Check can be tried again.
                        markChecked(data, option)
                        adapter.notifyItemChanged(position)
                    } else {
                        ExtensionUtils.showToast(requireActivity(), it.value.message)
                    }
                }
            }
        }
    }

    private fun showResetDialog() {
        // Dismissing leaves the stored answers shown.
        val dialog = DialogResetAnswerFragment.getInstance(object :
            DialogResetAnswerFragment.DialogResetAnswerListener {
            override fun onConfirmAction() {
                resetAnswers()
            }

            override fun onDismissAction() {
            }
        })
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    private fun resetAnswers() {
        // With no chapter id from either the argument or the first question, the reset does
        // nothing.
        val chapterId = chapterId ?: questionList.firstOrNull()?.chapterId ?: return
        homeViewModel.clearPracticeAnswer(chapterId).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> ExtensionUtils.hideLoader(requireActivity())
                is Resource.Loading -> ExtensionUtils.showLoader(requireActivity())
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    if (it.value.status == true) {
                        // The pages ignore stored answers and start from the first question.
                        adapter.updateList(pages(false))
                        binding.vpQuestionContainer.setCurrentItem(0, false)
                    } else {
                        ExtensionUtils.showToast(requireActivity(), it.value.message)
                    }
                }
            }
        }
    }

    private fun showExitDialog() {
        val dialog = DialogExitPracticeTestFragment.getInstance(object :
            DialogExitPracticeTestFragment.DialogConfirmExitListener {
            override fun onConfirmAction() {
                // Only a confirmation leaves the screen, and dismissing keeps the user on the
                // current question.
                popFragBack()
            }

            override fun onDismissAction() {
            }
        })
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }
}
