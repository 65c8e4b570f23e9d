package alvotia.com

import alvotia.com.ui.bottom_sheet_dialogs.SwitchClassBottomSheetFragment
import alvotia.com.ui.dialog.DialogChangeSubjectsFragment
import alvotia.com.ui.dialog.SelectSubjectBottomSheetFragment
import alvotia.com.util.SharedPref
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app settings (v1/setting) that the home screen stores, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : BackendTest() {

    /** The shown sheet or dialog of type [T], once it has a view. */
    private inline fun <reified T : Fragment> shown(home: AppCompatActivity): View {
        var view: View? = null
        idleUntil { view = home.supportFragmentManager.fragments.firstOrNull { it is T }?.view; view != null }
        return view!!
    }

    /** Lays [list] out (which binds the rows that changed) and taps its row at [position]. */
    private fun tap(list: RecyclerView, position: Int) {
        idleUntil { (list.adapter?.itemCount ?: 0) > position }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 5000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun classSwitchSavesSubjectsUpToTheMaximumOfTheSettings() {
        val home = startHome("9876543210", "secret123")
        idleUntil { SharedPref.getMaxSubjectSelectionCount(home) == 4 }
        assertEquals("1", SharedPref.getVendorId(home))
        assertEquals(1, SharedPref.getGPTStatus(home))

        // The class picker gets the class list as home holds it when tapped: wait until home has
        // fetched and stored the board's four classes.
        waitUntilStored(home, 4) { getClassData() }
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<TextView>(R.id.tvClass)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val classes = shown<SwitchClassBottomSheetFragment>(home).findViewById<RecyclerView>(R.id.rvSwitchClass)!!
        tap(classes, 3) // Class 12
        shown<DialogChangeSubjectsFragment>(home).findViewById<View>(R.id.btnYes)!!.performClick()

        // Physics, Chemistry, Mathematics, Biology and English (required, already ticked).
        val subjects = shown<SelectSubjectBottomSheetFragment>(home).findViewById<RecyclerView>(R.id.rvSubjects)!!
        idleUntil { subjects.adapter?.itemCount == 5 }
        tap(subjects, 0)
        tap(subjects, 1)
        tap(subjects, 3)
        // A fifth subject is one more than the settings allow.
        tap(subjects, 2)
        assertEquals("You have selected max. no. of subjects", ShadowToast.getTextOfLatestToast())

        shown<SelectSubjectBottomSheetFragment>(home).findViewById<View>(R.id.tvSaveButton)!!.performClick()
        val account = server.store().accountByPhone("9876543210")
        idleUntil { account.get("class_id").asInt == 12 }
        assertEquals(12, account.get("class_id").asInt)
        assertEquals("[131,132,134,135]", account.getAsJsonObject("chosen_subjects").get("12").toString())
    }
}
