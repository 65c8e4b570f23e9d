/*
 * Confirms leaving an exam: Exit notifies the listener held from getInstance before dismissing,
 * and No simply dismisses. The binding and the listener are both lateinit, so
 * initializeBindingComponent must run before initializeBehavior, which reads binding.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogExitReasonExamBinding

class DialogExitExamReasonFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogExitReasonExamBinding
    private lateinit var mListener: DialogExitExamReasonListener

    companion object {
        private const val TAG = "DialogExitExam"

        /**
         * The listener is stored only as a field, so after system recreation mListener is
         * uninitialized and a tap only dismisses.
         */
        fun getInstance(mListener: DialogExitExamReasonListener): DialogExitExamReasonFragment {

            val fragment = DialogExitExamReasonFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_exit_reason_exam
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast ties this dialog to fragment_dialog_exit_reason_exam, and a binding from
        // another layout throws ClassCastException.
        this.binding = binding as FragmentDialogExitReasonExamBinding
    }

    override fun initializeBehavior() {
        binding.btnExit.setOnClickListener {
            if (::mListener.isInitialized) mListener.onExitClicked()
            dismissDialog()
        }

        // No never reaches the listener, so callers learn only of exits.
        binding.btnNo.setOnClickListener {
            dismissDialog()
        }
    }

    interface DialogExitExamReasonListener {
        fun onExitClicked()
    }

}
