/*
 * Fills the cart from the home's subscriptions tab, then checks the payable total on
 * CheckoutFragment as a plan is removed and coupons are applied. Once the order is placed, it
 * reads what the server stored. Totals are compared as the text of tvAmountPayable, a rupee sign
 * followed by digits. The coupon is picked from the server's own coupon data, so the expected
 * total follows whatever that data holds. The second test empties the cart and checks that no
 * order reaches the server.
 */
package alvotia.com

import alvotia.com.ui.fragment.more.CheckoutFragment
import alvotia.com.ui.fragment.more.SubscriptionFragmentHome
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
import java.time.LocalDate

/** Checkout of the subscription cart against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest : BackendTest() {

    /**
     * viewOnScreen looks in a shown dialog first, then in the activity, and waits until the view
     * is there.
     */
    private fun amount(home: androidx.appcompat.app.AppCompatActivity) =
        viewOnScreen<TextView>(home, R.id.tvAmountPayable).text.toString()

    @Test
    fun checkoutOfTwoPlansPlacesOneOrderWithBothAndTheRightAmount() {
        val home = openHomeTab("9876543210", "secret123", R.id.subscriptionFragmentHome)
        // Class 10 full year (2499), Class 12 full year (3299), Class 10 Mathematics (999).
        listRows(viewOnScreen(home, R.id.rvClassSubscriptions), 3).forEach {
            it.findViewById<View>(R.id.btnAdd)!!.performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("₹6797", amount(home))
        tap(home, R.id.tvCheckoutButton)
        assertTrue(homeScreen(home) is CheckoutFragment)
        // The checkout screen shows the same total the cart had.
        assertEquals("₹6797", amount(home))

        // Removing a plan takes it off the total.
        val cart: RecyclerView = viewOnScreen(home, R.id.rvClassSubscriptions)
        // Removing the Class 10 full year plan gives 6797 − 2499 = 4298.
        listRows(cart, 3).first { it.findViewById<TextView>(R.id.tvName)!!.text == "Class 10 full year" }
            .findViewById<View>(R.id.btnRemove)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Waits until the cart has two rows before reading the total.
        listRows(cart, 2)
        assertEquals("₹4298", amount(home))

        // An unknown coupon is refused and leaves the total; a valid one takes its discount off.
        viewOnScreen<EditText>(home, R.id.etCoupon).setText("NOSUCHCODE")
        tap(home, R.id.btnApply)
        // An unknown code only raises a toast and leaves the total as it was.
        waitForToast("Invalid coupon code.")
        assertEquals("₹4298", amount(home))
        val coupon = server.store().data().getAsJsonArray("coupons").map { it.asJsonObject }
            .first { it.get("discount").asInt > 0 && !LocalDate.parse(it.get("expiry_date").asString).isBefore(LocalDate.now()) }
        // For example, a discount of 300 would give 3998.
        val payable = 4298 - coupon.get("discount").asInt
        viewOnScreen<EditText>(home, R.id.etCoupon).setText(coupon.get("code").asString)
        tap(home, R.id.btnApply)
        // The coupon is checked by the server, so the new total shows up only after its answer.
        idleUntil { amount(home) == "₹$payable" }
        assertEquals("₹$payable", amount(home))

        tap(home, R.id.btnPlaceOrder)
        // The stored order is read only once the confirmation's btnYes has appeared; single()
        // fails on zero or several orders.
        val ok = viewOnScreen<View>(home, R.id.btnYes)
        val order = server.store().data().getAsJsonArray("subscription_orders").single().asJsonObject
        // The plans left are 2 and 3; sorting makes their order in the request irrelevant.
        assertEquals(listOf(2, 3), order.getAsJsonArray("subscription_plan_ids").map { it.asInt }.sorted())
        // The stored amount is the discounted total, not the sum of the plans.
        assertEquals(payable, order.get("amount").asInt)
        assertEquals(coupon.get("code").asString, order.get("coupon_code").asString)
        assertEquals(1, order.get("account_id").asInt)

        ok.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming returns to the subscriptions home screen.
        assertTrue(homeScreen(home) is SubscriptionFragmentHome)
    }

    @Test
    fun anEmptyCartIsNotOrdered() {
        val home = openHomeTab("9876543210", "secret123", R.id.subscriptionFragmentHome)
        // Adds only the third plan, Class 10 Mathematics.
        listRows(viewOnScreen(home, R.id.rvClassSubscriptions), 3)[2].findViewById<View>(R.id.btnAdd)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        tap(home, R.id.tvCheckoutButton)
        // Removes the cart's only row.
        listRows(viewOnScreen(home, R.id.rvClassSubscriptions), 1)[0].findViewById<View>(R.id.btnRemove)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, viewOnScreen<View>(home, R.id.tvNoData).visibility)
        // An empty cart shows the empty-state view and a total of ₹0.
        assertEquals("₹0", amount(home))
        tap(home, R.id.btnPlaceOrder)
        waitForToast("Your cart is empty.")
        // The safe call and ?: 0 treat an absent orders array as no orders.
        assertEquals(0, server.store().data().getAsJsonArray("subscription_orders")?.size() ?: 0)
    }
}
