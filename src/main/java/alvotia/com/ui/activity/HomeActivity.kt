/*
 * Runs the signed-in home screen. It links a bottom navigation bar to a navigation host, asks for
 * microphone and then notification permission, and watches two Firestore locations for the saved
 * user. initializeBehaviour starts all of this. When the stored user ID is non-empty and not "0",
 * one snapshot listener watches this device's binding document for a force_logout flag, and
 * another watches the user's surveys collection for entries whose status is "1". Both
 * registrations are kept in fields so that logout and onDestroy can remove them.
 */
package alvotia.com.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import alvotia.com.R
import alvotia.com.base.BaseActivity
import alvotia.com.databinding.ActivityHomeBinding
import alvotia.com.ui.dialog.DialogLoginStatus
import alvotia.com.ui.dialog.DialogLoginStatusListener
import alvotia.com.ui.dialog.DialogSurveyFragment
import alvotia.com.util.CoroutinesUtils
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.NotificationUtils
import alvotia.com.util.SharedPref
import alvotia.com.util.Utils
import alvotia.com.viewModel.HomeViewModel

@AndroidEntryPoint(BaseActivity::class)
class HomeActivity : Hilt_HomeActivity() {

    /**
     * Set in initializeBinding, which initializeBehaviour relies on having run first; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityHomeBinding
    private lateinit var navController: NavController
    private lateinit var navHostFragment: NavHostFragment
    private lateinit var firestoreInstance: FirebaseFirestore
    /**
     * Null means no listener is attached yet; checkForSurvey uses this to attach at most one
     * survey listener.
     */
    private var loginListener: ListenerRegistration? = null
    private var surveyListener: ListenerRegistration? = null
    private var dialog: DialogLoginStatus? = null
    private var surveyDialog: DialogSurveyFragment? = null
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * Sent with the microphone request and matched in onRequestPermissionsResult; results with any
     * other request code are not acted on.
     */
    private val REQUEST_AUDIO_PERMISSION_CODE = 131


    override fun defineLayoutResource(): Int {
        return R.layout.activity_home
    }

    override fun initializeBinding(binding: ViewDataBinding) {
        // The cast fails with ClassCastException if the inflated layout is not activity_home.
        this.binding = binding as ActivityHomeBinding
    }

