/*
 * Confirms leaving an exam in the study flow: Exit notifies the listener from getInstance and
 * dismisses, No dismisses silently, and taps on the body are absorbed.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogExitStudyFlowExamBinding

class DialogExitStudyFlowExamFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogExitStudyFlowExamBinding
    /**
     * This is held only as a field and not in arguments, so a recreated instance has no listener
     * and Exit falls back to dismissing.
     */
    private lateinit var mListener: DialogExitExamListener

    companion object {
        private const val TAG = "DialogExitExam"

        fun getInstance(mListener: DialogExitExamListener): DialogExitStudyFlowExamFragment {

            val fragment = DialogExitStudyFlowExamFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_exit_study_flow_exam
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast must match fragment_dialog_exit_study_flow_exam, or it throws
        // ClassCastException.
        this.binding = binding as FragmentDialogExitStudyFlowExamBinding
    }

    override fun initializeBehavior() {
        // Swallow taps on the dialog body
        binding.root.setOnClickListener {  }

        binding.btnExit.setOnClickListener {
            if (::mListener.isInitialized) mListener.onExitClicked()
            dismissDialog()
        }

        binding.btnNo.setOnClickListener {
            dismissDialog()
        }
    }

    /**
     * This is separate from DialogExitExamFragment.DialogExitExamListener even though both declare
     * only onExitClicked.
     */
    interface DialogExitExamListener {
        fun onExitClicked()
    }

}
