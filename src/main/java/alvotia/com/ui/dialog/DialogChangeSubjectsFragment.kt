/*
 * The listener is set only by getInstance, and every action first checks
 * ::mListener.isInitialized. A dialog built any other way therefore just closes on each action
 * instead of throwing. Yes, No and back each report one distinct callback before dismissDialog
 * runs.
 */
package alvotia.com.ui.dialog

import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogChangeSubjectsBinding

/**
 * Asks whether to choose the subjects of the new class again: Yes reports onConfirmAction, No
 * onDismissAction (keep the chosen subjects), and the back key onDialogDismissedByBackButton.
 */
class DialogChangeSubjectsFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogChangeSubjectsBinding
    private lateinit var mListener: DialogConfirmChangeListener

    companion object {
        fun getInstance(mListener: DialogConfirmChangeListener): DialogChangeSubjectsFragment {
            val fragment = DialogChangeSubjectsFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int = R.layout.fragment_dialog_change_subjects

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogChangeSubjectsBinding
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
        // Registered on the dialog itself, so nothing is set if dialog is still null at this
        // point. Only the back key's ACTION_UP reports and closes the dialog, and returning true
        // consumes that event; the key-down and all other keys return false and are left to the
        // default handling.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                if (::mListener.isInitialized) mListener.onDialogDismissedByBackButton()
                dismissDialog()
                true
            } else false
        }
    }

    interface DialogConfirmChangeListener {
        fun onConfirmAction()
        fun onDismissAction()
        fun onDialogDismissedByBackButton()
    }
}
