/*
 * Offers four credit-history filters, each container mapped to exactly one listener callback:
 * purchase, refund, requested and deducted. The sheet holds no state of its own and applies no
 * filter itself; it only tells the caller which one was chosen.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.databinding.LayoutCreditFilterBottomSheetBinding

/**
 * The kinds of credit entries the history can be narrowed to; the chosen one goes to the listener
 * and the sheet closes.
 */
class FilterCreditBottomSheetFragment(
    private val mListener: FilterCreditBottomSheetListener
) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: LayoutCreditFilterBottomSheetBinding

    override fun defineLayoutResource(): Int = R.layout.layout_credit_filter_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutCreditFilterBottomSheetBinding
    }

    override fun initializeBehavior() {
        // The listener runs first and dismissDialog second. All four handlers keep this order, so
        // the caller's filter call happens before the sheet goes.
        binding.llPurchaseContainer.setOnClickListener {
            mListener.onPurchasedClicked()
            dismissDialog()
        }
        binding.llRefundContainer.setOnClickListener {
            mListener.onRefundedClicked()
            dismissDialog()
        }
        binding.llRequestedContainer.setOnClickListener {
            mListener.onRequestedClicked()
            dismissDialog()
        }
        binding.llDeductedContainer.setOnClickListener {
            mListener.onDeductedClicked()
            dismissDialog()
        }
    }

    interface FilterCreditBottomSheetListener {
        fun onPurchasedClicked()
        fun onRefundedClicked()
        fun onRequestedClicked()
        fun onDeductedClicked()
    }
}
