package alvotia.com.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import alvotia.com.ui.fragment.tabs.AvailableExamsFragment
import alvotia.com.ui.fragment.tabs.SolvedExamsFragment

/**
 * The two pages of the mock tests screen for one subject: 0 the available exams, 1 the completed
 * ones. An empty subject id asks for the exams of every subject.
 */
class ExamsPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val subjectId: String
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> AvailableExamsFragment(subjectId)
            else -> SolvedExamsFragment(subjectId)
        }
    }
}
