package alvotia.com

import alvotia.backend.BackendServer
import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.activity.HomeActivity
import alvotia.com.ui.activity.SplashActivity
import alvotia.com.viewModel.HomeViewModel
import android.app.Activity
import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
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

    /**
     * Runs the main looper until [done] holds, giving the network threads up to thirty seconds (a
     * loaded machine answers slowly).
     */
    protected fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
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

    /** The home that startHome opened last, to recreate it as a rotation does. */
    protected lateinit var homeController: org.robolectric.android.controller.ActivityController<HomeActivity>

    /** Signs in and lets the splash open home; answers the home activity. */
    protected fun startHome(phone: String, password: String): AppCompatActivity {
        signIn(phone, password)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash as Activity).nextStartedActivity
        homeController = Robolectric.buildActivity(HomeActivity::class.java, next).setup()
        val home = homeController.get() as AppCompatActivity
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

    /** Signs in, opens home and taps the bottom bar's item [tab]; answers the home activity. */
    protected fun openHomeTab(phone: String, password: String, tab: Int): AppCompatActivity {
        val intent = signIn(phone, password)
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get() as AppCompatActivity
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<android.view.View>(tab)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    /** The screen the home graph shows. */
    protected fun homeScreen(home: AppCompatActivity): androidx.fragment.app.Fragment? =
        navHost(home).childFragmentManager.primaryNavigationFragment

    /**
     * The view [id] in a shown dialog fragment, else in the activity (unless [inActivity] is false:
     * then only in a dialog), once it is there.
     */
    protected fun <T : android.view.View> viewOnScreen(home: AppCompatActivity, id: Int, inActivity: Boolean = true): T {
        var view: T? = null
        idleUntil {
            view = home.supportFragmentManager.fragments.filter { it !is androidx.navigation.fragment.NavHostFragment }
                .firstNotNullOfOrNull { it.view?.findViewById<T>(id) } ?: if (inActivity) home.findViewById<T>(id) else null
            view != null
        }
        return view!!
    }

    /** Taps the view [id] of the screen or of a shown dialog fragment. */
    protected fun tap(home: AppCompatActivity, id: Int) {
        viewOnScreen<android.view.View>(home, id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The rows of a list, laid out, once it has [count] of them. */
    protected fun listRows(list: androidx.recyclerview.widget.RecyclerView, count: Int): List<android.view.View> =
        listRows(count) { list }

    /**
     * The rows of the list [id] of the screen or of a shown dialog fragment (looked up again each
     * time), laid out, once it has [count] of them.
     */
    protected fun listRows(home: AppCompatActivity, id: Int, count: Int): List<android.view.View> =
        listRows(count) { viewOnScreen<androidx.recyclerview.widget.RecyclerView>(home, id) }

    private fun listRows(count: Int, list: () -> android.view.ViewGroup): List<android.view.View> {
        var rows = listOf<android.view.View>()
        idleUntil {
            rows = laidOutRows(list())
            rows.size == count
        }
        org.junit.Assert.assertEquals(count, rows.size)
        return rows
    }

    /** The rows of a list (a RecyclerView's, or a LinearLayout's children), laid out at a phone's width. */
    protected fun laidOutRows(list: android.view.ViewGroup): List<android.view.View> {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The navigation host of a home activity (HomeActivity or HomeThemeBlueActivity). */
    protected fun navHost(home: AppCompatActivity) =
        home.supportFragmentManager.findFragmentById(R.id.fragmentHomeHost) as androidx.navigation.fragment.NavHostFragment

    /** Lays out [list] once it has a row at [position] and taps that row (its view [id] when given). */
    protected fun tapRow(list: androidx.recyclerview.widget.RecyclerView, position: Int, id: Int = 0) {
        idleUntil { (list.adapter?.itemCount ?: 0) > position }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 20000)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == 0) row else row.findViewById<android.view.View>(id)!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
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

    /**
     * Signs in, starts home with [start] (HomeActivity over the sign-in's intent unless given; [beforeHome]
     * runs first) once the sign-in has stored [subjects] subjects, and taps the bottom bar's item [tab];
     * answers the home activity. The screens' subject sheets list the subjects that the sign-in stores
     * (one row at a time), read once when a screen opens: this waits for all of them, read the way the
     * screens do.
     */
    protected fun openHomeTabOnceSubjectsAreStored(
        phone: String,
        password: String,
        tab: Int,
        subjects: Int = 5,
        beforeHome: () -> Unit = {},
        start: (android.content.Intent) -> AppCompatActivity = {
            Robolectric.buildActivity(HomeActivity::class.java, it).setup().get() as AppCompatActivity
        },
    ): AppCompatActivity {
        val intent = signIn(phone, password)
        beforeHome()
        val home = start(intent)
        waitUntilStored(home, subjects) { getSubjectData() }
        home.findViewById<android.view.View>(tab)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    /**
     * Waits until [home]'s store holds [count] rows, read through [read] again each time, as the
     * screens read it (each read delivers one list).
     */
    protected fun waitUntilStored(home: AppCompatActivity, count: Int, read: HomeViewModel.() -> androidx.lifecycle.LiveData<out List<*>>) {
        var stored = 0
        val homeViewModel = ViewModelProvider(home)[HomeViewModel::class.java]
        idleUntil { homeViewModel.read().observe(home) { stored = it.size }; stored == count }
    }

    /**
     * Waits until the screen's list [field] has a size that [ready] takes: a picker gets the list as
     * the screen holds it when tapped, and the screen fills it in the background.
     */
    protected fun waitForScreenList(home: AppCompatActivity, field: String, ready: (Int) -> Boolean) {
        val screen = homeScreen(home)!!
        val list = screen.javaClass.getDeclaredField(field).apply { isAccessible = true }
        idleUntil { ready((list.get(screen) as List<*>).size) }
    }

    /** Taps the subject field once the screen holds its five subjects, which it reads from the store. */
    protected fun tapSubjectPicker(home: AppCompatActivity) {
        waitForScreenList(home, "subjectList") { it == 5 }
        tap(home, R.id.etSubject)
    }

    /** Waits for the toast [text] to be the latest one shown. */
    protected fun waitForToast(text: String) {
        idleUntil { ShadowToast.getTextOfLatestToast() == text }
        org.junit.Assert.assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    /**
     * The view [id] in the view of any fragment of [activity] (its navigation host's among them, in
     * the order the fragment manager holds them), once it is there.
     */
    protected fun <T : android.view.View> viewInFragments(activity: AppCompatActivity, id: Int): T {
        var view: T? = null
        idleUntil {
            view = activity.supportFragmentManager.fragments.firstNotNullOfOrNull { it.view?.findViewById<T>(id) }
            view != null
        }
        return view!!
    }
}
