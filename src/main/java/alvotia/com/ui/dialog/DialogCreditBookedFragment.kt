/*
 * Shows a one-button notice: tapping Okay calls the listener passed to the constructor and then
 * dismisses the dialog.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.LayoutCreditBookedDialogBinding

class DialogCreditBookedFragment(val listener: DialogCreditListener) : BaseDialog() {

    private lateinit var binding: LayoutCreditBookedDialogBinding

    /**
     * The system uses this no-argument constructor when it recreates the fragment, and it installs
     * a no-op listener, so Okay then only dismisses.
     */
    constructor() : this(object : DialogCreditListener {
        override fun onOkayButtonClicked() {}
    })

    override fun defineLayoutResource(): Int {
        return R.layout.layout_credit_booked_dialog
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutCreditBookedDialogBinding
    }

    override fun initializeBehavior() {
        binding.tvOkayBtn.setOnClickListener {
            listener.onOkayButtonClicked()
            dismissDialog()
        }
    }


    interface DialogCreditListener {
        fun onOkayButtonClicked()
    }
}
