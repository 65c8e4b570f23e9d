/*
 * Inflates its own layout instead of using the binding base class, and finds each view by id. Only
 * the verify button checks input, and only its length; resend always reaches the listener. The
 * sheet never dismisses itself, so closing it after verify or resend is left to the listener.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import alvotia.com.R
import alvotia.com.util.ExtensionUtils

/**
 * Sheet that takes the OTP sent to [mobile]; verify and resend report to the listener.
 */
class VerifyOTPBottomSheetFragment(
    private val mobile: String,
    private val mListener: VerifyOTPBottomSheetClickListener
) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.layout_verify_otp_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! turns a missing view id into a NullPointerException here rather than a silent
        // no-op.
        view.findViewById<TextView>(R.id.tvReceiveOTP)!!.text =
            getString(R.string.string_otp_has_been_sent) + " " + mobile
        val otpView = view.findViewById<EditText>(R.id.otpPinView)!!
        view.findViewById<View>(R.id.btnVerify)!!.setOnClickListener {
            // Trimmed first, so spaces around the code don't count. "12345" shows the toast;
            // "123456" and anything longer are passed on unchanged.
            val otp = otpView.text.toString().trim()
            if (otp.length < OTP_LENGTH) {
                ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_valid_otp))
            } else {
                mListener.onVerifyButtonClicked(otp)
            }
        }
        view.findViewById<View>(R.id.btnResendOTP)!!.setOnClickListener {
            mListener.onResendButtonClicked()
        }
    }

    interface VerifyOTPBottomSheetClickListener {
        fun onVerifyButtonClicked(otp: String)
        fun onResendButtonClicked()
    }

    companion object {
        /**
         * Minimum, not exact, length that verify accepts.
         */
        private const val OTP_LENGTH = 6
    }
}
