/*
 * Covers the mock tests tile, screens reached by their nav_home ids, the image list viewer and the
 * exam intro player. layOut measures the whole window at 1080 by 20000 and then idles 100 ms. rows
 * repeats that until a list has children, then returns each row's TextView texts in depth order.
 * Screens reached by id are opened with navigate and a bundle of the arguments they read. The two
 * activity tests start from AuthActivity, take the started intent and build the target activity
 * from it.
 */
package alvotia.com

import alvotia.com.ui.activity.ExamIntroPlayerActivity
import alvotia.com.ui.activity.ImageListViewerActivity
import alvotia.com.ui.fragment.exams.ExamsFragment
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Mock tests from the home tile, and the exam, GPT, MCQ and finance screens joined to nav_home. */
@RunWith(RobolectricTestRunner::class)
class ExamsTest : BackendTest() {

    private fun openHome(): AppCompatActivity = startHome("9876543210", "secret123")

    /** Lays the whole window out and lets its frames run. */
    private fun layOut(activity: Activity) {
        val decor = activity.window.decorView
        // Phone width. The tall height lets a RecyclerView bind every row as a child.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 20000)
        // Idling after layout runs callbacks posted during the pass, such as adapter updates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Depth-first texts of all TextViews under view, in child order; other leaf views give none.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits until the list [id] of the shown screen has rows; answers the texts of each row. */
    private fun rows(activity: Activity, id: Int): List<List<String>> {
        var list: RecyclerView? = null
        // Layout is repeated on each check, since rows are bound only by a layout pass after the
        // data arrives.
        idleUntil {
            layOut(activity)
            list = activity.findViewById(id)
            (list?.childCount ?: 0) > 0
        }
        // Non-null here because the wait passed only with a found list.
        return (0 until list!!.childCount).map { texts(list!!.getChildAt(it)) }
    }

    @Test
    fun mockTestsTileShowsAvailableAndCompletedExamsAndRefusesALockedOne() {
        // An account without a subscription, so the available exam is locked.
        val home = openHome()
        homeRow(home, R.id.tvTitle, "Mock tests").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(homeScreen(home) is ExamsFragment)
        // Waits until at least one subject chip exists.
        idleUntil { layOut(home); (home.findViewById<ChipGroup>(R.id.chipGroupSubjects)?.childCount ?: 0) > 0 }
        assertEquals("Mathematics", (home.findViewById<ChipGroup>(R.id.chipGroupSubjects)!!.getChildAt(0) as TextView).text)

        // Exactly one available exam.
        val available = rows(home, R.id.rvAvailableExams)
        assertEquals("Mathematics mock test 1", available.single()[0])
        // Cleared so the wait below sees only the refusal toast.
        ShadowToast.reset()
        home.findViewById<RecyclerView>(R.id.rvAvailableExams)!!.getChildAt(0)
            .findViewById<TextView>(R.id.btnStartExam)!!.performClick()
        // The toast comes only after a call answers, so the check waits for it.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This mock test is part of a subscription. Subscribe to take it.", ShadowToast.getTextOfLatestToast())

        // Page 1 is the completed tab.
        home.findViewById<ViewPager2>(R.id.vpExams)!!.setCurrentItem(1, false)
        val completed = rows(home, R.id.rvCompletedExams)
        // Row texts in order: name, marks and duration, then score.
        assertEquals(listOf("Mathematics mock test 1", "40 marks | 60 min", "Score: 32/40"), completed.single().take(3))
    }

    @Test
    fun gptSubjectsMcqChaptersAndDeclarationOpenByTheirGraphIds() {
        val home = openHome()
        val nav = navHost(home).navController
        nav.navigate(R.id.action_homeFragment_to_alvotiaGPTFragment)
        // The GPT screen lists five subjects in this order.
        assertEquals(listOf("Mathematics", "Science", "English", "Social Science", "Hindi"),
            rows(home, R.id.rvSubjects).map { it[0] })

        // Opened by destination id with the arguments that the fragment reads.
        nav.navigate(R.id.MCQSubjectDetailsFragment, bundleOf("subject_id" to 111, "subject_name" to "Mathematics", "chapter_count" to 2))
        val chapters = rows(home, R.id.rvChapters)
        // Each chapter row has exactly two texts.
        assertTrue(chapters.isNotEmpty() && chapters.all { it.size == 2 })
        // Without a subscription, tapping a chapter shows a fragment holding tvSubscribe.
        home.findViewById<RecyclerView>(R.id.rvChapters)!!.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.supportFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.tvSubscribe) != null })

        // date_time is rendered as day, short month, year and 12-hour time; is_video false hides
        // the video container.
        nav.navigate(R.id.declarationListFragment, bundleOf("is_video" to false, "date_time" to "2025-01-10 10:15:00",
            "agreement" to "I agree to the loan terms.", "first_content" to "EMI of 2,000 a month."))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("You have successfully accepted the declaration on 10 Jan 2025, 10:15 AM",
            home.findViewById<TextView>(R.id.tvDateTime)!!.text.toString())
        // tvFirstContent shows the agreement argument, not first_content.
        assertEquals("I agree to the loan terms.", home.findViewById<TextView>(R.id.tvFirstContent)!!.text.toString())
        assertEquals(View.GONE, home.findViewById<View>(R.id.flVideoContainer)!!.visibility)
    }

    @Test
    fun imageListViewerShowsTheImagesWithItsPageOverlay() {
        // AuthActivity serves only as the context that starts the viewer.
        val from = Robolectric.buildActivity(alvotia.com.ui.activity.AuthActivity::class.java).setup().get()
        val urls = arrayListOf(server.baseUrl() + "media/a.png", server.baseUrl() + "media/b.png")
        ImageListViewerActivity.startImageViewerPage(from, urls)
        val intent = shadowOf(from).nextStartedActivity
        Robolectric.buildActivity(ImageListViewerActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The viewer shows its images in a dialog, so its window is searched, not the activity's.
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Fails here if no ViewPager2 is in the dialog.
        val pager = findPager(root)!!
        assertEquals(2, pager.adapter!!.itemCount)
        // The overlay shows the page number over the page count.
        assertTrue("1 / 2" in texts(root))
        pager.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("2 / 2" in texts(root))
    }

    @Test
    fun introPlayerPlaysItsUrlPausesAndLeavesTheSharedPlayerUsable() {
        val from = Robolectric.buildActivity(alvotia.com.ui.activity.AuthActivity::class.java).setup().get()
        val url = server.baseUrl() + "media/videos/intro-1.mp4"
        // Opened twice: closing the first must not release the app-wide player that the second uses.
        repeat(2) {
            ExamIntroPlayerActivity.startVideoPlayer(from, url)
            val intent = shadowOf(from).nextStartedActivity
            val controller = Robolectric.buildActivity(ExamIntroPlayerActivity::class.java, intent).setup()
            val player = controller.get().player
            idleUntil { player.isPlaying }
            assertTrue(player.isPlaying)
            assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
            // ivPlay toggles playback, so one tap pauses it.
            controller.get().findViewById<View>(R.id.ivPlay)!!.performClick()
            assertFalse(player.isPlaying)
            // Full teardown before the next round. Playing again there shows that destroying did
            // not release the player.
            controller.pause().stop().destroy()
        }
    }

    /**
     * Depth-first search returning the first ViewPager2 found, or null.
     */
    private fun findPager(view: View): ViewPager2? = when (view) {
        is ViewPager2 -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findPager(view.getChildAt(it)) }
        else -> null
    }
}
