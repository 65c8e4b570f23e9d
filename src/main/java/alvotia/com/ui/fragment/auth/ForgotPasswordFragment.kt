/*
 * Runs the password reset by phone. A 10-character number typed here is sent to
 * AuthViewModel.callToSendOTP, and a true status opens a VerifyOTPBottomSheetFragment for that
 * number. The sheet's listener sends the entered code to callToVerifyResetOTP, or asks for a new
 * code through the same send call. A verified code closes the sheet and navigates to the
 * change-password screen with the otp and the mobile. Each request returns LiveData observed on
 * the view lifecycle, and its Loading, Failure and Success states show and hide the activity's
 * loader.
 */
package alvotia.com.ui.fragment.auth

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
 * The login screen's forgot password: the reset OTP goes to the number, and once it is verified
 * the new password is set on the change-password screen.
 */
@AndroidEntryPoint(BaseFragment::class)
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment() {

    private val authViewModel: AuthViewModel by viewModels()
    /**
     * Assigned in initializeBindingComponent; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentForgotPasswordBinding
    /**
     * Holds the sheet shown last; the verify observer dismisses it, and showVerifyOTPBottomSheet
     * assigns it before any of its callbacks can run.
     */
    lateinit var dialog: VerifyOTPBottomSheetFragment

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_forgot_password
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentForgotPasswordBinding
    }

    /**
     * Only wires the two buttons; no request is made until Send OTP is pressed.
     */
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
        // The number is read as typed, without trimming, so spaces count toward the length: "98765
        // 43210" has 11 characters and gets msg_valid_phone.
        val mobile = binding.etPhone.text.toString()

        if (requireActivity().isNetworkConnected()) {
            // An empty field gets msg_empty_phone; any other length than 10 gets msg_valid_phone.
            if (mobile.isEmpty()) {
                requireActivity().showToast(getString(R.string.msg_empty_phone))
            } else if (mobile.length != 10) {
                requireActivity().showToast(getString(R.string.msg_valid_phone))
            } else {
                // The device id and the stored vendor id go with the number; a missing vendor id
                // is sent as an empty string.
                authViewModel.callToSendOTP(
                    mobile, requireActivity().getDeviceUniqueID(),
                    SharedPref.getVendorId(requireContext()) ?: ""
                ).observe(viewLifecycleOwner) {
                    // Loading shows a temporary loader, and both Failure and Success hide it
                    // before reporting.
                    when (it) {
                        is Resource.Failure -> {
                            requireActivity().hideLoader()
                            requireActivity().showToast("Something went wrong!")
                        }
                        Resource.Loading -> requireActivity().showTemporaryLoader()
                        is Resource.Success -> {
                            requireActivity().hideLoader()
                            // A number with no account is refused with the server's message.
                            if (it.value.status) {
                                // The number read at the tap is captured here, so edits to the
                                // field while the sheet is open don't change which number is
                                // verified.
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

    /**
     * The anonymous listener closes over mobile, so verify and resend both act on the number the
     * first code was sent to.
     */
    private fun showVerifyOTPBottomSheet(mobile: String) {
        dialog = VerifyOTPBottomSheetFragment(mobile,
            object : VerifyOTPBottomSheetFragment.VerifyOTPBottomSheetClickListener {
                override fun onVerifyButtonClicked(otp: String) {
                    // ResetPasswordParams takes the code positionally and the stored vendor id as
                    // packageName.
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
                                // Only a true status moves on; after a wrong code the sheet stays
                                // open for another try.
                                if (it.value.status) {
                                    requireActivity().showToast("OTP verified successfully")
                                    // The sheet lives on the activity's fragment manager, not this
                                    // fragment's, so it is dismissed by hand before navigating.
                                    dialog.dismiss()
                                    // The change-password screen receives the verified code and
                                    // the number under the keys "otp" and "mobile".
                                    findNavController().navigate(
                                        R.id.action_forgotPasswordFragment_to_changePasswordFragment,
                                        bundleOf("otp" to otp, "mobile" to mobile)
                                    )
                                } else {
                                    requireActivity().showToast("Invalid OTP. Please try again")
                                }
                            }
                        }
                    }
                }

                // A true status toasts the server's message; a false status or a failure gives the
                // generic toast.
                override fun onResendButtonClicked() {
                    if (requireActivity().isNetworkConnected()) {
                        authViewModel.callToSendOTP(
                            mobile, requireActivity().getDeviceUniqueID(),
                            SharedPref.getVendorId(requireContext()) ?: ""
                        ).observe(viewLifecycleOwner) {
                            when (it) {
                                is Resource.Failure -> {
                                    requireActivity().hideLoader()
                                    requireActivity().showToast("Something went wrong!")
                                }
                                Resource.Loading -> requireActivity().showTemporaryLoader()
                                is Resource.Success -> {
                                    requireActivity().hideLoader()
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
        // Back presses and outside taps don't close it; the verify observer dismisses it after a
        // code is accepted.
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }
}