    @SuppressLint("ObsoleteSdkInt")
    override fun initializeBehaviour() {
        firestoreInstance = FirebaseFirestore.getInstance()
        val userID = SharedPref.getUserID(this)
        if (!userID.isNullOrEmpty()) {
            checkForMultiUsers(userID)
            checkForSurvey(userID)
        }
        //Request Audio Record and Notification Permission
        if (!checkForAudioRecordPermission()) requestPermissions()
        else askNotificationPermission()


        // Nav Controller config
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentHomeHost) as NavHostFragment
        navController = navHostFragment.navController
        binding.bottomNav.setupWithNavController(navController)
        // A null tint list stops the bottom bar from tinting its icons, so each icon shows its own
        // drawable colours.
        binding.bottomNav.itemIconTintList = null
        subscribeToTopic()
        //Update fcm token
        NotificationUtils.callToUpdateFcmToken(homeViewModel)
    }

    /**
     * Unlike checkForMultiUsers, this returns early when a listener already exists instead of
     * replacing it, so repeated calls keep the first listener.
     */
    private fun checkForSurvey(userId: String) {
        /*if a user id of token is 0
           exit from here*/
        if (userId == "0") return

        /*check for listener already attached or not
         * if attached just return */
        if (surveyListener != null) return


        CoroutinesUtils.main {
            val surveyDocReference = firestoreInstance.collection("survey")
                .document(userId)
                .collection("surveys")
            surveyListener = surveyDocReference
                .addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        Log.i(TAG, "checkForSurvey: ${error.message}")
                        return@addSnapshotListener
                    }
                    if (snapshot != null) {

                        // Only documents added or modified since the last snapshot are checked, so
                        // a survey whose status is "1" opens a dialog when it arrives or changes.
                        snapshot.documentChanges.filter { it.type != DocumentChange.Type.REMOVED }
                            .map { it.document }.forEach { doc ->
                            Log.i(TAG, "checkForSurvey: ${doc.get("status")}")
                            if (doc != null && doc.exists()) {
                                // The status is compared as text, so a stored number 1 and a
                                // string "1" both match; a missing field becomes "null" and is
                                // skipped.
                                if (doc.get("status").toString() == "1") {
                                    CoroutinesUtils.main {
                                        // Each matching document starts its own delayed coroutine,
                                        // so two qualifying changes in one snapshot open two
                                        // dialogs about two seconds later.
                                        delay(2000)
                                        // The id field's text form is parsed with toInt, so it
                                        // must hold a whole number; for example, a stored 42
                                        // passes 42 to the dialog.
                                        showSurveyDialog(
                                            doc.get("id").toString().toInt()
                                        )
                                    }
                                }
                            }
                        }

                    } else {

                        Log.i(TAG, "checkForSurvey: null")
                    }
                }
        }
    }

    /**
     * Any earlier login listener is removed before a new one is attached, so repeated calls leave
     * just one listener watching the device document.
     */
    private fun checkForMultiUsers(userId: String) {
        /*if a user id of token is 0
           exit from here*/
        if (userId == "0") return

        /*remove the previous listener to check for multiple logins if any */
        loginListener?.remove()


        // The vendor segment falls back to "0" when no vendor ID is saved. For user 15 and vendor
        // 3, the document is "15_3_" followed by the device ID.
        var vId = "0"
        if (!SharedPref.getVendorId(this@HomeActivity)
                .isNullOrEmpty()
        ) vId = SharedPref.getVendorId(this@HomeActivity) ?: vId

        CoroutinesUtils.main {
            val docReference = firestoreInstance.collection("device_binding_alvotia")
                .document(userId)
                .collection("devices")
                .document(userId + "_" + vId + "_" + Utils.getDeviceUniqueID(this@HomeActivity))
            loginListener = docReference
                .addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        Log.i(TAG, "checkForMultiUsers: ${error.message}")
                        return@addSnapshotListener
                    }
                    if (snapshot != null) {
                        if (snapshot.exists()) {
                            Log.i(TAG, "checkForMultiUsers:1 ${snapshot.data}")
                            // Only a stored long equal to 1 triggers the alert; a missing field or
                            // any other value is ignored. Every later snapshot that still has the
                            // flag set shows the dialog again.
                            val isRefresh = snapshot.getLong("force_logout")
                            if (isRefresh != null && isRefresh == 1L) {
                                CoroutinesUtils.main {
                                    delay(2000)
                                    alertForMoreUsers()
                                }
                            }
                        } else {
                            Log.i(TAG, "checkForMultiUsers: Document does not exist")
                        }
                    }
                }
        }
    }


    private fun showSurveyDialog(data: Int?) {
        // After the two-second delay the activity may already be gone, so nothing is added once
        // its fragment manager is destroyed.
        if (!supportFragmentManager.isDestroyed) {
            Log.d("DATA", data.toString())

            surveyDialog = DialogSurveyFragment(data)
            surveyDialog?.isCancelable = false
            surveyDialog?.let {
                // commitAllowingStateLoss lets the dialog be added even after the activity has
                // saved its state, which a delayed callback can run into.
                supportFragmentManager.beginTransaction().add(it, it.tag).commitAllowingStateLoss()
            }


        }
    }


    /**
     * Shows a non-cancelable login-status dialog under the tag "DialogLoginStatus"; any exception
     * while building or adding it is logged, and no dialog appears.
     */
    private fun alertForMoreUsers() {
        try {
            val show = DialogLoginStatus.getInstance(object : DialogLoginStatusListener {
                override fun onConfirmAction() {
                    // Confirming is the only path shown into handleForceLogout.
                    handleForceLogout()
                }
            })
            dialog = show
            dialog?.isCancelable = false
            dialog?.let {
                supportFragmentManager.beginTransaction().add(it, "DialogLoginStatus")
                    .commitAllowingStateLoss()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(TAG, "alertForMoreUsers: ${e.message}")

        }
    }

    private fun handleForceLogout() {
        // Messaging errors are caught so that the local logout below still runs when unsubscribing
        // or deleting the token fails.
        try {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("")
            FirebaseMessaging.getInstance().deleteToken()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Both listeners are removed before preferences are cleared, so no snapshot callback fires
        // for a user who has been logged out.
        loginListener?.remove()
        surveyListener?.remove()

        SharedPref.clearPreferences(this)
        startActivity(Intent(this, AuthActivity::class.java))
        // Finishing this activity means Back from AuthActivity does not return to the home screen.
        finish()
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity reaches the STARTED state.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                // FCM SDK (and your app) can post notifications.
            } else {
                showToast("Please allow notification permission in settings.")
            }
        }

    /**
     * Below API 33 nothing happens, since POST_NOTIFICATIONS is a runtime permission only from
     * that level.
     */
    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED -> {
                    // FCM SDK (and your app) can post notifications.
                }

                // In the rationale case the user only sees a toast, and no permission request is
                // launched.
                shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) -> {
                    showToast("Please allow notification permission")
                }

                else -> {
                    // Directly ask for the permission
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }


    /**
     * Success, cancellation and failure are each logged separately; the result does not change any
     * other behaviour.
     */
    private fun subscribeToTopic() {
        FirebaseMessaging.getInstance().subscribeToTopic("")
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.i(TAG, "subscribeToTopic: ${task.result.toString()}")
                } else if (task.isCanceled) {
                    Log.i(TAG, "subscribeToTopicCanceled:  ${task.exception?.message}")
                } else {
                    Log.e(TAG, "subscribeToTopic failed", task.exception)
                }
            }

    }

    /**
     * Returns true only when RECORD_AUDIO is already granted.
     */
    private fun checkForAudioRecordPermission(): Boolean {
        var permission = false
        //Microphone
        val result1 = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.RECORD_AUDIO,
        )
        if (result1 == PackageManager.PERMISSION_GRANTED)
            permission = true
        return permission
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.RECORD_AUDIO),
            REQUEST_AUDIO_PERMISSION_CODE
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The notification prompt follows whether or not the microphone was granted, so the two
        // system prompts appear one after the other.
        if (requestCode == REQUEST_AUDIO_PERMISSION_CODE) askNotificationPermission()
    }


    //Bottom Nav Related Functions
    fun showBottomNav() {
        binding.bottomNav.visible()
    }

    fun hideBottomNav() {
        binding.bottomNav.gone()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Removing both registrations here stops Firestore callbacks from reaching a destroyed
        // activity.
        loginListener?.remove()
        surveyListener?.remove()
    }

    companion object {
        private const val TAG = "HomeActivity"
    }

}
