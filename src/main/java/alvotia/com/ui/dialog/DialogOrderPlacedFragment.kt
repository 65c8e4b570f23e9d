package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.FragmentDialogOrderPlacedBinding

/**
 * Tells that a subscription order was placed. Listener arrives through the constructor, so it is
 * lost if the system recreates the fragment.
 */
class DialogOrderPlacedFragment(val listener: DialogOrderPlacedListener) : BaseDialog() {

    private lateinit var binding: FragmentDialogOrderPlacedBinding

    constructor() : this(object : DialogOrderPlacedListener {
        override fun onOkayButtonClicked() {}
    })

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_order_placed
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogOrderPlacedBinding
    }

    override fun initializeBehavior() {
        binding.btnYes.setOnClickListener {
            listener.onOkayButtonClicked()
            dismissDialog()
        }
    }

    interface DialogOrderPlacedListener {
        fun onOkayButtonClicked()
    }
}
