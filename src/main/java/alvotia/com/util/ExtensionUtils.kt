package alvotia.com.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.WeakHashMap
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.copy_check.Subject

/**
 * Small UI helpers. Most exist in two call shapes, because the screens use both: a plain function
 * (ExtensionUtils.gone(view)) and an extension (view.gone()). The extension shapes carry their
 * own JVM names, as each pair would otherwise compile to the same static method.
 */
object ExtensionUtils {

    /**
     * Loaders currently shown, one per activity. Weak keys, so a destroyed activity is not kept.
     */
    private val loaders = WeakHashMap<Activity, Dialog>()

    /**
     * A temporary loader hides itself after this long when nothing hid it before.
     */
    private const val TEMPORARY_LOADER_TIMEOUT = 10_000L

    /**
     * Two clicks closer together than this count as one for setOnSafeClickListener.
     */
    private const val SAFE_CLICK_INTERVAL = 1_000L

    private const val TABLET_BUTTON_HEIGHT_DP = 56

    //region toasts
    fun showToast(context: Context, message: String?) {
        Toast.makeText(context, message ?: "", Toast.LENGTH_SHORT).show()
    }

    @JvmName("showToastExt")
    fun Activity.showToast(message: String?) {
        showToast(this, message)
    }
    //endregion

    //region loaders
    fun showLoader(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) return
        val current = loaders[activity]
        if (current != null && current.isShowing) return
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(ProgressBar(activity))
        dialog.setCancelable(false)
        loaders[activity] = dialog
        dialog.show()
    }

    /**
     * Shows the loader like showLoader, but hides it again after TEMPORARY_LOADER_TIMEOUT in case
     * no answer ever arrives.
     */
    fun showTemporaryLoader(activity: Activity) {
        showLoader(activity)
        val dialog = loaders[activity] ?: return
        Handler(Looper.getMainLooper()).postDelayed({
            if (loaders[activity] === dialog) hideLoader(activity)
        }, TEMPORARY_LOADER_TIMEOUT)
    }

    fun hideLoader(activity: Activity) {
        val dialog = loaders.remove(activity) ?: return
        if (dialog.isShowing && !activity.isDestroyed) {
            try {
                dialog.dismiss()
            } catch (e: IllegalArgumentException) {
                // The window was already detached.
            }
        }
    }

    @JvmName("showLoaderExt")
    fun Activity.showLoader() {
        showLoader(this)
    }

    @JvmName("showTemporaryLoaderExt")
    fun Activity.showTemporaryLoader() {
        showTemporaryLoader(this)
    }

    @JvmName("hideLoaderExt")
    fun Activity.hideLoader() {
        hideLoader(this)
    }
    //endregion

    //region network
    fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false
        val capabilities =
            connectivityManager.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            return true
        }
        // Where the capabilities do not tell (older devices, test hosts), the network info does.
        @Suppress("DEPRECATION")
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    @JvmName("isNetworkConnectedExt")
    fun Context.isNetworkConnected(): Boolean = isNetworkConnected(this)

    /**
     * The message shown for a failed call's HTTP status code.
     */
    fun errorCodeMessage(activity: Activity, errorCode: Int): String {
        return when (errorCode) {
            400 -> NetworkConstants.API_BAD_REQUEST
            401, 403 -> NetworkConstants.API_AUTHENTICATION_FAILED
            in 500..599 -> NetworkConstants.API_SERVER_ERROR
            else -> NetworkConstants.API_TRY_AGAIN
        }
    }

    @JvmName("errorCodeMessageExt")
    fun Activity.errorCodeMessage(errorCode: Int): String = errorCodeMessage(this, errorCode)
    //endregion

    //region views
    fun visible(view: View) {
        view.visibility = View.VISIBLE
    }

    fun gone(view: View) {
        view.visibility = View.GONE
    }

    fun invisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    /**
     * VISIBLE when condition holds, GONE otherwise.
     */
    fun showIf(view: View, condition: Boolean) {
        if (condition) visible(view) else gone(view)
    }

    @JvmName("visibleExt")
    fun View.visible() {
        visible(this)
    }

    @JvmName("goneExt")
    fun View.gone() {
        gone(this)
    }

    @JvmName("invisibleExt")
    fun View.invisible() {
        invisible(this)
    }

    /**
     * Like setOnClickListener, but a second click within SAFE_CLICK_INTERVAL is ignored.
     */
    fun View.setOnSafeClickListener(onSafeClick: (View) -> Unit) {
        var lastClickTime = 0L
        setOnClickListener { view ->
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime < SAFE_CLICK_INTERVAL) return@setOnClickListener
            lastClickTime = now
            onSafeClick(view)
        }
    }

    fun hideKeyboard(context: Context, view: View) {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
    //endregion

    //region screen
    fun isTabletDevice(context: Context): Boolean =
        context.resources.configuration.smallestScreenWidthDp >= 600

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    fun isDarkMode(context: Context): Boolean =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES

    /**
     * Gives a button or input the taller height used on tablets.
     */
    fun setTabletButtonHeight(view: View) {
        val params = view.layoutParams ?: return
        params.height = (TABLET_BUTTON_HEIGHT_DP * view.resources.displayMetrics.density).toInt()
        view.layoutParams = params
    }
    //endregion

    //region data
    /**
     * A date as the screens show it, e.g. "05 Mar 2025".
     */
    fun toDisplayFormat(date: LocalDate): String =
        date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault()))

    /**
     * A subject of the feed as the subject sheets take it.
     */
    fun toSubject(subjectFeedData: SubjectFeedData): Subject =
        Subject(subjectId = subjectFeedData.id, subjectName = subjectFeedData.subjectName)

    /**
     * Observes until the first value arrives, then removes the observer.
     */
    fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, onChanged: (T) -> Unit) {
        observe(owner, object : Observer<T> {
            override fun onChanged(value: T) {
                removeObserver(this)
                onChanged(value)
            }
        })
    }
    //endregion
}
