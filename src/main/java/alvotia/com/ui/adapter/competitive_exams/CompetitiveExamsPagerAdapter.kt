package alvotia.com.ui.adapter.competitive_exams

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import alvotia.com.ui.fragment.competitive_exams.AvailableCompetitiveExamsFragment
import alvotia.com.ui.fragment.competitive_exams.SolvedCompetitiveExamsFragment

/**
 * The two pages of the competitive exams screen for one category: 0 the available exams, 1 the
 * submitted ones. An empty category id asks for the exams of every category.
 */
class CompetitiveExamsPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val categoryId: String
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> AvailableCompetitiveExamsFragment(categoryId)
            else -> SolvedCompetitiveExamsFragment(categoryId)
        }
    }
}
