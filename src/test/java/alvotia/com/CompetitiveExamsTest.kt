/*
 * Drives the competitive exams feature through a Robolectric home activity. The path runs from the
 * home row to the category chips and the available list, then through the instruction screen, a
 * language dialog and the question screen, and ends with submission and the solved tab. The
 * helpers lay the window out at a fixed 1080 by 20000 size, gather every TextView's text under a
 * view in depth order, and wait for a RecyclerView to have children, so rows can be compared as
 * lists of strings. One test calls ExamsViewModel directly and reads each LiveData's Success
 * value, checking refusals by their error texts. The last test opens the same screen from the blue
 * theme activity and from a NavHostFragment built on nav_home_orange.
 */
package alvotia.com

import alvotia.com.data.api.ExamAnswerParams
import alvotia.com.data.api.SubmitExamAnswerParams
import alvotia.com.ui.fragment.competitive_exams.CompetitiveExamFragment
import alvotia.com.ui.fragment.competitive_exams.CompetitiveExamInstructionFragment
import alvotia.com.ui.fragment.competitive_exams.MockCompetitiveExamFragment
import alvotia.com.util.Resource
import alvotia.com.viewModel.ExamsViewModel
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Competitive exams from the home row: categories, available and solved tabs, instructions, the exam and its submission. */
@RunWith(RobolectricTestRunner::class)
class CompetitiveExamsTest : BackendTest() {

    /** Meera, class 12, whose home has the competitive exams row. */
    private fun openHome(): AppCompatActivity = startHome("9988776655", "class12pass")

    /**
     * Lets the frames run, then lays the view out at a phone's width and a tall height, so that a
     * list holds all its rows (the frames lay it out again at the small window's size).
     */
    private fun layOut(view: View) {
        // Idling first lets posted callbacks add their views before the measure pass sees them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // EXACTLY specs force the size. A RecyclerView binds only the children that fit its
        // height, so at 20000 px a list of, say, three 200 px rows has all three as children.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        // Layout must use the measured size, or children keep zero bounds and are not bound.
        view.layout(0, 0, 1080, 20000)
    }

    /**
     * Walks depth-first in child order. A TextView (which includes buttons, chips and edit texts)
     * gives its text, a ViewGroup joins its children's lists, and any other view gives nothing. So
     * tests can index texts by position within a row.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits until the list [id] under [root] has rows; answers the list. */
    private fun list(root: View, id: Int): RecyclerView {
        // Kept outside the lambda so the last list found is still available after the wait.
        var list: RecyclerView? = null
        // Layout is redone on every check, because rows appear only after the data arrives and a
        // layout pass binds them.
        idleUntil {
            layOut(root)
            list = root.findViewById(id)
            (list?.childCount ?: 0) > 0
        }
        // This cannot be null here: the predicate passes only when a list was found with at least
        // one child.
        return list!!
    }

    /**
     * Gives one list of strings per bound child. it[0] is a row's first TextView text and
     * it.last() its last.
     */
    private fun rows(root: View, id: Int): List<List<String>> =
        list(root, id).let { l -> (0 until l.childCount).map { texts(l.getChildAt(it)) } }

    /**
     * A missing id throws at this point, failing the test where the screen differs.
     */
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    /** The answer of a network call of the app's ViewModel. */
    private fun <T> await(home: AppCompatActivity, call: LiveData<Resource<T>>): T {
        // Only Success values are kept, so loading and error states keep the wait going. Refusals
        // below are read from the error field of a Success body.
        var value: T? = null
        // Observes with home as owner, so values are delivered only while home is at least
        // started.
        call.observe(home) { if (it is Resource.Success) value = it.value }
        idleUntil { value != null }
        return value!!
    }

