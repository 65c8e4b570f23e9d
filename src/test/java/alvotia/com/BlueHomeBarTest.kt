/*
 * Opens HomeThemeBlueActivity through openHomeTabOnceSubjectsAreStored, using a start lambda, and
 * tests two bar items. On the report screen, an issue is sent and then checked in the server's
 * issues array. On the downloads screen, a subject leads to its chapters and then to an empty
 * downloads video screen. openBarItem asserts that the tap landed on the item's own destination
 * and that the bar is visible. The subject count passed in must match what that account's sign-in
 * stores; otherwise the wait runs to its thirty-second limit without failing.
 */
package alvotia.com

import alvotia.com.ui.activity.HomeThemeBlueActivity
import alvotia.com.ui.dialog.DialogReportSubjectFragment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The report and downloads items of the blue home's bar against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BlueHomeBarTest : BackendTest() {

    /** Signs in, opens the blue home once the sign-in has stored [subjects] subjects, and taps the bar's item [item]. */
    private fun openBarItem(phone: String, password: String, subjects: Int, item: Int): AppCompatActivity {
        // The lambda ignores the sign-in's intent and builds the blue activity without one, idling
        // once so its first work is done before the stored subjects are counted.
        val blue = openHomeTabOnceSubjectsAreStored(phone, password, item, subjects) {
            (Robolectric.buildActivity(HomeThemeBlueActivity::class.java).setup().get() as AppCompatActivity)
                .also { shadowOf(Looper.getMainLooper()).idle() }
        }
        // Each bar item's id is also its destination's id, which is what this compares.
        assertEquals(item, navHost(blue).navController.currentDestination!!.id)
        assertEquals(View.VISIBLE, blue.findViewById<View>(R.id.bottomNav)!!.visibility)
        return blue
    }

    @Test
    fun reportItemSendsAnIssue() {
        val blue = openBarItem("9876543210", "secret123", 5, R.id.reportFragmentHome)
        val report = homeScreen(blue)!!.requireView()
        // The subject field opens DialogReportSubjectFragment; single() fails if there is none or
        // more than one.
        report.findViewById<View>(R.id.etSubject)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = blue.supportFragmentManager.fragments.filterIsInstance<DialogReportSubjectFragment>().single()
        // The tvContent choice is sent as the option_content string, as checked below.
        dialog.requireView().findViewById<View>(R.id.tvContent)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        report.findViewById<EditText>(R.id.etMessage)!!.setText("The downloads screen is empty.")
        report.findViewById<View>(R.id.tvSendButton)!!.performClick()
        // The safe call allows for the issues array being absent until the first issue is stored.
        idleUntil { server.store().data().getAsJsonArray("issues")?.size() == 1 }
        val issue = server.store().data().getAsJsonArray("issues").single().asJsonObject
        assertEquals("The downloads screen is empty.", issue.get("message").asString)
        assertEquals(blue.getString(R.string.option_content), issue.get("subject").asString)
        // The phone 9876543210 signs in as account 1.
        assertEquals(1, issue.get("account_id").asInt)
        // The activity's own notification-permission toast may come after it.
        val sent = "Your issue has been reported. We will get back to you soon."
        // showedToast searches every toast shown, not only the latest, so a later toast does not
        // hide this one.
        idleUntil { ShadowToast.showedToast(sent) }
        assertTrue(ShadowToast.showedToast(sent))
        // The message field is cleared once the issue is sent.
        assertEquals("", report.findViewById<EditText>(R.id.etMessage)!!.text.toString())
    }

    @Test
    fun downloadsItemLeadsFromASubjectsChapterToItsEmptyDownloads() {
        // A second account, whose sign-in stores three subjects.
        val blue = openBarItem("9988776655", "class12pass", 3, R.id.downloadsFragment)
        val downloads = homeScreen(blue)!!.requireView()
        val plus = downloads.findViewById<RecyclerView>(R.id.rvAlvotiaPlus)!!
        // Once the plus list has rows, its heading must be visible.
        idleUntil { (plus.adapter?.itemCount ?: 0) > 0 }
        assertEquals(View.VISIBLE, downloads.findViewById<View>(R.id.tvAlvotiaPlus)!!.visibility)
        // Row 0 of the subjects list is Physics.
        tapRow(downloads.findViewById(R.id.rvSubjects)!!, 0) // Physics
        assertEquals(R.id.MCQSubjectDetailsFragment, navHost(blue).navController.currentDestination!!.id)
        // The chapter screen is opened with called_from_download set.
        assertTrue(homeScreen(blue)!!.requireArguments().getBoolean("called_from_download"))
        val chapters = homeScreen(blue)!!.requireView().findViewById<RecyclerView>(R.id.rvChapters)!!
        idleUntil { (chapters.adapter?.itemCount ?: 0) > 0 }
        // The chapter opens once the chapter access check has answered (the user subscribes).
        val until = System.currentTimeMillis() + 1500
        // A fixed wait of one and a half seconds of wall time, with the looper pumped, since
        // nothing on screen marks the access check's answer.
        idleUntil { System.currentTimeMillis() > until }
        tapRow(chapters, 0)
        assertEquals(R.id.downloadsVideoFragment, navHost(blue).navController.currentDestination!!.id)
        val empty = homeScreen(blue)!!.requireView().findViewById<TextView>(R.id.tvNoData)!!
        assertEquals(View.VISIBLE, empty.visibility)
        // With nothing downloaded, the screen shows msg_no_data_available.
        assertEquals(blue.getString(R.string.msg_no_data_available), empty.text.toString())
    }
}
