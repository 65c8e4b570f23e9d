package alvotia.com

import alvotia.com.ui.activity.HomeActivity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Password login on the running login screen: location gate, typed phone and password, on to home. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest : BackendTest() {

    @Test
    fun passwordLoginReachesHome() {
        val activity = openLoginScreen()
        activity.findViewById<EditText>(R.id.etPhone)!!.setText("9876543210")
        activity.findViewById<EditText>(R.id.etPassword)!!.setText("secret123")
        activity.findViewById<TextView>(R.id.tvLoginButton)!!.performClick()
        var next: Intent? = null
        idleUntil { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
    }
}
