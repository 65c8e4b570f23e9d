/*
 * Shows the update prompt and forwards the button to the listener passed in the constructor.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.DialogNewVersionBinding

/**
 * Forced-update dialog shown by the login screen; update reports to the listener.
 */
class DialogNewVersionFragment(private val mListener: NewVersionDialogClickListener) : BaseDialog() {

    private lateinit var binding: DialogNewVersionBinding

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_new_version
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogNewVersionBinding
    }

    override fun initializeBehavior() {
        binding.btnUpdate.setOnClickListener {
            // No dismissDialog here: the dialog stays open after the tap, and what happens next is
            // up to the listener.
            mListener.onUpdateButtonClicked()
        }
    }

    interface NewVersionDialogClickListener {
        fun onUpdateButtonClicked()
    }
}
