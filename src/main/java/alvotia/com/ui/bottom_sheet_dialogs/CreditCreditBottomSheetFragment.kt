/*
 * Fills a transaction detail sheet for credits that were added: the note, a plus-signed credit
 * count, the balance and a formatted date. It then hides the deducted marker and the record-answer
 * view.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.credit.CreditData
import alvotia.com.databinding.LayoutTransactionPurchaseBottomSheetBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.convertDateToAMPMFormat

/**
 * Details of a credit entry (purchased, requested or refunded): what it was, the credits, the
 * balance after it and its date.
 */
class CreditCreditBottomSheetFragment(private val data: CreditData) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: LayoutTransactionPurchaseBottomSheetBinding

    override fun defineLayoutResource(): Int = R.layout.layout_transaction_purchase_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutTransactionPurchaseBottomSheetBinding
    }

    override fun initializeBehavior() {
        binding.tvPurchaseTitle.text = data.note
        // Example: a credit of 5 shows as "+5".
        binding.tvCreditCount.text = "+${data.credit}"
        // The label comes from string_balance, followed by a colon and the balance value, such as
        // 40.
        binding.tvBalance.text = "${getString(R.string.string_balance)}: ${data.balance}"
        // The date text is set through the convertDateToAMPMFormat extension on tvDate rather than
        // by assigning text.
        binding.tvDate.convertDateToAMPMFormat(data.date)
        binding.sivDeducted.gone()
        binding.tvRecordAnswer.gone()
    }
}
