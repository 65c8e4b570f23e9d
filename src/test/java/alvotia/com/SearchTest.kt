/*
 * Signs in, opens search from the more tab, types a query and checks that tapping the one locked
 * result opens the premium sheet. Each tap is followed by a main-looper idle, so posted navigation
 * and fragment work has run before the next view lookup.
 */
package alvotia.com

import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Search's results against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SearchTest : BackendTest() {

    @Test
    fun lockedVideoAmongTheResultsShowsThePremiumSheet() {
        val home = startHome("9876543210", "secret123")
        home.findViewById<View>(R.id.moreFragment)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(R.id.btnSearch)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val search = homeScreen(home)!!.requireView()

        search.findViewById<EditText>(R.id.etSearchText)!!.setText("real")
        val tutorials = search.findViewById<RecyclerView>(R.id.rvSearchTutorials)!!
        // The results come back from the backend replacement asynchronously, so a single idle is
        // not enough. The wait ends once both rows are in the adapter.
        idleUntil { tutorials.adapter?.itemCount == 2 }
        // A layout far taller than two rows lets the list create and bind a child for each result,
        // so childCount covers both.
        tutorials.measure(0, 0)
        tutorials.layout(0, 0, 1080, 5000)
        // Real Numbers - solved examples is not free, and Asha has no subscription.
        val locked = (0 until tutorials.childCount).map { tutorials.getChildAt(it) }
            .single { it.findViewById<View>(R.id.ivLock)!!.visibility == View.VISIBLE }
        // The single above fails the test unless exactly one row shows its lock.
        locked.findViewById<View>(R.id.llVideoContainer)!!.performClick()
        idleUntil { home.supportFragmentManager.fragments.any { it is PremiumContentBottomSheetFragment } }
        assertTrue(home.supportFragmentManager.fragments.any { it is PremiumContentBottomSheetFragment })
    }
}
