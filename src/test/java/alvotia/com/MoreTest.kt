/*
 * Exercises the More tab's screens and the home bell under Robolectric, mostly by tapping through
 * the app and then checking both the views and the records in the test server's store. openTab
 * signs in with a GPT status written to both the app's preferences and the server's settings, and
 * that status decides whether the credit items show. account() rereads the signed-in account on
 * each call, so checks see the server's latest writes. Screens inside a pager need page to lay the
 * window out before their lists exist. expand waits for a row's change animation before that row's
 * answer can be read.
 */
package alvotia.com

import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.activity.HomeThemeBlueActivity
import alvotia.com.ui.fragment.more.CreditUsageFragment
import alvotia.com.ui.fragment.more.ForgotPasswordProfileFragment
import alvotia.com.ui.fragment.more.MoreFragment
import alvotia.com.ui.fragment.more.ProfileFragment
import alvotia.com.ui.fragment.more.NotificationFragment
import alvotia.com.ui.fragment.more.RedeemCouponFragment
import alvotia.com.ui.fragment.more.SubscriptionFragment
import alvotia.com.ui.fragment.more.TermsConditionsFragment
import alvotia.com.ui.fragment.tabs.PendingCreditFragment
import alvotia.com.ui.fragment.tabs.SolvedCreditFragment
import alvotia.com.util.SharedPref
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The More tab and its screens against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class MoreTest : BackendTest() {

    private val phone = "9876543210"
    /**
     * Looked up anew on each call, so every check sees the account as the server last stored it.
     */
    private fun account() = server.store().accountByPhone(phone)

    /**
     * Signs in, opens home once the sign-in has stored the five subjects and taps the bottom bar's
     * item [tab]; [gpt] is the GPT status, stored and served by v1/setting.
     */
    private fun openTab(tab: Int = R.id.moreFragment, gpt: Int = 0): AppCompatActivity =
        openHomeTabOnceSubjectsAreStored(phone, "secret123", tab, beforeHome = {
            SharedPref.setGPTStatus(gpt, ApplicationProvider.getApplicationContext())
            server.store().data().getAsJsonObject("settings").addProperty("gpt_active", gpt)
        })

    /**
     * Sets the text without any keystrokes. The field's text watchers still fire, which is what
     * the order-history filter below reacts to.
     */
    private fun typeIn(home: AppCompatActivity, id: Int, text: String) =
        viewOnScreen<EditText>(home, id).setText(text)

    @Test
    fun moreTabHidesCreditItemsWithoutGptAndSignsOut() {
        val home = openTab()
        assertTrue(homeScreen(home) is MoreFragment)
        // With the GPT status at 0, neither credit item shows.
        assertEquals(View.GONE, home.findViewById<View>(R.id.tvCreditUsage)!!.visibility)
        assertEquals(View.GONE, home.findViewById<View>(R.id.tvBuyCredits)!!.visibility)

        tap(home, R.id.btnLogout)
        tap(home, R.id.btnYes)
        assertEquals(AuthActivity::class.java.name, nextStartedActivity(home).component!!.className)
        // Signing out clears the stored token to an empty string.
        assertEquals("", SharedPref.getUserToken(home))

        // The blue shell hosts the same tab.
        signIn(phone, "secret123")
        val blue = Robolectric.buildActivity(HomeThemeBlueActivity::class.java).setup().get() as AppCompatActivity
        shadowOf(Looper.getMainLooper()).idle()
        blue.findViewById<View>(R.id.moreFragment)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(homeScreen(blue) is MoreFragment)
    }

    @Test
    fun profileChangesThePasswordRefusingAWrongOldOneAndForgotResetsItAfterTheOtp() {
        val home = openTab()
        tap(home, R.id.tvMyProfile)
        assertTrue(home.findViewById<TextView>(R.id.tvUserName)!!.text.startsWith("Asha"))

        tap(home, R.id.btnChangePassword)
        typeIn(home, R.id.etOldPassword, "wrong123")
        typeIn(home, R.id.etNewPassword, "newpass1")
        typeIn(home, R.id.etConfirmPassword, "newpass1")
        tap(home, R.id.tvChangePassword)
        waitForToast("Your old password is incorrect.")
        // The refused change leaves the stored password as it was.
        assertEquals("secret123", account().get("password").asString)

        typeIn(home, R.id.etOldPassword, "secret123")
        tap(home, R.id.tvChangePassword)
        // The change goes through the server, so the test waits for the stored value to update.
        idleUntil { account().get("password").asString == "newpass1" }
        assertEquals("newpass1", account().get("password").asString)

        tap(home, R.id.btnChangePassword)
        tap(home, R.id.tvForgotPassword)
        assertTrue(homeScreen(home) is ForgotPasswordProfileFragment)
        typeIn(home, R.id.etPhone, "9000000009")
        tap(home, R.id.tvSendOTPButton)
        // An unregistered number is refused before any OTP is sent.
        waitForToast("No account is registered with this mobile number.")
        typeIn(home, R.id.etPhone, phone)
        tap(home, R.id.tvSendOTPButton)
        typeIn(home, R.id.otpPinView, "123456")
        tap(home, R.id.btnVerify)
        waitForToast("OTP verified successfully")
        // The server marks the account as OTP-verified, and that is what lets the reset below set
        // a new password.
        assertTrue(account().get("reset_otp_verified").asBoolean)
        // The verified OTP sets a new password, then the profile shows again.
        typeIn(home, R.id.etNewPassword, "newpass2")
        typeIn(home, R.id.etConfirmPassword, "newpass2")
        tap(home, R.id.tvSubmitButton)
        idleUntil { homeScreen(home) is ProfileFragment }
        assertTrue(homeScreen(home) is ProfileFragment)
        assertEquals("newpass2", account().get("password").asString)
    }

    @Test
    fun qaListsPublicAndOwnQuestionsFilteredBySubjectOpensASolutionAndAsks() {
        val home = openTab()
        tap(home, R.id.tvQA)
        // Three public questions in all.
        listRows(home, R.id.rvPublicQA, 3)
        tap(home, R.id.chipPrivate)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.rvPrivateQA)!!.visibility)
        listRows(home, R.id.rvPrivateQA, 2) // both own questions, before any subject is picked

        tapSubjectPicker(home)
        // The picker lists the five subjects stored at sign-in.
        val maths = listRows(home, R.id.rvSubjects, 5).first { it.findViewById<TextView>(R.id.tvSubjectName)!!.text == "Mathematics" }
        maths.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Mathematics", home.findViewById<TextView>(R.id.etSubject)!!.text.toString())
        // Picking Mathematics narrows the own questions from 2 to 1.
        listRows(home, R.id.rvPrivateQA, 1)

        tap(home, R.id.chipPublic)
        // The subject filter also applies to the public list, leaving 2 rows. Only a row with a
        // visible solution link can be opened.
        val linked = listRows(home, R.id.rvPublicQA, 2).first { it.findViewById<View>(R.id.tvSolutionUrl)!!.visibility == View.VISIBLE }
        linked.findViewById<View>(R.id.tvSolutionUrl)!!.performClick()
        val view = nextStartedActivity(home)
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertTrue(view.dataString!!.endsWith("media/solutions/3.pdf"))

        tap(home, R.id.tvAskQuestion)
        // The ask screen is checked through the nav controller's current destination.
        assertEquals(R.id.postQuestionFragment, navHost(home).navController.currentDestination!!.id)
    }

    @Test
    fun reportRefusesAnEmptyMessageThenSendsAndCallUsDials() {
        val home = openTab()
        // Set after the tab opens, so the Report screen reads this number when Call us is tapped.
        SharedPref.setTutorPhone("1800123456", home)
        tap(home, R.id.tvReportIssue)
        tap(home, R.id.tvCallUs)
        assertEquals("tel:1800123456", nextStartedActivity(home).dataString)

        tap(home, R.id.etSubject)
        tap(home, R.id.tvContent)
        // Choosing the Content option puts its label in the subject field.
        assertEquals(home.getString(R.string.option_content), home.findViewById<TextView>(R.id.etSubject)!!.text.toString())
        tap(home, R.id.tvSendButton)
        waitForToast("Please provide a message")
        // The store may have no issues array yet; a missing array counts as 0.
        assertEquals(0, server.store().data().getAsJsonArray("issues")?.size() ?: 0)

        typeIn(home, R.id.etMessage, "The chapter video does not play.")
        tap(home, R.id.tvSendButton)
        idleUntil { homeScreen(home) is MoreFragment }
        val issue = server.store().data().getAsJsonArray("issues").single().asJsonObject
        assertEquals("The chapter video does not play.", issue.get("message").asString)
        // The sent issue keeps the chosen option's label as its subject.
        assertEquals(home.getString(R.string.option_content), issue.get("subject").asString)
    }

    @Test
    fun buyingCreditsAddsARequestToTheHistory() {
        val home = openTab(gpt = 1)
        tap(home, R.id.tvBuyCredits)
        // Starts with 20 credits, the same balance the coupon test starts from.
        idleUntil { home.findViewById<TextView>(R.id.tvAvailableCredits)?.text == "20" }
        listRows(home, R.id.rvOrderHistory, 4)
        typeIn(home, R.id.etFilter, "purchased")
        // Typing "purchased" narrows the 4 history rows to 1, and clearing the filter brings all 4
        // back.
        listRows(home, R.id.rvOrderHistory, 1)
        typeIn(home, R.id.etFilter, "")
        listRows(home, R.id.rvOrderHistory, 4)

        tap(home, R.id.btnFilter)
        // The filter panel's Deducted option leaves 2 rows; the first one opens its question.
        tap(home, R.id.llDeductedContainer)
        listRows(home, R.id.rvOrderHistory, 2)[0].findViewById<View>(R.id.llPurchaseContainer)!!.performClick()
        assertEquals("2 marks", viewOnScreen<TextView>(home, R.id.tvQuestion).text.toString())

        tap(home, R.id.tvBuyCredits)
        listRows(home, R.id.rvPlans, 3)[0].performClick() // Starter: 10 credits for 99
        tap(home, R.id.tvOkayBtn)
        // The new request is shown first, taking the history from 4 rows to 5.
        val requested = listRows(home, R.id.rvOrderHistory, 5)[0]
        assertEquals("Credit requested for ₹99", requested.findViewById<TextView>(R.id.tvOrderTitle)!!.text.toString())

        tap(home, R.id.tvBuyCredits)
        typeIn(home, R.id.etCredit, "25")
        // A custom order for 25 credits, placed without a plan.
        tap(home, R.id.btnPlaceOrder)
        tap(home, R.id.tvOkayBtn)
        listRows(home, R.id.rvOrderHistory, 6)
        // The store appends, so the newest transaction is last there even though the list shows it
        // first.
        val last = server.store().data().getAsJsonArray("credit_transactions").last().asJsonObject
        assertEquals(25, last.get("credit").asInt)
        assertEquals(1, last.get("status").asInt)
    }

    @Test
    fun subscriptionTabsFillTheCartAndItsTotal() {
        val home = openTab(tab = R.id.subscriptionFragmentHome)
        val classes = listRows(home, R.id.rvClassSubscriptions, 3)
        classes[0].findViewById<View>(R.id.btnAdd)!!.performClick() // Class 10 full year, 2499
        shadowOf(Looper.getMainLooper()).idle()
        tap(home, R.id.llSubjectsTab)
        listRows(home, R.id.rvSubjectSubscriptions, 1)[0].findViewById<View>(R.id.btnAdd)!!.performClick() // 399
        shadowOf(Looper.getMainLooper()).idle()
        // The cart total adds both items: 2499 + 399 = 2898.
        assertEquals("₹2898", home.findViewById<TextView>(R.id.tvAmountPayable)!!.text.toString())
        assertEquals("1", home.findViewById<TextView>(R.id.tvItemCountSubjects)!!.text.toString())

        tap(home, R.id.llClassesTab)
        laidOutRows(home.findViewById(R.id.rvClassSubscriptions)!!)[0].findViewById<View>(R.id.btnRemove)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Removing the class leaves only the subject's 399.
        assertEquals("₹399", home.findViewById<TextView>(R.id.tvAmountPayable)!!.text.toString())

        // The same subscription screen is also reached from More, where it shows the class and
        // live lists.
        home.findViewById<View>(R.id.moreFragment)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        tap(home, R.id.tvSubscriptionText)
        assertTrue(homeScreen(home) is SubscriptionFragment)
        listRows(home, R.id.rvClassSubscriptions, 3)
        listRows(home, R.id.rvLiveSubscriptions, 1)
    }

    /** The page [T] of the shown screen's pager, once the pager has made it (lays the window out). */
    private inline fun <reified T : Fragment> page(home: AppCompatActivity): T {
        var page: T? = null
        idleUntil {
            val decor = home.window.decorView
            // Each round measures and lays out the window at a fixed 1080×1920, so the pager gets
            // a size and creates its page.
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, 1080, 1920)
            // Moves the main looper's clock forward so posted and delayed work can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Only a page whose view already exists counts, because callers go on to use that
            // page's lists.
            page = homeScreen(home)!!.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }
            page != null
        }
        return page!!
    }

    /**
     * Taps View more on the row [index] of the list [listId] of [count] rows; answers the row once
     * its question shows (the list's change animation run to its end).
     */
    private fun expand(home: AppCompatActivity, listId: Int, index: Int, count: Int): View {
        laidOutRows(viewOnScreen<RecyclerView>(home, listId))[index].findViewById<View>(R.id.btnViewMore)!!.performClick()
        var row: View? = null
        idleUntil {
            // Moves the clock forward 300 ms each round so the list's change animation can finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            val found = laidOutRows(viewOnScreen<RecyclerView>(home, listId))
            row = found.getOrNull(index)
            // The row counts only once the list has its full [count] rows again and the row's
            // question container is visible.
            found.size == count && row!!.findViewById<View>(R.id.clQuestionAnswerContainer)!!.visibility == View.VISIBLE
        }
        return row!!
    }

    @Test
    fun creditUsageTabsListPendingQuestionsAndSolvedCreditsWithTheirAnswers() {
        val home = openTab(gpt = 1)
        tap(home, R.id.tvCreditUsage)
        assertTrue(homeScreen(home) is CreditUsageFragment)
        // Waits for the Pending page to exist before reading its list.
        page<PendingCreditFragment>(home)
        listRows(home, R.id.rvPendingCredits, 1)
        val pending = expand(home, R.id.rvPendingCredits, 0, 1)
        assertEquals("Why is a convex mirror used as a rear-view mirror?",
            pending.findViewById<TextView>(R.id.question)!!.text.toString())

        // Tab 1 switches the pager to the Solved page.
        home.findViewById<TabLayout>(R.id.tLCreditUsage)!!.getTabAt(1)!!.view.performClick()
        val solvedPage = page<SolvedCreditFragment>(home)
        listRows(home, R.id.rvSolvedCredits, 2)
        val solved = expand(home, R.id.rvSolvedCredits, 1, 2)
        assertEquals("Mathematics (X)", solved.findViewById<TextView>(R.id.tvSubjectName)!!.text.toString())
        assertEquals("How do I find the HCF of three numbers?", solved.findViewById<TextView>(R.id.question)!!.text.toString())
        assertEquals("Find the HCF of two of them, then the HCF of that result and the third number.",
            solved.findViewById<TextView>(R.id.tvSolution)!!.text.toString())
        // Another row's View more shows that row and folds the first.
        assertEquals(home.getString(R.string.msg_no_answer_found),
            expand(home, R.id.rvSolvedCredits, 0, 2).findViewById<TextView>(R.id.tvSolution)!!.text.toString())
        // Only one row stays expanded, so opening row 0 folded row 1.
        assertEquals(View.GONE, laidOutRows(home.findViewById(R.id.rvSolvedCredits)!!)[1]
            .findViewById<View>(R.id.clQuestionAnswerContainer)!!.visibility)

        // Looks up etFilter inside the Solved page's own view, so the tap reaches that page's
        // filter and not another view with the same id.
        solvedPage.requireView().findViewById<View>(R.id.etFilter)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        listRows(home, R.id.rvSubjects, 5).first { it.findViewById<TextView>(R.id.tvSubjectName)!!.text == "Science" }.performClick()
        // Filtering to Science leaves one solved credit.
        listRows(home, R.id.rvSolvedCredits, 1)
    }

    @Test
    fun notificationsOpenFromTheHomeBellAndFromMoreWhereAnEmptyListShowsNoData() {
        // Opens home on its default tab, where the bell is.
        val home = startHome(phone, "secret123")
        tap(home, R.id.ivNotifications)
        assertTrue(homeScreen(home) is NotificationFragment)
        // Newest first, the account's own and those sent to everyone (not another account's).
        val titles = listRows(home, R.id.rvNotifications, 3).map { (it as android.view.ViewGroup).getChildAt(0) as TextView }
        assertEquals(listOf("Mock tests for the term exams start on Monday.", "Your question on HCF has been answered.",
            "New chapter videos for Class 10 Science are live."), titles.map { it.text.toString() })

        // Empties the store's own array in place, so the next request gets no notifications.
        server.store().data().getAsJsonArray("notifications").let { while (it.size() > 0) it.remove(0) }
        tap(home, R.id.ivBack)
        home.findViewById<View>(R.id.moreFragment)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        tap(home, R.id.btnNotifications)
        assertTrue(homeScreen(home) is NotificationFragment)
        // With an empty answer, the screen shows its no-data text and hides the list.
        idleUntil { home.findViewById<View>(R.id.tvNoData)!!.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.tvNoData)!!.visibility)
        assertEquals(View.GONE, home.findViewById<View>(R.id.rvNotifications)!!.visibility)
    }

    @Test
    fun termsShowTheServersText() {
        val home = openTab()
        tap(home, R.id.tvTermsConditions)
        assertTrue(homeScreen(home) is TermsConditionsFragment)
        // The expected text is read from the store, so the check follows the seeded data.
        val terms = server.store().data().getAsJsonObject("terms").get("description").asString
        idleUntil { home.findViewById<TextView>(R.id.tvTerms)!!.text.toString() == terms }
        assertEquals(terms, home.findViewById<TextView>(R.id.tvTerms)!!.text.toString())
    }

    @Test
    fun aCouponIsRedeemedOnceForItsCreditsAndUnknownExpiredDiscountAndUsedCodesAreRefused() {
        val home = openTab(gpt = 1)
        tap(home, R.id.tvRedeemCoupon)
        assertTrue(homeScreen(home) is RedeemCouponFragment)
        // Each code is refused with its own message, and the balance stays at 20.
        for ((code, refusal) in listOf("NOSUCH" to "Invalid coupon code.", "OLD5" to "This coupon has expired.",
                "SAVE100" to "This coupon gives a discount at checkout; it has no credits to redeem.")) {
            typeIn(home, R.id.etCoupon, code)
            tap(home, R.id.btnApply)
            waitForToast(refusal)
        }
        assertEquals(20, account().get("credit_balance").asInt)

        typeIn(home, R.id.etCoupon, "welcome10")
        tap(home, R.id.btnApply)
        // Redeeming adds 10 credits: 20 becomes 30.
        waitForToast("Coupon redeemed: 10 credits have been added to your account.")
        idleUntil { homeScreen(home) is MoreFragment }
        assertEquals(30, account().get("credit_balance").asInt)
        tap(home, R.id.tvBuyCredits)
        idleUntil { home.findViewById<TextView>(R.id.tvAvailableCredits)?.text == "30" }
        val granted = listRows(home, R.id.rvOrderHistory, 5)[0]
        // The grant shows as the newest history row, with its credit count.
        assertEquals("+10", granted.findViewById<TextView>(R.id.tvCreditCount)!!.text.toString())

        tap(home, R.id.ivBack)
        tap(home, R.id.tvRedeemCoupon)
        // The upper-case spelling is refused as already redeemed, so the server treats it as the
        // same coupon as "welcome10".
        typeIn(home, R.id.etCoupon, "WELCOME10")
        tap(home, R.id.btnApply)
        waitForToast("You have already redeemed this coupon.")
        // After a refusal the screen stays open, while the successful redeem above returned to
        // More.
        assertTrue(homeScreen(home) is RedeemCouponFragment)
        assertEquals(30, account().get("credit_balance").asInt)
    }
}
