/*
 * Drives the app's real activities under Robolectric with native graphics, taps views by id, and
 * checks the toasts on screen along with the account records in the server store from BackendTest.
 * After each tap the helpers run the queued main-looper tasks, so navigation and observer
 * callbacks land before the next check. Each test reads the store after the screen acts, so it
 * checks what the app sent, not only what it shows.
 */
package alvotia.com

import alvotia.com.ui.activity.HomeActivity
import alvotia.com.ui.fragment.more.ProfileFragment
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Registration, a forgotten password and the profile's edit screen against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest : BackendTest() {

    /**
     * Running every task queued on the paused main looper lets the handlers posted by the click,
     * such as navigation and observers, finish before the caller asserts anything.
     */
    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the field [id] once it is there (a screen navigated to is made after the destination changes). */
    private fun typeIn(activity: Activity, id: Int, text: String) {
        // findViewById returns null until the destination's view exists, which is why the wait
        // comes before the non-null assertion.
        idleUntil { activity.findViewById<EditText>(id) != null }
        activity.findViewById<EditText>(id)!!.setText(text)
    }

    /**
     * A missing view makes this throw rather than return an empty string.
     */
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    /**
     * The cast fails if the container host holds another fragment, and the result is null before
     * any destination is set.
     */
    private fun destination(activity: AppCompatActivity, host: Int) =
        (activity.supportFragmentManager.findFragmentById(host) as NavHostFragment).navController.currentDestination?.id

    private fun waitForDestination(activity: AppCompatActivity, host: Int, id: Int) {
        // The assertEquals after idleUntil means a wait that ends without reaching the destination
        // fails here and shows the expected and actual ids.
        idleUntil { destination(activity, host) == id }
        assertEquals(id, destination(activity, host))
    }

    /** Taps the row [position] of the list [id] in a shown sheet. */
    private fun pickInSheet(activity: AppCompatActivity, id: Int, position: Int): String {
        val list = viewOnScreen<RecyclerView>(activity, id, inActivity = false)
        // Nothing has laid out the sheet's list in the test, so it is measured and laid out by
        // hand at 1080 px wide with no height limit. Without this,
        // findViewHolderForAdapterPosition returns null and the !! fails. The 2000 px layout
        // height limits which rows are bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 2000)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast needs the row view itself to be a TextView, so it fails if the row layout wraps
        // its text in another view.
        return (row as TextView).text.toString()
    }

    @Test
    fun registerRefusesEmptyFieldsAndARegisteredNumberThenVerifiesTheOtpAndOpensCompleteProfile() {
        val activity = openLoginScreen()
        click(activity, R.id.btnRegister)
        waitForDestination(activity, R.id.fragmentAuthHost, R.id.signupFragment)
        click(activity, R.id.tvLogin)
        waitForDestination(activity, R.id.fragmentAuthHost, R.id.loginFragment)
        // Back on the login screen, any dialog that has btnOkay is dismissed before registering
        // again.
        clickInDialogs(activity, R.id.btnOkay)
        click(activity, R.id.btnRegister)

        click(activity, R.id.tvSignupButton)
        waitForToast("Please fill in all the details.")

        typeIn(activity, R.id.etName, "Kiran Rao")
        typeIn(activity, R.id.etMobile, "9876543210")
        click(activity, R.id.etBoard)
        // The rows are picked by fixed position, so reordering the boards or classes served by the
        // store changes what is picked.
        assertEquals("CBSE", pickInSheet(activity, R.id.rvBoards, 0))
        click(activity, R.id.etClass)
        // Class 12 has its subjects chosen: the sheet keeps the required one (English, 135) and, on
        // a fresh install too, takes optional ones (Physics, Chemistry) up to the settings' limit.
        assertEquals("Class 12", pickInSheet(activity, R.id.rvClasses, 3))
        val subjects = viewOnScreen<RecyclerView>(activity, R.id.rvSubjects, inActivity = false)
        // Rows 0 and 1 are tapped, and with English (135) kept the stored list ends up as
        // [131,132,135], as the last assertion checks.
        tapRow(subjects, 0)
        tapRow(subjects, 1)
        viewOnScreen<View>(activity, R.id.tvSaveButton, inActivity = false).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("CBSE", text(activity, R.id.etBoard))
        assertEquals("Class 12", text(activity, R.id.etClass))
        click(activity, R.id.tvSignupButton)
        // 9876543210 already has an account, the same one signed into later. The signup stops here
        // and keeps the other fields, so only the mobile number changes for the next try.
        waitForToast("This mobile number is already registered.")

        typeIn(activity, R.id.etMobile, "9000000001")
        click(activity, R.id.tvSignupButton)
        val otp = viewOnScreen<EditText>(activity, R.id.otpPinView, inActivity = false)
        val account = server.store().accountByPhone("9000000001")
        // The OTP is read from the store's new account, so the test needs no fixed code.
        otp.setText(account.get("otp").asString)
        viewOnScreen<View>(activity, R.id.btnVerify, inActivity = false).performClick()
        waitForDestination(activity, R.id.fragmentAuthHost, R.id.completeProfileFragment)
        assertEquals("Kiran Rao", account.get("first_name").asString)
        assertEquals(12, account.get("class_id").asInt)
        assertEquals(0, account.get("is_profile_completed").asInt)
        // chosen_subjects is keyed by the class id as a string, here "12", matching class_id 12.
        assertEquals("[131,132,135]", account.getAsJsonObject("chosen_subjects").get("12").toString())
    }

    @Test
    fun forgotPasswordOnTheLoginScreenResetsItAfterTheOtpAndTheNewOneSignsIn() {
        val activity = openLoginScreen()
        click(activity, R.id.tvForgotPassword)
        waitForDestination(activity, R.id.fragmentAuthHost, R.id.forgotPasswordFragment)
        typeIn(activity, R.id.etPhone, "9000000009")
        click(activity, R.id.tvSendOTPButton)
        waitForToast("No account is registered with this mobile number.")

        typeIn(activity, R.id.etPhone, "9876543210")
        click(activity, R.id.tvSendOTPButton)
        // The reset OTP here is the fixed 123456, unlike signup, where it is read from the store.
        viewOnScreen<EditText>(activity, R.id.otpPinView, inActivity = false).setText("123456")
        viewOnScreen<View>(activity, R.id.btnVerify, inActivity = false).performClick()
        waitForDestination(activity, R.id.fragmentAuthHost, R.id.changePasswordFragment)

        typeIn(activity, R.id.etNewPassword, "fresh123")
        typeIn(activity, R.id.etConfirmPassword, "fresh124")
        click(activity, R.id.tvSubmitButton)
        waitForToast("Passwords do not match.")
        // The reset stands only while the number's reset OTP is verified.
        val account = server.store().accountByPhone("9876543210")
        account.addProperty("reset_otp_verified", false)
        typeIn(activity, R.id.etConfirmPassword, "fresh123")
        click(activity, R.id.tvSubmitButton)
        waitForToast("Please verify the OTP first.")
        // The refused submit must leave the stored password at secret123.
        assertEquals("secret123", account.get("password").asString)

        account.addProperty("reset_otp_verified", true)
        // The fields still hold fresh123, and with the flag back on this submit goes through and
        // returns to the login screen.
        click(activity, R.id.tvSubmitButton)
        waitForDestination(activity, R.id.fragmentAuthHost, R.id.loginFragment)
        assertEquals("fresh123", account.get("password").asString)
        clickInDialogs(activity, R.id.btnOkay)
        typeIn(activity, R.id.etPhone, "9876543210")
        typeIn(activity, R.id.etPassword, "fresh123")
        click(activity, R.id.tvLoginButton)
        // Only a sign-in with the new password starts HomeActivity, which shows that login checks
        // the stored change.
        assertEquals(HomeActivity::class.java.name, nextStartedActivity(activity).component!!.className)
    }

    @Test
    fun editProfileSavesNameCityAndPhotoAndTheProfileShowsThem() {
        // HomeActivity is started straight from the intent that signIn builds, skipping the login
        // screens.
        val home = Robolectric.buildActivity(HomeActivity::class.java, signIn("9876543210", "secret123"))
            .setup().get() as AppCompatActivity
        shadowOf(Looper.getMainLooper()).idle()
        click(home, R.id.moreFragment)
        click(home, R.id.tvMyProfile)
        click(home, R.id.btnEditProfile)
        waitForDestination(home, R.id.fragmentHomeHost, R.id.editProfileFragment)
        // The edit screen is filled from the stored profile of 9876543210.
        assertEquals("Asha", text(home, R.id.etUserName))
        assertEquals("Bengaluru", text(home, R.id.etCity))
        assertEquals("Greenfield Public School", text(home, R.id.etSchoolName))

        typeIn(home, R.id.etUserName, "")
        click(home, R.id.btnSave)
        waitForToast("Please provide your name")
        // Another pincode needs a school of its own.
        typeIn(home, R.id.etUserName, "Asha Rao")
        typeIn(home, R.id.etPincode, "110001")
        click(home, R.id.btnSave)
        waitForToast("The school is not in this pincode.")
        typeIn(home, R.id.etPincode, "560001")

        click(home, R.id.etCity)
        // Row 2 of the cities sheet is Mumbai, which is saved as city_id 13, as checked below.
        assertEquals("Mumbai", pickInSheet(home, R.id.rvCities, 2))
        click(home, R.id.ivProfileImage)
        val picker = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).nextStartedActivity
        val photo = File.createTempFile("photo", ".png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A real 4×4 PNG is written to a temp file and returned as the picker's result, so the app
        // gets a readable image to upload.
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idleUntil { server.store().objects().isNotEmpty() }
        // single() fails if the photo produced no stored object or more than one.
        val key = server.store().objects().keys.single()
        // The upload's COMPLETED state reaches the screen from the transfer thread after the reply.
        val settled = System.currentTimeMillis() + 1500
        idleUntil { System.currentTimeMillis() > settled }

        click(home, R.id.btnSave)
        waitForDestination(home, R.id.fragmentHomeHost, R.id.profileFragment)
        idleUntil { text(home, R.id.tvUserName) == "Asha Rao" }
        assertEquals("Asha Rao", text(home, R.id.tvUserName))
        assertEquals("Mumbai", text(home, R.id.tvCity))
        val account = server.store().accountByPhone("9876543210")
        assertEquals("13", account.get("city_id").asString)
        // The saved profile image ends with the uploaded object's key minus its /alvotia-media/
        // prefix, which ties the profile to that file.
        assertTrue(account.get("profile_image").asString.endsWith(key.removePrefix("/alvotia-media/")))

        click(home, R.id.btnEditProfile)
        // Cancel leaves the edit screen without saving, and the profile screen is shown again.
        click(home, R.id.btnCancel)
        waitForDestination(home, R.id.fragmentHomeHost, R.id.profileFragment)
        assertTrue(homeScreen(home) is ProfileFragment)
    }
}
