/*
 * Drives the login activity through three jobs: OTP login with its empty-phone and wrong-code
 * refusals, a forced update raised through the stored minimum version, and completing a new
 * account's profile with a school and an uploaded photo. Each test reads its outcome from toasts,
 * from the views of the activity's fragments, from the intents the activity starts and from the
 * backend replacement's store. The click helper pairs every tap with a main-looper idle, so work
 * posted by the tap has run before the next check.
 */
package alvotia.com

import alvotia.com.ui.activity.HomeActivity
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.github.dhaval2404.imagepicker.ImagePickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Sign-in jobs on the running login screen against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest : BackendTest() {

    /**
     * The !! makes the test fail at once if the id is not in the activity's view hierarchy.
     */
    private fun click(activity: Activity, id: Int) {
        activity.findViewById<android.view.View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun otpLoginRefusesEmptyPhoneAndWrongOtpThenReachesHome() {
        val activity = openLoginScreen()
        // OTP mode comes first. With the phone field still empty, the request is refused with the
        // toast checked below.
        click(activity, R.id.tvLoginUsingOTP)
        click(activity, R.id.tvGetOTPButton)
        assertEquals("Please provide a number", ShadowToast.getTextOfLatestToast())

        activity.findViewById<EditText>(R.id.etMobile)!!.setText("9876543210")
        click(activity, R.id.tvGetOTPButton)
        // The PIN field only exists in a fragment shown after the request's reply. It is therefore
        // searched in each fragment's view rather than in the activity's own views.
        idleUntil { activity.supportFragmentManager.fragments.any { it.view?.findViewById<EditText>(R.id.otpPinView) != null } }
        val otp = activity.supportFragmentManager.fragments.firstNotNullOf { it.view?.findViewById<EditText>(R.id.otpPinView) }

        otp.setText("000000")
        clickInDialogs(activity, R.id.btnVerify)
        // Verification answers asynchronously, so the toast is awaited rather than read at once.
        waitForToast("Invalid OTP. Please try again")

        // The same field is reused for the code the test expects the replacement to accept.
        otp.setText("123456")
        clickInDialogs(activity, R.id.btnVerify)
        assertEquals(HomeActivity::class.java.name, nextStartedActivity(activity).component!!.className)
    }

    @Test
    fun forcedUpdateOpensTheStoreListing() {
        // This must run before the screen opens, so the version check at start already sees the
        // raised minimum.
        server.store().data().getAsJsonObject("app_version").addProperty("min_version_code", 190)
        val activity = openLoginScreen()
        idleUntil { activity.supportFragmentManager.fragments.any { it.view?.findViewById<TextView>(R.id.btnUpdate) != null } }
        clickInDialogs(activity, R.id.btnUpdate)
        val store = nextStartedActivity(activity)
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The prefix check lets the listing URL carry more parameters.
        assertTrue(store.data.toString().startsWith("https://play.google.com/store/apps/details?id=alvotia.com"))
    }

    @Test
    fun completeProfileWithSchoolAndPhotoReachesHome() {
        val activity = openLoginScreen()
        activity.findViewById<EditText>(R.id.etPhone)!!.setText("9123456780")
        activity.findViewById<EditText>(R.id.etPassword)!!.setText("newuser1")
        click(activity, R.id.tvLoginButton)
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragmentAuthHost) as NavHostFragment
        // Navigation follows the login reply, so the test waits on the nav controller's current
        // destination.
        idleUntil { host.navController.currentDestination?.id == R.id.completeProfileFragment }
        assertEquals(R.id.completeProfileFragment, host.navController.currentDestination!!.id)

        // School: the pincode's list in the sheet, first school chosen.
        activity.findViewById<EditText>(R.id.etPincode)!!.setText("700016")
        click(activity, R.id.etSchoolName)
        var schools: RecyclerView? = null
        // The list's fragment appears only after the schools reply, and the loop stores the
        // RecyclerView into schools once found.
        idleUntil {
            schools = activity.supportFragmentManager.fragments.firstNotNullOfOrNull { it.view?.findViewById(R.id.rvSchools) }
            schools != null
        }
        // Measuring and laying out creates the view holders, so position 0 has one to tap.
        schools!!.measure(0, 0)
        schools!!.layout(0, 0, 1000, 1000)
        schools!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Park Street Model School", activity.findViewById<EditText>(R.id.etSchoolName)!!.text.toString())

        // Photo: the picker's result (a picked image copied to a file) is uploaded to storage.
        click(activity, R.id.llPhotoContainer)
        // The picker is launched for a result. Its recorded intent is needed later to deliver the
        // result through receiveResult.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ImagePickerActivity::class.java.name, picker.intent.component!!.className)
        // The picker is drained from the started-activities queue too, so it is not taken for the
        // next started activity at the end.
        shadowOf(activity).nextStartedActivity // the picker, also listed among the started activities
        val photo = File.createTempFile("photo", ".png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The upload runs off the main thread, so the test waits until the store holds an object.
        idleUntil { server.store().objects().isNotEmpty() }
        val key = server.store().objects().keys.single()
        // The key is passed as the message, so a failure shows which key was stored.
        assertTrue(key, key.startsWith("/alvotia-media/profile/"))
        // An equal byte count shows the picked file was uploaded whole.
        assertEquals(photo.length(), server.store().objects()[key]!!.size.toLong())
        // The upload's COMPLETED state reaches the screen from the transfer thread after the reply.
        val settled = System.currentTimeMillis() + 1500
        // Idling against wall-clock time lets main-thread posts from the transfer thread run
        // during the 1.5 seconds.
        idleUntil { System.currentTimeMillis() > settled }

        activity.findViewById<EditText>(R.id.etPassword)!!.setText("newpass1")
        activity.findViewById<EditText>(R.id.etConfirmPassword)!!.setText("newpass1")
        click(activity, R.id.tvRegisterButton)
        assertEquals(HomeActivity::class.java.name, nextStartedActivity(activity).component!!.className)
        val account = server.store().accountByPhone("9123456780")
        assertEquals(1, account.get("is_profile_completed").asInt)
        assertEquals(306, account.get("school_id").asInt)
        // The stored image path is the object key without its bucket prefix.
        assertTrue(account.get("profile_image").asString.endsWith(key.removePrefix("/alvotia-media/")))
    }
}
