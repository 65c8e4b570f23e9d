package alvotia.com.ui.fragment.gpt

import alvotia.com.base.BaseFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.api.ThreadDetailsParams
import alvotia.com.data.models.get.QuestionCreditPlan
import alvotia.com.data.models.get.gpt.GPTQuestion
import alvotia.com.databinding.FragmentGptChatBinding
import alvotia.com.ui.adapter.gpt.GPTChatAdapter
import alvotia.com.ui.bottom_sheet_dialogs.QuestionTypeGPTBottomSheetFragment
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.GPTViewModel
import alvotia.com.viewModel.HomeViewModel

/**
 * The GPT chat of one subject: the user's thread of that subject with its questions and answers,
 * the question type (a question plan, whose credits each question costs) and a new question.
 */
@AndroidEntryPoint(BaseFragment::class)
class GPTChatFragment : Hilt_GPTChatFragment() {

    private lateinit var binding: FragmentGptChatBinding
    private val gptViewModel: GPTViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    private val chatAdapter = GPTChatAdapter()

    private var subjectId: Int? = null
    private var threadId: Int? = null
    private var questionPlanList = listOf<QuestionCreditPlan>()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_gpt_chat
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentGptChatBinding
    }

    override fun initializeBehavior() {
        subjectId = arguments?.getInt("subject_id")
        binding.tvTitle.text = arguments?.getString("subject_name") ?: ""

        binding.rvMessages.adapter = chatAdapter
        binding.rvMessages.layoutManager = LinearLayoutManager(requireContext())

        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.llTypeContainer.setOnClickListener {
            showQuestionTypeBottomSheet()
        }
        binding.ivSend.setOnClickListener {
            askQuestion()
        }

        getQuestionPlanList(SharedPref.getBoardId(requireContext()).toString())
        getThreadDetails()
    }

    /** The question types; the one stored as the GPT plan is shown as chosen. */
    private fun getQuestionPlanList(boardId: String) {
        if (requireActivity().isNetworkConnected()) {
            homeViewModel.getQuestionPlanList(boardId).observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        questionPlanList = it.value.questionPlanData ?: listOf()
                        questionPlanList.firstOrNull { plan -> plan.id == SharedPref.getGPTPlanId(requireContext()) }?.let { plan ->
                            binding.tvSelectedType.text = plan.title
                        }
                    }
                }
            })
        }
    }

    private fun showQuestionTypeBottomSheet() {
        val bottomSheet = QuestionTypeGPTBottomSheetFragment(
            questionPlanList,
            SharedPref.getGPTPlanId(requireContext()),
            object : QuestionTypeGPTBottomSheetFragment.QuestionTypeListener {
                override fun onQuestionTypeApplied(data: QuestionCreditPlan) {
                    data.id?.let { SharedPref.setGPTPlanId(it, requireContext()) }
                    binding.tvSelectedType.text = data.title
                }
            })
        bottomSheet.isCancelable = true
        bottomSheet.show(childFragmentManager, bottomSheet.tag)
    }

    /** The user's thread of the subject (the server starts it on the first visit), then its questions. */
    private fun getThreadDetails() {
        if (requireActivity().isNetworkConnected() && subjectId != null) {
            gptViewModel.getThreadDetails(ThreadDetailsParams(subjectId = subjectId)).observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        requireActivity().showTemporaryLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        val id = it.value.threadData?.id
                        if (it.value.status == true && id != null) {
                            threadId = id
                            getQuestionList()
                        } else {
                            requireActivity().showToast(it.value.message)
                        }
                    }
                }
            })
        }
    }

    private fun getQuestionList() {
        gptViewModel.getGPTQuestionLists(ThreadDetailsParams(subjectId = subjectId, threadId = threadId))
            .observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        requireActivity().showTemporaryLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        if (it.value.status == true) {
                            setUpChat(it.value.questionList ?: listOf())
                        }
                    }
                }
            })
    }

    /** Each question, then its answer. */
    private fun setUpChat(questions: List<GPTQuestion>) {
        val chat = questions.flatMap {
            listOf(ChatItem(it.question ?: "", true), ChatItem(it.answer ?: "", false))
        }
        chatAdapter.updateList(chat)
        if (chat.isNotEmpty()) {
            binding.rvMessages.scrollToPosition(chat.size - 1)
        }
    }

    /**
     * Sends the typed question with the chosen question type; an empty question is not sent. On
     * an answer the thread is read again, so the question and its answer join the chat.
     */
    private fun askQuestion() {
        val question = binding.etMessage.text.toString().trim()
        if (question.isEmpty()) {
            requireActivity().showToast("Please type your question")
            return
        }
        if (!requireActivity().isNetworkConnected() || threadId == null) {
            return
        }
        gptViewModel.askGPTQuestion(
            ThreadDetailsParams(
                subjectId = subjectId,
                threadId = threadId,
                question = question,
                creditPlanId = SharedPref.getGPTPlanId(requireContext())
            )
        ).observe(viewLifecycleOwner, Observer {
            when (it) {
                is Resource.Failure -> {
                    requireActivity().hideLoader()
                }
                Resource.Loading -> {
                    requireActivity().showTemporaryLoader()
                }
                is Resource.Success -> {
                    requireActivity().hideLoader()
                    if (it.value.status == true) {
                        binding.etMessage.setText("")
                        getQuestionList()
                    } else {
                        requireActivity().showToast(it.value.message)
                    }
                }
            }
        })
    }
}
