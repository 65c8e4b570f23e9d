/*
 * Drives the home activity under Robolectric against the test server. Sign-in, splash launch,
 * feed, class switch, forced logout, surveys, push messages and the blue and orange shells each
 * get their own test. The helpers openHome and openClassSwitch build the state most tests start
 * from. rowTitles lays the feed out at a tall size so that all of its bound rows can be read.
 * Firestore documents written by a test are deleted in finally blocks so they cannot leak into
 * later tests. Posted work only runs when the main looper is idled, which is why every action is
 * followed by an idle.
 */
package alvotia.com

import alvotia.com.ui.activity.HomeActivity
import alvotia.com.ui.activity.SplashActivity
import alvotia.com.ui.dialog.DialogSurveyFragment
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.services.FirebaseMessageReceiver
import alvotia.com.ui.activity.AuthActivity
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import alvotia.com.ui.fragment.home.HomeThemeBlackFragment
import alvotia.com.util.SharedPref
import alvotia.com.util.Utils
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home shell and the home screen against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : BackendTest() {

    /** Signs in, then starts the app again: the splash opens home for the logged-in user. */
    private fun openHome(): AppCompatActivity {
        // The sign-in has to come first so the splash finds a logged-in user; the value signIn
        // returns is not needed on this path.
        signIn("9876543210", "secret123")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds of looper time are run so the splash has started its next activity before
        // that activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The intent the splash launched is reused below, so home is built with exactly the extras
        // the splash gave it.
        val next = shadowOf(splash as Activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        // The controller is kept in the shared homeController field so tests can later recreate
        // the activity through it.
        homeController = Robolectric.buildActivity(HomeActivity::class.java, next).setup()
        val home = homeController.get() as AppCompatActivity
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    /**
     * A RecyclerView only creates children for rows that fit its bounds, so the feed is laid out
     * 20000 pixels tall to give every row a view. A row's title comes from whichever of three
     * header views it carries. Rows with none are dropped by mapNotNull, so indexes in the result
     * count titled rows only.
     */
    private fun rowTitles(home: AppCompatActivity): List<String> {
        val rows = home.findViewById<RecyclerView>(R.id.rvHomeParent)!!
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 20000)
        // The short idle lets bind work posted by the first layout run before the second layout
        // reads the rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The idle lays the feed out at the screen's height again: the whole feed, bound, is read.
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 20000)
        return (0 until rows.childCount).mapNotNull { i ->
            val row = rows.getChildAt(i)
            (row.findViewById<TextView>(R.id.tvTitle) ?: row.findViewById(R.id.tvSubjectsHeader)
                ?: row.findViewById(R.id.tvAlvotiaPlusHeader))?.text?.toString()
        }
    }

    /**
     * Expects the black-theme home fragment at the start destination, and the first five titled
     * rows in the server's feed order.
     */
    @Test
    fun splashOpensHomeWhoseFeedComesFromTheServer() {
        val home = openHome()
        val host = navHost(home)
        assertEquals(R.id.homeFragment, host.navController.currentDestination!!.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is HomeThemeBlackFragment)
        assertTrue(home.findViewById<TextView>(R.id.tvUserName)!!.text.startsWith("Asha"))

        var titles = listOf<String>()
        // Titles are read again on every pass because the feed arrives asynchronously. The check
        // also needs a non-empty fifth title, since a row can be laid out before its text is
        // bound.
        idleUntil { titles = rowTitles(home); titles.size >= 5 && titles[4].isNotEmpty() }
        assertEquals(listOf("Class 10 subjects", "Ask a doubt", "Video Sahayika", "Alvotia Plus", "Practice MCQs"),
            titles.take(5))
    }

    /** Opens home and its class switch; answers home and the sheet's list, laid out. */
    private fun openClassSwitch(): Pair<AppCompatActivity, RecyclerView> {
        val home = openHome()
        // The feed is awaited first so the class label is bound before it is clicked.
        idleUntil { rowTitles(home).isNotEmpty() }
        home.findViewById<TextView>(R.id.tvClass)!!.performClick()
        // The class list lives in a sheet fragment, which is why it is looked up through the
        // fragments rather than the activity's views.
        val classes = viewInFragments<RecyclerView>(home, R.id.rvSwitchClass)
        idleUntil { (classes.adapter?.itemCount ?: 0) > 0 }
        classes.measure(0, 0)
        // This layout gives the sheet's rows view holders, so tests can click a row by adapter
        // position.
        classes.layout(0, 0, 1000, 2000)
        return home to classes
    }

    @Test
    fun switchingTheClassReloadsHomeForTheNewClass() {
        val (home, classes) = openClassSwitch()
        classes.findViewHolderForAdapterPosition(0)!!.itemView.performClick() // Class 9

        // Both the first title and the class label are awaited, so neither is read while the
        // reload has updated only one of them.
        idleUntil { rowTitles(home).firstOrNull() == "Class 9 subjects" && home.findViewById<TextView>(R.id.tvClass)!!.text.toString() == "IX" }
        assertEquals("Class 9 subjects", rowTitles(home).first())
        // The account's class_id in the server store shows the switch was saved on the server, not
        // only shown on screen.
        assertEquals(9, server.store().accountByPhone("9876543210").get("class_id").asInt)
        assertEquals("IX", home.findViewById<TextView>(R.id.tvClass)!!.text.toString())
    }

    @Test
    fun theSubjectPickerOfANewClassComesBackWhenTheSystemRecreatesHome() {
        // The XI row is found by walking two levels of first children down to its TextView. Any
        // other row layout makes these casts throw.
        val (home, classes) = openClassSwitch()
        (0 until classes.childCount).map { classes.getChildAt(it) }
            .first { ((it as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).let { t -> (t as TextView).text == "XI" } }.performClick()
        // Class 11 asks for a choice of subjects: Yes opens the subject picker.
        viewInFragments<TextView>(home, R.id.btnYes).performClick()
        // Finding the save button is itself the check that the subject picker is showing.
        viewInFragments<View>(home, R.id.tvSaveButton)

        // recreate destroys the activity and builds a new one, as a configuration change does. The
        // lookup below therefore reads the new instance from the controller, not the old home
        // reference.
        homeController.recreate()
        viewInFragments<View>(homeController.get() as AppCompatActivity, R.id.tvSaveButton)
    }

    /**
     * The document path ends with the device id from Utils, so the test writes the same document
     * the app reads for this device.
     */
    private fun devicePath(home: AppCompatActivity) =
        "device_binding_alvotia/1/devices/1_0_" + Utils.getDeviceUniqueID(home)

    @Test
    fun forceLogoutFromAnotherDeviceReturnsToLogin() {
        val home = openHome()
        val doc = FirebaseFirestore.getInstance().document(devicePath(home))
        try {
            // Setting force_logout to 1 is expected to raise a dialog within the three idled
            // seconds; its Yes button confirms the logout.
            doc.set(mapOf("force_logout" to 1))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            viewInFragments<TextView>(home, R.id.btnYes).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(AuthActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
            // After logout the stored user id reads back as an empty string, and the next activity
            // is the sign-in screen.
            assertEquals("", SharedPref.getUserID(home))
        } finally {
            // The delete sits in finally so the flag cannot reach later tests, even when an
            // assertion above fails.
            doc.delete()
        }
    }

    @Test
    fun surveyDocumentOpensTheSurveyWhoseAnswerReachesTheServer() {
        val home = openHome()
        idleUntil { rowTitles(home).isNotEmpty() }
        val support = JsonObject().apply {
            // The pending support record gives the survey answer something to update. Its id 502
            // matches the id in the survey document written below.
            addProperty("id", 502); addProperty("account_id", 1); addProperty("status", "pending")
        }
        server.store().data().getAsJsonArray("supports").add(support)
        val doc = FirebaseFirestore.getInstance().document("survey/1/surveys/s502")
        try {
            // A status of 1 with id 502 is the document expected to open the survey dialog once
            // the looper has run.
            doc.set(mapOf("status" to 1, "id" to 502))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            viewInFragments<android.view.View>(home, R.id.llSatisfiedContainer).performClick()
            viewInFragments<android.view.View>(home, R.id.tvSubmitButton).performClick()
            idleUntil { support.get("status").asString == "answered" }
            // The satisfied choice is expected to be stored on the support as satisfaction 3, with
            // the status set to answered.
            assertEquals(3, support.getAsJsonObject("answer").get("satisfaction").asInt)
        } finally {
            doc.delete()
        }
    }

    @Test
    fun surveyArrivingWhileHomeIsStoppedOpensOnReturnAndOnlyOnce() {
        // Home is built straight from the intent signIn returns, skipping the splash.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, signIn("9876543210", "secret123")).setup()
        val home = controller.get() as AppCompatActivity
        idleUntil { rowTitles(home).isNotEmpty() }
        // The activity is paused and stopped before the survey document exists, so the document
        // arrives while home is in the background.
        controller.pause().stop()
        val survey = FirebaseFirestore.getInstance().document("survey/1/surveys/s503")
        val other = FirebaseFirestore.getInstance().document("survey/1/surveys/s504")
        try {
            survey.set(mapOf("status" to 1, "id" to 503))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            controller.start().resume()
            // Finding the satisfied option after resume shows the dialog opened on return.
            viewInFragments<android.view.View>(home, R.id.llSatisfiedContainer)
            // A change to another survey opens no second dialog for this one.
            other.set(mapOf("status" to 0, "id" to 504))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            // Exactly one survey dialog may be in the fragment manager, even after the change to
            // the second document.
            assertEquals(1, home.supportFragmentManager.fragments.count { it is DialogSurveyFragment })
        } finally {
            survey.delete()
            other.delete()
        }
    }

    @Test
    fun pushMessagePostsNotificationAndNewTokenReachesServer() {
        // The service is created directly, and it is handed a token before any home screen exists.
        // The token is expected on the server account once openHome has signed in.
        val receiver = Robolectric.buildService(FirebaseMessageReceiver::class.java).create().get()
        receiver.onNewToken("fcm-token-1")
        openHome()
        val account = server.store().accountByPhone("9876543210")
        idleUntil { account.has("fcm_token") }
        assertEquals("fcm-token-1", account.get("fcm_token").asString)

        // The bundle keys follow Firebase's notification payload fields, giving the title, body
        // and channel of the message.
        receiver.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Live class")
            putString("gcm.n.body", "Mathematics starts in 10 minutes")
            putString("gcm.n.android_channel_id", "com.alvotia.liveclass.alert")
        }))
        val manager = receiver.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if no notification was posted, or if more than one was.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("com.alvotia.liveclass.alert", posted.channelId)
        assertEquals("Live class", posted.extras.getString(android.app.Notification.EXTRA_TITLE))
    }

    @Test
    fun blueThemeShellHostsTheBlueHomeScreen() {
        signIn("9876543210", "secret123")
        // The blue shell is launched directly after sign-in and should host the blue home fragment
        // at the same start destination.
        val blue = Robolectric.buildActivity(alvotia.com.ui.activity.HomeThemeBlueActivity::class.java).setup().get() as AppCompatActivity
        shadowOf(Looper.getMainLooper()).idle()
        val host = navHost(blue)
        assertEquals(R.id.homeFragment, host.navController.currentDestination!!.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is alvotia.com.ui.fragment.home.HomeThemeBlueFragment)
        idleUntil { rowTitles(blue).isNotEmpty() }
        assertEquals("Class 10 subjects", rowTitles(blue).first())
    }

    @Test
    fun orangeGraphStartsAtTheOrangeHomeScreen() {
        val home = openHome()
        // A fresh host for the orange graph is added over the running home, so its start fragment
        // runs against the same signed-in session.
        val host = NavHostFragment.create(R.xml.nav_home_orange)
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.homeFragment, host.navController.currentDestination!!.id)
        val orange = host.childFragmentManager.primaryNavigationFragment
        assertTrue(orange is alvotia.com.ui.fragment.home.HomeThemeOrangeFragment)
        val rows = orange!!.requireView().findViewById<RecyclerView>(R.id.rvHomeParent)!!
        // At least five adapter items are awaited before layout. firstNotNullOf then throws if no
        // laid-out row carries the subjects header.
        idleUntil { (rows.adapter?.itemCount ?: 0) >= 5 }
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 20000)
        val header = (0 until rows.childCount).firstNotNullOf { rows.getChildAt(it).findViewById<TextView>(R.id.tvSubjectsHeader) }
        assertEquals("Class 10 subjects", header.text.toString())
    }
}
