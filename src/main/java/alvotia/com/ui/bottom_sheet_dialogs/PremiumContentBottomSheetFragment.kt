package alvotia.com.ui.bottom_sheet_dialogs

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.databinding.LayoutPremiumContentBottomSheetBinding

/**
 * Sheet telling the user that the content needs a subscription; Subscribe closes it and reports
 * the tap to the listener.
 */
class PremiumContentBottomSheetFragment(
    private val mListener: PremiumContentBottomSheetListener
) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: LayoutPremiumContentBottomSheetBinding

    override fun defineLayoutResource(): Int = R.layout.layout_premium_content_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutPremiumContentBottomSheetBinding
    }

    override fun initializeBehavior() {
        binding.tvSubscribe.setOnClickListener {
            dismissDialog()
            mListener.onSubscribeNowClicked()
        }
    }

    interface PremiumContentBottomSheetListener {
        fun onSubscribeNowClicked()
    }
}
