/*
 * Shows the signed-in user's profile, read from SharedPref, and routes to the edit-profile,
 * subscription, complete-profile and change-password flows. The base fragment supplies the layout
 * id, hands over the binding and then calls initializeBehavior. Both initializeBehavior and
 * onResume rely on the binding that initializeBindingComponent stores. The password flow runs from
 * the bottom-sheet listener into validatePasswordAndUpdate and then into the view model's
 * LiveData. The shared dialog field lets the observer close the sheet on success.
 */
package alvotia.com.ui.fragment.more

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.ResetPasswordParams
import alvotia.com.databinding.FragmentProfileBinding
import alvotia.com.ui.bottom_sheet_dialogs.ChangePasswordBottomSheetFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.UserViewModel

/**
 * Hilt generates Hilt_ProfileFragment as a subclass of BaseFragment, so this class inherits
 * BaseFragment through it and receives injection.
 */
@AndroidEntryPoint(BaseFragment::class)
class ProfileFragment : Hilt_ProfileFragment() {

    /**
     * The view model is scoped to this fragment and is created lazily on first access.
     */
    private val userViewModel: UserViewModel by viewModels()
    private lateinit var binding: FragmentProfileBinding
    /**
     * Reassigned on each change-password click. The success branch of the observer dismisses
     * whichever sheet was opened last.
     */
    private lateinit var dialog: ChangePasswordBottomSheetFragment

    companion object {
        private const val TAG = "ProfileFragment"
    }


    override fun defineLayoutResource(): Int {
        return R.layout.fragment_profile
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentProfileBinding
    }

    override fun initializeBehavior() {

        //for user who have not completed his/her profile
        if (SharedPref.getIsUserProfileCompleted(requireContext()) == 0) {
            // This runs during setup, so a flag of 0 sends the user away before any listener is
            // used. A value other than 0 or 1 does not redirect here.
            findNavController().navigate(R.id.action_profileFragment_to_completeProfileFragment2)
        }

        //handle on click listeners
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.btnEditProfile.setOnClickListener {
            findNavController().navigate(R.id.action_profileFragment_to_editProfileFragment)
        }
        binding.btnChangePassword.setOnClickListener {
            // Only an exact 1 opens the sheet. A 0, or any other value, is sent to
            // complete-profile instead.
            if (SharedPref.getIsUserProfileCompleted(requireContext()) == 1) {
                openChangePasswordBottomSheet()
            } else {
                findNavController().navigate(R.id.action_profileFragment_to_completeProfileFragment2)
            }
        }
        binding.btnSubscriptions.setOnClickListener {
            // The flag false is passed under the key "live_class" as a navigation argument to the
            // subscription screen.
            findNavController().navigate(
                R.id.action_profileFragment_to_subscriptionFragment,
                bundleOf("live_class" to false)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The fields are refilled from SharedPref on every resume, so values changed on the edit
        // screen show up when the user returns.
        setUpProfileDetails()
    }

    private fun setUpProfileDetails() {
        binding.tvMobile.text = SharedPref.getUserPhone(requireContext())
        binding.tvWhatsappNumber.text = SharedPref.getUserWhatsappNumber(requireContext())
        binding.tvCity.text = SharedPref.getUserCityName(requireContext())
        binding.tvPincode.text = SharedPref.getUserPincode(requireContext())
        binding.tvClass.text = SharedPref.getRegisteredRomanLetter(requireContext())
        binding.tvSchoolName.text = SharedPref.getUserSchoolName(requireContext())
        binding.tvAddress.text = SharedPref.getUserAddress(requireContext())
        binding.tvUserName.text = SharedPref.getUserFullName(requireContext())
        // The same placeholder is used while loading and on error, so a missing or failing image
        // URL still shows the square. DiskCacheStrategy.ALL caches both the source data and the
        // transformed image.
        Glide.with(requireContext()).load(SharedPref.getUserProfileImage(requireContext()))
            .diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.square_placeholder)
            .error(R.drawable.square_placeholder)
            .into(binding.spImageView)
    }

    //opens bottom sheet for changing password
    private fun openChangePasswordBottomSheet() {
        // A new sheet and listener are built on each click. The sheet reports Save back into
        // validatePasswordAndUpdate.
        dialog = ChangePasswordBottomSheetFragment(object :
            ChangePasswordBottomSheetFragment.ChangePasswordBottomSheetListener {
            override fun onSaveClicked(
                oldPassword: String,
                newPassword: String,
                confirmPassword: String
            ) {
                validatePasswordAndUpdate(oldPassword, newPassword, confirmPassword)
            }

            override fun onForgotPasswordClicked() {
                findNavController().navigate(R.id.action_profileFragment_to_forgotPasswordProfileFragment)
            }
        })
        dialog.isCancelable = true
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    private fun validatePasswordAndUpdate(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String
    ) {
        // When there is no network, the method returns silently with no toast.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // Checks run in order, and only the first failing one shows a toast. For example, old
            // "abc123", new "abc12" and confirm "xyz" passes the first three checks but fails the
            // length check (5 < 6), so the mismatch is never reported.
            when {

                oldPassword.isEmpty() -> {
                    ExtensionUtils.showToast(requireActivity(), "Please provide your old password")
                }
                newPassword.isEmpty() -> {
                    ExtensionUtils.showToast(requireActivity(), "Please provide a new password")
                }
                oldPassword == newPassword -> {
                    ExtensionUtils.showToast(requireActivity(), "Your new password is the same as old password")
                }
                newPassword.length < 6 -> {
                    ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_valid_password))
                }
                newPassword != confirmPassword -> {
                    ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_password_mismatch))
                }
                else -> {
                    // A missing vendor id is sent as an empty string rather than null.
                    val vendorId = SharedPref.getVendorId(requireContext()) ?: ""
                    val data = userViewModel.changeUserPassword(
                        ResetPasswordParams(
                            oldPassword = oldPassword,
                            newPassword = newPassword,
                            confirmPassword = confirmPassword,
                            vendorId = vendorId
                        )
                    )

                    // Every valid Save creates a new LiveData and a new observer. Each observer is
                    // tied to the view lifecycle.
                    data.observe(viewLifecycleOwner) {
                        when (it) {
                            is Resource.Failure -> {
                                // A failure only hides the loader, and no message is shown.
                                ExtensionUtils.hideLoader(requireActivity())
                            }
                            Resource.Loading -> {
                                ExtensionUtils.showTemporaryLoader(requireActivity())
                            }
                            is Resource.Success -> {
                                ExtensionUtils.hideLoader(requireActivity())
                                // Status is compared with true, so a null or false status only
                                // shows the message and leaves the sheet open.
                                if (it.value.status == true) {
                                    ExtensionUtils.showToast(requireActivity(), it.value.message)
                                    dialog.dismiss()
                                } else {
                                    ExtensionUtils.showToast(requireActivity(), it.value.message)
                                }
                            }
                        }
                    }
                }
            }
        }
    }


}
