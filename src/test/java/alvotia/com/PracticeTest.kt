/*
 * Runs the practice flows of signed-in users: a chapter MCQ test reached from the Practice MCQs
 * row, the refusal shown to a user without a subscription, a chapter's practice that is checked,
 * left, resumed and reset, and the questions of a chapter video. Question screens are ViewPager2
 * pagers. page waits for the pager's page count, lays out the whole window and returns the view of
 * the page on show, and choose taps an option row in that page's list through row. Outcomes are
 * checked both on screen and in the account's practice_answers object in the store, which is keyed
 * by question id. Pages are rebuilt after a check, so the tests call page again rather than keep
 * an old view.
 */
package alvotia.com

import alvotia.com.databinding.LayoutMcqOptionItemBinding
import alvotia.com.ui.fragment.home.PracticeQuestionFragment
import alvotia.com.ui.fragment.home.VideoQuestionsFragment
import alvotia.com.ui.fragment.mcq.MCQFragment
import alvotia.com.ui.fragment.mcq.MCQSubjectDetailsFragment
import alvotia.com.ui.fragment.mcq.MCQTestAnswerFragment
import alvotia.com.ui.fragment.mcq.MCQTestFragment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Practice MCQs from home, a chapter's practice (answered, left, resumed, reset) and a video's questions. */
@RunWith(RobolectricTestRunner::class)
class PracticeTest : BackendTest() {

    /**
     * Throws a NullPointerException at once when the id is absent, so a wrong id fails at the
     * lookup rather than later.
     */
    private fun <T : View> View.view(id: Int): T = findViewById<T>(id)!!

