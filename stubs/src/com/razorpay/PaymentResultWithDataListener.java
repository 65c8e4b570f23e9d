/*
 * Stand-in for com.razorpay.PaymentResultWithDataListener (Razorpay is a billing service that
 * cannot be reached here). Implemented by the activity that opens Checkout.
 */
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData);

    void onPaymentError(int code, String response, PaymentData paymentData);
}
