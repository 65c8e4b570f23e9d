/*
 * Tests the finance KYC screens under More, checking which cards show and what lands in the
 * kyc_verifications and kyc_declarations records of server.store(). openFinance opens the More tab
 * and taps the finance entry. shown treats a missing view as not shown, and submissions filters
 * stored verifications by account id and type; here type 1 is the agreement and type 2 the video.
 * One account starts with a verified agreement and a rejected video, and the other has no
 * agreement. New submissions are stored with status 0, which the screen shows as pending.
 */
package alvotia.com

import alvotia.com.ui.fragment.finance.AgreementKYCFragment
import alvotia.com.ui.fragment.finance.DeclarationListFragment
import alvotia.com.ui.fragment.finance.FinanceFragment
import alvotia.com.ui.fragment.finance.VideoKYCFragment
import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** More's finance KYC: the verification states, the agreement and the video steps. */
@RunWith(RobolectricTestRunner::class)
class FinanceKycTest : BackendTest() {

    private fun openFinance(phone: String, password: String): AppCompatActivity {
        // Tapping the finance entry must land on FinanceFragment, or the helper fails.
        val home = openHomeTab(phone, password, R.id.moreFragment)
        tap(home, R.id.tvFinanceKYC)
        assertTrue(homeScreen(home) is FinanceFragment)
        return home
    }

    private fun shown(home: AppCompatActivity, id: Int): Boolean =
        home.findViewById<View>(id)?.visibility == View.VISIBLE

    private fun submissions(accountId: Int, type: Int): List<JsonObject> =
        server.store().data().getAsJsonArray("kyc_verifications").map { it.asJsonObject }
            .filter { it.get("account_id").asInt == accountId && it.get("type").asInt == type }

    @Test
    fun aVerifiedAgreementOpensItsDeclarationAndARejectedVideoOffersRetry() {
        // The account with a verified agreement and a rejected video.
        val home = openFinance("9876543210", "secret123")
        idleUntil { shown(home, R.id.cvVerifiedAgreement) }
        assertTrue(shown(home, R.id.cvVerifiedAgreement))
        // A verified agreement hides both the agreement option and the pending card; a rejected
        // video shows with its retry card.
        assertTrue(!shown(home, R.id.llAgreementOption) && !shown(home, R.id.cvPendingAgreement))
        assertTrue(shown(home, R.id.cvRejectedVideo) && shown(home, R.id.cvRetryVideo))
        assertEquals("Verified on 10 Jan 2025, 10:15 AM", home.findViewById<TextView>(R.id.tvMessageAgreement)!!.text.toString())

        tap(home, R.id.cvVerifiedAgreement)
        assertTrue(homeScreen(home) is DeclarationListFragment)
        // The first declaration holds the texts checked on the declaration screen.
        val declaration = server.store().data().getAsJsonArray("kyc_declarations")[0].asJsonObject
        // The agreement text goes to tvFirstContent and first_content to tvSecondContent.
        assertEquals(declaration.get("agreement").asString, viewOnScreen<TextView>(home, R.id.tvFirstContent).text.toString())
        assertEquals(declaration.get("first_content").asString, viewOnScreen<TextView>(home, R.id.tvSecondContent).text.toString())
        assertTrue(viewOnScreen<TextView>(home, R.id.tvDateTime).text.toString().endsWith("10 Jan 2025, 10:15 AM"))
    }

    @Test
    fun anAgreementSentForVerificationIsStoredAsPending() {
        // The account with no agreement yet.
        val home = openFinance("9988776655", "class12pass")
        idleUntil { shown(home, R.id.llAgreementOption) }
        tap(home, R.id.llAgreementOption)
        var companies: RecyclerView? = null
        idleUntil {
            // The company list opens in a dialog, so every shown dialog is searched.
            companies = ShadowDialog.getShownDialogs().firstNotNullOfOrNull { it.findViewById<RecyclerView>(R.id.rvCompanies) }
            companies != null
        }
        listRows(companies!!, 2)
            .first { it.findViewById<TextView>(R.id.tvName)!!.text == "Shiksha Credit" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(homeScreen(home) is AgreementKYCFragment)
        // The chosen company is prefilled in the agreement form.
        assertEquals("Shiksha Credit", viewOnScreen<EditText>(home, R.id.etFinanceCompany).text.toString())

        viewOnScreen<EditText>(home, R.id.etStudentName).setText("Meera Iyer")
        // With the father's name empty, the form is refused by a toast and nothing is stored.
        tap(home, R.id.btnContinue)
        assertEquals("Please enter the father's name", ShadowToast.getTextOfLatestToast())
        assertEquals(0, submissions(3, 1).size)

        viewOnScreen<EditText>(home, R.id.etFatherName).setText("Suresh Iyer")
        tap(home, R.id.btnContinue)
        // The second Continue is sent; the wait runs until the store holds it.
        idleUntil { submissions(3, 1).isNotEmpty() }
        val agreement = submissions(3, 1).single()
        assertEquals(0, agreement.get("status").asInt)
        // Company id 2 is the one picked from the list.
        assertEquals(2, agreement.get("finance_company_id").asInt)
        // Documents hold the student's name, then the father's.
        assertEquals(listOf("Meera Iyer", "Suresh Iyer"), agreement.getAsJsonArray("documents").map { it.asString })

        // After sending, the screen returns to finance with the pending card.
        idleUntil { homeScreen(home) is FinanceFragment && shown(home, R.id.cvPendingAgreement) }
        assertTrue(shown(home, R.id.cvPendingAgreement))
        assertTrue(!shown(home, R.id.llAgreementOption))
    }

    @Test
    fun aRecordedVideoIsUploadedAndSentForVerification() {
        // Camera and audio are granted first, so recording is not stopped at a permission prompt.
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val home = openFinance("9876543210", "secret123")
        // The rejected video offers retry.
        idleUntil { shown(home, R.id.cvRetryVideo) }
        tap(home, R.id.cvRetryVideo)
        assertTrue(homeScreen(home) is VideoKYCFragment)
        val declaration = server.store().data().getAsJsonArray("kyc_declarations")[0].asJsonObject
        // The declaration's video_content is shown as the text to read on camera.
        assertEquals(declaration.get("video_content").asString, viewOnScreen<TextView>(home, R.id.tvDescription).text.toString())

        // The first tap starts recording and relabels the button to stop; the second tap stops it.
        tap(home, R.id.btnStart)
        assertEquals(home.getString(R.string.label_stop), viewOnScreen<TextView>(home, R.id.btnStart).text.toString())
        tap(home, R.id.btnStart)
        // After stopping, accept and retry replace the start button.
        idleUntil { shown(home, R.id.btnAccept) }
        assertTrue(shown(home, R.id.btnRetry) && !shown(home, R.id.btnStart))

        tap(home, R.id.btnAccept)
        // Two video entries: the earlier rejected one and the new one.
        idleUntil { submissions(1, 2).size == 2 }
        val video = submissions(1, 2).last()
        assertEquals(0, video.get("status").asInt)
        // Only one object is uploaded, under the video_kyc path.
        val key = server.store().objects().keys.single()
        assertTrue(key.startsWith("/alvotia-media/video_kyc/"))
        // The stored url is the public form of that object key.
        assertEquals("https://cdn.media.example/" + key.removePrefix("/alvotia-media/"), video.get("url").asString)

        // Back on finance, the video shows as pending.
        idleUntil { homeScreen(home) is FinanceFragment && shown(home, R.id.cvPendingVideo) }
        assertTrue(shown(home, R.id.cvPendingVideo))
    }
}