    @Test
    fun examFromTheHomeRowThroughItsInstructionsAndAnswersStandsInTheSolvedTabWithItsScore() {
        val home = openHome()
        // Idling lets the navigation commit before the screen type is checked.
        homeRow(home, R.id.tvTitle, "Competitive exams").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(homeScreen(home) is CompetitiveExamFragment)
        val decor = home.window.decorView
        // Waits for exactly two chips, one per category this account sees.
        idleUntil { layOut(decor); (home.findViewById<ChipGroup>(R.id.chipGroupCategories)?.childCount ?: 0) == 2 }
        assertEquals(listOf("NEET", "JEE Main"), texts(home.findViewById(R.id.chipGroupCategories)!!))
        // The first text of each row is the exam name, in list order.
        assertEquals(listOf("NEET practice test 1", "NEET full test"), rows(decor, R.id.rvAvailableCompetitiveExams).map { it[0] })

        // Start button of the first row, the practice test.
        list(decor, R.id.rvAvailableCompetitiveExams).getChildAt(0).findViewById<View>(R.id.btnStartExam)!!.performClick()
        // The name check is needed because the fragment is shown before its details call answers.
        idleUntil { homeScreen(home) is CompetitiveExamInstructionFragment && text(home, R.id.tvExamName).isNotEmpty() }
        assertEquals("NEET practice test 1", text(home, R.id.tvExamName))
        assertEquals("Exam Language: English", text(home, R.id.tvExamLanguage))
        assertEquals("Each correct answer gives 4 marks; each wrong answer takes 1 mark.", text(home, R.id.tvDescription))

        // The exam's sets come in English and Bengali: Start asks which.
        home.findViewById<View>(R.id.tvStartExamButton)!!.performClick()
        // The latest dialog is the language chooser opened by Start.
        val languageDialog = ShadowDialog.getLatestDialog()
        // Bengali is picked, so the question asserted below comes from the Bengali set.
        languageDialog.findViewById<View>(R.id.llOptionBengali)!!.performClick()
        languageDialog.findViewById<View>(R.id.btnContinue)!!.performClick()
        idleUntil { homeScreen(home) is MockCompetitiveExamFragment && text(home, R.id.tvQuestion).isNotEmpty() }
        assertEquals("কোন অঙ্গাণুকে কোষের শক্তিঘর বলা হয়?", text(home, R.id.tvQuestion))
        // The exam has three questions, so the review sheet below has three rows.
        assertEquals("Question 1/3", text(home, R.id.tvQuestionNumber))

        // Right answer, wrong answer marked for review, third left open.
        list(decor, R.id.rvMCQOptions).getChildAt(1).performClick()
        home.findViewById<View>(R.id.tvSaveNext)!!.performClick()
        // The first option of question 2 is a wrong answer.
        list(decor, R.id.rvMCQOptions).getChildAt(0).performClick()
        home.findViewById<View>(R.id.tvMarkReviewNext)!!.performClick()
        // Mark for Review and Next also advances, so question 3 is reached with no answer given.
        assertEquals("Question 3/3", text(home, R.id.tvQuestionNumber))

        home.findViewById<View>(R.id.btnReview)!!.performClick()
        // The review sheet has its own window, so its rows are read from that window's decor view,
        // not the activity's.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val statuses = rows(sheet, R.id.rvQuestions)
        // The last text of each row is its status, in question order.
        assertEquals(listOf("Answered", "Marked for Review", "Not Answered"), statuses.map { it.last() })
        // Tapping the first row jumps back to question 1.
        list(sheet, R.id.rvQuestions).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Question 1/3", text(home, R.id.tvQuestionNumber))

        // The toast is reset so that the toast read below is the submission's.
        ShadowToast.reset()
        home.findViewById<View>(R.id.tvSubmitButton)!!.performClick()
        idleUntil { homeScreen(home) is CompetitiveExamFragment }
        // Each question is worth 4, so the maximum is 3 × 4 = 12. One right (+4), one wrong (−1)
        // and one open (0) give 3, matching the marking rule shown on the instruction screen.
        assertEquals("Exam submitted. Your score is 3/12.", ShadowToast.getTextOfLatestToast())

        // Returning to the exams screen rebuilds its views, so the pager is waited for again.
        idleUntil { layOut(decor); home.findViewById<ViewPager2>(R.id.vpExams)?.adapter != null }
        // Page 1 is the solved tab. Without smooth scrolling, the page switches at once.
        home.findViewById<ViewPager2>(R.id.vpExams)!!.setCurrentItem(1, false)
        val solved = rows(decor, R.id.rvSolvedCompetitiveExams)
        // Only one exam is solved; its first two texts are the name and the score.
        assertEquals(listOf("NEET practice test 1", "Score: 3/12"), solved.single().take(2))
    }

