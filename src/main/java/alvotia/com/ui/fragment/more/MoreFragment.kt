/*
 * Builds the "more" menu screen: each row's click navigates through the nav controller to its
 * destination, and the credit rows are shown or hidden from a stored status. The scanner row first
 * checks for camera permission and asks for it if it is not granted. Logout goes through a
 * confirmation dialog the user cannot dismiss. It then observes the view model's logout result:
 * the loader shows while loading, and success or failure clears stored preferences and opens
 * AuthActivity. While the screen is resumed, the host activity's bottom bar is shown.
 */
package alvotia.com.ui.fragment.more

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.databinding.FragmentMoreBinding
import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.activity.HomeActivity
import alvotia.com.ui.activity.HomeThemeBlueActivity
import alvotia.com.ui.dialog.DialogLogoutConfirmationFragment
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.UserViewModel

@AndroidEntryPoint(BaseFragment::class)
class MoreFragment : Hilt_MoreFragment() {

    /**
     * Assigned only in initializeBindingComponent, so initializeBehavior depends on that call
     * having run first; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMoreBinding
    /**
     * Scoped to this fragment, so it survives view recreation but not removal of the fragment.
     */
    private val userViewModel by viewModels<UserViewModel>()
    /**
     * Request code sent with the camera permission request; this class never reads a result, so
     * the scanner opens on a later tap once permission is granted.
     */
    private val cameraCode = 101

    /**
     * The cast in initializeBindingComponent expects the binding generated from this layout.
     */
    override fun defineLayoutResource() = R.layout.fragment_more

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // Any other binding type makes this cast throw ClassCastException.
        this.binding = binding as FragmentMoreBinding
    }

    override fun initializeBehavior() {
        // Hide credit-related views if GPTStatus is 0
        if (SharedPref.getGPTStatus(requireContext()) == 0) {
            binding.tvCreditUsage.gone()
            binding.tvBuyCredits.gone()
        } else {
            // Any nonzero status, including negative values, shows both rows.
            binding.tvCreditUsage.visible()
            binding.tvBuyCredits.visible()
        }

        // Each action id must start from this destination in the nav graph, otherwise navigate
        // throws IllegalArgumentException.
        binding.tvMyProfile.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_profileFragment)
        }

        // Set click listeners for the options
        binding.tvReportIssue.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_reportFragment)
        }

        binding.tvCreditUsage.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_creditUsageFragment)
        }

        binding.tvBuyCredits.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_buyCreditFragment)
        }

        binding.tvStudyGraph.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_studyGraphFragment)
        }

        binding.tvTermsConditions.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_termsConditionsFragment)
        }

        binding.tvLoginText.setOnClickListener {
            // Permission is checked on every tap, so a grant or revoke made in settings takes
            // effect on the next tap.
            if (checkForCameraPermission()) {
                findNavController().navigate(R.id.action_moreFragment_to_scannerFragment)
            } else {
                // When permission is missing this tap only raises the system prompt and never
                // navigates.
                requestCameraPermissions()
            }
        }

        binding.tvSubscriptionText.setOnClickListener {
            // The destination receives "live_class" set to false in its arguments bundle.
            findNavController().navigate(
                R.id.action_moreFragment_to_subscriptionFragment, bundleOf(
                    "live_class" to false
                )
            )
        }

        binding.tvCopyCheckText.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_requestCopyCheckFragment)
        }

        binding.tvCheckCopyText.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_copyCheckListFragment)
        }

        binding.tvQA.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_QAFragment)
        }

        binding.tvRedeemCoupon.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_redeemCouponFragment)
        }

        binding.tvStudyFlowReport.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_guardianReportFragment)
        }

        // The binding exposes this view as nullable, so layouts without it get no listener.
        binding.tvFinanceKYC?.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_financeKYCFragment)
        }

        // Logout button click listener
        binding.btnLogout.setOnClickListener {
            logoutUser()
        }

        // Search button click listener
        binding.btnSearch.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_searchFragment)
        }

        // Notifications button click listener
        binding.btnNotifications.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_notificationFragment)
        }

        // Set app version text
        binding.tvAppVersion.text = "APP VERSION 10.71"
    }

    private fun requestCameraPermissions() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(android.Manifest.permission.CAMERA),
            cameraCode
        )
    }

    // Show bottom navigation on resume
    override fun onResume() {
        // HomeActivity or HomeThemeBlueActivity hosts this fragment; each shows its own bar.
        super.onResume()
        (requireActivity() as? HomeActivity)?.showBottomNav()
            ?: (requireActivity() as? HomeThemeBlueActivity)?.showBottomNav()
    }

    // Hide bottom navigation on pause
    override fun onPause() {
        // Hides whichever host's bottom bar was shown in onResume.
        super.onPause()
        (requireActivity() as? HomeActivity)?.hideBottomNav()
            ?: (requireActivity() as? HomeThemeBlueActivity)?.hideBottomNav()
    }

    private fun logoutUser() {
        // The anonymous listener calls requireActivity and requireContext, so it must only fire
        // while the fragment is attached.
        val dialog = DialogLogoutConfirmationFragment.getInstance(object :
            DialogLogoutConfirmationFragment.DialogLogoutConfirmationListener {
            override fun onLogoutClicked() {
                // When offline the confirmation does nothing further.
                if (requireActivity().isNetworkConnected()) {
                    // Each confirmation starts a new logout call and adds a new observer tied to
                    // the view lifecycle, which removes the observer when the view is destroyed.
                    val data = userViewModel.logout()
                    data.observe(viewLifecycleOwner) {
                        when (it) {
                            is Resource.Failure -> {
                                // A failed request still logs out locally but skips the Firebase
                                // cleanup done on success.
                                requireActivity().hideLoader()
                                SharedPref.clearPreferences(requireContext())
                                startActivity(Intent(requireContext(), AuthActivity::class.java))
                                requireActivity().overridePendingTransition(
                                    R.anim.enter_from_right,
                                    R.anim.exit_to_left
                                )
                                requireActivity().finish()
                            }

                            Resource.Loading -> {
                                // Stays visible until a Success or Failure result hides it.
                                requireActivity().showLoader()
                            }

                            is Resource.Success -> {
                                requireActivity().hideLoader()
                                // A status of false or null only hides the loader, leaving the
                                // user signed in with no message.
                                if (it.value.status == true) {
                                    requireActivity().showToast(it.value.message)
                                    // Messaging cleanup is wrapped so that an exception cannot
                                    // stop the local logout below.
                                    try {
                                        FirebaseMessaging.getInstance().unsubscribeFromTopic("")
                                        FirebaseMessaging.getInstance().deleteToken()
                                    } catch (ex: Exception) {
                                        ex.printStackTrace()
                                        Log.i("Logout", "logout: ")
                                    }
                                    // Preferences are cleared before AuthActivity starts, so the
                                    // new screen sees no stored session.
                                    SharedPref.clearPreferences(requireContext())
                                    startActivity(Intent(requireContext(), AuthActivity::class.java))
                                    requireActivity().overridePendingTransition(
                                        R.anim.enter_from_right,
                                        R.anim.exit_to_left
                                    )
                                    // Finishing the host keeps Back from returning to the
                                    // signed-in screens.
                                    requireActivity().finish()
                                }
                            }
                        }
                    }
                }
            }
        })
        // The user must pick an option in the dialog; tapping outside or pressing Back does not
        // dismiss it.
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    private fun checkForCameraPermission(): Boolean {
        // True only for PERMISSION_GRANTED, so a denied permission gives false.
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }
}
