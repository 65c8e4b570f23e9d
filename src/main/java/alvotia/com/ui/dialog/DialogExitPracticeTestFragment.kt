/*
 * Confirms leaving a practice test and reports both outcomes: Yes calls onConfirmAction, No calls
 * onDismissAction, and the dialog closes after each. getInstance is the only place the listener is
 * set.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogExitPraticeTestBinding

class DialogExitPracticeTestFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogExitPraticeTestBinding
    /**
     * This stays unset after the system recreates the fragment, and the guards at both buttons
     * then skip the callback and only dismiss.
     */
    private lateinit var mListener: DialogConfirmExitListener

    companion object {
        private const val TAG = "DialogConfirmExit"

        fun getInstance(mListener: DialogConfirmExitListener): DialogExitPracticeTestFragment {

            val fragment = DialogExitPracticeTestFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_exit_pratice_test
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogExitPraticeTestBinding
    }

    override fun initializeBehavior() {
        binding.btnYes.setOnClickListener {
            if (::mListener.isInitialized) mListener.onConfirmAction()
            dismissDialog()
        }

        binding.btnNo.setOnClickListener {
            if (::mListener.isInitialized) mListener.onDismissAction()
            dismissDialog()
        }
    }

    /**
     * This is nested here, so it is distinct from the same-named listeners of the MCQ and exit
     * confirmation dialogs, and callers must implement this one.
     */
    interface DialogConfirmExitListener {
        fun onConfirmAction()
        fun onDismissAction()
    }

}
