/*
 * Drives the home activity of a signed-in user through Plus categories, spoken English chapters,
 * video sahayika and foundation course screens, checking what each tap shows and what the backend
 * store records. Each test starts from openHome and then gets each list with list, which waits
 * until the list on the current home screen holds the expected number of rows. It then lays that
 * list out so that click and play can find a view holder for any row. Every tap is followed by
 * idling the main looper, so that navigation, fragment transactions and replies have run before
 * anything is asserted. playerStarted and paywallShown turn the two outcomes of tapping a video,
 * the player activity or the subscription sheet, into booleans that are polled until they hold.
 */
package alvotia.com

import alvotia.com.data.models.get.Tutorial
import alvotia.com.ui.activity.HomeActivity
import alvotia.com.ui.activity.VideoPlayerActivity
import alvotia.com.ui.adapter.home.SpokenEnglishAudiosAdapter
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.ui.fragment.foundation_courses.FoundationChapterListFragment
import alvotia.com.ui.fragment.foundation_courses.FoundationTutorialListFragment
import alvotia.com.ui.fragment.home.FragmentVideoInfo
import alvotia.com.ui.fragment.home.SpokenEnglishChapterDetails
import alvotia.com.ui.fragment.home.SpokenEnglishFragment
import alvotia.com.ui.fragment.plus.AlvotiaPlusDetailsFragment
import alvotia.com.ui.fragment.video_sahayika.SahayikaVideoDetailsFragment
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/** Plus categories, spoken English, video sahayika and foundation courses against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class PlusContentTest : BackendTest() {

    private fun openHome(): AppCompatActivity {
        // Starts HomeActivity from the intent that signIn returns, so the activity gets what a
        // real login hands it, and runs it through Robolectric's full setup of create, start and
        // resume.
        val home = Robolectric.buildActivity(HomeActivity::class.java, signIn("9876543210", "secret123")).setup().get()
        // Lets work posted during startup run, so the first screen's lists have begun loading
        // before a test looks at them.
        shadowOf(Looper.getMainLooper()).idle()
        return home as AppCompatActivity
    }

    /** The list [id] of the screen shown, once it holds [count] rows. */
    private fun list(home: AppCompatActivity, id: Int, count: Int): RecyclerView {
        var rv: RecyclerView? = null
        // The screen is looked up again on every pass because a navigation may still be swapping
        // the fragment. A missing view or adapter counts as zero rows.
        idleUntil { rv = homeScreen(home)!!.view?.findViewById(id); (rv?.adapter?.itemCount ?: 0) >= count }
        // The count must be exact, not just reached, so a list that grows past the expected size
        // fails here.
        assertEquals(count, rv!!.adapter!!.itemCount)
        // A zero measure spec is UNSPECIFIED. Laying the list out 20000 pixels tall then binds a
        // holder for every row, so rows below the first screen do not come back null from
        // findViewHolderForAdapterPosition.
        rv!!.measure(0, 0)
        rv!!.layout(0, 0, 1080, 20000)
        return rv!!
    }

    private fun click(rv: RecyclerView, position: Int) {
        // The row must already be laid out, as list does. A position with no bound holder throws
        // on the !!.
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the video part of a chapter's video row. */
    private fun play(rv: RecyclerView, position: Int) {
        // Clicks the video container inside the row rather than the row itself, because the row's
        // own click may do something else on these screens.
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.llVideoContainer)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun plusTile(home: AppCompatActivity, position: Int) {
        // The tiles list sits inside the home row found by the Plus header. It is laid out by hand
        // here because list only searches the view of the current screen.
        val tiles = homeRow(home, R.id.tvAlvotiaPlusHeader).findViewById<RecyclerView>(R.id.rvAlvotiaPlus)!!
        tiles.measure(0, 0)
        tiles.layout(0, 0, 1080, 1000)
        click(tiles, position)
    }

    /** Whether the video player was started (other intents the home screen starts are passed over). */
    private fun playerStarted(home: AppCompatActivity): Boolean {
        var started = false
        idleUntil {
            // Drains the queue of started intents until it is empty or the player turns up. Each
            // intent is consumed as it is read, so an earlier non-player intent is not checked
            // again on the next pass.
            started = generateSequence { shadowOf(home).nextStartedActivity }
                .any { it.component?.className == VideoPlayerActivity::class.java.name }
            started
        }
        return started
    }

    private fun paywallShown(home: AppCompatActivity): Boolean {
        // Polls for the premium bottom sheet among the activity's fragments. The check is then
        // made once more, so the result reflects the state after the wait.
        idleUntil { home.supportFragmentManager.fragments.any { it is PremiumContentBottomSheetFragment } }
        return home.supportFragmentManager.fragments.any { it is PremiumContentBottomSheetFragment }
    }

    @Test
    fun plusTabListsCategoriesWhoseVideosPlayOrAskForASubscription() {
        val home = openHome()
        // Setting the selected item goes through the bottom navigation's listener, which navigates
        // just as a user tap would.
        home.findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId = R.id.alvotiaPlusFragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.alvotiaPlusFragment, navHost(home).navController.currentDestination!!.id)
        // Row 1 of the three category rows.
        click(list(home, R.id.rvMain, 3), 1) // Coding for Kids

        assertTrue(homeScreen(home) is AlvotiaPlusDetailsFragment)
        val videos = list(home, R.id.rvVideos, 2)
        assertEquals("Coding for Kids", home.findViewById<TextView>(R.id.tvCategoryName)!!.text.toString())
        assertEquals("2 videos", home.findViewById<TextView>(R.id.tvVideoCount)!!.text.toString())
        // Row 0 is a free video and starts the player. Row 1 below needs a subscription and shows
        // the sheet instead.
        click(videos, 0) // free
        assertTrue(playerStarted(home))
        click(videos, 1) // for subscribers
        assertTrue(paywallShown(home))
    }

    @Test
    fun spokenEnglishTileListsChaptersAndThePrivateOneLeadsToSubscriptions() {
        val home = openHome()
        plusTile(home, 0) // Spoken English
        assertTrue(homeScreen(home) is SpokenEnglishFragment)
        val chapters = list(home, R.id.rvSpokenEnglishChapters, 2)
        assertEquals("Greetings and introductions",
            chapters.getChildAt(0).findViewById<TextView>(R.id.tvChapterName)!!.text.toString())
        click(chapters, 1) // not public
        assertTrue(paywallShown(home))
        // The sheet is a DialogFragment, and its button lives in the dialog's window rather than
        // in the fragment's view, hence the lookup through dialog.
        val sheet = home.supportFragmentManager.fragments.first { it is PremiumContentBottomSheetFragment } as DialogFragment
        sheet.dialog!!.findViewById<View>(R.id.tvSubscribe)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Subscribing closes the flow on the subscription destination of the navigation graph.
        assertEquals(R.id.subscriptionFragment, navHost(home).navController.currentDestination!!.id)
    }

    @Test
    fun publicSpokenEnglishChapterShowsItsVideosAndQuestionsAndSendsARecordedAnswer() {
        val home = openHome()
        plusTile(home, 0) // Spoken English
        click(list(home, R.id.rvSpokenEnglishChapters, 2), 0) // public
        assertTrue(homeScreen(home) is SpokenEnglishChapterDetails)
        assertEquals("Greetings and introductions",
            homeScreen(home)!!.view!!.findViewById<TextView>(R.id.tvChapterName)!!.text.toString())
        // Called only to wait for the single video row, so the question list is read after the
        // chapter has loaded.
        list(home, R.id.rvVideos, 1)
        val questions = list(home, R.id.rvAudios, 2)
        questions.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.llRecordAnswerContainer)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The record sheet is the most recent dialog, and its Start, Stop and Submit buttons are
        // tapped in that order.
        val sheet = ShadowDialog.getLatestDialog()!!
        sheet.findViewById<View>(R.id.tvStart)!!.performClick()
        // What the recorder writes on a device (Robolectric's recorder writes nothing).
        File(home.cacheDir, "se_answer_9001.m4a").writeBytes(ByteArray(64) { it.toByte() })
        sheet.findViewById<View>(R.id.tvStop)!!.performClick()
        sheet.findViewById<View>(R.id.btnSubmit)!!.performClick()

        // A lambda, so each call reads the account from the store afresh instead of holding an old
        // object.
        val account = { server.store().accountByPhone("9876543210") }
        idleUntil { account().getAsJsonArray("plus_answers")?.size() == 1 }
        // single() asserts that exactly one object was uploaded to the store.
        val key = server.store().objects().keys.single()
        assertTrue(key, key.startsWith("/alvotia-media/spoken_english/"))
        val answer = account().getAsJsonArray("plus_answers")[0].asJsonObject
        assertEquals(9001, answer["plus_question_id"].asInt)
        // The stored URL must end with the uploaded key minus its bucket prefix. For example,
        // "/alvotia-media/spoken_english/x.m4a" gives "spoken_english/x.m4a".
        assertTrue(answer["answer_url"].asString.endsWith(key.removePrefix("/alvotia-media/")))
        // The reloaded list shows the answer (with its remove button) on the first question.
        var shown = false
        idleUntil {
            // The list is laid out again on every pass because the questions reload after the
            // answer is sent, and old holders would not show the new row.
            val rv = homeScreen(home)!!.view!!.findViewById<RecyclerView>(R.id.rvAudios)!!
            rv.measure(0, 0)
            rv.layout(0, 0, 1080, 20000)
            shown = rv.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.llRemoveAnswerContainer)?.visibility == View.VISIBLE
            shown
        }
        assertTrue(shown)
    }

    @Test
    fun spokenEnglishQuestionClipPausesOnASecondTapAndAQuestionWithoutAnAnswerPlaysNothing() {
        val home = openHome()
        plusTile(home, 0) // Spoken English
        click(list(home, R.id.rvSpokenEnglishChapters, 2), 0) // public
        val questions = list(home, R.id.rvAudios, 2)
        // Built from the server's base URL, so it matches the URL the adapter hands to the media
        // player.
        val clip = Uri.parse(server.baseUrl() + "media/spoken_english/9001_question.m4a")
        // Registers the clip with the shadow player: 5000 ms long and no preparation delay. This
        // lets the first tap prepare and start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(home, clip), ShadowMediaPlayer.MediaInfo(5000, 0))
        val adapter = questions.adapter as SpokenEnglishAudiosAdapter
        val row = questions.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.btnPlayQuestion)!!.performClick()
        assertTrue(adapter.questionMediaPlayer.isPlaying)
        val playing = adapter.questionMediaPlayer
        row.findViewById<View>(R.id.btnPlayQuestion)!!.performClick()
        // The second tap pauses the same player instead of making a new one.
        assertSame(playing, adapter.questionMediaPlayer)
        assertFalse(playing.isPlaying)
        // No answer is recorded yet, so its play button has no clip to start.
        row.findViewById<View>(R.id.btnPlayAnswer)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(adapter.answerMediaPlayer.isPlaying)
    }

    @Test
    fun videoSahayikaTileLeadsToTheSahayikaVideosOfAChapter() {
        val home = openHome()
        // The Video Sahayika tile is found among the home rows by its title text.
        homeRow(home, R.id.tvTitle, "Video Sahayika").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Five subject rows, with Mathematics first.
        click(list(home, R.id.rvSubjects, 5), 0) // Mathematics
        val chapters = list(home, R.id.rvVideos, 1)
        assertEquals("Mathematics", home.findViewById<TextView>(R.id.tvSubjectName)!!.text.toString())
        click(chapters, 0) // Real Numbers
        assertTrue(homeScreen(home) is SahayikaVideoDetailsFragment)
        assertEquals("Real Numbers", home.findViewById<TextView>(R.id.tvChapterName)!!.text.toString())
        // Row 0 of the chapter's videos needs a subscription, so tapping its video part shows the
        // sheet.
        play(list(home, R.id.rvVideos, 1), 0) // a sahayika for subscribers
        assertTrue(paywallShown(home))

        // Navigates straight to the video info screen. The tutorial goes in as Gson JSON under
        // "tutorial" with its subject name, which is the form the screen's arguments take here.
        navHost(home).navController.navigate(R.id.action_sahayikaVideoDetailsFragment_to_fragmentVideoInfo,
            bundleOf("tutorial" to Gson().toJson(Tutorial(tutorialName = "Real Numbers - sahayika")), "subject_name" to "Mathematics"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(homeScreen(home) is FragmentVideoInfo)
        assertEquals("Real Numbers - sahayika", home.findViewById<TextView>(R.id.tvTutorialName)!!.text.toString())
    }

    @Test
    fun foundationScreensOpenedByTheirGraphIdsShowTopicsChaptersAndVideos() {
        val home = openHome()
        // Opens the topic list directly by its graph id. The arguments supply the subject and the
        // topic and chapter counts that the screen would otherwise get from the screen before it.
        navHost(home).navController.navigate(R.id.foundationTopicListFragment,
            bundleOf("subject_id" to 3, "subject_name" to "Olympiad Maths", "topic_count" to 2, "chapter_count" to 3))
        shadowOf(Looper.getMainLooper()).idle()
        click(list(home, R.id.rvTopics, 2), 0) // Number patterns
        assertTrue(homeScreen(home) is FoundationChapterListFragment)
        // The topic title is set after the screen opens, so the test waits for it before reading
        // the count.
        idleUntil { home.findViewById<TextView>(R.id.tvTopicName)!!.text.toString() == "Number patterns" }
        assertEquals("2 Chapters", home.findViewById<TextView>(R.id.tvTopicCount)!!.text.toString())
        // The chapter list screen reuses the rvTopics id, so the same call reads its two chapter
        // rows.
        click(list(home, R.id.rvTopics, 2), 0) // Sequences
        assertTrue(homeScreen(home) is FoundationTutorialListFragment)
        val videos = list(home, R.id.rvVideos, 2)
        // On the tutorial list, video 0 is free and video 1 is for subscribers.
        play(videos, 0) // free
        assertTrue(playerStarted(home))
        play(videos, 1) // for subscribers
        assertTrue(paywallShown(home))
    }
}