    @Test
    fun theExamsOfACategoryComeBackWhenTheSystemRecreatesTheScreen() {
        val home = openHome()
        homeRow(home, R.id.tvTitle, "Competitive exams").performClick()
        // Called only to wait until the list has filled before recreating; the result is
        // discarded.
        rows(home.window.decorView, R.id.rvAvailableCompetitiveExams)
        // The recreated activity from homeController.get() must show the same category's exams.
        homeController.recreate()
        assertEquals(listOf("NEET practice test 1", "NEET full test"),
            rows(homeController.get().window.decorView, R.id.rvAvailableCompetitiveExams).map { it[0] })
    }

    @Test
    fun examsOfAnotherClassUnstartedAndSecondSubmissionsAndStrayAnswersAreRefused() {
        val home = openHome()
        // Scoped to home, this gives the activity's ExamsViewModel, so its calls can be made
        // without the screens.
        val exams = ViewModelProvider(home)[ExamsViewModel::class.java]
        val notForClass = "This exam is not for your class."
        // Exam 804 belongs to another class; both its details and its access call are refused with
        // the same text.
        assertEquals(notForClass, await(home, exams.getExamDetails(804)).error)
        assertEquals(notForClass, await(home, exams.getComExamAccessDetails(804)).error)
        // Category "3" lists no exams for this account.
        assertTrue(await(home, exams.getCompetitiveExamsList("3")).competitiveExamData!!.isEmpty())

        // A valid answer to exam 803; it is reused by copy below with one field changed.
        val answer = SubmitExamAnswerParams(examId = 803, answers = listOf(ExamAnswerParams(questionId = 9041, optionIds = listOf(90412))))
        // This must run before the access call for 803, which is what starts the exam; moving that
        // call earlier would remove this refusal.
        assertEquals("Start the exam before submitting it.", await(home, exams.submitComExamAnswer(answer)).error)
        assertEquals(true, await(home, exams.getComExamAccessDetails(803)).status)
        // Same exam id, but the question belongs to another exam.
        val stray = answer.copy(answers = listOf(ExamAnswerParams(questionId = 9011, optionIds = listOf(90112))))
        assertEquals("An answer is to a question of another exam.", await(home, exams.submitComExamAnswer(stray)).error)
        // A question of this exam, paired with an option of a different question.
        val otherOption = answer.copy(answers = listOf(ExamAnswerParams(questionId = 9041, optionIds = listOf(90421))))
        assertEquals("An answer names an option of another question.", await(home, exams.submitComExamAnswer(otherOption)).error)

        // The earlier refusals stored nothing, so this is the first accepted submission.
        assertEquals("Exam submitted. Your score is 4/8.", await(home, exams.submitComExamAnswer(answer)).message)
        // An identical second submission is refused.
        assertEquals("You have already submitted this exam.", await(home, exams.submitComExamAnswer(answer)).error)
        // Category "2" now lists exactly one completed exam, with aggregate marks 4.
        assertEquals(listOf(4), await(home, exams.getCompletedCompetitiveExamsList("2")).competitiveExamData!!.map { it.aggregateMarks })
    }

    @Test
    fun blueAndOrangeHomesOpenCompetitiveExams() {
        signIn("9988776655", "class12pass")
        // The blue activity is built directly after signIn rather than through startHome.
        val blue = Robolectric.buildActivity(alvotia.com.ui.activity.HomeThemeBlueActivity::class.java).setup().get() as AppCompatActivity
        shadowOf(Looper.getMainLooper()).idle()
        homeRow(blue, R.id.tvTitle, "Competitive exams").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(homeScreen(blue) is CompetitiveExamFragment)

        val home = openHome()
        // The orange graph is hosted on a plain home activity, added over its content.
        val host = NavHostFragment.create(R.xml.nav_home_orange)
        // commitNow makes the host's child fragment manager ready before it is queried.
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        var row: View? = null
        idleUntil {
            // Reads the home rows of the orange graph's start screen, which is the primary
            // navigation fragment.
            val rows = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(R.id.rvHomeParent)!!
            layOut(rows)
            row = (0 until rows.childCount).map { rows.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.tvTitle)?.text?.toString() == "Competitive exams" }
            row != null
        }
        row!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is CompetitiveExamFragment)
    }
}
