package alvotia.com

import alvotia.backend.BackendServer
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The README's start command (`mvn test -Dtest=RunApp`; the normal test run leaves it out): starts the
 * backend replacement, points the app at it, launches the launcher activity that the manifest names,
 * follows the activities it starts and saves a screenshot of the screen it reaches to
 * target/screenshots/app.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RunApp {

    @Test
    fun run() {
        val server = BackendServer.start(0)
        System.setProperty("alvotia.server", server.baseUrl())
        try {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            var intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            var activity: Activity? = null
            while (intent != null) {
                val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(activityClass, intent).setup().get()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
                println("RunApp: reached ${activityClass.name}")
                intent = shadowOf(activity).nextStartedActivity
            }
            val view = activity!!.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/screenshots/app.png")
            file.parentFile!!.mkdirs()
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("RunApp: screenshot saved to ${file.absolutePath}")
        } finally {
            server.stop()
        }
    }
}
