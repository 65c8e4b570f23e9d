/*
 * Drives four screens reached from the More tab through the running app under Robolectric. It
 * checks what they show against data in the test server's store and, for TV sign-in and copy
 * check, what they write back to it. Each test starts with openMore, reaches its screen by
 * tapping, and waits with idleUntil for server answers to reach the views. The private helpers
 * read a list's rows as text, tap a row found by its text, or tap an entry of the newest list
 * dialog. The tapping helpers idle the main looper afterwards, so the resulting fragment change or
 * callback runs before the next step.
 */
package alvotia.com

import alvotia.com.ui.fragment.copy_check.CopyCheckListFragment
import alvotia.com.ui.fragment.copy_check.RequestCopyCheckFragment
import alvotia.com.ui.fragment.more.MoreFragment
import alvotia.com.ui.fragment.more.ScannerFragment
import alvotia.com.ui.fragment.more.StudyGraphFragment
import alvotia.com.ui.fragment.study_flow.GuardianReportFragment
import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL
import java.time.YearMonth

/** More's study graph, TV sign-in, copy check and guardian report against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class MoreStudyTest : BackendTest() {

    /**
     * Phone number of the seeded account that openMore signs in with, together with the password
     * "secret123".
     */
    private val phone = "9876543210"

    /** Signs in, opens home once the sign-in has stored the five subjects, and opens the More tab. */
    private fun openMore(): AppCompatActivity = openHomeTabOnceSubjectsAreStored(phone, "secret123", R.id.moreFragment)

    /**
     * Reads the laid-out rows of the view [id] as TextViews, so it suits only lists whose rows are
     * plain TextViews. A row of any other type makes the cast throw.
     */
    private fun texts(home: AppCompatActivity, id: Int) = laidOutRows(viewOnScreen(home, id)).map { (it as TextView).text.toString() }

    /** Taps the row of the list [id] that shows [text] (in the row or in its view [textId]). */
    private fun pick(home: AppCompatActivity, id: Int, text: String, textId: Int? = null) {
        // Filled inside the wait's block so the match is still available after the wait ends.
        var row: View? = null
        // The rows may not be laid out until the server's data arrives, so the search repeats
        // until a row with the text appears.
        idleUntil {
            row = laidOutRows(viewOnScreen(home, id)).firstOrNull {
                ((if (textId == null) it else it.findViewById<View>(textId)) as TextView).text.toString() == text
            }
            row != null
        }
        // Only reached once the block above returned true, so row is set here.
        row!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the item [index] of the list dialog that is showing. */
    private fun pickInDialog(index: Int) {
        // Works on the newest dialog only, so the dialog must be opened by a tap just before this
        // call.
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The adapter builds the row view passed to performItemClick, so the click goes through
        // the list's item-click listener just as a tap would.
        list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Waits until the list [id] shows exactly [expected], in order.
     */
    private fun waitForTexts(home: AppCompatActivity, id: Int, expected: List<String>) {
        idleUntil { texts(home, id) == expected }
        // Repeats the comparison as an assertion, so a mismatch reports both lists.
        assertEquals(expected, texts(home, id))
    }

    /**
     * The subject's summary shows 2 videos watched in all. The week view splits that into 7 daily
     * counts, 0,0,0,0,1,0,1, which add up to the same 2.
     */
    @Test
    fun studyGraphShowsTheServersStatisticsAndGraphOfASubjectForADayAndAWeek() {
        val home = openMore()
        tap(home, R.id.tvStudyGraph)
        assertTrue(homeScreen(home) is StudyGraphFragment)
        tapSubjectPicker(home)
        pick(home, R.id.rvSubjects, "Mathematics", R.id.tvSubjectName)

        waitForTexts(home, R.id.pieChart, listOf("Available Videos: 4", "Videos Watched: 2", "Questions Available: 3",
            "Questions Attempted: 2", "Mock Test Completed: 1"))
        // One day: today's video only.
        idleUntil { texts(home, R.id.chartVideoWatchCount).size == 2 }
        assertEquals("Videos Watched: 1", texts(home, R.id.chartVideoWatchCount).last())
        assertEquals(listOf("Available Videos: 4", "Videos Watched: 1"), texts(home, R.id.chartVideoCount))
        assertEquals(listOf("Questions Available: 3", "Questions Attempted: 0"), texts(home, R.id.chartQuestionCount))

        tap(home, R.id.llWeekTab)
        // The week tab gives 7 daily rows plus the total, so the wait is for 8 rows.
        idleUntil { texts(home, R.id.chartVideoWatchCount).size == 8 }
        val watched = texts(home, R.id.chartVideoWatchCount)
        assertEquals("Videos Watched: 2", watched.last())
        // Each row reads like "Label: n", so the text after the last ": " is the count.
        assertEquals(listOf(0, 0, 0, 0, 1, 0, 1), watched.dropLast(1).map { it.substringAfterLast(": ").toInt() })
        assertEquals(listOf("Questions Available: 3", "Questions Attempted: 2"), texts(home, R.id.chartQuestionCount))
        // The mock test chart lists 7 daily counts followed by two summary rows. take(7) checks
        // the days and drop(7) checks the summaries.
        val tests = texts(home, R.id.chartMockTestCount)
        assertEquals(listOf(1, 0, 0, 0, 0, 0, 0), tests.take(7).map { it.substringAfterLast(": ").toInt() })
        assertEquals(listOf("Mock Test Available: 1", "Mock Test Completed: 1"), tests.drop(7))
    }

    @Test
    fun scannedTvCodeSignsTheTvInAndAnUnknownCodeIsRefused() {
        // The scanner screen needs the camera permission granted before it opens.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        val home = openMore()
        tap(home, R.id.tvLoginText)
        assertTrue(homeScreen(home) is ScannerFragment)
        // No camera frame reaches the scanner here: the code is handed to the callback the screen
        // gave the scanner, as its decoder would.
        val scanner = viewOnScreen<DecoratedBarcodeView>(home, R.id.barcode_scanner).barcodeView
        fun scan(code: String) {
            // The callback is a declared field of BarcodeView, read reflectively. isAccessible
            // lets the read pass Java's access checks.
            val field = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }
            (field.get(scanner) as BarcodeCallback).barcodeResult(BarcodeResult(Result(code, null, null, BarcodeFormat.QR_CODE), null))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Taken before any scan, this array is the store's own object, so the later reads see the
        // server's updates to it.
        val codes = server.store().data().getAsJsonArray("tv_codes")

        scan("TV-0000")
        waitForToast("Invalid code. Please scan the code on your TV again.")
        assertTrue(homeScreen(home) is ScannerFragment)
        scan("TV-7305")
        waitForToast("This code has already been used.")
        // The refused code keeps its stored owner, 3.
        assertEquals(3, codes[1].asJsonObject.get("account_id").asInt)

        scan("TV-4821")
        waitForToast("You are logged in on your TV.")
        // The valid code now belongs to account 1, the signed-in account, as the copy check test's
        // answer also shows.
        assertEquals(1, codes[0].asJsonObject.get("account_id").asInt)
        idleUntil { homeScreen(home) is MoreFragment }
        assertTrue(homeScreen(home) is MoreFragment)
    }

    @Test
    fun copyCheckUploadsAnAnswerToAChaptersQuestionAndListsItWithTheCheckedOnes() {
        val home = openMore()
        tap(home, R.id.tvCopyCheckText)
        assertTrue(homeScreen(home) is RequestCopyCheckFragment)

        // A month without a question is refused.
        tap(home, R.id.tvSelectedType)
        // In the type dialog, index 0 is Chapter and index 1 is Month.
        pickInDialog(1) // Month
        // A new type or subject empties the screen's subjects or chapters until the server's answer arrives.
        waitForScreenList(home, "subjectList") { it > 0 }
        tap(home, R.id.tvSelectedSubject)
        assertEquals(listOf("Mathematics"), texts(home, R.id.llSubjectList))
        pick(home, R.id.llSubjectList, "Mathematics")
        tap(home, R.id.tvSelectedMonth)
        // monthValue counts from 1 while list indices count from 0, so in March this picks index
        // 2.
        pickInDialog(YearMonth.now().monthValue - 1)
        pickInDialog(0) // this year
        waitForToast("No question found.")
        // With no question found, the question link stays hidden.
        assertEquals(View.GONE, viewOnScreen<View>(home, R.id.tvQuestion).visibility)

        tap(home, R.id.tvSelectedType)
        pickInDialog(0) // Chapter
        waitForScreenList(home, "subjectList") { it > 0 }
        tap(home, R.id.tvSelectedSubject)
        pick(home, R.id.llSubjectList, "Mathematics")
        waitForScreenList(home, "chapterList") { it > 0 }
        tap(home, R.id.tvSelectedChapter)
        pick(home, R.id.rvChapters, "Real Numbers", R.id.tvChapterName)
        idleUntil { viewOnScreen<View>(home, R.id.tvQuestion).visibility == View.VISIBLE }
        tap(home, R.id.tvQuestion)
        // Tapping the question opens its PDF by URL.
        assertTrue(nextStartedActivity(home).dataString!!.endsWith("media/copy_check/questions/1.pdf"))

        // Submitting before an image is chosen is refused with a toast.
        tap(home, R.id.btnSubmitAnswer)
        waitForToast(home.getString(R.string.msg_select_image))
        tap(home, R.id.btnUploadImage)
        // Captures the image picker request so a result can be delivered to it as if the user had
        // chosen a file.
        val picker = shadowOf(home).nextStartedActivityForResult
        val photo = File.createTempFile("answer", ".png")
        // Writes a real 4×4 PNG, so the upload has decodable image data.
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        shadowOf(Looper.getMainLooper()).idle()
        tap(home, R.id.btnSubmitAnswer)

        idleUntil { homeScreen(home) is CopyCheckListFragment }
        assertTrue(homeScreen(home) is CopyCheckListFragment)
        // The store appends new answers, so the one just submitted is last.
        val answer = server.store().data().getAsJsonArray("copy_check_answers").last().asJsonObject
        assertEquals(1, answer.get("account_id").asInt)
        assertEquals(1, answer.get("question_id").asInt)
        val image = answer.getAsJsonArray("answer_images").single().asString
        assertTrue(server.store().objects().containsKey("/alvotia-media/" + image.removePrefix("https://cdn.media.example/")))

        var list = listOf<View>()
        // The list now holds two rows: the new pending answer first, then an answer that was
        // already checked.
        idleUntil { list = laidOutRows(viewOnScreen(home, R.id.rvCopyCheckList)); list.size == 2 }
        fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()
        assertEquals(listOf("Mathematics", "Real Numbers", "Pending", "Marks: -"),
            listOf(R.id.tvSubjectName, R.id.tvChapterName, R.id.tvQuestionStatus, R.id.tvMarks).map { text(list[0], it) })
        // A pending answer has nothing to view, so its View answers button is hidden.
        assertEquals(View.GONE, list[0].findViewById<View>(R.id.btnViewAnswers)!!.visibility)
        assertEquals(listOf("Science", "Checked", "Marks: 8/10"),
            listOf(R.id.tvSubjectName, R.id.tvQuestionStatus, R.id.tvMarks).map { text(list[1], it) })
        list[1].findViewById<View>(R.id.btnViewAnswers)!!.performClick()
        assertTrue(nextStartedActivity(home).dataString!!.endsWith("media/copy_check/checked/1.pdf"))
    }

    @Test
    fun guardianReportShowsTheServersReportOfASubjectAndOpensItsPdf() {
        val home = openMore()
        tap(home, R.id.tvStudyFlowReport)
        assertTrue(homeScreen(home) is GuardianReportFragment)
        val overall = viewOnScreen<TextView>(home, R.id.tvOverallPercentage)
        // All subjects when it opens.
        idleUntil { overall.text.toString() == "Overall: 83% (6)" }
        assertEquals("Overall: 83% (6)", overall.text.toString())

        tapSubjectPicker(home)
        pick(home, R.id.rvSubjects, "Mathematics", R.id.tvSubjectName)
        idleUntil { overall.text.toString() == "Overall: 80% (5)" }
        assertEquals(listOf("Tutorials: 2 / 3", "Duration: 21 / 37", "Live: 1 / 1", "Duration: 50 / 60", "Test: 1 / 1",
            "Duration: 52 / 60", "Marks: 32 / 40"), texts(home, R.id.llDetailsContainer))

        tap(home, R.id.btnDownloadReport)
        val pdf = nextStartedActivity(home)
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        // The PDF link carries the session token as a query parameter, along with the picked
        // subject's id.
        assertTrue(pdf.dataString!!.contains("v1/study-flow-report-pdf?token="))
        assertTrue(pdf.dataString!!.contains("subject_id=111"))
        // Fetches the PDF from the server at that URL.
        val bytes = URL(pdf.dataString).readBytes()
        // ISO-8859-1 maps each byte to one character, so the binary PDF turns into a string
        // without loss and can be searched.
        val text = String(bytes, Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-"))
        // These text objects match the screen's figures: total 3 for "Tutorials: 2 / 3" and
        // obtained marks 32 for "Marks: 32 / 40".
        assertTrue(text.contains("(total_tutorial: 3)"))
        assertTrue(text.contains("(total_obtained_marks: 32)"))
    }
}
