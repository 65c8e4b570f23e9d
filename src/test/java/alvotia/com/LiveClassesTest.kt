/*
 * Checks the live-classes tab of home and the paging source behind the study flow. The UI test
 * switches tabs through the bottom navigation and waits until the banner slider and batch list
 * each hold two items. It then forces pending data bindings, so row texts and visibilities reflect
 * the server's data before they are read. The paging test calls StudyFlowPagingSource.load
 * directly, using an API built from AppModule with a plain OkHttpClient, and checks the page keys
 * across two loads.
 */
package alvotia.com

import alvotia.com.di.AppModule
import alvotia.com.paging.StudyFlowPagingSource
import alvotia.com.ui.activity.HomeActivity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingSource
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The live classes tab and the upcoming study flow against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class LiveClassesTest : BackendTest() {

    @Test
    fun liveTabShowsTheServersBannersAndBatchesAndBuyNowOpensLiveSubscriptions() {
        // Home is built from the intent returned by signIn, without going through the splash.
        val home = Robolectric.buildActivity(HomeActivity::class.java, signIn("9876543210", "secret123")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Setting selectedItemId selects the tab just as tapping it does, so the live classes
        // screen is opened through the normal navigation.
        home.findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId = R.id.liveClassFragment
        shadowOf(Looper.getMainLooper()).idle()
        val slider = home.findViewById<ViewPager2>(R.id.slider)!!
        val batches = home.findViewById<RecyclerView>(R.id.rvLiveClasses)!!
        idleUntil { slider.adapter?.itemCount == 2 && batches.adapter?.itemCount == 2 }
        batches.measure(0, 0)
        // The layout gives both batch rows views so they can be read in adapter order.
        batches.layout(0, 0, 1080, 4000)
        val rows = (0 until batches.childCount).map { batches.getChildAt(it) }
        // Data binding applies its values on a later frame, so pending bindings are executed
        // first; otherwise the names and visibilities read below could still be unbound.
        rows.forEach { DataBindingUtil.findBinding<ViewDataBinding>(it)!!.executePendingBindings() }
        assertEquals(listOf("Class 10 Board Booster", "Science Weekend Batch"),
            rows.map { it.findViewById<TextView>(R.id.tvLiveClassName)!!.text.toString() })
        // The user holds batch 2: it is marked paid and has no buy button.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.findViewById<View>(R.id.btnBuyNow)!!.visibility })
        assertEquals(listOf(View.GONE, View.VISIBLE), rows.map { it.findViewById<View>(R.id.chipPaid)!!.visibility })

        // Buy Now on the first batch, the unpaid one, should open the subscription screen with the
        // live_class argument set to true.
        rows[0].findViewById<View>(R.id.btnBuyNow)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val host = navHost(home)
        assertEquals(R.id.subscriptionFragment, host.navController.currentDestination!!.id)
        assertEquals(true, host.navController.currentBackStackEntry!!.arguments!!.getBoolean("live_class"))
    }

    @Test
    fun studyFlowPagingSourceLoadsTwoPages() {
        signIn("9876543210", "secret123")
        val module = AppModule()
        val source = StudyFlowPagingSource(module.provideApiInterface(module.provideApi(OkHttpClient())),
            ApplicationProvider.getApplicationContext())
        // A refresh with no key and a load size of 2 is expected to return ids 1 and 2, with
        // nextKey 2.
        val first = runBlocking { source.load(PagingSource.LoadParams.Refresh(null, 2, false)) }
            as PagingSource.LoadResult.Page
        assertEquals(listOf(1, 2), first.data.map { it.id })
        assertEquals(2, first.nextKey)
        // Appending at key 2 returns only id 3, with prevKey 1 and no nextKey, so the flow ends
        // after three items.
        val second = runBlocking { source.load(PagingSource.LoadParams.Append(2, 2, false)) }
            as PagingSource.LoadResult.Page
        assertEquals(listOf(3), second.data.map { it.id })
        assertEquals(1, second.prevKey)
        assertNull(second.nextKey)
    }
}
