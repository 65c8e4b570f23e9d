package alvotia.com

import alvotia.com.ui.activity.SpokenEnglishVideoConferenceActivity
import android.Manifest
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The spoken-English conference against the backend replacement. Nothing in the program starts it,
 * so the test starts it as its intent is written (extras live_id and topic_name), signed in.
 */
@RunWith(RobolectricTestRunner::class)
class SpokenEnglishConferenceTest : BackendTest() {

    private fun start(liveId: Int): SpokenEnglishVideoConferenceActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS)
        val intent = Intent(app, SpokenEnglishVideoConferenceActivity::class.java)
            .putExtra("live_id", liveId).putExtra("topic_name", "Introducing yourself")
        return Robolectric.buildActivity(SpokenEnglishVideoConferenceActivity::class.java, intent).setup().get()
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun aLiveClassIsJoinedAndAnUnknownOneRefused() {
        signIn("9876543210", "secret123")

        // Class 5001 is live: details, token and the Chime session (the stand-in, without media).
        val conference = start(5001)
        val started = SpokenEnglishVideoConferenceActivity::class.java.getDeclaredField("isMeetingStarted")
            .apply { isAccessible = true }
        idleUntil { started.getBoolean(conference) }
        assertTrue(conference.audioVideo != null)
        val header = texts(conference.window.decorView)
        assertTrue(header.contains("Spoken English: live class"))
        assertTrue(header.contains("Introducing yourself"))
        assertEquals(View.VISIBLE, conference.findViewById<View>(R.id.cvRaiseHand)!!.visibility)
        val data = server.store().data()
        idleUntil { data.getAsJsonArray("plus_live_heartbeats").size() == 1 }
        assertEquals(5001, data.getAsJsonArray("plus_live_heartbeats")[0].asJsonObject.get("class_id").asInt)
        assertTrue(data.getAsJsonArray("plus_live_reports").any {
            it.asJsonObject.get("class_id").asInt == 5001 && it.asJsonObject.get("type").asInt == 1
        })

        // An unknown class is refused: the activity shows the message, and its OK closes it.
        val unknown = start(5999)
        var message: TextView? = null
        idleUntil {
            message = unknown.supportFragmentManager.fragments.firstNotNullOfOrNull { it.view?.findViewById(R.id.tvActivate) }
            message != null
        }
        assertEquals("This class is not available to you.", message!!.text.toString())
        assertTrue(unknown.audioVideo == null)
        clickInDialogs(unknown, R.id.btnYes)
        assertTrue(unknown.isFinishing)
    }
}
