/*
 * Fills the credit line from the constructor's count and reports Okay to the listener.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.LayoutPostedQuestionDialogBinding

/**
 * Tells the user the question was posted and how many credits remain; Okay reports
 * onOkayButtonClicked and closes the dialog.
 */
class DialogPostedSuccessfullyFragment(
    private val remainingCreditCount: Int,
    private val mListener: PostDialogListener
) : BaseDialog() {

    private lateinit var binding: LayoutPostedQuestionDialogBinding

    override fun defineLayoutResource(): Int = R.layout.layout_posted_question_dialog

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutPostedQuestionDialogBinding
    }

    override fun initializeBehavior() {
        // Built in code rather than from resources, e.g. 3 gives "3 credits remaining".
        binding.tvRemainingCredits.text = "$remainingCreditCount credits remaining"
        binding.tvOkayBtn.setOnClickListener {
            // Unlike the other dialogs, the dismiss is requested first and the listener runs after
            // it.
            dismissDialog()
            mListener.onOkayButtonClicked()
        }
    }

    interface PostDialogListener {
        fun onOkayButtonClicked()
    }
}
