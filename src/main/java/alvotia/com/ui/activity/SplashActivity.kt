package alvotia.com.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.util.SharedPref

/**
 * The launcher screen. After a short pause it opens HomeActivity for a logged-in user and
 * AuthActivity otherwise, and finishes, so back does not return here.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    private val handler = Handler(Looper.getMainLooper())
    private val openNextScreen = Runnable { openNextScreen() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        handler.postDelayed(openNextScreen, SPLASH_DELAY)
    }

    private fun openNextScreen() {
        val next = if (SharedPref.getIsUserLoggedIn(this)) {
            HomeActivity::class.java
        } else {
            AuthActivity::class.java
        }
        startActivity(Intent(this, next))
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left)
        finish()
    }

    override fun onDestroy() {
        // A splash closed before the pause ends opens nothing.
        handler.removeCallbacks(openNextScreen)
        super.onDestroy()
    }

    companion object {
        const val SPLASH_DELAY = 1500L
    }
}
