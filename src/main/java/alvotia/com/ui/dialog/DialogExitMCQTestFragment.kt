/*
 * Confirms leaving an MCQ test and reports both outcomes: Yes calls onConfirmAction, No calls
 * onDismissAction, and each then dismisses the dialog. The listener arrives through getInstance
 * and is kept as a plain field.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogExitMcqTestBinding

class DialogExitMCQTestFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogExitMcqTestBinding
    /**
     * This is unset when the system recreates the fragment, since only getInstance assigns it; the
     * isInitialized guards then reduce both buttons to a dismiss.
     */
    private lateinit var mListener: DialogConfirmExitListener

    companion object {
        private const val TAG = "DialogConfirmExit"

        fun getInstance(mListener: DialogConfirmExitListener): DialogExitMCQTestFragment {

            val fragment = DialogExitMCQTestFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_exit_mcq_test
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogExitMcqTestBinding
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
     * This is declared inside this class, so it is a different type from
     * DialogConfirmExitFragment.DialogConfirmExitListener despite the same name.
     */
    interface DialogConfirmExitListener {
        fun onConfirmAction()
        fun onDismissAction()
    }

}
