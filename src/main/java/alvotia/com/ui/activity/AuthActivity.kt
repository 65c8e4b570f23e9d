/*
 * Hosts the authentication navigation graph and, once set up, moves it to the login destination
 * unless it is already there. storeUserData writes the verified token and, when present, the
 * user's profile fields into SharedPref, then by default finishes the activity.
 * callToUpdateLoginStatus sends this device's id and model name to AuthViewModel and, on success,
 * opens HomeActivity and closes this screen. Both methods are public, so other code decides when
 * they run.
 */
package alvotia.com.ui.activity

import android.content.Intent
import android.os.Build
import android.util.Log

import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import dagger.hilt.android.AndroidEntryPoint

import alvotia.com.R
import alvotia.com.base.BaseActivity
import alvotia.com.data.models.post.AddUserLogin
import alvotia.com.data.models.post.VerifyOTPResponse
import alvotia.com.databinding.ActivityAuthBinding
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.Utils
import alvotia.com.viewModel.AuthViewModel

@AndroidEntryPoint(BaseActivity::class)
class AuthActivity : Hilt_AuthActivity() {

    /**
     * Assigned in initializeBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityAuthBinding

    /**
     * Created lazily on first use and scoped to this activity, so it survives configuration
     * changes.
     */
    private  val authViewModel by viewModels<AuthViewModel>()

    override fun defineLayoutResource(): Int {
        return R.layout.activity_auth
    }

    override fun initializeBinding(binding: ViewDataBinding) {
        // The cast holds because defineLayoutResource returns activity_auth, whose generated
        // binding is ActivityAuthBinding.
        this.binding = binding as ActivityAuthBinding

    }

    private lateinit var navAuthHostFragment: NavHostFragment
    private lateinit var navAuthController: NavController

    override fun initializeBehaviour() {
        // The layout must contain a NavHostFragment with id fragmentAuthHost, or this cast throws.
        navAuthHostFragment = supportFragmentManager.findFragmentById(R.id.fragmentAuthHost) as NavHostFragment
        navAuthController = navAuthHostFragment.navController

        Log.i("AuthTrace", "initializeBehaviour: AuthActivity")
        // Navigating only when the current destination differs keeps a second login entry off the
        // back stack.
        if (navAuthController.currentDestination?.id != R.id.loginFragment) {
            navAuthController.navigate(R.id.loginFragment)
        }
    }

    fun storeUserData(verifyOTPResponse: VerifyOTPResponse, dismissActivity: Boolean = true) {
        // The token is saved even when userData is null, but the logged-in flag and profile fields
        // are written only when userData is present.
        SharedPref.setUserToken(verifyOTPResponse.token, this)

        verifyOTPResponse.userData?.let { userData ->
            SharedPref.setIsUserLoggedIn(true,this)
            SharedPref.setIsUserSubscribed(userData.isSubscribed,this)
            SharedPref.setUserFullName(userData.firstName,this)
            SharedPref.setRegisteredRomanLetter(userData.registeredRomanLetter,this)
            SharedPref.setUserPhone(userData.phone,this)
            // Nullable fields are saved only when non-null, so an earlier stored value stays in
            // place when the response omits them.
            userData.isProfileCompleted?.let { SharedPref.setIsUserProfileCompleted(it,this) }
            SharedPref.setUserCityName(userData.cityName,this)
            SharedPref.setUserClass(userData.className,this)
            userData.profileImage?.let { SharedPref.setUserProfile(it,this) }
            SharedPref.setUserPincode(userData.pincode,this)
            SharedPref.setUserWhatsappNumber(userData.whatsappNumber,this)
            SharedPref.setUserSchoolName(userData.schoolName,this)
            userData.board?.let { SharedPref.setBoardId(it,this) }
            SharedPref.setUserAddress(userData.address,this)
            SharedPref.setUserId(userData.id.toString(),this)
            SharedPref.setClassId(userData.currentClassId.toString(),this)
            SharedPref.setRomanLetter(userData.romanLetter,this)
        }
        // With the default true, the activity closes after saving; pass false to keep it open.
        if (dismissActivity) finish()
    }

    fun callToUpdateLoginStatus() {
        // When offline, nothing happens: no loader, message or request.
        if( ExtensionUtils.isNetworkConnected(this)) {
            ExtensionUtils.showLoader(this)
            val addDeviceID = Utils.getDeviceUniqueID(this)
            val deviceName = Build.MODEL.toString()

            // The !! requires getDeviceUniqueID to return a value here. The observer is tied to
            // this activity's lifecycle and gets each Resource state in turn.
            authViewModel.addUserLogin(AddUserLogin(deviceId =  addDeviceID!!, deviceUserName = deviceName)).observe(this) {
                when(it) {
                    // Loading shows the temporary loader in addition to the one shown before the
                    // request.
                    Resource.Loading -> ExtensionUtils.showTemporaryLoader(this)
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(this)
                        ExtensionUtils.showToast(this, getString(R.string.msg_something_wrong))
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(this)
                        // On success, HomeActivity opens with a right-to-left slide and this
                        // activity finishes, so Back does not return to authentication.
                        startActivity(Intent(this, HomeActivity::class.java))
                        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left)
                        finish()
                    }
                }
            }
        }
    }

}