    /** Lays the whole window out and lets its frames run. */
    private fun layOut(home: AppCompatActivity) {
        // Measures the decor view at exactly 1080 by 1920 and lays it out, then advances the
        // looper 100 ms. This places the pager and list children and lets posted frame work run.
        val decor = home.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** The row at [position] of [list] once it holds that many rows. */
    private fun row(home: AppCompatActivity, list: RecyclerView, position: Int): View {
        // More than position rows are needed, so position 0 waits for one row.
        idleUntil { (list.adapter?.itemCount ?: 0) > position }
        layOut(home)
        // The window is laid out first, then the list alone at 20000 pixels tall, so rows past the
        // window still get holders.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The shown page of the question pager [id] of the screen, once it has [count] pages. */
    private fun page(home: AppCompatActivity, id: Int, count: Int): View {
        var pager: ViewPager2? = null
        // Looks up the pager on the current screen on each pass, because the screen may still be
        // replaced after a tap.
        idleUntil { pager = homeScreen(home)!!.view?.findViewById(id); pager?.adapter?.itemCount == count }
        assertEquals(count, pager!!.adapter!!.itemCount)
        layOut(home)
        // A ViewPager2 holds its pages in a RecyclerView, its first child. The page on show is the
        // holder at currentItem.
        val pages = pager!!.getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(pager!!.currentItem)!!.itemView
    }

    /** Taps the option [position] of a question page's option list [listId]. */
    private fun choose(home: AppCompatActivity, page: View, listId: Int, position: Int) =
        click(row(home, page.view(listId), position))

    private fun toastAfter(action: () -> Unit): String? {
        // Clears earlier toasts, so a toast left from a previous step is not taken as this
        // action's result.
        ShadowToast.reset()
        action()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Null while the account has no practice_answers object, which the tests use to show that
     * nothing was stored.
     */
    private fun answers(phone: String): JsonObject? =
        server.store().accountByPhone(phone).getAsJsonObject("practice_answers")

    /** Waits until the subject or chapter screen [screen] has its access answer (read when a row is tapped). */
    private fun waitForAccess(screen: Fragment) {
        // Reads the private hasAccess field by reflection. A screen class without that field
        // throws NoSuchFieldException here.
        val field = screen.javaClass.getDeclaredField("hasAccess").apply { isAccessible = true }
        idleUntil { field.getBoolean(screen) }
    }

    /** From home, Meera's first subject (Physics) and its first chapter (Electric Charges and Fields). */
    private fun openChapter(home: AppCompatActivity): View {
        // Taps the first subject row in the subjects row on home.
        click(row(home, homeRow(home, R.id.rvSubjects).view(R.id.rvSubjects), 0))
        val subject = homeScreen(home)!!
        val chapters = subject.requireView().view<RecyclerView>(R.id.rvVideos)
        // Waits for the access answer before tapping a chapter.
        waitForAccess(subject)
        click(row(home, chapters, 0))
        // A chapter tap must land on the chapter details destination.
        assertEquals(R.id.chapterDetailsFragment, navHost(home).navController.currentDestination!!.id)
        return homeScreen(home)!!.requireView()
    }

    @Test
    fun practiceMcqsRowLeadsToAChapterTestWhoseAnswersAreStoredAndScored() {
        val home = startHome("9988776655", "class12pass")
        click(homeRow(home, R.id.tvTitle, "Practice MCQs"))
        assertTrue(homeScreen(home) is MCQFragment)
        click(row(home, homeScreen(home)!!.requireView().view(R.id.rvSubjects), 0))
        val subject = homeScreen(home)!!
        assertTrue(subject is MCQSubjectDetailsFragment)
        // The subject's arguments carry id 131, the name "Physics" and 2 chapters, as built from
        // the first subject row.
        assertEquals(131, subject.requireArguments().getInt("subject_id"))
        assertEquals("Physics", subject.requireArguments().getString("subject_name"))
        assertEquals(2, subject.requireArguments().getInt("chapter_count"))
        val chapters = subject.requireView().view<RecyclerView>(R.id.rvChapters)
        waitForAccess(subject)
        click(row(home, chapters, 0))
        assertTrue(homeScreen(home) is MCQTestFragment)

        // Next needs a choice; nothing is stored without one.
        var question = page(home, R.id.vpQuestionContainer, 2)
        assertEquals("1.", question.view<TextView>(R.id.tvSerialNumber).text.toString())
        // Next with no option chosen only shows this toast.
        assertEquals("Please select an option.", toastAfter { click(question.view(R.id.btnNext)) })
        // Nothing is stored after that toast.
        assertNull(answers("9988776655"))

        choose(home, question, R.id.rvMCQOptions, 0) // two point charges: right
        click(question.view(R.id.btnNext))
        // Waits for both the stored answer to 9101 and the pager's move to page 1. Without the
        // second condition, page could still return the first question.
        idleUntil { answers("9988776655")?.has("9101") == true && homeScreen(home)!!.requireView().view<ViewPager2>(R.id.vpQuestionContainer).currentItem == 1 }
        question = page(home, R.id.vpQuestionContainer, 2)
        // On the last page the Next button reads Submit.
        assertEquals("Submit", question.view<TextView>(R.id.btnNext).text.toString())
        choose(home, question, R.id.rvMCQOptions, 0) // directed outward: wrong
        click(question.view(R.id.btnNext))
        idleUntil { homeScreen(home)!! is MCQTestAnswerFragment }

        val stored = answers("9988776655")!!
        // One right and one wrong answer give the score of 1/2 checked below. The wrong one keeps
        // the id of the option chosen.
        assertEquals(1, stored.getAsJsonObject("9101")["correct"].asInt)
        assertEquals(0, stored.getAsJsonObject("9102")["correct"].asInt)
        assertEquals("21005", stored.getAsJsonObject("9102")["chosen_option"].asString)
        val result = homeScreen(home)!!.requireView()
        assertEquals("Score: 1/2", result.view<TextView>(R.id.tvScore).text.toString())
        val second = row(home, result.view(R.id.rvTestAnswers), 1)
        assertEquals("2. The electric field inside a charged conductor is", second.view<TextView>(R.id.tvQuestion).text.toString())
        // The test is left behind: back leads to the chapters.
        assertEquals(R.id.MCQSubjectDetailsFragment, navHost(home).navController.previousBackStackEntry!!.destination.id)
    }

    @Test
    fun chapterMcqsAreRefusedWithoutASubscription() {
        val home = startHome("9876543210", "secret123")
        // Opens the test straight by graph id for the user whose sign-in here has no subscription,
        // with chapter 1009.
        navHost(home).navController.navigate(R.id.MCQTestFragment,
            bundleOf("subject_name" to "Mathematics", "chapter_name" to "Real Numbers", "chapter_id" to 1009))
        // The idle itself is the action, because the refusal toast comes once the screen has
        // loaded and not from a tap.
        assertEquals("Subscribe to practise the MCQs of this chapter.", toastAfter { shadowOf(Looper.getMainLooper()).idle() })
        // A null adapter counts as zero pages, the same as an empty one.
        assertEquals(0, homeScreen(home)!!.requireView().view<ViewPager2>(R.id.vpQuestionContainer).adapter?.itemCount ?: 0)
    }

    @Test
    fun chapterPracticeIsCheckedStoredLeftAndResumedFromTheStoredCount() {
        val home = startHome("9988776655", "class12pass")
        var chapter = openChapter(home)
        click(chapter.view(R.id.llPractice))
        // The Start choice appears only after the chapter's practice state has loaded.
        idleUntil { chapter.view<View>(R.id.llStartPracticeContainer).visibility == View.VISIBLE }
        click(chapter.view(R.id.tvStartBtn))
        assertTrue(homeScreen(home) is PracticeQuestionFragment)
        assertEquals("Electric Charges and Fields", homeScreen(home)!!.requireView().view<TextView>(R.id.tvChapterName).text.toString())

        var question = page(home, R.id.vpQuestionContainer, 2)
        // Counters start at 1 of 2.
        assertEquals("1", question.view<TextView>(R.id.tvCurrentCount).text.toString())
        assertEquals("2", question.view<TextView>(R.id.tvTotalCount).text.toString())
        assertEquals("Please select an option.", toastAfter { click(question.view(R.id.btnCheck)) })
        assertNull(answers("9988776655"))

        // A wrong choice is stored and marked; another may be tried.
        choose(home, question, R.id.rvPracticeOptions, 0) // ampere
        click(question.view(R.id.btnCheck))
        // Fetches the page anew on each pass because a check rebuilds it.
        idleUntil { page(home, R.id.vpQuestionContainer, 2).view<View>(R.id.tvIncorrect).visibility == View.VISIBLE }
        assertEquals(0, answers("9988776655")!!.getAsJsonObject("9005")["correct"].asInt)
        // The right one shows the answer.
        question = page(home, R.id.vpQuestionContainer, 2)
        // After a wrong answer, Check stays visible so another option can be tried.
        assertEquals(View.VISIBLE, question.view<View>(R.id.btnCheck).visibility)
        choose(home, question, R.id.rvPracticeOptions, 2) // coulomb
        click(question.view(R.id.btnCheck))
        idleUntil { page(home, R.id.vpQuestionContainer, 2).view<View>(R.id.tvCorrect).visibility == View.VISIBLE }
        question = page(home, R.id.vpQuestionContainer, 2)
        assertEquals(View.VISIBLE, question.view<View>(R.id.llAnswerContainer).visibility)
        // A right answer hides Check and shows the answer.
        assertEquals(View.GONE, question.view<View>(R.id.btnCheck).visibility)
        // The stored choice is now 20019, the later right option, so a second check on the same
        // question replaces the first stored answer rather than adding one.
        assertEquals("20019", answers("9988776655")!!.getAsJsonObject("9005")["chosen_option"].asString)

        // Leaving asks first; the chapter then offers to resume from the stored count.
        assertEquals(View.GONE, question.view<View>(R.id.tvFinishButton).visibility)
        click(homeScreen(home)!!.requireView().view(R.id.ivBack))
        // btnYes confirms leaving in the prompt that back opens, found in whichever fragment shows
        // it.
        click(viewInFragments(home, R.id.btnYes))
        assertEquals(R.id.chapterDetailsFragment, navHost(home).navController.currentDestination!!.id)
        chapter = homeScreen(home)!!.requireView()
        click(chapter.view(R.id.llPractice))
        idleUntil { chapter.view<View>(R.id.llResumePracticeContainer).visibility == View.VISIBLE }
        // One stored answer out of two questions gives this text.
        assertEquals("1 question out of the 2", chapter.view<TextView>(R.id.tvSolvedCount).text.toString())
        click(chapter.view(R.id.tvResumeBtn))
        assertTrue(homeScreen(home) is PracticeQuestionFragment)
        // Resume opens at index 1, the question after the one stored answer.
        assertEquals(1, homeScreen(home)!!.requireView().view<ViewPager2>(R.id.vpQuestionContainer).currentItem)
        question = page(home, R.id.vpQuestionContainer, 2)
        assertEquals("2", question.view<TextView>(R.id.tvCurrentCount).text.toString())
        assertEquals(View.VISIBLE, question.view<View>(R.id.btnCheck).visibility)

        choose(home, question, R.id.rvPracticeOptions, 1) // repel
        click(question.view(R.id.btnCheck))
        // Finish appears on the last page once its answer has been checked.
        idleUntil { page(home, R.id.vpQuestionContainer, 2).view<View>(R.id.tvFinishButton).visibility == View.VISIBLE }
        click(page(home, R.id.vpQuestionContainer, 2).view(R.id.tvFinishButton))
        assertEquals(R.id.chapterDetailsFragment, navHost(home).navController.currentDestination!!.id)
        // The right answer to 9006 is stored with correct set to 1.
        assertEquals(1, answers("9988776655")!!.getAsJsonObject("9006")["correct"].asInt)
    }

    @Test
    fun aFinishedPracticeStartedAgainOffersToResetItsStoredAnswers() {
        val home = startHome("9988776655", "class12pass")
        // Seeds right and wrong answers for both questions of the chapter before it opens, so the
        // chapter counts its practice as fully answered.
        val stored = JsonObject()
        stored.add("9005", JsonObject().apply { addProperty("practice_question_id", 9005); addProperty("chosen_option", "20019"); addProperty("correct", 1) })
        stored.add("9006", JsonObject().apply { addProperty("practice_question_id", 9006); addProperty("chosen_option", "20021"); addProperty("correct", 0) })
        server.store().accountByPhone("9988776655").add("practice_answers", stored)

        val chapter = openChapter(home)
        click(chapter.view(R.id.llPractice))
        // All answered: the chapter offers a new start.
        idleUntil { chapter.view<View>(R.id.llStartPracticeContainer).visibility == View.VISIBLE }
        click(chapter.view(R.id.tvStartBtn))
        assertTrue(homeScreen(home) is PracticeQuestionFragment)
        // Behind the question, the stored right answer is shown.
        assertEquals(View.VISIBLE, page(home, R.id.vpQuestionContainer, 2).view<View>(R.id.tvCorrect).visibility)

        // btnYes accepts the offer to reset the stored answers.
        click(viewInFragments(home, R.id.btnYes))
        // The practice_answers object stays but is emptied, so size is 0 rather than the object
        // being null.
        idleUntil { answers("9988776655")!!.size() == 0 }
        // The screen shows the cleared answers once the server's reply has reached it.
        idleUntil { page(home, R.id.vpQuestionContainer, 2).view<View>(R.id.tvCorrect).visibility == View.GONE }
        val question = page(home, R.id.vpQuestionContainer, 2)
        assertEquals(View.GONE, question.view<View>(R.id.tvCorrect).visibility)
        // Once cleared, the question can be checked again.
        assertEquals(View.VISIBLE, question.view<View>(R.id.btnCheck).visibility)
    }

    @Test
    fun aChapterVideosQuestionsShowEachWithItsOptionsAndAnswer() {
        val home = startHome("9988776655", "class12pass")
        val chapter = openChapter(home)
        // The info button of the chapter's first video row opens that video's questions.
        click(row(home, chapter.view(R.id.rvVideos), 0).view(R.id.btnInfo))
        assertTrue(homeScreen(home) is VideoQuestionsFragment)

        val list = homeScreen(home)!!.requireView().view<RecyclerView>(R.id.rvVideoQuestions)
        idleUntil { list.adapter?.itemCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)
        val first = row(home, list, 0)
        assertEquals("1. What is the SI unit of electric charge?", first.view<TextView>(R.id.tvQuestion).text.toString())
        val options = first.view<RecyclerView>(R.id.rvMCQOptions)
        // Reads the bound option object behind each option row through data binding. row lays each
        // one out so its holder exists.
        val marked = (0 until options.adapter!!.itemCount).map {
            DataBindingUtil.getBinding<LayoutMcqOptionItemBinding>(row(home, options, it))!!.obj!!
        }
        // All four options show in order, only coulomb is marked correct, and none starts out
        // clicked.
        assertEquals(listOf("ampere", "coulomb", "volt", "ohm"), marked.map { it.option })
        assertEquals(listOf("coulomb"), marked.filter { it.correct == 1 }.map { it.option })
        assertFalse(marked.any { it.isClicked })
    }
}
