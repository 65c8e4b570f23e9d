/*
 * Shows an informational message with a single Okay button. Taps on the body are absorbed, and
 * Okay reports through onConfirmClicked on the listener from getInstance before dismissing.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogInfoBinding

class DialogInfoFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogInfoBinding
    /**
     * Only getInstance assigns this, so after system recreation it is unset and Okay just
     * dismisses.
     */
    private lateinit var mListener: DialogInfoListener

    companion object {
        private const val TAG = "DialogExitExam"

        fun getInstance(mListener: DialogInfoListener): DialogInfoFragment {

            val fragment = DialogInfoFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_info
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogInfoBinding
    }

    override fun initializeBehavior() {
        // Swallow taps on the dialog body
        binding.root.setOnClickListener { }

        binding.btnOkay.setOnClickListener {
            if (::mListener.isInitialized) mListener.onConfirmClicked()
            dismissDialog()
        }
    }

    /**
     * Okay is the only button wired here, and it maps to onConfirmClicked.
     */
    interface DialogInfoListener {
        fun onCancelClicked()
        fun onConfirmClicked()
    }

}
