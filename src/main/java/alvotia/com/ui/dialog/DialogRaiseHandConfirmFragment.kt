package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogRaiseHandConfirmBinding

/**
 * Asks a student whose raised hand the teacher accepted whether to speak now: Yes confirms, No
 * declines; each reaches the listener before the dialog closes.
 */
class DialogRaiseHandConfirmFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogRaiseHandConfirmBinding
    private lateinit var mListener: DialogRaiseHandConfirmListener

    companion object {
        /**
         * The listener is a plain field, not an argument, so it is not restored if the system
         * recreates the fragment.
         */
        fun getInstance(mListener: DialogRaiseHandConfirmListener): DialogRaiseHandConfirmFragment {
            val fragment = DialogRaiseHandConfirmFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_raise_hand_confirm
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogRaiseHandConfirmBinding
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

    interface DialogRaiseHandConfirmListener {
        fun onConfirmAction()

        fun onDismissAction()
    }
}
