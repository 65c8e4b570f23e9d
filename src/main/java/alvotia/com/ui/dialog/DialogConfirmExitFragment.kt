/*
 * Shows a yes/no exit confirmation and passes an isClassCompleted flag to its layout. getInstance
 * stores the listener and the flag as plain fields, and the BaseDialog hooks then supply the
 * layout, keep the typed binding and wire the buttons. Yes notifies the listener and then
 * dismisses, while No only dismisses.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogConfirmExitBinding

class DialogConfirmExitFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogConfirmExitBinding
    private lateinit var mListener: DialogConfirmExitListener
    /**
     * This is not saved in fragment arguments, so a fragment the system recreates reads false
     * here.
     */
    private var isClassCompleted: Boolean = false

    companion object {
        private const val TAG = "DialogConfirmExit"

        fun getInstance(isClassCompleted: Boolean, mListener: DialogConfirmExitListener): DialogConfirmExitFragment {

            val fragment = DialogConfirmExitFragment()
            fragment.mListener = mListener
            fragment.isClassCompleted = isClassCompleted
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_confirm_exit
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogConfirmExitBinding
    }

    override fun initializeBehavior() {
        binding.isClassCompleted = isClassCompleted
        binding.btnYes.setOnClickListener {
            // The check covers recreation, where getInstance never ran and mListener stays unset,
            // so Yes then only dismisses.
            if (::mListener.isInitialized) mListener.onConfirmAction()
            dismissDialog()
        }
        binding.btnNo.setOnClickListener {
            dismissDialog()
        }
    }

    interface DialogConfirmExitListener {
        fun onConfirmAction()
    }
}
