package alvotia.com

import alvotia.com.ui.activity.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Password login on the running login screen: location gate, typed phone and password, on to home. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest : BackendTest() {

    @Test
    fun passwordLoginReachesHome() {
        assertEquals(HomeActivity::class.java.name, signIn("9876543210", "secret123").component!!.className)
    }
}
