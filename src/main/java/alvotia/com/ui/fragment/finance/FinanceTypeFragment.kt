/*
 * Lets the user pick a financing type and opens the finance screen with that choice as the
 * "financeType" argument. The base class gets its layout from defineLayoutResource and its binding
 * through initializeBindingComponent, and initializeBehavior then wires the click handlers.
 */
package alvotia.com.ui.fragment.finance

import alvotia.com.base.BaseFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.databinding.FragmentFinanceTypeBinding
import alvotia.com.util.navigateSafe

/**
 * یک فرگمنت برای انتخاب نوع تأمین مالی (وام یا عادی).
 */
@AndroidEntryPoint(BaseFragment::class)
class FinanceTypeFragment : Hilt_FinanceTypeFragment() {
    private lateinit var binding: FragmentFinanceTypeBinding
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_finance_type
    }

    /**
     * This cast throws if the binding was not inflated from fragment_finance_type.
     */
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentFinanceTypeBinding
    }

    /**
     * initializeBindingComponent must run first, since reading the lateinit binding before then
     * throws.
     */
    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        // Both options use the same action and differ only in financeType: 1 here, 2 below.
        binding.llLoanOption.setOnClickListener {
            findNavController()
                .navigateSafe(
                    R.id.action_financeTypeFragment_to_financeFragment,
                    bundleOf("financeType" to 1)
                )
        }
        binding.llNormalOption.setOnClickListener {
            findNavController()
                .navigateSafe(
                    R.id.action_financeTypeFragment_to_financeFragment,
                    bundleOf("financeType" to 2)
                )
        }
    }
}
