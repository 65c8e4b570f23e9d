package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogConfirmLiveExitBinding

/**
 * Message and listener are constructor parameters; a fragment recreated by the system through its
 * no-argument constructor gets an empty message, and its Yes only closes it.
 */
class DialogConfirmLiveExitFragment(val message: String, val listener: DialogConfirmLiveExitListener) : BaseDialog() {

    private lateinit var binding: FragmentDialogConfirmLiveExitBinding

    constructor() : this("", object : DialogConfirmLiveExitListener {
        override fun onConfirmAction() {}
    })


    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_confirm_live_exit
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogConfirmLiveExitBinding
    }

    override fun initializeBehavior() {

        // Shows the caller's message verbatim.
        binding.tvActivate.setText(message)
        // Swallow taps on the dialog body
        binding.root.setOnClickListener { }

        // Yes is the only button wired here; there is no decline path in code.
        binding.btnYes.setOnClickListener {
            listener.onConfirmAction()
            dismissDialog()
        }
    }

    interface DialogConfirmLiveExitListener {
        fun onConfirmAction()
    }

}
