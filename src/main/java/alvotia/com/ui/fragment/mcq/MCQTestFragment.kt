/*
 * Runs a chapter's MCQ test in a ViewPager2: the questions are loaded by chapter id, filtered to
 * those with options, and shown by MCQTestPagerAdapter, which reports Prev and Next with the page
 * position. Next submits the clicked option through HomeViewModel and advances only once the
 * server accepts it. After the last page, questionList, with its clicked flags, is sent as JSON to
 * MCQTestAnswerFragment for scoring. questionList is the state shared by loading, paging and the
 * answer screen. Both the back icon and system back open the exit dialog instead of leaving at
 * once.
 */
package alvotia.com.ui.fragment.mcq

import alvotia.com.base.BaseFragment
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.api.SubmitAnswerParams
import alvotia.com.data.models.get.exam.PracticeQuestion
import alvotia.com.databinding.FragmentMcqTestBinding
import alvotia.com.ui.adapter.mcq.MCQTestPagerAdapter
import alvotia.com.ui.dialog.DialogExitMCQTestFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel

/**
 * The MCQs of a chapter, one page each. Next stores the chosen option (submitMCQAnswer) before
 * moving on; the last page's answer leads to the score (MCQTestAnswerFragment). Leaving asks first
 * (DialogExitMCQTestFragment).
 */
@AndroidEntryPoint(BaseFragment::class)
class MCQTestFragment : Hilt_MCQTestFragment() {

    private lateinit var binding: FragmentMcqTestBinding
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Bundle.getInt gives 0 when chapter_id is absent from an existing bundle, so this is null
     * only when there are no arguments at all.
     */
    private var chapterId: Int? = null
    private var chapterName: String? = null
    private var subjectName: String? = null
    /**
     * Replaced by the filtered server list; the pager adapter, the last-page check in submitAnswer
     * and showAnswers all read it, so its indices match the page positions.
     */
    private var questionList: List<PracticeQuestion> = emptyList()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_mcq_test
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentMcqTestBinding
    }

    override fun initializeBehavior() {
        chapterId = arguments?.getInt("chapter_id")
        chapterName = arguments?.getString("chapter_name")
        subjectName = arguments?.getString("subject_name")
        // A missing chapter or subject name shows as blank text.
        binding.tvChapterName.text = chapterName ?: ""
        binding.tvSubjectName.text = subjectName ?: ""
        // Pages change through Next and Prev only, so every answer is stored on the way.
        binding.vpQuestionContainer.isUserInputEnabled = false

        binding.ivBack.setOnClickListener { showExitDialog() }
        // Tied to viewLifecycleOwner, so the callback is removed with the view; while it is
        // registered it takes every back press, and only the dialog's confirm leaves.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { showExitDialog() }
        callToGetMCQList()
    }

    private fun callToGetMCQList() {
        // Without a chapter id no request is made and the pager stays without an adapter.
        val chapterId = chapterId ?: return
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            homeViewModel.getMCQList(chapterId).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> ExtensionUtils.hideLoader(requireActivity())
                    is Resource.Loading -> ExtensionUtils.showLoader(requireActivity())
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        if (it.value.status == true) {
                            // Only questions with options can be answered.
                            questionList = it.value.practiceData.practiceQuestions.filter { question ->
                                !question.practiceQuestionOptions.isNullOrEmpty()
                            }
                            // An empty result still sets up an empty pager after the toast.
                            if (questionList.isEmpty()) {
                                ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_no_question_found))
                            }
                            // The adapter is set only after questionList has been replaced, so
                            // pages and the list agree.
                            setUpQuestionPager()
                        } else {
                            ExtensionUtils.showToast(requireActivity(), it.value.message)
                        }
                    }
                }
            }
        }
    }

    private fun setUpQuestionPager() {
        val adapter = MCQTestPagerAdapter(object : MCQTestPagerAdapter.MCQTestListener {
            override fun onPrevButtonClicked(position: Int) {
                // Moves back one page from the position the adapter reports for the page whose
                // Prev was tapped.
                binding.vpQuestionContainer.currentItem = position - 1
            }

            override fun onNextButtonClicked(data: PracticeQuestion, position: Int) {
                // The first option flagged isClicked is the answer; with none, the user is asked
                // to choose and the page stays.
                val option = data.practiceQuestionOptions?.firstOrNull { it.isClicked }
                if (option == null) {
                    ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_select_option))
                } else {
                    // option.id may be null and is passed on as it is.
                    submitAnswer(data, option.id, position)
                }
            }
        })
        adapter.updateList(questionList)
        binding.vpQuestionContainer.adapter = adapter
    }

    private fun submitAnswer(data: PracticeQuestion, optionId: Int?, position: Int) {
        // The chapter id from the arguments wins; the question's own chapterId is used only when
        // that is null.
        val params = SubmitAnswerParams(
            data.id, optionId, chapterId ?: data.chapterId, SharedPref.getVendorId(requireContext())
        )
        // Each Next makes and observes a new request; the page moves only on a Success with status
        // true.
        homeViewModel.submitMCQAnswer(params).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> ExtensionUtils.hideLoader(requireActivity())
                is Resource.Loading -> ExtensionUtils.showLoader(requireActivity())
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    if (it.value.status == true) {
                        // For example, with 5 questions, positions 0 to 3 move to the next page
                        // and position 4 opens the answers.
                        if (position < questionList.size - 1) {
                            binding.vpQuestionContainer.currentItem = position + 1
                        } else {
                            showAnswers()
                        }
                    } else {
                        // On refusal the page stays, so the same answer can be submitted again.
                        ExtensionUtils.showToast(requireActivity(), it.value.message)
                    }
                }
            }
        }
    }

    private fun showAnswers() {
        val bundle = bundleOf(
            Pair("question_list", Gson().toJson(questionList)),
            Pair("chapter_name", chapterName)
        )
        findNavController().navigate(R.id.action_MCQTestFragment_to_MCQTestAnswerFragment, bundle)
    }

    private fun showExitDialog() {
        val dialog = DialogExitMCQTestFragment.getInstance(object :
            DialogExitMCQTestFragment.DialogConfirmExitListener {
            override fun onConfirmAction() {
                // Confirm pops the test; dismissing does nothing, leaving the user on the current
                // page.
                popFragBack()
            }

            override fun onDismissAction() {
            }
        })
        // Shown on the activity's fragment manager, not this fragment's child manager.
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }
}
