package alvotia.com

import alvotia.backend.BackendServer
import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.activity.HomeActivity
import alvotia.com.ui.activity.SplashActivity
import android.app.Activity
import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the backend replacement for each test and points the app at it (the `alvotia.server` setting). */
abstract class BackendTest {

    protected lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendServer.start(0)
        System.setProperty("alvotia.server", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        // FirebaseApp is static: the next test's application initialises its own.
        com.google.firebase.FirebaseApp.clearInstancesForTest()
    }

    /** Runs the main looper until [done] holds, giving the network threads up to ten seconds. */
    protected fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Opens the login screen and passes its location gate: the info dialog's OK asks for the
     * (granted) location, whose last known fix is then stored.
     */
    protected fun openLoginScreen(): AppCompatActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 12.97; longitude = 77.59 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get() as AppCompatActivity
        shadowOf(Looper.getMainLooper()).idle()
        clickInDialogs(activity, R.id.btnOkay)
        return activity
    }

    /** Clicks the view [id] inside the first shown dialog or sheet that has it. */
    protected fun clickInDialogs(activity: AppCompatActivity, id: Int) {
        activity.supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<TextView>(id) }.first().performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs in and lets the splash open home; answers the home activity. */
    protected fun startHome(phone: String, password: String): AppCompatActivity {
        signIn(phone, password)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash as Activity).nextStartedActivity
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get() as AppCompatActivity
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    /** Signs in with a password on the login screen; answers the intent that opens home. */
    protected fun signIn(phone: String, password: String): android.content.Intent {
        val activity = openLoginScreen()
        activity.findViewById<android.widget.EditText>(R.id.etPhone)!!.setText(phone)
        activity.findViewById<android.widget.EditText>(R.id.etPassword)!!.setText(password)
        activity.findViewById<TextView>(R.id.tvLoginButton)!!.performClick()
        return nextStartedActivity(activity)
    }

    /**
     * The row of the home feed that holds the view [viewId] (with the text [title], when given),
     * once it is there; the whole feed is laid out, not only a screen's height.
     */
    protected fun homeRow(home: android.app.Activity, viewId: Int, title: String? = null): android.view.View {
        var row: android.view.View? = null
        idleUntil {
            val rows = home.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvHomeParent)!!
            rows.measure(0, 0)
            rows.layout(0, 0, 1080, 20000)
            row = (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull {
                val v = it.findViewById<android.view.View>(viewId)
                v != null && (title == null || (v as TextView).text.toString() == title)
            }
            row != null
        }
        return row!!
    }

    /** Waits for the next activity that [activity] starts; answers its intent. */
    protected fun nextStartedActivity(activity: android.app.Activity): android.content.Intent {
        var next: android.content.Intent? = null
        // Skips the system's permission request.
        idleUntil {
            next = generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.action != android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS }
            next != null
        }
        return next!!
    }

    /**
     * Deletes a live class's Firestore documents (the class document, its chats and the users'
     * raise_hand, screen_share and muted documents): the in-memory stand-in outlives a test.
     */
    protected fun deleteClassDocuments(classPath: String) {
        val classDoc = com.google.firebase.firestore.FirebaseFirestore.getInstance().document(classPath)
        for (name in listOf("chats", "raise_hand", "screen_share", "muted")) {
            val collection = classDoc.collection(name)
            collection.get().result.documents.forEach { collection.document(it.id).delete() }
        }
        classDoc.delete()
    }
}
