/*
 * Loads the exam's details and flattens the questions of the matching sets into one list. The
 * questions are shown one at a time through optionsAdapter. currentPosition, each question's
 * questionStatus and each option's isClicked flag together hold the progress and the answers. A
 * CountDownTimer built from the exam duration updates the clock every second and submits when it
 * finishes. Submit builds one answer per question from those flags and the elapsed time. On a true
 * status it cancels the timer and pops back to competitiveExamFragment.
 */
package alvotia.com.ui.fragment.competitive_exams

import android.os.CountDownTimer
import android.os.SystemClock
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.ExamAnswerParams
import alvotia.com.data.api.SubmitExamAnswerParams
import alvotia.com.data.models.get.ComQuestion
import alvotia.com.data.models.get.ExamDetailsData
import alvotia.com.databinding.FragmentMockCompetitiveExamsBinding
import alvotia.com.databinding.LayoutSelectQuestionBottomSheetBinding
import alvotia.com.ui.adapter.competitive_exams.ComExamOptionsAdapter
import alvotia.com.ui.adapter.competitive_exams.SelectQuestionAdapter
import alvotia.com.util.CompetitiveExamQuestionStatus
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.invisible
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.loadImageFromUrl
import alvotia.com.viewModel.ExamsViewModel

/**
 * A competitive exam being taken (opened from its instructions with `exam_id` and `language_id`,
 * 0 for every set): the questions of its sets in that language one at a time with their options,
 * the question sheet to jump between them, and Submit, which sends the chosen options (also when
 * the exam's time runs out) and goes back to the exam lists.
 */
@AndroidEntryPoint(BaseFragment::class)
class MockCompetitiveExamFragment : Hilt_MockCompetitiveExamFragment() {
    private lateinit var binding: FragmentMockCompetitiveExamsBinding

    // API Calls
    private val examsViewModel: ExamsViewModel by viewModels()

