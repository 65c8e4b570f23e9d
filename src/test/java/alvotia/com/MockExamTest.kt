/*
 * Takes the English mock test with exam id 703 through the screens: home row, subject chip, Start
 * Exam, guidelines, each group's start screen, the question pager, group alerts, final summary,
 * submission and the completed tab. Other tests cover leaving through the exit dialogs, keeping a
 * multiple-choice answer across Prev, recreation, the syllabus screen and the scoring rules
 * through the API directly. Helpers lay out the whole window and flatten each screen into lists of
 * texts, so screens can be compared as strings. results() reads the server store, so every test
 * can check what was actually submitted.
 */
package alvotia.com

import alvotia.com.data.api.ExamAnswerParams
import alvotia.com.data.api.SubmitExamAnswerParams
import alvotia.com.di.AppModule
import alvotia.com.util.SharedPref
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.chip.ChipGroup
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A mock test taken from its Start Exam through its groups and summary to its score, or left. */
@RunWith(RobolectricTestRunner::class)
class MockExamTest : BackendTest() {

    /**
     * The current destination of home's nav controller, used to tell which screen is showing
     * before its views are read.
     */
    private fun destination(home: AppCompatActivity) = navHost(home).navController.currentDestination!!.id

    /** The view of the screen shown, laid out at full height. */
    private fun screen(home: AppCompatActivity): View {
        // The short idle lets pending navigation and bind work run. The decor is then measured
        // exactly at 1080 by 4000, so lists below the fold still get child views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val decor = home.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 4000)
        return homeScreen(home)!!.requireView()
    }

    /**
     * A depth-first walk that returns the text of every TextView in child order. Buttons and edit
     * fields are TextViews too, so their texts are included; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of each row of the list [id] on the screen [destinationId], once it has rows. */
    private fun rows(home: AppCompatActivity, destinationId: Int, id: Int): List<List<String>> {
        var list: RecyclerView? = null
        idleUntil {
            // The list is only taken once the expected destination is current, so rows left on the
            // previous screen are never read.
            list = if (destination(home) == destinationId) screen(home).findViewById(id) else null
            (list?.childCount ?: 0) > 0 && list!!.childCount == list!!.adapter?.itemCount
        }
        return (0 until list!!.childCount).map { texts(list!!.getChildAt(it)) }
    }

