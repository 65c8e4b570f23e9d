/*
 * Signs in, turns on the stored skills status, searches "coding" and follows the first skill
 * subject to its first chapter. It then checks that the free video starts the player and that its
 * questions are listed. After navigating back, a tap on the locked video must show the premium
 * sheet, whose subscribe button leads to the subscription screen. Positions are read from the nav
 * host's current destination and from the current home screen's arguments.
 */
package alvotia.com

import alvotia.com.ui.activity.VideoPlayerActivity
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.util.SharedPref
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A skill subject found by search: its chapters, their videos and a video's questions, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SkillsTest : BackendTest() {

    @Test
    fun skillFromSearchPlaysItsFreeVideoAndOffersASubscriptionForALockedOne() {
        val home = startHome("9876543210", "secret123")
        // This is set before search opens, so the status is already stored when the search screen
        // reads its results.
        SharedPref.setSkillsStatus(1, home)
        home.findViewById<View>(R.id.moreFragment)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(R.id.btnSearch)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val search = homeScreen(home)!!.requireView()
        search.findViewById<EditText>(R.id.etSearchText)!!.setText("coding")
        tapRow(search.findViewById(R.id.rvSkills)!!, 0)
        assertEquals(R.id.alvotiaSkillsFragment, navHost(home).navController.currentDestination!!.id)
        // The tapped skill passes its subject id as a navigation argument.
        assertEquals(901, homeScreen(home)!!.requireArguments().getInt("subject_id"))

        val chapters = homeScreen(home)!!.requireView().findViewById<RecyclerView>(R.id.rvVideos)!!
        idleUntil { chapters.adapter?.itemCount == 2 }
        tapRow(chapters, 0)
        assertEquals(R.id.skillTutorialsFragment, navHost(home).navController.currentDestination!!.id)
        val tutorials = homeScreen(home)!!.requireView()
        assertEquals("Your first program", tutorials.findViewById<TextView>(R.id.tvChapterName)!!.text.toString())
        // The chapter header shows the chapter's name and its video count.
        assertEquals("2 videos", tutorials.findViewById<TextView>(R.id.tvVideoCount)!!.text.toString())

        // The free video plays.
        val videos = tutorials.findViewById<RecyclerView>(R.id.rvVideos)!!
        idleUntil { videos.adapter?.itemCount == 2 }
        // Passing a view id taps that child of the row rather than the whole row.
        tapRow(videos, 0, R.id.llVideoContainer)
        val started = nextStartedActivity(home)
        assertEquals(VideoPlayerActivity::class.java.name, started.component!!.className)
        // The player is started with the free video's tutorial id as an extra.
        assertEquals(9101, started.getIntExtra("tutorial_id", 0))

        // The free video's questions (the subject has active_pre_loaded_question 1) are listed.
        tapRow(videos, 0, R.id.btnInfo)
        assertEquals(R.id.videoQuestionsFragment, navHost(home).navController.currentDestination!!.id)
        val questions = homeScreen(home)!!.requireView().findViewById<RecyclerView>(R.id.rvVideoQuestions)!!
        idleUntil { questions.adapter?.itemCount == 2 }
        assertEquals(2, questions.adapter!!.itemCount)
        navHost(home).navController.navigateUp()
        // The idle lets the back navigation finish before the tutorials screen is looked up again.
        shadowOf(Looper.getMainLooper()).idle()

        // The locked one is refused to a user without a subscription, whose sheet leads to the plans.
        val videosAgain = homeScreen(home)!!.requireView().findViewById<RecyclerView>(R.id.rvVideos)!!
        // The list is looked up again, since returning to the screen gives it a new view.
        tapRow(videosAgain, 1, R.id.llVideoContainer)
        var sheet: PremiumContentBottomSheetFragment? = null
        // The loop keeps the sheet once it exists and waits until it has a view to search.
        idleUntil {
            sheet = home.supportFragmentManager.fragments.filterIsInstance<PremiumContentBottomSheetFragment>().firstOrNull()
            sheet?.view != null
        }
        sheet!!.requireView().findViewById<View>(R.id.tvSubscribe)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet's subscribe button navigates within the home nav graph to the subscription
        // screen.
        assertEquals(R.id.subscriptionFragment, navHost(home).navController.currentDestination!!.id)
    }
}
