/*
 * Submit runs validateAndResetPassword, which checks the two fields in a fixed order. Only when
 * every check passes does it send ResetPasswordParams through AuthViewModel, observing the result
 * for the loader and a toast. The class is open, so a subclass keeps the validation and the call
 * and replaces only onPasswordReset, which runs only after a successful response whose status is
 * true.
 */
package alvotia.com.ui.fragment.auth

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.ResetPasswordParams
import alvotia.com.databinding.FragmentConfirmPasswordBinding
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.AuthViewModel

/**
 * The new password of an account that forgot it on the login screen, set with the reset OTP that
 * ForgotPasswordFragment verified (arguments `otp` and `mobile`); then the login screen opens again.
 */
@AndroidEntryPoint(BaseFragment::class)
open class ChangePasswordFragment : Hilt_ChangePasswordFragment() {

    /**
     * Scoped to this fragment through the viewModels delegate.
     */
    private val authViewModel: AuthViewModel by viewModels()
    private lateinit var binding: FragmentConfirmPasswordBinding

    override fun defineLayoutResource(): Int = R.layout.fragment_confirm_password

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentConfirmPasswordBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            // Back leaves the screen without sending anything.
            popFragBack()
        }
        binding.tvSubmitButton.setOnClickListener {
            validateAndResetPassword()
        }
    }

    private fun validateAndResetPassword() {
        // Not trimmed, so spaces count toward the length and the match.
        val password = binding.etNewPassword.text.toString()
        val confirmPassword = binding.etConfirmPassword.text.toString()

        // The first matching branch wins. "" gets the empty toast, "abc12" is too short, "abc123"
        // against "abc124" is a mismatch, and only a valid pair reaches the network check.
        when {
            password.isEmpty() -> {
                requireActivity().showToast("Please provide a new password")
            }
            password.length < 6 -> {
                requireActivity().showToast(getString(R.string.msg_valid_password))
            }
            password != confirmPassword -> {
                requireActivity().showToast(getString(R.string.msg_password_mismatch))
            }
            // The connectivity check is a branch condition, so no request is made offline; the
            // else branch shows the toast instead.
            requireActivity().isNetworkConnected() -> {
                authViewModel.callToResetPassword(
                    ResetPasswordParams(
                        otp = arguments?.getString("otp"),
                        mobile = arguments?.getString("mobile"),
                        packageName = SharedPref.getVendorId(requireContext()) ?: "",
                        password = password,
                        confirmPassword = confirmPassword
                    )
                ).observe(viewLifecycleOwner) {
                    when (it) {
                        is Resource.Failure -> {
                            requireActivity().hideLoader()
                            requireActivity().showToast("Unable to reset password, please try again")
                        }
                        Resource.Loading -> requireActivity().showTemporaryLoader()
                        is Resource.Success -> {
                            requireActivity().hideLoader()
                            // The server's message is shown whatever the status; when status is
                            // not true the user stays here and may try again.
                            requireActivity().showToast(it.value.message)
                            if (it.value.status == true) onPasswordReset()
                        }
                    }
                }
            }
            else -> {
                requireActivity().showToast(getString(R.string.msg_no_internet))
            }
        }
    }

    /** What follows the reset: the login screen opens again (the profile's twin goes back instead). */
    protected open fun onPasswordReset() {
        // The default follow-up: go to the login screen through the navigation graph action.
        findNavController().navigate(R.id.action_changePasswordFragment_to_loginFragment)
    }
}
