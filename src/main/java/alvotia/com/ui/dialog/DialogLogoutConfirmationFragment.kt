package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentLogoutConfirmationDialogBinding

/**
 * Asks before signing out; Yes reports to the listener, No only closes the dialog.
 */
class DialogLogoutConfirmationFragment : BaseDialog() {

    private lateinit var binding: FragmentLogoutConfirmationDialogBinding
    private lateinit var mListener: DialogLogoutConfirmationListener

    companion object {
        /**
         * The listener is kept only in a field, so it is lost if the system recreates the
         * fragment.
         */
        fun getInstance(mListener: DialogLogoutConfirmationListener): DialogLogoutConfirmationFragment {
            val fragment = DialogLogoutConfirmationFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_logout_confirmation_dialog
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentLogoutConfirmationDialogBinding
    }

    override fun initializeBehavior() {
        binding.btnYes.setOnClickListener {
            if (::mListener.isInitialized) mListener.onLogoutClicked()
            dismissDialog()
        }
        binding.btnNo.setOnClickListener {
            dismissDialog()
        }
    }

    interface DialogLogoutConfirmationListener {
        fun onLogoutClicked()
    }
}
