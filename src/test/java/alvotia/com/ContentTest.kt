/*
 * Exercises subjects, chapters, both video players, notes, practice, search and question posting
 * through the home activity, checking both the screens and the records in server.store().
 * nextScreen takes started intents off the shadow activity until one names a component. settle
 * waits a fixed 1.5 s of wall time, because requests run on network threads that idling the main
 * looper does not drain. openFirstChapter is the shared path from a subject tile to the chapter
 * screen, and tests then read that screen's nav arguments or views. One account has subscriber
 * access and the other does not.
 */
package alvotia.com

import alvotia.com.ui.activity.TutorixVideoPlayerActivity
import alvotia.com.ui.activity.VideoPlayerActivity
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.ui.dialog.DialogWebFragment
import alvotia.com.util.SharedPref
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Subjects, chapters, players, search and posting a question against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ContentTest : BackendTest() {

    /**
     * A missing id throws here, so a changed screen fails at the lookup.
     */
    private fun <T : View> View.view(id: Int): T = findViewById<T>(id)!!

    /** The next activity [home] starts, past requests such as the permission prompt. */
    private fun nextScreen(home: AppCompatActivity): Intent {
        var next: Intent? = null
        idleUntil {
            // generateSequence keeps calling nextStartedActivity until it returns null, and
            // firstOrNull stops at the first intent with a component. Intents without one are
            // consumed and dropped; those after the match stay queued.
            next = generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component != null }
            next != null
        }
        return next!!
    }

    /** Lets the requests in flight answer (they run on network threads). */
    private fun settle() {
        // Deadline 1500 ms ahead; the predicate becomes true only once wall time passes it.
        val until = System.currentTimeMillis() + 1500
        idleUntil { System.currentTimeMillis() > until }
    }

    /** From home, the subject tile [tile] of the subjects row, then its first chapter. */
    private fun openFirstChapter(home: AppCompatActivity, tile: Int) {
        // homeRow finds the row that holds the subjects list; tile is a position within that list.
        tapRow(homeRow(home, R.id.rvSubjects).view(R.id.rvSubjects), tile)
        assertEquals(R.id.subjectDetailsFragment, navHost(home).navController.currentDestination!!.id)
        val details = homeScreen(home)!!
        // The chapter is opened once both access checks have answered.
        idleUntil { (details.view?.findViewById<RecyclerView>(R.id.rvVideos)?.adapter?.itemCount ?: 0) > 0 }
        settle()
        // Taps the first chapter; its arguments carry the access flags found above.
        tapRow(details.requireView().view(R.id.rvVideos), 0)
        assertEquals(R.id.chapterDetailsFragment, navHost(home).navController.currentDestination!!.id)
    }

    @Test
    fun subjectTileListsChaptersAndOpensAChapterWithTheAccessOfASubscriber() {
        // The subscriber account.
        val home = startHome("9988776655", "class12pass")
        openFirstChapter(home, 0)
        // The chapter screen's arguments carry the id, the name and both access flags passed from
        // the subject screen.
        val args = homeScreen(home)!!.requireArguments()
        assertEquals(1029, args.getInt("chapter_id"))
        assertEquals("Electric Charges and Fields", args.getString("chapter_name"))
        assertTrue(args.getBoolean("has_access"))
        assertTrue(args.getBoolean("note_access"))
    }

    @Test
    fun chapterPlaysVideosInBothPlayersShowsNotesAndPractice() {
        val home = startHome("9988776655", "class12pass")
        openFirstChapter(home, 0)
        val chapter = homeScreen(home)!!.requireView()
        val videos = chapter.view<RecyclerView>(R.id.rvVideos)
        // This chapter lists four videos; rows 1 and 2 open the two different players.
        idleUntil { videos.adapter?.itemCount == 4 }

        // A locked video plays for a subscriber; the player reports how far it was watched.
        tapRow(videos, 1, R.id.llVideoContainer)
        // Robolectric does not start the activity, so it is built below from the captured intent.
        val started = nextScreen(home)
        assertEquals(VideoPlayerActivity::class.java.name, started.component!!.className)
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, started).setup()
        var exo: ExoPlayer? = null
        // The player is read on each check, since it may be set only after setup.
        idleUntil { exo = player.get().player; exo!!.currentMediaItem != null }
        assertTrue(exo!!.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/media/videos/5058.mp4"))
        // Pausing makes the player report progress; the account then gains a tutorials/5058 entry
        // in watched_times.
        player.pause()
        val account = server.store().accountByPhone("9988776655")
        idleUntil { account.getAsJsonObject("watched_times")?.has("tutorials/5058") == true }
        assertTrue(account.getAsJsonObject("watched_times")!!.has("tutorials/5058"))

        // Row 2 opens the other player activity.
        tapRow(videos, 2, R.id.llVideoContainer)
        val tutorix = nextScreen(home)
        assertEquals(TutorixVideoPlayerActivity::class.java.name, tutorix.component!!.className)
        val tutorixPlayer = Robolectric.buildActivity(TutorixVideoPlayerActivity::class.java, tutorix).setup().get()
        idleUntil { tutorixPlayer.player.currentMediaItem != null }
        assertTrue(tutorixPlayer.player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/media/videos/7001.mp4"))

        // The practice tab shows its start container with the question count.
        chapter.view<View>(R.id.llPractice).performClick()
        idleUntil { chapter.view<View>(R.id.llStartPracticeContainer).visibility == View.VISIBLE }
        assertEquals("2 questions", chapter.view<TextView>(R.id.tvQuestionCount).text.toString())

        chapter.view<View>(R.id.llNotes).performClick()
        // The first note's view button opens a DialogWebFragment as a child of the chapter
        // fragment.
        tapRow(chapter.view(R.id.rvNotes), 0, R.id.btnView)
        assertTrue(homeScreen(home)!!.childFragmentManager.fragments.any { it is DialogWebFragment })
    }

    @Test
    fun lockedVideoIsRefusedWithoutASubscription() {
        // The account without a subscription.
        val home = startHome("9876543210", "secret123")
        openFirstChapter(home, 0)
        // The subject screen passes has_access as false for this account.
        assertTrue(!homeScreen(home)!!.requireArguments().getBoolean("has_access"))
        tapRow(homeScreen(home)!!.requireView().view(R.id.rvVideos), 1, R.id.llVideoContainer)
        // The premium sheet is added to the activity's fragment manager, not the chapter's.
        idleUntil { home.supportFragmentManager.fragments.any { it is PremiumContentBottomSheetFragment } }
        assertTrue(home.supportFragmentManager.fragments.any { it is PremiumContentBottomSheetFragment })
        // No activity with a component was started, so the locked video never reached a player.
        assertNull(generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component != null })
    }

    @Test
    fun searchFromMoreShowsMostSearchedThenResultsThatOpenTheirScreen() {
        val home = startHome("9876543210", "secret123")
        // Taps the More tab by its menu id.
        home.findViewById<View>(R.id.moreFragment)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(R.id.btnSearch)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.searchFragment, navHost(home).navController.currentDestination!!.id)
        val search = homeScreen(home)!!.requireView()
        val mostSearched = search.view<RecyclerView>(R.id.rvMostSearched)
        idleUntil { (mostSearched.adapter?.itemCount ?: 0) > 0 }
        // measure(0, 0) passes UNSPECIFIED specs. Layout is then needed so that
        // findViewHolderForAdapterPosition finds a bound holder.
        mostSearched.measure(0, 0); mostSearched.layout(0, 0, 1080, 20000)
        assertEquals("Science", mostSearched.findViewHolderForAdapterPosition(0)!!.itemView
            .view<TextView>(R.id.tvSubjectName).text.toString())

        // "real" matches two tutorials and no subject, so the subject list and its heading are
        // both GONE.
        search.view<EditText>(R.id.etSearchText).setText("real")
        val tutorials = search.view<RecyclerView>(R.id.rvSearchTutorials)
        idleUntil { (tutorials.adapter?.itemCount ?: 0) > 0 }
        assertEquals(2, tutorials.adapter!!.itemCount)
        assertEquals(View.GONE, search.view<View>(R.id.rvSearchSubjects).visibility)
        assertEquals(View.GONE, search.view<View>(R.id.tvSubjects).visibility)

        // "math" matches subject 111 at position 0, and tapping it opens the subject screen.
        search.view<EditText>(R.id.etSearchText).setText("math")
        tapRow(search.view(R.id.rvSearchSubjects), 0)
        assertEquals(R.id.subjectDetailsFragment, navHost(home).navController.currentDestination!!.id)
        assertEquals(111, homeScreen(home)!!.requireArguments().getInt("subject_id"))
    }

    @Test
    fun searchOfOneCharacterIsNotSent() {
        val home = startHome("9876543210", "secret123")
        // Goes to search by action, skipping the More tab.
        navHost(home).navController.navigate(R.id.action_homeFragment_to_searchFragment)
        shadowOf(Looper.getMainLooper()).idle()
        val search = homeScreen(home)!!.requireView()
        idleUntil { (search.view<RecyclerView>(R.id.rvMostSearched).adapter?.itemCount ?: 0) > 0 }
        // Snapshot of the stored search counts, taken as JSON text before typing.
        val counts = server.store().data().get("subject_searches").toString()
        search.view<EditText>(R.id.etSearchText).setText("m")
        // Gives a request time to arrive, so unchanged counts show that none was sent.
        settle()
        assertEquals(View.GONE, search.view<View>(R.id.llResultsContainer).visibility)
        assertEquals(counts, server.store().data().get("subject_searches").toString())
    }

    @Test
    fun questionWithAnImageIsPostedAfterItsUploadAndJoinsTheUsersQuestions() {
        val home = startHome("9876543210", "secret123")
        homeRow(home, R.id.clPostQuestionContainer).view<View>(R.id.clPostQuestionContainer).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.postQuestionFragment, navHost(home).navController.currentDestination!!.id)
        val post = homeScreen(home)!!.requireView()
        // The screen's credit history call stores the user's count.
        idleUntil { SharedPref.getAvailableCreditCount(home) > 0 }
        // Baseline for the credit check after posting.
        val creditsBefore = SharedPref.getAvailableCreditCount(home)

        post.view<View>(R.id.tvSubjectName).performClick()
        // The picker's list is looked up across fragments, since it opens outside the post
        // screen's view.
        tapRow(viewInFragments(home, R.id.rvSubjects), 0) // Mathematics
        // Lets the chapters of the chosen subject arrive before their picker opens.
        settle()
        post.view<View>(R.id.tvChapterName).performClick()
        tapRow(viewInFragments(home, R.id.rvChapters), 0) // Real Numbers
        post.view<View>(R.id.tvMarks).performClick()
        // The 2-mark plan costs 2 credits, as checked below.
        tapRow(viewInFragments(home, R.id.rvQuestionPlans), 0) // 2 marks
        post.view<EditText>(R.id.etMessage).setText("Is the square root of 2 a real number?")

        post.view<View>(R.id.btnImageChooser).performClick()
        // The chooser was started for a result. Answering with the same intent lets the request
        // code match.
        val picker = shadowOf(home).nextStartedActivityForResult
        // A real 4×4 PNG, so the app has an image file to read and upload.
        val photo = File.createTempFile("question", ".png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        shadowOf(Looper.getMainLooper()).idle()

        post.view<View>(R.id.btnSend).performClick()
        // Send asks for confirmation, and the confirm button posts the question.
        viewInFragments<View>(home, R.id.btnConfirm).performClick()
        // The okay button is fetched before the store is read and clicked after, so the success
        // screen is still showing during the checks.
        val okay = viewInFragments<TextView>(home, R.id.tvOkayBtn)

        // The new question is the last entry in qa.
        val qa = server.store().data().getAsJsonArray("qa").last().asJsonObject
        // Account 1 is the account signed in above.
        assertEquals(1, qa.get("account_id").asInt)
        assertEquals(1009, qa.get("chapter_id").asInt)
        assertEquals("Is the square root of 2 a real number?", qa.get("question").asString)
        // Exactly one image. Its object key is the image URL with its CDN prefix replaced by the
        // bucket path, so finding the key shows that the upload finished.
        val image = qa.getAsJsonArray("images").single().asString
        assertTrue(server.store().objects().containsKey("/alvotia-media/" + image.removePrefix("https://cdn.media.example/")))
        // The server balance is 18 after the 2-credit plan, and the locally stored count drops by
        // the same 2.
        assertEquals(18, server.store().accountByPhone("9876543210").get("credit_balance").asInt)
        assertEquals(creditsBefore - 2, SharedPref.getAvailableCreditCount(home))

        // Okay closes the flow and returns to home.
        okay.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.homeFragment, navHost(home).navController.currentDestination!!.id)
    }
}
