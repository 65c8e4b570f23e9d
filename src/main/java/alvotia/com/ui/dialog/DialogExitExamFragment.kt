/*
 * Confirms leaving an exam. Exit tells the listener from getInstance and dismisses, No dismisses
 * without notifying, and taps elsewhere on the body do nothing.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogExitExamBinding

class DialogExitExamFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogExitExamBinding
    /**
     * Only getInstance assigns this, so it is unset after the system recreates the fragment; the
     * isInitialized check at Exit then limits that case to a plain dismiss.
     */
    private lateinit var mListener: DialogExitExamListener

    companion object {
        private const val TAG = "DialogExitExam"

        fun getInstance(mListener: DialogExitExamListener): DialogExitExamFragment {

            val fragment = DialogExitExamFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_exit_exam
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // This throws ClassCastException if it is given a binding from any other layout.
        this.binding = binding as FragmentDialogExitExamBinding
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

    interface DialogExitExamListener {
        fun onExitClicked()
    }

}
