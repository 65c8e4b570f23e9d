/*
 * Signs in through AuthActivity's AuthViewModel against the server that BackendTest starts, and
 * checks the decoded response for a right and a wrong password.
 */
package alvotia.com

import alvotia.com.data.models.post.LoginParams
import alvotia.com.data.models.post.VerifyOTPResponse
import alvotia.com.ui.activity.AuthActivity
import alvotia.com.util.Resource
import alvotia.com.viewModel.AuthViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Login through Hilt's AuthViewModel, AuthRepo and AppModule's Retrofit against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BackendLoginTest : BackendTest() {

    /**
     * Builds a fresh AuthActivity for each call so the view model belongs to it, then pumps the
     * main looper until the login's LiveData has given something other than Loading.
     */
    private fun login(phone: String, password: String): Resource<VerifyOTPResponse> {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[AuthViewModel::class.java]
        var result: Resource<VerifyOTPResponse>? = null
        // observeForever needs no active lifecycle, so the result is delivered whatever state the
        // activity is in.
        viewModel.login(LoginParams(phone, password, "", "device-1")).observeForever {
            if (it !is Resource.Loading) result = it
        }
        // idleUntil gives up after thirty seconds without failing; if nothing came, result!! then
        // fails the test.
        idleUntil { result != null }
        return result!!
    }

    @Test
    fun rightPasswordLogsIn() {
        val value = (login("9876543210", "secret123") as Resource.Success).value
        assertTrue(value.status)
        assertEquals("9876543210", value.userData?.phone)
        assertTrue(value.token.isNotEmpty())
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() {
        // A refused password still arrives as Resource.Success: the refusal is in the body, as
        // status false with a message, so the cast must succeed.
        val value = (login("9876543210", "wrong-pass") as Resource.Success).value
        assertFalse(value.status)
        assertTrue(value.message.isNotEmpty())
    }
}