    /**
     * Performs the click, then runs a second of looper time so the next click is not swallowed by
     * the button's guard.
     */
    private fun click(view: View) {
        view.performClick()
        // Past the buttons' double-click guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Home → Mock tests → English: its available test's row. */
    private fun englishMockTest(home: AppCompatActivity): View {
        // homeRow finds the feed row whose title view reads Mock tests.
        homeRow(home, R.id.tvTitle, "Mock tests").performClick()
        return englishRow(home)
    }

    /** The mock tests' English chip: its available test's row. */
    private fun englishRow(home: AppCompatActivity): View {
        var row: View? = null
        idleUntil {
            val chips = screen(home).findViewById<ChipGroup>(R.id.chipGroupSubjects)
            (0 until (chips?.childCount ?: 0)).map { chips!!.getChildAt(it) as TextView }.firstOrNull { it.text.toString() == "English" }
                ?.takeIf { !(it as android.widget.Checkable).isChecked }?.performClick()
            val list = screen(home).findViewById<RecyclerView>(R.id.rvAvailableExams)
            // The row is only accepted when its texts include the English test's name, so a list
            // still showing another subject's tests is not taken.
            row = list?.getChildAt(0)?.takeIf { "English mock test 1" in texts(it) }
            row != null
        }
        return row!!
    }

    /** Start Exam and the guidelines' Next: the first group's screen. */
    private fun startEnglishMockTest(home: AppCompatActivity) {
        click(englishMockTest(home).findViewById<View>(R.id.btnStartExam)!!)
        // Each FAQ row's second text is its question, so the three guideline questions are
        // compared in order.
        assertEquals(listOf("How long is the test?", "Can I change an answer?", "What if I leave the test?"),
            rows(home, R.id.examGuidelinesFragment, R.id.rvFAQ).map { it[1] })
        click(screen(home).findViewById<View>(R.id.tvNext)!!)
        // Next on the guidelines should lead to the first group's start screen.
        idleUntil { destination(home) == R.id.examSectionFragment }
    }

    /** The question page shown. */
    private fun page(home: AppCompatActivity): View {
        var page: View? = null
        idleUntil {
            // ViewPager2 keeps its pages in an internal RecyclerView, its first child. The page
            // shown is the view holder at the pager's current item.
            val pager = if (destination(home) == R.id.preExamFragment)
                screen(home).findViewById<ViewPager2>(R.id.vpQuestionContainer)!! else null
            page = (pager?.getChildAt(0) as? RecyclerView)?.findViewHolderForAdapterPosition(pager.currentItem)?.itemView
            (page?.findViewById<RecyclerView>(R.id.rvMCQOptions)?.childCount ?: 0) > 0
        }
        return page!!
    }

    private fun answer(home: AppCompatActivity, option: String) {
        val options = page(home).findViewById<RecyclerView>(R.id.rvMCQOptions)!!
        // An option matches when one of its texts equals the given string exactly. first throws if
        // no option matches.
        click((0 until options.childCount).map { options.getChildAt(it) }.first { option in texts(it) })
    }

    private fun next(home: AppCompatActivity) = click(page(home).findViewById<View>(R.id.btnNext)!!)

    /**
     * Only account 1's results for exam 703 are kept, so the tests count just the attempts they
     * made.
     */
    private fun results() = server.store().data().getAsJsonObject("mock_tests").getAsJsonArray("results")
        .map { it.asJsonObject }.filter { it.get("account_id").asInt == 1 && it.get("exam_id").asInt == 703 }

    /**
     * Section A gets two answers; Section B allows one answer of its two questions. Those choices
     * make the summary show 2 and 0 for Section A and 1 and 1 for Section B, with 40 marks
     * attempted. The expected score is 10 of 40.
     */
    @Test
    fun mockTestTakenFromStartExamToItsScoreUnderCompleted() {
        val home = startHome("9876543210", "secret123")
        startEnglishMockTest(home)
        assertEquals("Section A: Vocabulary", screen(home).findViewById<TextView>(R.id.tvGroupTitle)!!.text.toString())
        click(screen(home).findViewById<View>(R.id.tvStartExamButton)!!)

        assertTrue("Choose the word that means the same as 'rapid'." in texts(page(home)))
        answer(home, "Quick")
        next(home)
        assertEquals("02", page(home).findViewById<TextView>(R.id.tvSerialNumber)!!.text.toString())
        answer(home, "Old")
        next(home)
        // The group alert: on to the next group.
        clickInDialogs(home, R.id.btnYes)
        idleUntil { destination(home) == R.id.examSectionFragment }
        assertEquals("Section B: Grammar", screen(home).findViewById<TextView>(R.id.tvGroupTitle)!!.text.toString())
        click(screen(home).findViewById<View>(R.id.tvStartExamButton)!!)

        // The group asks for one answer of two: a second is refused.
        answer(home, "go")
        next(home)
        // Earlier toasts are cleared, so the latest toast can only be the refusal of the second
        // answer.
        ShadowToast.reset()
        answer(home, "played")
        next(home)
        assertEquals("You have attempted the maximum number of questions.", ShadowToast.getTextOfLatestToast())
        // The refused answer keeps the pager on question 02, and the Next below then leaves the
        // group.
        assertEquals("02", page(home).findViewById<TextView>(R.id.tvSerialNumber)!!.text.toString())
        next(home)

        var summary: List<List<String>> = emptyList()
        idleUntil {
            summary = rows(home, R.id.finalExamSummaryFragment, R.id.rvFinalSummary)
            // The summary is read again until it has both groups, each row with all four of its
            // texts bound.
            summary.size == 2 && summary.all { it.size == 4 }
        }
        assertEquals(listOf(listOf("Section A: Vocabulary", "Words", "Answered: 2", "Not Answered: 0"),
            listOf("Section B: Grammar", "Tenses", "Answered: 1", "Not Answered: 1")), summary)
        assertEquals("Marks Attempted: 40", screen(home).findViewById<TextView>(R.id.tvAttemptedMarks)!!.text.toString())
        click(screen(home).findViewById<View>(R.id.tvSubmitButton)!!)
        idleUntil { destination(home) == R.id.examsFragment }
        // Submitting returns to the exams list with the score in a toast. The stored result below
        // must carry the same 10 marks received.
        assertEquals("Your answers are submitted. Score: 10/40.", ShadowToast.getTextOfLatestToast())
        assertEquals(10, results().single().get("received_total").asInt)

        // On the exams screen the English chip is selected again. Page 1 of the exams pager holds
        // the completed tests, whose first row should show the score.
        englishRow(home)
        screen(home).findViewById<ViewPager2>(R.id.vpExams)!!.setCurrentItem(1, false)
        var completed: List<String> = emptyList()
        idleUntil {
            val list = screen(home).findViewById<RecyclerView>(R.id.rvCompletedExams)
            completed = list?.getChildAt(0)?.let { texts(it) } ?: emptyList()
            "English mock test 1" in completed
        }
        assertEquals(listOf("English mock test 1", "40 marks | 60 min", "Score: 10/40"), completed.take(3))
    }

    @Test
    fun leavingThroughTheExitDialogsSubmitsNothing() {
        val home = startHome("9876543210", "secret123")
        startEnglishMockTest(home)
        click(screen(home).findViewById<View>(R.id.tvStartExamButton)!!)
        answer(home, "Quick")
        next(home)

        click(screen(home).findViewById<View>(R.id.ivBack)!!)
        // No in the first exit dialog keeps the test open on the question screen.
        clickInDialogs(home, R.id.btnNo)
        assertEquals(R.id.preExamFragment, destination(home))
        click(screen(home).findViewById<View>(R.id.ivBack)!!)
        clickInDialogs(home, R.id.btnExit)
        // Exit has to be confirmed in two dialogs before the test closes. Leaving this way must
        // store no result.
        clickInDialogs(home, R.id.btnExit)
        idleUntil { destination(home) == R.id.examsFragment }
        assertTrue(results().isEmpty())
    }

    @Test
    fun aMultipleChoiceAnswerIsKeptWhenPrevGoesBack() {
        // The second question of the first group's first child is switched to type 2 and mcq_type
        // 2 in the store. This happens before home starts, so the app loads the changed question.
        val second = server.store().data().getAsJsonArray("pre_exam_details")[0].asJsonObject.getAsJsonArray("groups")[0]
            .asJsonObject.getAsJsonArray("children")[0].asJsonObject.getAsJsonArray("questions")[1].asJsonObject
        second.addProperty("type", 2)
        second.addProperty("mcq_type", 2)
        val home = startHome("9876543210", "secret123")
        startEnglishMockTest(home)
        click(screen(home).findViewById<View>(R.id.tvStartExamButton)!!)
        // The first question is skipped, Modern is answered on the second, and Prev goes back to
        // 01.
        next(home)
        answer(home, "Modern")
        click(page(home).findViewById<View>(R.id.btnPrev)!!)
        assertEquals("01", page(home).findViewById<TextView>(R.id.tvSerialNumber)!!.text.toString())

        next(home)
        next(home)
        clickInDialogs(home, R.id.btnYes)
        idleUntil { destination(home) == R.id.examSectionFragment }
        click(screen(home).findViewById<View>(R.id.tvStartExamButton)!!)
        next(home)
        next(home)
        var summary: List<List<String>> = emptyList()
        idleUntil {
            summary = rows(home, R.id.finalExamSummaryFragment, R.id.rvFinalSummary)
            summary.size == 2 && summary.all { it.size == 4 }
        }
        // Section A should show one question answered and one not: the answer given before Prev
        // was kept after moving forward again.
        assertEquals(listOf("Section A: Vocabulary", "Words", "Answered: 1", "Not Answered: 1"), summary[0])
    }

    @Test
    fun theMockTestsOfASubjectComeBackWhenTheSystemRecreatesTheScreen() {
        englishMockTest(startHome("9876543210", "secret123"))
        // After recreation the English tests must show again on the new activity, read through the
        // controller.
        homeController.recreate()
        assertTrue("English mock test 1" in texts(englishRow(homeController.get())))
    }

    @Test
    fun syllabusShowsTheNameMarksDurationAndSyllabusItIsPassed() {
        val home = startHome("9876543210", "secret123")
        click(englishMockTest(home).findViewById<View>(R.id.btnViewSyllabus)!!)
        idleUntil { destination(home) == R.id.examSyllabusFragment }
        // The syllabus screen's texts should be exactly the test's name, total marks, duration, a
        // heading and the syllabus text, in that order.
        assertEquals(listOf("English mock test 1", "Total Marks: 40", "Total Duration: 60 min", "Syllabus Details",
            "All chapters of English covered so far."), texts(screen(home)))
    }

    @Test
    fun answersAreScoredOnceAndOnlyForAMockTestTheAccountMayTake() {
        signIn("9876543210", "secret123")
        val module = AppModule()
        // The API is built as in LiveClassesTest and called with the stored user token as a Bearer
        // token.
        val api = module.provideApiInterface(module.provideApi(OkHttpClient()))
        val token = "Bearer " + SharedPref.getUserToken(ApplicationProvider.getApplicationContext())
        // Submits the given question and option pairs for an exam. The two trailing arguments stay
        // fixed at 5 and an empty string, and 5 comes back below as attempted_duration.
        fun submit(examId: Int, vararg answers: Pair<Int, List<Int>>) = runBlocking {
            api.callToSubmitExamAnswer(token, SubmitExamAnswerParams(examId,
                answers.map { ExamAnswerParams(questionId = it.first, optionIds = it.second) }, 5, ""))
        }

        val details = runBlocking { api.callToGetExamInfo(token, 703, "") }.examInfoData!!
        val options = details.groups!![0].children!![0].questionsList!![0].questionOptions!!
        assertEquals(listOf("Slow", "Quick", "Heavy", "Late"), options.map { it.text })
        // Exam info must not reveal which options are correct: every isCorrect is null.
        assertTrue(options.all { it.isCorrect == null })
        val locked = runBlocking { api.callToGetExamInfo(token, 701, "") }
        assertEquals(false to "This mock test is part of a subscription. Subscribe to take it.", locked.status to locked.message)

        // A locked exam, an unknown question and an option from another question are all refused.
        // None of the refusals may store a result.
        val refusals = listOf(submit(701, 701001 to listOf(7010011)), submit(703, 999 to listOf(1)),
            submit(703, 703001 to listOf(7030031)))
        assertEquals(listOf("This mock test is part of a subscription. Subscribe to take it.", "Unknown question.",
            "Unknown option."), refusals.map { it.message })
        assertTrue(refusals.none { it.status } && results().isEmpty())

        // Right, wrong and skipped: only the right one scores.
        val scored = submit(703, 703001 to listOf(7030012), 703002 to listOf(7030021), 703003 to emptyList())
        assertEquals(true to "Your answers are submitted. Score: 10/40.", scored.status to scored.message)
        assertEquals(listOf(703001 to 1, 703002 to 0), scored.submitAnswerData.answer.map { it.questionId to it.isCorrect })
        assertEquals(listOf(10, 20, 5), results().single().let {
            listOf(it.get("received_total").asInt, it.get("attempted_total").asInt, it.get("attempted_duration").asInt) })

        // A second submission for the same exam is refused and adds no result. Exam info then
        // reports the stored total as the string 10.
        val again = submit(703, 703001 to listOf(7030012))
        assertEquals(false to "You have already submitted this exam.", again.status to again.message)
        assertEquals(1, results().size)
        assertEquals("10", runBlocking { api.callToGetExamInfo(token, 703, "") }.examInfoData!!.userPreExam!!.totalMarks)
    }
}
