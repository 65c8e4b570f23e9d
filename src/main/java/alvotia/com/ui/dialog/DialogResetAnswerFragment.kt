/*
 * getInstance sets the listener; Yes and No each report it only when it is initialized, then
 * close.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogResetAnswerBinding

/**
 * Asks whether a practice's stored answers are to be reset; both answers are reported to the
 * listener.
 */
class DialogResetAnswerFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogResetAnswerBinding
    /**
     * Set only by getInstance; a dialog made otherwise closes on either button without reporting.
     */
    private lateinit var mListener: DialogResetAnswerListener

    companion object {
        fun getInstance(mListener: DialogResetAnswerListener): DialogResetAnswerFragment {
            val fragment = DialogResetAnswerFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_reset_answer
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogResetAnswerBinding
    }

    override fun initializeBehavior() {
        binding.btnYes.setOnClickListener {
            // The listener runs before the dismiss, so it acts while the dialog is still shown.
            if (::mListener.isInitialized) mListener.onConfirmAction()
            dismissDialog()
        }

        binding.btnNo.setOnClickListener {
            if (::mListener.isInitialized) mListener.onDismissAction()
            dismissDialog()
        }
    }

    interface DialogResetAnswerListener {
        fun onConfirmAction()
        fun onDismissAction()
    }
}
