/*
 * Fills the deduction detail sheet with a fixed title from label_credit_deducted, the title of the
 * question plan the credits paid for, a minus-signed credit count, the balance and the date. The
 * purchase, refund, class/subject and answer views are hidden.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.credit.CreditData
import alvotia.com.databinding.LayoutTransactionDeductionBottomSheetBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.convertDateToAMPMFormat

/**
 * Details of a debit entry: the question plan the credits paid for, the credits, the balance after
 * it and its date.
 */
class CreditDebitedBottomSheetFragment(private val data: CreditData) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: LayoutTransactionDeductionBottomSheetBinding

    override fun defineLayoutResource(): Int = R.layout.layout_transaction_deduction_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutTransactionDeductionBottomSheetBinding
    }

    override fun initializeBehavior() {
        binding.tvOrderTitle.text = getString(R.string.label_credit_deducted)
        // With no creditQuestionPlan the question text is left empty.
        binding.tvQuestion.text = data.creditQuestionPlan?.title
        // Example: a credit of 5 shows as "-5".
        binding.tvCreditCount.text = "-${data.credit}"
        binding.tvBalance.text = "${getString(R.string.string_balance)}: ${data.balance}"
        binding.tvDate.convertDateToAMPMFormat(data.date)
        // These views are hidden unconditionally, so every entry shown through this sheet has the
        // same set of visible views whatever its data.
        binding.sivPurchase.gone()
        binding.sivRefund.gone()
        binding.tvClassSubject.gone()
        binding.tvAnswer.gone()
        binding.tvRecordAnswer.gone()
    }
}
