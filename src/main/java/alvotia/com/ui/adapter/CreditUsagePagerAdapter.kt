package alvotia.com.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import alvotia.com.ui.fragment.tabs.PendingCreditFragment
import alvotia.com.ui.fragment.tabs.SolvedCreditFragment

/**
 * The two pages of the credit usage screen: 0 the questions still waiting for an answer, 1 the
 * credits spent on questions.
 */
class CreditUsagePagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> PendingCreditFragment()
            else -> SolvedCreditFragment()
        }
    }
}
