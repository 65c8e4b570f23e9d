package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogLoginStatusBinding

/**
 * Tells the user that the account was signed in on another device; Yes reports to the listener,
 * which signs this device out.
 */
class DialogLoginStatus : BaseDialog() {

    private lateinit var binding: FragmentDialogLoginStatusBinding
    private lateinit var mListener: DialogLoginStatusListener

    companion object {
        private const val TAG = "DialogLoginStatus"

        /**
         * The listener is kept only in a field, so it is lost if the system recreates the
         * fragment.
         */
        fun getInstance(mListener: DialogLoginStatusListener): DialogLoginStatus {
            val fragment = DialogLoginStatus()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_login_status
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogLoginStatusBinding
    }

    override fun initializeBehavior() {
        // Swallow taps on the dialog body
        binding.root.setOnClickListener { }

        binding.tvActivate.text = getString(R.string.msg_multi_login)

        // The caller is notified before the dialog is dismissed.
        binding.btnYes.setOnClickListener {
            if (::mListener.isInitialized) mListener.onConfirmAction()
            dismissDialog()
        }
    }
}

interface DialogLoginStatusListener {
    fun onConfirmAction()
}
