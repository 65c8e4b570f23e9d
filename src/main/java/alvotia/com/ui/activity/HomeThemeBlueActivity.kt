/*
 * Hosts the home screen with a bottom navigation bar. After the base activity hands over the
 * binding, initializeBehaviour does four things: it asks for the audio, storage and notification
 * permissions, connects the NavHostFragment's controller to the bar, opens the home destination
 * and subscribes to a Firebase messaging topic. binding is lateinit, so initializeBinding must run
 * before initializeBehaviour, or the binding.bottomNav calls throw. The notification permission
 * answer comes back through requestPermissionLauncher's callback. The audio/storage answer comes
 * back as the activity's permission result, tagged with REQUEST_AUDIO_PERMISSION_CODE.
 */
package alvotia.com.ui.activity

import alvotia.com.base.BaseActivity
import android.Manifest
import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.databinding.ActivityHomeBlueBinding
import alvotia.com.util.ExtensionUtils

@AndroidEntryPoint(BaseActivity::class)
class HomeThemeBlueActivity : Hilt_HomeThemeBlueActivity() {
    private lateinit var binding: ActivityHomeBlueBinding
    private lateinit var navHostFragment: NavHostFragment
    private lateinit var navController: NavController
    /**
     * Request code sent with the combined audio and storage request, so its result can be told
     * apart from other permission results.
     */
    private val REQUEST_AUDIO_PERMISSION_CODE = 131

    /**
     * This is registered as a field initializer because registerForActivityResult must be called
     * before the activity reaches STARTED, which lets askNotificationPermission launch it later.
     * Only a denial gives the user feedback.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted: Boolean ->
        if (!isGranted) {
            ExtensionUtils.showToast(this,"Please allow notification permission in settings.")
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.activity_home_blue
    }

    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityHomeBlueBinding
    }

    override fun initializeBehaviour() {
        // If either permission is missing, both are requested together.
        if (!checkForAudioRecordAndMediaStoragePermission()) {
            requestPermissions()
        } else {
            askNotificationPermission()
        }
        // Find the NavHostFragment
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentHomeHost) as NavHostFragment
        // Get the NavController from the NavHostFragment
        navController = navHostFragment.navController
        // Marks the home item selected before navigating there, so the bar and the shown
        // destination agree when the screen first opens.
        binding.bottomNav.setItemSelected(R.id.homeFragment, true)
        navController.navigate(R.id.homeFragment)

        // Each menu item id is also the navigation destination id, and ids other than these six
        // are ignored. No NavOptions are passed, so every selection is a plain navigate call that
        // adds an entry to the back stack, including reselecting the current item.
        binding.bottomNav.setOnItemSelectedListener {
            if (it == R.id.homeFragment) {
                navController.navigate(R.id.homeFragment)
            } else if (it == R.id.liveClassFragment) {
                navController.navigate(R.id.liveClassFragment)
            } else if (it == R.id.reportFragmentHome) {
                navController.navigate(R.id.reportFragmentHome)
            } else if (it == R.id.downloadsFragment) {
                navController.navigate(R.id.downloadsFragment)
            } else if (it == R.id.subscriptionFragmentHome) {
                navController.navigate(R.id.subscriptionFragmentHome)
            }else if (it == R.id.moreFragment) {
                navController.navigate(R.id.moreFragment)
            }
        }
        subscribeToTopic()
    }

    private fun askNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so on older
        // versions nothing is checked or asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this@HomeThemeBlueActivity,
                    POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // FCM SDK (and your app) can post notifications.
            } else if (shouldShowRequestPermissionRationale(POST_NOTIFICATIONS)) {
                // When a rationale is due, this call shows only a toast and launches no request.
                ExtensionUtils.showToast(this,"Please allow notification permission")
            } else {
                // Directly ask for the permission
                requestPermissionLauncher.launch(POST_NOTIFICATIONS)
            }
        }
    }

    private fun subscribeToTopic() {
        // The outcome is only logged: success with the task result, cancellation with any
        // exception message, failure with its exception.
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

    private fun checkForAudioRecordAndMediaStoragePermission(): Boolean {
        val extStorageWritePermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
        val audioRecordPermission =
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.RECORD_AUDIO,
            )

        // Returns true only when both checks return PERMISSION_GRANTED. For example, audio granted
        // but storage denied gives false, and requestPermissions runs.
        return extStorageWritePermission == PackageManager.PERMISSION_GRANTED &&
            audioRecordPermission == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_AUDIO_PERMISSION_CODE) {
            askNotificationPermission()
        }
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            REQUEST_AUDIO_PERMISSION_CODE,
        )
    }

    /**
     * Bottom bar visibility toggles that other code can call after setup. binding must already be
     * set.
     */
    fun showBottomNav() {
        ExtensionUtils.visible(binding.bottomNav)
    }

    fun hideBottomNav() {
        ExtensionUtils.gone(binding.bottomNav)
    }

    companion object {
        private const val TAG = "HomeThemeBlueActivity"
    }
}
