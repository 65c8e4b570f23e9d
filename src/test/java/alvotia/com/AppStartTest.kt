/*
 * Checks a cold start with nobody signed in: the package's launch intent must name SplashActivity,
 * the splash must start AuthActivity, and that activity's navigation host must open on the login
 * fragment. Each activity is built by Robolectric from the intent the step before started, so the
 * intents chain the screens together.
 */
package alvotia.com

import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.activity.SplashActivity
import alvotia.com.ui.fragment.auth.LoginFragment
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest : BackendTest() {

    @Test
    fun launcherReachesLoginScreenWhenNobodyIsLoggedIn() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Robolectric builds the application class named in the manifest, so this fails if the
        // manifest names another.
        assertTrue(app is AlvotiaNewApp)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // idleFor moves the main looper's clock on by five seconds and runs whatever falls due, so
        // a delayed hand-off from the splash can fire; a plain idle() would not move time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Takes the intent the splash started; if it started none, component!! fails the test.
        val next = shadowOf(splash as Activity).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, next.component!!.className)

        val auth = Robolectric.buildActivity(AuthActivity::class.java, next).setup().get()
        // Lets the navigation host attach its start destination before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val host = (auth as AppCompatActivity).supportFragmentManager
            .findFragmentById(R.id.fragmentAuthHost) as NavHostFragment
        assertEquals(R.id.loginFragment, host.navController.currentDestination!!.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is LoginFragment)
    }
}
