/*
 * Hosts QuickLiveFragment and OrderHistoryFragment in the home activity of a signed-in user and
 * drives slot booking, joining a session, chat and a wallet top-up against the backend store and
 * Firestore. host swaps the fragment into the activity's content view synchronously. inDialogs
 * then searches the views of every fragment and child fragment, which reaches sheets and dialogs
 * opened from those screens. slot and wallet read the store's quick_live_slots and first wallet
 * directly, so assertions see what the server recorded rather than what the screen shows. The tall
 * screen qualifier lets every list row lay out without scrolling. The join test writes a Firestore
 * class document and deletes it in a finally block, even when an assertion fails.
 */
package alvotia.com

import alvotia.com.ui.activity.QuickLiveVideoConferenceActivity
import alvotia.com.ui.fragment.quick_live.OrderHistoryFragment
import alvotia.com.ui.fragment.quick_live.QuickLiveFragment
import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Quick live against the backend replacement. No screen of the program opens QuickLiveFragment or
 * OrderHistoryFragment, so the tests host them in the home activity of a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h6000dp")
class QuickLiveTest : BackendTest() {

    private fun openHome(): AppCompatActivity = startHome("9876543210", "secret123")

    private fun host(home: AppCompatActivity, fragment: Fragment): Fragment {
        // commitNow runs the replacement before returning, so requireView works on the fragment
        // right away. The fragment replaces whatever the content view held.
        home.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /** The list's rows as the window lays them out (the screen is tall enough for the whole form). */
    private fun rows(list: RecyclerView): List<View> {
        // Returns only the rows the list has laid out as children, which covers every row here
        // because of the screen height set in Config.
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun <T : View> inDialogs(home: AppCompatActivity, id: Int): T {
        var view: T? = null
        idleUntil {
            // Looks one level into child fragment managers. A view under a deeper child would not
            // be found.
            view = home.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .firstNotNullOfOrNull { it.view?.findViewById<T>(id) }
            view != null
        }
        return view!!
    }

    private fun slot(id: Int): JsonObject =
        server.store().data().getAsJsonArray("quick_live_slots").map { it.asJsonObject }.first { it.get("id").asInt == id }

    private fun wallet(): Int =
        server.store().data().getAsJsonArray("quick_live_wallets")[0].asJsonObject.get("balance").asInt

    @Test
    fun bookingASlotShowsItInMySessionsAndTheOrderHistory() {
        val home = openHome()
        val quickLive = host(home, QuickLiveFragment().apply { arguments = bundleOf("title" to "Quick live") })
        val view = quickLive.requireView()
        // The wallet starts at 100 coins.
        idleUntil { view.findViewById<TextView>(R.id.tvWalletBalance)!!.text.contains("100") }

        // Mathematics: its two open slots (50 and 500 coins).
        view.findViewById<View>(R.id.llSubjectContainer)!!.performClick()
        val subjects = inDialogs<android.widget.LinearLayout>(home, R.id.llSubjectList)
        // A lambda, so the picker's rows are read again after it fills in.
        val subjectRows = { (0 until subjects.childCount).map { subjects.getChildAt(it) as TextView } }
        idleUntil { subjectRows().any { it.text == "Mathematics" } }
        subjectRows().first { it.text == "Mathematics" }.performClick()
        val slots = view.findViewById<RecyclerView>(R.id.rvAvailableSlots)!!
        idleUntil { (slots.adapter?.itemCount ?: 0) == 2 }

        // The 500-coin slot is more than the wallet holds: refused, nothing booked.
        rows(slots)[1].performClick()
        view.findViewById<View>(R.id.btnBookSlot)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(home.getString(R.string.msg_insufficient_balance), ShadowToast.getTextOfLatestToast())
        // The refused slot 702 keeps a JSON null user_id.
        assertTrue(slot(702).get("user_id").isJsonNull)

        rows(slots)[0].performClick()
        view.findViewById<View>(R.id.btnBookSlot)!!.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Your session is booked." }
        // Slot 701 now belongs to user 1, and the wallet drops from 100 to 50.
        assertEquals(1, slot(701).get("user_id").asInt)
        assertEquals(50, wallet())

        view.findViewById<View>(R.id.llMySessionTab)!!.performClick()
        val upcoming = view.findViewById<RecyclerView>(R.id.rvUpcomingSessions)!!
        idleUntil { (upcoming.adapter?.itemCount ?: 0) == 1 }

        // Recreated by the system, the booking's dialog comes back with its amount.
        homeController.recreate()
        val again = homeController.get() as AppCompatActivity
        assertEquals("50", inDialogs<TextView>(again, R.id.tvBookingAmount).text.toString())
        inDialogs<View>(again, R.id.ivDismiss).performClick()
        // The history screen is hosted on the recreated activity after the booking dialog is
        // dismissed.
        val history = host(again, OrderHistoryFragment()).requireView()
        history.findViewById<View>(R.id.llLiveSessionsTab)!!.performClick()
        val sessions = history.findViewById<RecyclerView>(R.id.rvQuickLiveSessions)!!
        idleUntil { (sessions.adapter?.itemCount ?: 0) == 2 }
        assertEquals("50", history.findViewById<TextView>(R.id.tvRemainingCoin)!!.text.toString())
        assertEquals("100", history.findViewById<TextView>(R.id.tvUsedCoin)!!.text.toString())
    }

    @Test
    fun joiningALiveSessionStartsTheConferenceAndATopUpEndsUnpaid() {
        // Seeds slot 703 as booked by user 1 with status 1 before the screen loads, so My sessions
        // lists it.
        slot(703).addProperty("user_id", 1)
        slot(703).addProperty("status", 1)
        val home = openHome()
        // Grants camera and microphone, so joining does not stop at a permission request.
        shadowOf(home.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val view = host(home, QuickLiveFragment()).requireView()
        view.findViewById<View>(R.id.llMySessionTab)!!.performClick()
        val upcoming = view.findViewById<RecyclerView>(R.id.rvUpcomingSessions)!!
        idleUntil { (upcoming.adapter?.itemCount ?: 0) == 1 }

        // The teacher starts the class: the row's join button comes alive.
        val classDoc = FirebaseFirestore.getInstance().document("quick_live_alvotia/703")
        try {
            // Writes status 1 to the slot's class document.
            classDoc.set(mapOf("status" to 1))
            // Finds the row again on each call because the list rebinds once the document changes.
            fun join() = rows(upcoming)[0].findViewById<View>(R.id.llStartedDetailsContainer)!!
            idleUntil { join().isEnabled }
            join().performClick()
            // Takes the intent started by the join tap, which is the conference activity.
            val intent = nextStartedActivity(home)
            assertEquals(QuickLiveVideoConferenceActivity::class.java.name, intent.component!!.className)

            val controller = Robolectric.buildActivity(QuickLiveVideoConferenceActivity::class.java, intent).setup()
            val conference = controller.get()
            // Reads the private isMeetingStarted flag by reflection and waits until the meeting
            // has started.
            val started = QuickLiveVideoConferenceActivity::class.java.getDeclaredField("isMeetingStarted").apply { isAccessible = true }
            idleUntil { started.getBoolean(conference) }
            assertTrue(started.getBoolean(conference))
            assertTrue(conference.audioVideo != null)

            // A message from the chat sheet becomes a chat of the session's class document.
            conference.findViewById<View>(R.id.btnChat)!!.performClick()
            inDialogs<EditText>(conference, R.id.etMessage).setText("Can you repeat the last step?")
            inDialogs<View>(conference, R.id.ivSend).performClick()
            val chats = classDoc.collection("chats")
            // Reads the chats collection again on each pass until the sent message is there.
            idleUntil { !chats.get().result.isEmpty }
            val chat = chats.get().result.documents.single()
            assertEquals("Can you repeat the last step?", chat.getString("message"))
            // User 1 and its name match the account that booked slot 703.
            assertEquals(1L, chat.getLong("user_id"))
            assertEquals("Asha Verma", chat.getString("name"))

            // Extend, top up 100 coins: the payment service answers unpaid, the wallet stays.
            conference.findViewById<View>(R.id.btnExtendSession)!!.performClick()
            inDialogs<View>(conference, R.id.btnTopUp).performClick()
            inDialogs<View>(conference, R.id.tvOptionHundred).performClick()
            inDialogs<View>(conference, R.id.btnPay).performClick()
            val orders = server.store().data().getAsJsonArray("quick_live_orders")
            // Waits for a third order. The top-up is the newest, at index 2.
            idleUntil { orders.size() == 3 }
            shadowOf(Looper.getMainLooper()).idle()
            val topUp = orders[2].asJsonObject
            assertEquals(1, topUp.get("type").asInt)
            // Type 1 with status 0 is the unpaid top-up, so the balance stays at 100.
            assertEquals(0, topUp.get("status").asInt)
            assertEquals(100, wallet())

            // Recreated by the system, the chat sheet still sends to the session's class.
            controller.recreate()
            inDialogs<EditText>(controller.get(), R.id.etMessage).setText("Thank you")
            inDialogs<View>(controller.get(), R.id.ivSend).performClick()
            idleUntil { chats.get().result.documents.size == 2 }
            assertEquals(setOf("Can you repeat the last step?", "Thank you"),
                chats.get().result.documents.map { it.getString("message") }.toSet())
        } finally {
            // Removes the class document and its chats even when an assertion above fails.
            deleteClassDocuments("quick_live_alvotia/703")
        }
    }
}
