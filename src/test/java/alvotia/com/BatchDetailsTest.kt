/*
 * Drives HomeActivity's Live Classes tab. The first test explores batch 0 and checks its classes,
 * its FAQs and the Buy hand-off to the subscriptions screen. The second checks three things: a
 * held batch shows no Buy, a batch deactivated in the server's data is refused, and the
 * all-subjects schedule lists each batch's classes. The helpers sign in through BackendTest and
 * switch the bottom bar. They wait on adapter counts before laying lists out 20000 pixels tall, so
 * every row exists as a child. The data arrive from the server on other threads, so each step
 * pumps the main looper until they are in.
 */
package alvotia.com

import alvotia.com.ui.activity.HomeActivity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A live batch's details and the schedule of all subjects against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BatchDetailsTest : BackendTest() {

    /** Signs in and opens the Live Classes tab once its batches are listed. */
    private fun openLiveClasses(): Pair<AppCompatActivity, RecyclerView> {
        // signIn answers the intent that opens home, and building HomeActivity straight from it
        // skips the splash.
        val home = Robolectric.buildActivity(HomeActivity::class.java, signIn("9876543210", "secret123")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Setting selectedItemId navigates just as a tap on that bar item would.
        home.findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId = R.id.liveClassFragment
        shadowOf(Looper.getMainLooper()).idle()
        val batches = home.findViewById<RecyclerView>(R.id.rvLiveClasses)!!
        // Two batches are expected. If the count never reaches two, the wait ends after thirty
        // seconds and the later steps fail instead.
        idleUntil { batches.adapter?.itemCount == 2 }
        return home to batches
    }

    /** The rows of [list] once it has [count], bound and laid out. */
    private fun rows(list: RecyclerView, count: Int): List<View> {
        // Waits for the adapter to hold exactly [count] items; a different count lets the wait run
        // out.
        idleUntil { list.adapter?.itemCount == count }
        list.measure(0, 0)
        // The tall layout gives every row a child view, where a screen's height would leave later
        // rows unbound.
        list.layout(0, 0, 1080, 20000)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        // Forces each row's data binding to write its values now, so the texts read below are the
        // bound ones; findBinding!! fails for a row that is not data-bound.
        rows.forEach { DataBindingUtil.findBinding<ViewDataBinding>(it)!!.executePendingBindings() }
        return rows
    }

    /**
     * Reads the text of view [id] in each row, in row order.
     */
    private fun texts(rows: List<View>, id: Int) = rows.map { it.findViewById<TextView>(id)!!.text.toString() }

    @Test
    fun exploreShowsTheBatchsClassesAndFaqsAndBuyOpensTheLiveSubscriptions() {
        val (home, batches) = openLiveClasses()
        // tapRow waits until position 0 exists, then taps the btnExplore inside that row, not the
        // row itself.
        tapRow(batches, 0, R.id.btnExplore)
        assertEquals(R.id.classDetailFragment, navHost(home).navController.currentDestination!!.id)
        val details = homeScreen(home)!!.requireView()
        val classes = rows(details.findViewById(R.id.rvRecordedClasses)!!, 3)
        assertEquals("Class 10 Board Booster", details.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals(listOf("Mathematics", "Science", "English"), texts(classes, R.id.tvBatchTitle))
        // Only the first class's description is checked.
        assertEquals("Real numbers", texts(classes, R.id.tvDescription)[0])

        // The FAQs by their order; a tap shows an answer.
        val faqList = details.findViewById<RecyclerView>(R.id.rvDetailsFAQ)!!
        val faqs = rows(faqList, 2)
        assertEquals(listOf("When do classes take place?", "Are the classes recorded?"), texts(faqs, R.id.tvDescription))
        // FAQ answers start hidden.
        assertEquals(View.GONE, faqs[0].findViewById<View>(R.id.tvMoreInfo)!!.visibility)
        tapRow(faqList, 0)
        // The rows are laid out and bound again, so the answer's new visibility is read after the
        // tap.
        assertEquals(View.VISIBLE, rows(faqList, 2)[0].findViewById<View>(R.id.tvMoreInfo)!!.visibility)

        details.findViewById<View>(R.id.btnBuyNow)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.subscriptionFragment, navHost(home).navController.currentDestination!!.id)
        // The subscription screen is opened with the live_class flag set to true.
        assertEquals(true, navHost(home).navController.currentBackStackEntry!!.arguments!!.getBoolean("live_class"))
    }

    @Test
    fun heldBatchHasNothingToBuyAWithdrawnOneIsRefusedAndAllSubjectsListEveryClass() {
        val (home, batches) = openLiveClasses()
        // The user holds batch 2: its schedule has no Buy.
        tapRow(batches, 1, R.id.btnViewSchedule)
        val held = homeScreen(home)!!.requireView()
        rows(held.findViewById(R.id.rvRecordedClasses)!!, 2)
        assertEquals(View.GONE, held.findViewById<View>(R.id.btnBuyNow)!!.visibility)
        // Going back rebuilds the list screen, so the list is looked up again by id below.
        navHost(home).navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()

        // Batch 1 is withdrawn after the list was shown again.
        val listed = home.findViewById<RecyclerView>(R.id.rvLiveClasses)!!
        idleUntil { listed.adapter?.itemCount == 2 }
        // The list has already loaded, so it still shows the first batch, but the next details
        // request for it sees active set to 0.
        server.store().data().getAsJsonArray("batches")[0].asJsonObject.addProperty("active", 0)
        tapRow(listed, 0, R.id.btnExplore)
        // The refusal comes as a toast carrying the server's message.
        waitForToast("Unknown batch.")
        // After the refusal the details screen shows its empty-state view.
        assertEquals(View.VISIBLE, homeScreen(home)!!.requireView().findViewById<View>(R.id.tvNoData)!!.visibility)
        navHost(home).navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()

        // A batch without an id opens the schedule of all subjects: every active batch's classes by date.
        navHost(home).navController.navigate(R.id.classDetailFragment, bundleOf("is_called_from_all_subjects" to true))
        // A navigation with is_called_from_all_subjects and no batch id opens the schedule of all
        // subjects.
        shadowOf(Looper.getMainLooper()).idle()
        val all = homeScreen(home)!!.requireView()
        val classes = rows(all.findViewById(R.id.rvRecordedClasses)!!, 2)
        // The classes come by date, not by batch.
        assertEquals(listOf("Light: reflection", "Life processes"), texts(classes, R.id.tvDescription))
        assertEquals(View.GONE, all.findViewById<View>(R.id.btnBuyNow)!!.visibility)
        // The all-subjects schedule hides both Buy and the batch details block.
        assertEquals(View.GONE, all.findViewById<View>(R.id.llDetailsContainer)!!.visibility)
    }
}