    private var examId = 0
    /**
     * Answers are stored on these ComQuestion objects, so the list is both the content and the
     * answer sheet.
     */
    private var questions: List<ComQuestion> = ArrayList()
    /**
     * Index into questions; only showQuestion changes it.
     */
    private var currentPosition = 0
    /**
     * One adapter serves every question, with its list swapped each time; submit reads isClicked
     * from the same option objects it was given.
     */
    private val optionsAdapter = ComExamOptionsAdapter()
    /**
     * Held so that onDestroyView and a successful submit can cancel it.
     */
    private var timer: CountDownTimer? = null
    /**
     * elapsedRealtime at the timer start; it is unaffected by changes to the wall clock, so the
     * time taken stays monotonic.
     */
    private var startedAt = 0L
    /**
     * Set when a submit request starts and cleared on a failure, so a button tap and the timer's
     * finish can't both send.
     */
    private var isSubmitting = false

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_mock_competitive_exams
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentMockCompetitiveExamsBinding
    }

    override fun initializeBehavior() {
        examId = arguments?.getInt("exam_id") ?: 0
        binding.apply {
            rvMCQOptions.layoutManager = LinearLayoutManager(requireContext())
            rvMCQOptions.adapter = optionsAdapter
            btnPrev.setOnClickListener {
                // The first question has no previous one; leaving a question by Previous keeps its
                // current status.
                if (currentPosition > 0) showQuestion(currentPosition - 1)
            }
            tvSaveNext.setOnClickListener {
                // Save & Next sets ANSWERED if any option is clicked and VISITED otherwise,
                // overwriting an earlier MARKED_FOR_REVIEW.
                setCurrentStatus(
                    if (currentQuestion()?.comOptions.orEmpty().any { it.isClicked }) {
                        CompetitiveExamQuestionStatus.ANSWERED
                    } else {
                        CompetitiveExamQuestionStatus.VISITED
                    }
                )
                showNextQuestion()
            }
            tvMarkReviewNext.setOnClickListener {
                // Overrides any answer status, but clicked options are still sent on submit.
                setCurrentStatus(CompetitiveExamQuestionStatus.MARKED_FOR_REVIEW)
                showNextQuestion()
            }
            btnReview.setOnClickListener {
                openQuestionSheet()
            }
            tvSubmitButton.setOnClickListener {
                submitExam()
            }
        }
        getExamQuestions(arguments?.getInt("language_id") ?: 0)
    }

    override fun onDestroyView() {
        // Cancelled before the view goes, because onTick and onFinish use the binding and the view
        // lifecycle owner.
        timer?.cancel()
        super.onDestroyView()
    }

    private fun getExamQuestions(languageId: Int) {
        examsViewModel.getExamDetails(examId).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                }
                Resource.Loading -> {
                    ExtensionUtils.showLoader(requireActivity())
                }
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    val data = it.value.examDetailsData
                    if (it.value.status == true && data != null) {
                        setUpExam(data, languageId)
                    } else {
                        ExtensionUtils.showToast(requireActivity(), it.value.error)
                    }
                }
            }
        }
    }

    private fun setUpExam(data: ExamDetailsData, languageId: Int) {
        binding.tvExamName.text = data.title ?: ""
        // Other languages' sets are skipped unless languageId is 0, and the kept sets' questions
        // are joined in set order. Sets A (language 1, 3 questions) and B (language 2, 2
        // questions): language 2 gives B's 2 questions, and 0 gives all 5.
        questions = data.comExamSets.orEmpty().mapNotNull { it?.examSet }
            .filter { languageId == 0 || it.languageId == languageId }
            .flatMap { it.comQuestions.orEmpty().filterNotNull() }
        // With no questions no timer starts, and submit and the question sheet stay no-ops.
        if (questions.isEmpty()) {
            ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_no_question_found))
            return
        }
        showQuestion(0)
        // Minutes to milliseconds: 90 gives 5,400,000. A null duration gives 0 ms, and
        // CountDownTimer then calls onFinish at once, which submits.
        startTimer((data.duration ?: 0) * 60_000L)
    }

    private fun startTimer(millis: Long) {
        startedAt = SystemClock.elapsedRealtime()
        timer = object : CountDownTimer(millis, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Ticks arrive about a second apart; onFinish sets the clock to 00:00 whether or
                // not a last tick came.
                showTimeLeft(millisUntilFinished)
            }

            override fun onFinish() {
                showTimeLeft(0)
                submitExam()
            }
        }.start()
    }

    private fun showTimeLeft(millis: Long) {
        val seconds = millis / 1_000
        // Minutes are not capped at 59: 5,400,000 ms shows 90:00.
        binding.tvTimer.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
    }

    private fun currentQuestion(): ComQuestion? = questions.getOrNull(currentPosition)

    private fun setCurrentStatus(status: CompetitiveExamQuestionStatus) {
        // A null current question leaves everything unchanged.
        currentQuestion()?.questionStatus = status
    }

    private fun showNextQuestion() {
        // At the last question the view stays put, while the status set just before still applies.
        if (currentPosition < questions.size - 1) showQuestion(currentPosition + 1)
    }

    private fun showQuestion(position: Int) {
        currentPosition = position
        // Positions always come in range: 0 after the non-empty check, the guarded ±1 steps, or a
        // row of the sheet built from this list.
        val question = questions[position]
        // Only NOT_VISITED is raised to VISITED, so answered or marked statuses survive revisits.
        if (question.questionStatus == CompetitiveExamQuestionStatus.NOT_VISITED) {
            question.questionStatus = CompetitiveExamQuestionStatus.VISITED
        }
        binding.apply {
            // Shown 1-based: position 0 of 25 questions reads 1/25.
            tvQuestionNumber.text = getString(R.string.label_question) + " ${position + 1}/${questions.size}"
            tvQuestion.text = question.question ?: ""
            if (question.questionImage.isNullOrEmpty()) {
                ivQuestionImage.gone()
            } else {
                ivQuestionImage.visible()
                ivQuestionImage.loadImageFromUrl(question.questionImage)
            }
            optionsAdapter.updateList(question.comOptions.orEmpty())
            // invisible rather than gone, so the first question keeps the same layout as the
            // others.
            if (position > 0) btnPrev.visible() else btnPrev.invisible()
        }
    }

    private fun openQuestionSheet() {
        if (questions.isEmpty()) return
        val bottomSheet = BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
        val sheetBinding: LayoutSelectQuestionBottomSheetBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_select_question_bottom_sheet,
            null,
            false
        )
        sheetBinding.rvQuestions.layoutManager = LinearLayoutManager(requireContext())
        // The adapter gets the live list, so it shows the statuses as they are when the sheet
        // opens.
        sheetBinding.rvQuestions.adapter = SelectQuestionAdapter(questions, object :
            SelectQuestionAdapter.SelectQuestionListener {
            override fun onQuestionSelected(position: Int) {
                // The sheet closes before the jump.
                bottomSheet.dismiss()
                showQuestion(position)
            }
        })
        bottomSheet.setContentView(sheetBinding.root)
        bottomSheet.show()
    }

    /**
     * Sends the chosen options of every question with where it stands and the time taken.
     */
    private fun submitExam() {
        if (questions.isEmpty() || isSubmitting) return
        // One entry per question in list order, including unopened ones with an empty option list.
        val answers = questions.map { question ->
            ExamAnswerParams(
                questionId = question.id,
                optionIds = question.comOptions.orEmpty().filter { it.isClicked }.mapNotNull { it.id },
                status = question.questionStatus.ordinal
            )
        }
        val params = SubmitExamAnswerParams(
            examId = examId,
            answers = answers,
            totalDuration = ((SystemClock.elapsedRealtime() - startedAt) / 1_000).toInt(),
            vendorId = SharedPref.getVendorId(requireContext())
        )
        // Set just before the request. Only a failure or a false status clears it, so after a
        // success further submits stay blocked.
        isSubmitting = true
        examsViewModel.submitComExamAnswer(params).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    isSubmitting = false
                    ExtensionUtils.hideLoader(requireActivity())
                }
                Resource.Loading -> {
                    ExtensionUtils.showLoader(requireActivity())
                }
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    if (it.value.status == true) {
                        // The timer stops only on success; after a failed submit it keeps
                        // counting, and its finish submits again.
                        timer?.cancel()
                        ExtensionUtils.showToast(requireActivity(), it.value.message)
                        // Pops every screen above competitiveExamFragment, this one and the
                        // instructions included, and keeps the list screen itself.
                        findNavController().popBackStack(R.id.competitiveExamFragment, false)
                    } else {
                        isSubmitting = false
                        ExtensionUtils.showToast(requireActivity(), it.value.error)
                    }
                }
            }
        }
    }
}
