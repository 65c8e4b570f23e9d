/*
 * Drives a password-reset flow: the user enters a phone number, receives an OTP, confirms it in a
 * bottom sheet and is then sent to the change-password screen. Clicks wired in initializeBehavior
 * lead to validateAndSendOTP, which checks the number and calls callToSendOTP on the view model.
 * It observes the Resource stream that call returns and opens the bottom sheet on a successful
 * status. The sheet's callbacks then verify the OTP or resend it, and each request shows the
 * loader while Loading and hides it on Failure or Success. The binding and dialog fields are
 * shared state that must be set before the handlers run.
 */
package alvotia.com.ui.fragment.more

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.ResetPasswordParams
import alvotia.com.databinding.FragmentForgotPasswordBinding
import alvotia.com.ui.bottom_sheet_dialogs.VerifyOTPBottomSheetFragment
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.NetworkUtils.getDeviceUniqueID
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.AuthViewModel

/**
 * Passing BaseFragment to the annotation and extending the generated Hilt_ class lets Hilt inject
 * dependencies while the generated class extends BaseFragment.
 */
@AndroidEntryPoint(BaseFragment::class)
class ForgotPasswordProfileFragment : Hilt_ForgotPasswordProfileFragment() {

    /**
     * The view model is scoped to this fragment, so the send, verify and resend calls all share
     * one AuthViewModel.
     */
    private val authViewModel: AuthViewModel by viewModels()
    /**
     * This must be set by initializeBindingComponent before initializeBehavior touches it, or the
     * lateinit access throws.
     */
    private lateinit var binding: FragmentForgotPasswordBinding
    /**
     * A new sheet is assigned every time the OTP is sent successfully, and the verify-success path
     * dismisses whichever sheet was assigned last.
     */
    lateinit var dialog: VerifyOTPBottomSheetFragment

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_forgot_password
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast only holds when the inflated layout is the one from defineLayoutResource; any
        // other layout throws ClassCastException here.
        this.binding = binding as FragmentForgotPasswordBinding
    }

    override fun initializeBehavior() {
        binding.run {
            tvSendOTPButton.setOnClickListener {
                validateAndSendOTP()
            }

            ivBack.setOnClickListener {
                popFragBack()
            }
        }
    }

    private fun validateAndSendOTP() {
        binding.run {
            // The number is read once per click and captured by the observer and sheet callbacks,
            // so later edits to the field do not affect them.
            val mobile = etPhone.text.toString()

            // With no network nothing happens and no message is shown.
            if (requireActivity().isNetworkConnected()) {
                if (mobile.isEmpty()) {
                    requireActivity().showToast(getString(R.string.msg_empty_phone))
                } else if (mobile.length != 10) {
                    requireActivity().showToast(getString(R.string.msg_valid_phone))
                } else {
                    // A missing vendor id is sent as an empty string.
                    authViewModel.callToSendOTP(
                        mobile, requireActivity().getDeviceUniqueID(),
                        SharedPref.getVendorId(requireContext()) ?: ""
                    ).observe(
                        this@ForgotPasswordProfileFragment
                    ) {
                        when (it) {
                            is Resource.Failure -> {
                                requireActivity().hideLoader()
                                requireActivity().showToast("Something went wrong!")
                            }
                            Resource.Loading -> requireActivity().showTemporaryLoader()
                            is Resource.Success -> {
                                requireActivity().hideLoader()
                                // A Success response whose status is false shows the server's
                                // message instead of opening the sheet.
                                if (it.value.status) {
                                    showVerifyOTPBottomSheet(mobile)
                                } else {
                                    requireActivity().showToast(it.value.message)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showVerifyOTPBottomSheet(mobile: String) {
        // The anonymous listener captures mobile, so verify and resend both use the number that
        // was validated.
        dialog = VerifyOTPBottomSheetFragment(mobile,
            object : VerifyOTPBottomSheetFragment.VerifyOTPBottomSheetClickListener {
                override fun onVerifyButtonClicked(otp: String) {
                    // OTPs shorter than six characters are rejected locally without a request,
                    // e.g. "12345".
                    if (otp.length < 6) {
                        requireActivity().showToast("Please provide a valid OTP")
                    } else {
                        authViewModel.callToVerifyResetOTP(
                            ResetPasswordParams(
                                otp, mobile = mobile,
                                packageName = SharedPref.getVendorId(requireContext()) ?: "",
                            )
                        ).observe(viewLifecycleOwner) {
                            when (it) {
                                is Resource.Failure -> {
                                    requireActivity().hideLoader()
                                    requireActivity().showToast("Invalid OTP")
                                }
                                Resource.Loading -> requireActivity().showTemporaryLoader()
                                is Resource.Success -> {
                                    requireActivity().hideLoader()
                                    if (it.value.status) {
                                        requireActivity().showToast("OTP verified successfully")
                                        // The sheet is dismissed before navigating so it does not
                                        // stay on the activity's fragment manager over the next
                                        // screen.
                                        dialog.dismiss()
                                        // The "otp" and "mobile" bundle keys carry the verified
                                        // values to the change-password destination.
                                        findNavController().navigate(
                                            R.id.action_forgotPasswordProfileFragment_to_changePasswordProfileFragment,
                                            bundleOf("otp" to otp, "mobile" to mobile)
                                        )
                                    } else {
                                        requireActivity().showToast("Invalid OTP. Please try again")
                                    }
                                }
                            }
                        }
                    }
                }

                override fun onResendButtonClicked() {
                    // As with the first send, there is no feedback when the network is
                    // unavailable.
                    if (requireActivity().isNetworkConnected()) {
                        authViewModel.callToSendOTP(
                            mobile, requireActivity().getDeviceUniqueID(),
                            SharedPref.getVendorId(requireContext()) ?: ""
                        ).observe(
                            this@ForgotPasswordProfileFragment
                        ) {
                            when (it) {
                                is Resource.Failure -> {
                                    requireActivity().hideLoader()
                                    requireActivity().showToast("Something went wrong!")
                                }
                                Resource.Loading -> requireActivity().showTemporaryLoader()
                                is Resource.Success -> {
                                    requireActivity().hideLoader()
                                    // A successful resend shows the server's message, while a
                                    // false status shows a generic error.
                                    if (it.value.status) {
                                        requireActivity().showToast(it.value.message)
                                    } else {
                                        requireActivity().showToast("Something went wrong!")
                                    }
                                }
                            }
                        }
                    }
                }
            })
        // The sheet cannot be closed by back press or an outside tap, so in this code it closes
        // only after a successful verification.
        dialog.isCancelable = false
        // The sheet is shown on the activity's fragment manager; dialog.tag is null before
        // showing, so it is added without a tag.
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }
}
