package alvotia.com

import alvotia.com.util.SharedPref
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The GPT chat of a subject against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class GPTChatTest : BackendTest() {

    /** The texts of the chat's lines, laid out. */
    private fun lines(messages: RecyclerView): List<String> {
        messages.measure(0, 0)
        messages.layout(0, 0, 1080, 20000)
        return (0 until messages.childCount).map { i ->
            val row = messages.getChildAt(i)
            val mine = row.findViewById<View>(R.id.llMyMessage)!!
            row.findViewById<TextView>(if (mine.visibility == View.VISIBLE) R.id.tvMyMessage else R.id.tvMessage)!!.text.toString()
        }
    }

    @Test
    fun questionIsAnsweredInTheSubjectsThreadAndPaysItsTypesCreditsButAnEmptyOneIsNotSent() {
        val home = startHome("9876543210", "secret123")
        // The settings' GPT plan is stored as home starts; the 5 marks plan is then chosen in its place.
        idleUntil { SharedPref.getGPTPlanId(home) == 1 }
        SharedPref.setGPTPlanId(2, home)
        // Nothing of the first commit opens the GPT subjects screen: it is opened here directly.
        navHost(home).navController.navigate(R.id.alvotiaGPTFragment)
        shadowOf(Looper.getMainLooper()).idle()
        tapRow(homeScreen(home)!!.requireView().findViewById(R.id.rvSubjects)!!, 0) // Mathematics
        assertEquals(R.id.GPTChatFragment, navHost(home).navController.currentDestination!!.id)
        val chat = homeScreen(home)!!
        val messages = chat.requireView().findViewById<RecyclerView>(R.id.rvMessages)!!
        // The thread's earlier question and its answer.
        idleUntil { messages.adapter?.itemCount == 2 }
        assertEquals("How do I find the HCF of three numbers?", lines(messages)[0])

        val type = chat.requireView().findViewById<TextView>(R.id.tvSelectedType)!!
        idleUntil { type.text.toString() == "5 marks" }
        assertEquals("5 marks", type.text.toString())

        // The question type chosen instead: the 2 marks plan, kept as the GPT plan.
        chat.requireView().findViewById<View>(R.id.llTypeContainer)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = chat.childFragmentManager.fragments.single().requireView()
        tapRow(sheet.findViewById(R.id.rvBoards)!!, 0)
        sheet.findViewById<View>(R.id.btnApply)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2 marks", type.text.toString())
        assertEquals(1, SharedPref.getGPTPlanId(home))

        val questions = server.store().data().getAsJsonArray("gpt_questions")
        chat.requireView().findViewById<View>(R.id.ivSend)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please type your question", ShadowToast.getTextOfLatestToast())
        assertEquals(2, questions.size())

        val input = chat.requireView().findViewById<EditText>(R.id.etMessage)!!
        input.setText("What is the LCM of 12 and 18?")
        chat.requireView().findViewById<View>(R.id.ivSend)!!.performClick()
        idleUntil { messages.adapter?.itemCount == 4 }
        val chatLines = lines(messages)
        assertEquals("What is the LCM of 12 and 18?", chatLines[2])
        assertTrue(chatLines[3].startsWith("The LCM (lowest common multiple)"))
        assertEquals("", input.text.toString())
        val account = server.store().accountByPhone("9876543210")
        assertEquals(18, account.get("credit_balance").asInt)
        val debit = server.store().data().getAsJsonArray("credit_transactions").last().asJsonObject
        assertEquals(0, debit.get("transaction_type").asInt)
        assertEquals(2, debit.get("credit").asInt)
        assertEquals(1, debit.getAsJsonObject("thread").get("id").asInt)

        // With fewer credits than the type costs the question is refused: nothing is paid or kept.
        account.addProperty("credit_balance", 1)
        input.setText("And the HCF of 12 and 18?")
        chat.requireView().findViewById<View>(R.id.ivSend)!!.performClick()
        val refusal = "You need 2 credits to ask this question. Please buy credits."
        waitForToast(refusal)
        assertEquals(1, account.get("credit_balance").asInt)
        assertEquals(3, questions.size())
        assertEquals(4, messages.adapter!!.itemCount)
    }
}
