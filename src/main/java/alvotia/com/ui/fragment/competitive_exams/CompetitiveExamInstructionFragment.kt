/*
 * Fills the header from the arguments at once, then loads ExamDetailsData by exam_id and keeps it
 * in examDetails for the Start button. Start does nothing until those details arrive. It then
 * collects the distinct language ids of the exam's sets and either opens the mock exam directly or
 * first shows a dialog with English and Bengali radio rows. The chosen id is passed with exam_id
 * to mockCompetitiveExamFragment.
 */
package alvotia.com.ui.fragment.competitive_exams

import android.app.Dialog
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.ExamDetailsData
import alvotia.com.databinding.DialogChooseLanguageBinding
import alvotia.com.databinding.FragmentCompetitiveExamsInstructionsBinding
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.ExamsViewModel

/**
 * The instructions of a started competitive exam (opened from the available exams with `exam_id`,
 * `exam_language` and `exam_instructions`) and its details from the server. Start opens the exam;
 * where its question sets come in several languages, the language is chosen first.
 */
@AndroidEntryPoint(BaseFragment::class)
class CompetitiveExamInstructionFragment : Hilt_CompetitiveExamInstructionFragment() {
    private lateinit var binding: FragmentCompetitiveExamsInstructionsBinding

    // API Calls
    private val examsViewModel: ExamsViewModel by viewModels()

    /**
     * 0 when there are no arguments; Bundle.getInt also returns 0 for an absent key.
     */
    private var examId = 0
    /**
     * Null until getExamDetails succeeds; onStartExamClicked reads it.
     */
    private var examDetails: ExamDetailsData? = null

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_competitive_exams_instructions
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentCompetitiveExamsInstructionsBinding
    }

    override fun initializeBehavior() {
        examId = arguments?.getInt("exam_id") ?: 0
        binding.apply {
            // The language label comes from the argument, not from the details loaded afterwards.
            tvExamLanguage.text = getString(R.string.label_exam_language) + ": " +
                (arguments?.getString("exam_language") ?: "")
            tvDescription.text = arguments?.getString("exam_instructions") ?: ""
            ivBack.setOnClickListener {
                popFragBack()
            }
            tvStartExamButton.setOnClickListener {
                onStartExamClicked()
            }
        }
        // The request starts after the listeners are set, so an early Start tap finds examDetails
        // null and returns.
        getExamDetails()
    }

    private fun getExamDetails() {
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
                    // Details are kept only when status is true and the data is non-null;
                    // otherwise the server's error is toasted and Start stays inert.
                    if (it.value.status == true && it.value.examDetailsData != null) {
                        setExamDetails(it.value.examDetailsData)
                    } else {
                        ExtensionUtils.showToast(requireActivity(), it.value.error)
                    }
                }
            }
        }
    }

    private fun setExamDetails(data: ExamDetailsData) {
        examDetails = data
        binding.apply {
            tvExamName.text = data.title ?: ""
            // Null counts show as 0, so a missing duration reads as "0 min".
            tvQuestionCount.text = getString(R.string.label_question) + ": ${data.questions ?: 0}"
            tvTotalMarks.text = getString(R.string.label_total_marks) + ": ${data.marks ?: 0}"
            tvExamDuration.text = getString(R.string.label_duration) + ": ${data.duration ?: 0} min"
        }
    }

    /**
     * Starts the exam in its only language, or asks for one where its sets have several.
     */
    private fun onStartExamClicked() {
        // Start waits for the exam's details, which hold its question sets.
        val data = examDetails ?: return
        // The language ids of the sets, with nulls dropped and duplicates merged: sets in
        // languages 1, 2, 1 give [1, 2].
        val languages = data.comExamSets.orEmpty().mapNotNull { it?.examSet?.languageId }.distinct()
        if (languages.size > 1) {
            // The dialog starts on the exam's own languageId, or else on the first set language.
            // With languageId null and sets [2, 1], it opens on 2.
            showChooseLanguageDialog(data.languageId ?: languages.first())
        } else {
            // With one language the exam opens directly; with none, 0 is sent, the every-set
            // value.
            openExam(languages.firstOrNull() ?: 0)
        }
    }

    private fun showChooseLanguageDialog(initialLanguageId: Int) {
        val dialogBinding = DialogChooseLanguageBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        // The width is set after setContentView, so the dialog spans the screen width.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Captured by the click lambdas. It starts as the initial id even when that is neither 1
        // nor 2, and then no radio is shown selected until a row is tapped.
        var languageId = initialLanguageId
        dialogBinding.apply {
            // Redraws both radios from languageId; it is called once right away so the initial
            // choice shows.
            val showChoice = {
                ivEnglish.setImageResource(
                    if (languageId == LANGUAGE_ENGLISH) R.drawable.radio_selected else R.drawable.radio_unselected
                )
                ivBengali.setImageResource(
                    if (languageId == LANGUAGE_BENGALI) R.drawable.radio_selected else R.drawable.radio_unselected
                )
            }
            showChoice()
            llOptionEnglish.setOnClickListener {
                languageId = LANGUAGE_ENGLISH
                showChoice()
            }
            llOptionBengali.setOnClickListener {
                languageId = LANGUAGE_BENGALI
                showChoice()
            }
            // Dismisses the dialog, then opens the exam with whatever id is held at the tap.
            btnContinue.setOnClickListener {
                dialog.dismiss()
                openExam(languageId)
            }
        }
        dialog.show()
    }

    /**
     * Opens the exam with the question sets of a language (0: every set).
     */
    private fun openExam(languageId: Int) {
        // Navigates by destination id rather than by an action, with the two keys the mock exam
        // reads.
        findNavController().navigate(
            R.id.mockCompetitiveExamFragment, bundleOf(
                "exam_id" to examId,
                "language_id" to languageId
            )
        )
    }

    companion object {
        // The server's language ids of the two exam languages the language dialog offers.
        const val LANGUAGE_ENGLISH = 1
        const val LANGUAGE_BENGALI = 2
    }
}
