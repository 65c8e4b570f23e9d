/*
 * Shows a confirmation sheet for a question plan, reading the stored available credit count and
 * subtracting the plan's credits from it. That difference is what the listener receives on
 * Confirm; nothing is written back to storage here.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.QuestionCreditPlan
import alvotia.com.databinding.LayoutConfirmQuestionBottomSheetBinding
import alvotia.com.util.SharedPref

/**
 * Asks to confirm a question before it is posted: the chosen plan, its credits and the credits
 * available. Confirm reports the credits that remain after this question; Cancel only closes.
 */
class ConfirmPostQuestionBottomSheetFragment(
    private val questionPlan: QuestionCreditPlan?,
    private val mListener: ConfirmPostQuestionBottomSheetListener
) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: LayoutConfirmQuestionBottomSheetBinding

    override fun defineLayoutResource(): Int = R.layout.layout_confirm_question_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutConfirmQuestionBottomSheetBinding
    }

    override fun initializeBehavior() {
        // Read once when the sheet builds, so the figure shown and the remainder reported both use
        // the same count.
        val availableCredits = SharedPref.getAvailableCreditCount(requireContext())
        // A missing plan or a null credit counts as 0, so the reported remainder then equals the
        // available count.
        val credits = questionPlan?.credit ?: 0
        binding.tvMarks.text = questionPlan?.title
        binding.tvCreditCount.text = "$credits credits"
        binding.tvAvailableCredits.text = "$availableCredits credits available"
        binding.btnConfirm.setOnClickListener {
            // Example: 10 credits available and a 3-credit plan report 7 to onConfirmAction.
            mListener.onConfirmAction(availableCredits - credits)
            dismissDialog()
        }
        binding.btnCancel.setOnClickListener {
            dismissDialog()
        }
    }

    interface ConfirmPostQuestionBottomSheetListener {
        fun onConfirmAction(remainingCreditCount: Int)
    }
}
