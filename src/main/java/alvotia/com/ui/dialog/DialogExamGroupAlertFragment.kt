/*
 * Asks a yes/no question and reports either answer to the listener set by getInstance, closing the
 * dialog after each tap. Both buttons follow the same order: notify first, then dismiss.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogExamGroupAlertBinding

class DialogExamGroupAlertFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogExamGroupAlertBinding
    /**
     * This is set only in getInstance and is not saved in arguments, so a fragment the system
     * recreates leaves it unset.
     */
    private lateinit var mListener: DialogExamGroupAlertListener

    companion object {
        private const val TAG = "DialogExamGroupAlert"

        fun getInstance(mListener: DialogExamGroupAlertListener): DialogExamGroupAlertFragment {

            val fragment = DialogExamGroupAlertFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_exam_group_alert
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogExamGroupAlertBinding
    }

    /**
     * This reads binding, so initializeBindingComponent must already have run; otherwise the
     * lateinit access throws.
     */
    override fun initializeBehavior() {
        binding.btnYes.setOnClickListener {
            if (::mListener.isInitialized) mListener.onYesClicked()
            dismissDialog()
        }

        binding.btnNo.setOnClickListener {
            if (::mListener.isInitialized) mListener.onNoClicked()
            dismissDialog()
        }
    }

    interface DialogExamGroupAlertListener {
        fun onNoClicked()
        fun onYesClicked()
    }


}
