package alvotia.com.ui.fragment.more

import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.ui.fragment.auth.ChangePasswordFragment

/**
 * The new password of the signed-in user, set with the reset OTP that
 * ForgotPasswordProfileFragment verified (arguments `otp` and `mobile`), as ChangePasswordFragment
 * sets it; then back to the profile.
 */
@AndroidEntryPoint(ChangePasswordFragment::class)
class ChangePasswordProfileFragment : Hilt_ChangePasswordProfileFragment() {

    override fun onPasswordReset() {
        findNavController().popBackStack(R.id.profileFragment, false)
    }
}
