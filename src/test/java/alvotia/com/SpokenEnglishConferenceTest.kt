package alvotia.com

import alvotia.com.ui.activity.SpokenEnglishVideoConferenceActivity
import alvotia.com.ui.live.NativeVcController
import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonPrimitive
import io.livekit.android.room.Room
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The spoken-English conference against the backend replacement. Nothing in the program starts it,
 * so the test starts it as its intent is written (extras live_id and topic_name), signed in.
 */
@RunWith(RobolectricTestRunner::class)
class SpokenEnglishConferenceTest : BackendTest() {

    /** The screen that start opened last, to recreate it as a rotation does. */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<SpokenEnglishVideoConferenceActivity>

    private fun start(liveId: Int): SpokenEnglishVideoConferenceActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS)
        val intent = Intent(app, SpokenEnglishVideoConferenceActivity::class.java)
            .putExtra("live_id", liveId).putExtra("topic_name", "Introducing yourself")
        controller = Robolectric.buildActivity(SpokenEnglishVideoConferenceActivity::class.java, intent).setup()
        return controller.get()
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
        start(5999)
        // Recreated by the system with the message shown, the screen refuses the class again.
        controller.recreate()
        val unknown = controller.get()
        var message: TextView? = null
        idleUntil {
            message = unknown.supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<TextView>(R.id.tvActivate) }
                .firstOrNull { it.text.isNotEmpty() }
            message != null
        }
        assertEquals("This class is not available to you.", message!!.text.toString())
        assertTrue(unknown.audioVideo == null)
        // Its chat is refused too, with the replacement's message.
        unknown.findViewById<EditText>(R.id.etMessage)!!.setText("Hello")
        unknown.findViewById<View>(R.id.ivSend)!!.performClick()
        waitForToast("This class is not available to you.")
        unknown.supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<View>(R.id.btnYes) }.forEach { it.performClick() }
        assertTrue(unknown.isFinishing)
    }

    @Test
    fun chatAndARaisedHandGoThroughTheClassDocuments() {
        signIn("9876543210", "secret123")
        val classDoc = FirebaseFirestore.getInstance().document("live_class_alvotia/5001")
        try {
            val conference = start(5001)
            val field = conference.findViewById<EditText>(R.id.etMessage)!!
            val send = conference.findViewById<View>(R.id.ivSend)!!
            val list = conference.findViewById<RecyclerView>(R.id.rvMessages)!!
            fun shownMessages(): List<String> {
                shadowOf(Looper.getMainLooper()).idle()
                return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvMessage)!!.text.toString() }
            }

            // A message: a chat of the class from the student, shown in the list; the field clears.
            field.setText("Good morning, teacher")
            send.performClick()
            // The list follows the chats document, written before the send's reply clears the field.
            idleUntil { shownMessages() == listOf("Good morning, teacher") && field.text.isEmpty() }
            assertEquals(listOf("Good morning, teacher"), shownMessages())
            assertEquals("", field.text.toString())
            val chat = classDoc.collection("chats").get().result.documents.single()
            assertEquals(1L, chat.getLong("user_id"))
            assertEquals("Asha Verma", chat.getString("name"))

            // Spaces only pass the screen's check but not the replacement's: refused, kept, nothing sent.
            field.setText("   ")
            send.performClick()
            idleUntil { ShadowToast.getTextOfLatestToast() == "Please enter message" }
            assertEquals("   ", field.text.toString())
            assertEquals(1, classDoc.collection("chats").get().result.size())

            // Raise hand (the button takes no tap within 300 ms of the clock's start): status 1.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val raiseHand = conference.findViewById<View>(R.id.ivRaiseHand)!!
            raiseHand.performClick()
            val hand = classDoc.collection("raise_hand").document("1")
            idleUntil { raiseHand.isSelected }
            assertTrue(raiseHand.isSelected)
            assertEquals(1L, hand.get().result.getLong("status"))
            assertEquals(View.GONE, conference.findViewById<View>(R.id.ivAudioSetting)!!.visibility)

            // The teacher makes the student a speaker: the confirmation's Yes shows the controls.
            hand.set(mapOf("user_id" to 1, "status" to 2, "timestamp" to System.currentTimeMillis(), "audio" to 1, "video" to 1))
            idleUntil { conference.supportFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.btnYes) != null } }
            clickInDialogs(conference, R.id.btnYes)
            assertEquals(View.VISIBLE, conference.findViewById<View>(R.id.ivAudioSetting)!!.visibility)
            assertEquals(View.VISIBLE, conference.findViewById<View>(R.id.ivVideoSetting)!!.visibility)
        } finally {
            deleteClassDocuments("live_class_alvotia/5001")
        }
    }

    private fun field(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    @Test
    fun aClassOverHlsIsSpokenInThroughLiveKitWhileTheStudentIsASpeaker() {
        signIn("9876543210", "secret123")
        System.setProperty("alvotia.nativeVc", "true")
        try {
            // Class 5004 streams with streaming_mode 1: the HLS player loads the class's playlist.
            val conference = start(5004)
            val playerView = conference.findViewById<PlayerView>(R.id.nativeHostPlayerView)!!
            val speakerView = conference.findViewById<View>(R.id.livekitPrimaryView)!!
            val hlsUrl = server.baseUrl() + "media/plus-live/5004/index.m3u8"
            // Loaded: the replacement's playlist is a live HLS stream (the player's window is live).
            idleUntil { playerView.player?.isCurrentMediaItemLive == true }
            val player = playerView.player!!
            assertTrue(player.isCurrentMediaItemLive)
            assertEquals(null, player.playerError)
            assertEquals(hlsUrl, player.currentMediaItem!!.localConfiguration!!.uri.toString())
            assertEquals(View.VISIBLE, playerView.visibility)
            assertEquals(View.GONE, speakerView.visibility)

            // The teacher's program makes the student a speaker: the class's speakers, the raise_hand document.
            val live = server.store().data().getAsJsonArray("plus_live_classes").map { it.asJsonObject }.first { it.get("id").asInt == 5004 }
            live.getAsJsonArray("speakers").add(1)
            val hand = FirebaseFirestore.getInstance().document("live_class_alvotia/5004/raise_hand/1")
            hand.set(mapOf("user_id" to 1, "status" to 2, "timestamp" to System.currentTimeMillis(), "audio" to 1, "video" to 1))
            idleUntil { conference.supportFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.btnYes) != null } }
            clickInDialogs(conference, R.id.btnYes)
            val controller = field(conference, "nativeVcController") as NativeVcController
            idleUntil { controller.isSpeaking && speakerView.visibility == View.VISIBLE }
            val room = field(field(controller, "speaker")!!, "room") as Room
            assertEquals("wss://live.sample-app.example", room.url)
            assertEquals("lk-5004-1", room.token)
            assertEquals(View.VISIBLE, speakerView.visibility)
            assertEquals(View.GONE, playerView.visibility)
            assertEquals(0f, player.volume)

            // Back to a listener: the room is left and the HLS player is the stage again.
            live.getAsJsonArray("speakers").remove(JsonPrimitive(1))
            hand.set(mapOf("user_id" to 1, "status" to 0, "timestamp" to System.currentTimeMillis(), "audio" to 0, "video" to 0))
            idleUntil { !controller.isSpeaking && playerView.visibility == View.VISIBLE }
            assertEquals(null, room.token)
            assertEquals(View.GONE, speakerView.visibility)
            assertEquals(1f, player.volume)
            assertEquals(hlsUrl, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        } finally {
            System.clearProperty("alvotia.nativeVc")
            deleteClassDocuments("live_class_alvotia/5004")
        }
    }
}
