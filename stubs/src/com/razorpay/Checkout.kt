/*
 * Stand-in for com.razorpay.Checkout (Razorpay is a billing service that cannot be reached here).
 * open() never takes a payment: it always answers unpaid, calling onPaymentError of the activity
 * (when it is a PaymentResultWithDataListener) on the main looper, as the real checkout reports
 * its result to the opening activity. Only the members the app calls.
 */
package com.razorpay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import org.json.JSONObject

class Checkout {

    private var keyId: String? = null

    fun setKeyID(keyId: String?) {
        this.keyId = keyId
    }

    /**
     * Checks what it is sent (a key and an order id) and reports the payment as not made: an
     * invalid-options error when either is missing, otherwise a payment-unavailable error. The
     * PaymentData carries the order id it was given.
     */
    fun open(activity: Activity, options: JSONObject) {
        val orderId = options.optString("order_id").takeIf { it.isNotEmpty() }
        val (code, description) = when {
            keyId.isNullOrBlank() -> INVALID_OPTIONS to "No key id was set"
            orderId == null -> INVALID_OPTIONS to "No order_id in the options"
            else -> PAYMENT_UNAVAILABLE to "Payment could not be completed"
        }
        val data = PaymentData().apply { this.orderId = orderId }
        Handler(Looper.getMainLooper()).post {
            (activity as? PaymentResultWithDataListener)?.onPaymentError(code, description, data)
        }
    }

    private companion object {
        const val INVALID_OPTIONS = 3
        const val PAYMENT_UNAVAILABLE = 2
    }
}
