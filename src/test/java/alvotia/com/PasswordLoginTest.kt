package alvotia.com

import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.activity.HomeActivity
import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Password login on the running login screen: location gate, typed phone and password, on to home. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest : BackendTest() {

    @Test
    fun passwordLoginReachesHome() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 12.97; longitude = 77.59 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, location)

        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get() as AppCompatActivity
        shadowOf(Looper.getMainLooper()).idle()
        // The location gate: the info dialog's OK asks for the location, which is then stored.
        val dialogOk = activity.supportFragmentManager.fragments
            .mapNotNull { it.view?.findViewById<TextView>(R.id.btnOkay) }.first()
        dialogOk.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        activity.findViewById<EditText>(R.id.etPhone)!!.setText("9876543210")
        activity.findViewById<EditText>(R.id.etPassword)!!.setText("secret123")
        activity.findViewById<TextView>(R.id.tvLoginButton)!!.performClick()
        var next: android.content.Intent? = null
        idleUntil { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
    }
}
