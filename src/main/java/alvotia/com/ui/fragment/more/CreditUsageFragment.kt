/*
 * Shows two tabs over a ViewPager2 whose pages come from CreditUsagePagerAdapter;
 * TabLayoutMediator keeps the tab row and the pager in step and names each tab by position. The
 * back icon only pops the fragment.
 */
package alvotia.com.ui.fragment.more

import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.databinding.FragmentCreditUsageBinding
import alvotia.com.ui.adapter.CreditUsagePagerAdapter

@AndroidEntryPoint(BaseFragment::class)
class CreditUsageFragment : Hilt_CreditUsageFragment() {

    private lateinit var binding: FragmentCreditUsageBinding

    override fun defineLayoutResource() = R.layout.fragment_credit_usage

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentCreditUsageBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.vpCreditUsage.adapter =
            CreditUsagePagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        TabLayoutMediator(binding.tLCreditUsage, binding.vpCreditUsage) { tab, position ->
            tab.text = when (position) {
                // Position 0 is labelled pending; every other position is labelled solved.
                0 -> getString(R.string.label_pending)
                else -> getString(R.string.label_solved)
            }
        }.attach()
    }
}
