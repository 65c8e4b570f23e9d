/*
 * Signs a user in either with phone number and password or with a one-time code sent to the phone,
 * and both paths need stored latitude and longitude before they can run. Setup in
 * initializeBehavior shows a non-cancelable info dialog whose confirm button asks for fine
 * location permission, starts an app version check, and wires the buttons. A granted permission
 * leads to the last known location being saved through SharedPref. Login and OTP results arrive as
 * LiveData of Resource states: Loading shows a loader, Failure hides it, and Success either routes
 * to profile completion or stores the user through AuthActivity and then loads the subject feed.
 */
package alvotia.com.ui.fragment.auth

import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.post.LoginParams
import alvotia.com.data.models.post.VerifyRegisterOTPParams
import alvotia.com.databinding.FragmentLoginBinding
import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.bottom_sheet_dialogs.VerifyOTPBottomSheetFragment
import alvotia.com.ui.dialog.DialogInfoFragment
import alvotia.com.ui.dialog.DialogNewVersionFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.NetworkUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.AuthViewModel
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.UserViewModel

/**
 * Hilt_LoginFragment sits between this class and BaseFragment, so the three view models below can
 * be built with injected dependencies.
 */
@AndroidEntryPoint(BaseFragment::class)
class LoginFragment : Hilt_LoginFragment() {

    companion object {
        private const val TAG = "LoginFragment"
    }

    private lateinit var binding: FragmentLoginBinding
    /**
     * Assigned only in showVerifyOTPBottomSheetForOTP, which is also the only path that reaches
     * validateOTPAndLoginForOTP, so the dismiss calls there always find it set.
     */
    private lateinit var dialog: VerifyOTPBottomSheetFragment

    /**
     * Each viewModels() delegate scopes its view model to this fragment, so the instances live as
     * long as the fragment does.
     */
    private val authViewModel: AuthViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    /**
     * Set in initializeBehavior, which runs before any button or dialog can lead to
     * getCurrentLocation.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    // Initialize the permission request launcher
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                // Permission is granted
                getCurrentLocation()
            } else {
                // A denial only shows this toast; the user can grant the permission later by
                // tapping login or get-OTP again, which calls requestLocationPermission once more.
                ExtensionUtils.showToast(
                    requireActivity(),
                    getString(R.string.msg_location_settings)
                )
            }
        }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_login
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentLoginBinding
    }

    override fun initializeBehavior() {
        Log.i("Kavya", "initializeBehavior: Login Initiated")
        if (ExtensionUtils.isTabletDevice(requireContext())) {
            // On tablets the container is narrowed by a fixed 400 from the width getScreenWidth
            // reports; for example, 1600 becomes 1200.
            binding.llContainer.layoutParams.width =
                ExtensionUtils.getScreenWidth(requireContext()) - 400
            ExtensionUtils.setTabletButtonHeight(binding.etPhone)
            ExtensionUtils.setTabletButtonHeight(binding.etPassword)
            ExtensionUtils.setTabletButtonHeight(binding.etMobile)
            ExtensionUtils.setTabletButtonHeight(binding.tvLoginButton)
            ExtensionUtils.setTabletButtonHeight(binding.tvGetOTPButton)
        }

        // Created before the dialog and button wiring below, because each of those can end in
        // getCurrentLocation, which reads this client.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())

        // The dialog is shown each time initializeBehavior runs, and location permission is
        // requested only when the user confirms it.
        showInfoDialog()

        callToCheckAppVersion()

        binding.apply {
            // The two toggles swap which form and which switch link are visible, so exactly one
            // login mode is shown at a time.
            tvLoginUsingOTP.setOnClickListener {
                ExtensionUtils.gone(llLoginWithPassword)
                ExtensionUtils.visible(llLoginWithPhone)
                ExtensionUtils.gone(tvLoginUsingOTP)
                ExtensionUtils.visible(tvLoginUsingPassword)
            }

            tvLoginUsingPassword.setOnClickListener {
                ExtensionUtils.visible(llLoginWithPassword)
                ExtensionUtils.gone(llLoginWithPhone)
                ExtensionUtils.visible(tvLoginUsingOTP)
                ExtensionUtils.gone(tvLoginUsingPassword)
            }

            btnRegister.setOnClickListener {
                findNavController().navigate(R.id.action_loginFragment_to_signupFragment)
            }

            tvLoginButton.setOnClickListener {
                ExtensionUtils.hideKeyboard(mBaseActivity, it)
                // If either stored coordinate is missing or empty, this tap only starts the
                // location request and does not log in; a later tap logs in once both values are
                // saved.
                if (SharedPref.getLatitude(requireContext()).isNullOrEmpty() || SharedPref.getLongitude(
                        requireContext()
                    ).isNullOrEmpty()
                ) {
                    requestLocationPermission()
                } else {
                    validateDataAndCallForLogin()
                }
            }

            // The OTP path uses the same coordinate gate as password login, so the OTP verify
            // request later has stored coordinates to send.
            tvGetOTPButton.setOnClickListener {
                ExtensionUtils.hideKeyboard(mBaseActivity, it)
                if (SharedPref.getLatitude(requireContext()).isNullOrEmpty() || SharedPref.getLongitude(
                        requireContext()
                    ).isNullOrEmpty()
                ) {
                    requestLocationPermission()
                } else {
                    requestForLoginOTP()
                }
            }

            tvForgotPassword.setOnClickListener {
                findNavController().navigate(R.id.action_loginFragment_to_forgotPasswordFragment)
            }
        }
    }

    private fun showInfoDialog() {
        val dialog =
            DialogInfoFragment.getInstance(object : DialogInfoFragment.DialogInfoListener {
                override fun onCancelClicked() {

                }

                // Cancel leaves location unrequested; the gate on the login and get-OTP buttons
                // will ask for permission again.
                override fun onConfirmClicked() {
                    requestLocationPermission()
                }

            })
        // Being non-cancelable, the dialog can only be closed through its own buttons.
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    private fun requestLocationPermission() {
        // When the permission is already held the location is fetched right away, and otherwise
        // the launcher shows the system prompt and its callback continues the flow.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Permission already granted
            getCurrentLocation()
        } else {
            // Request permission
            requestPermissionLauncher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    // Get the last known location using FusedLocationProviderClient
    private fun getCurrentLocation() {
        // The permission is checked again because the location API requires it at call time, and
        // the check also lets the compiler accept the lastLocation call.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {

            // lastLocation can be null when the device has no recent fix, and then only a toast is
            // shown and nothing is stored. Only the success callback is handled.
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->

                if (location != null) {
                    val latitude = location.latitude
                    val longitude = location.longitude
                    // Store the latitude and longitude
                    SharedPref.setLatitude(latitude.toString(), requireContext())
                    SharedPref.setLongitude(longitude.toString(), requireContext())
                } else {
                    ExtensionUtils.showToast(
                        requireActivity(),
                        getString(R.string.msg_no_location)
                    )
                }
            }
        }
    }

    private fun callToCheckAppVersion() {
        // When offline, the check is skipped entirely and no update dialog can appear.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // Observing with viewLifecycleOwner drops this observer when the fragment's view is
            // destroyed.
            userViewModel.callToCheckAppVersion().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        // Nothing to do here
                    }

                    Resource.Loading -> {}
                    is Resource.Success -> {
                        Log.i("TAG", "callToCheckAppVersion: ")
                        if (it.value.success == true) {
                            // The dialog appears only for a successful response whose
                            // minVersionCode is present and above 181; for example, 182 shows it
                            // while 181 or null does not.
                            if (it.value.minVersionCode != null && it.value.minVersionCode > 181) {
                                showForceUpdateDialog()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showForceUpdateDialog() {
        val dialog =
            DialogNewVersionFragment(object :
                DialogNewVersionFragment.NewVersionDialogClickListener {
                override fun onUpdateButtonClicked() {
                    // The listener opens the store page but does not dismiss the dialog, and
                    // because the dialog is non-cancelable it stays up when the user returns.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=alvotia.com&hl=en_IN&gl=US")
                        )
                    )
                }

            })
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    private fun requestForLoginOTP() {
        val phone = binding.etMobile.text.toString()
        // An empty field gets its own message before the length check, which would otherwise
        // report it as an invalid phone.
        if (phone.isEmpty()) {
            ExtensionUtils.showToast(requireActivity(), "Please provide a number")
            return
        }

        // Only the length is checked: "98765" is rejected, while any 10 characters are sent as
        // they are.
        if (phone.length != 10) {
            ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_valid_phone))
            return
        }

        val deviceId = NetworkUtils.getDeviceUniqueID(requireActivity())
        // When no vendor id is stored, an empty string is sent in its place.
        val vendorId = SharedPref.getVendorId(requireContext()) ?: ""

        authViewModel.callToSendOTP(
            phone = phone,
            deviceId = deviceId,
            vendorId = vendorId
        ).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                }
                Resource.Loading -> {
                    ExtensionUtils.showTemporaryLoader(requireActivity())
                }
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    // The verify sheet opens only when the server reports status true; otherwise
                    // its message is shown as a toast.
                    if (it.value.status) {
                        showVerifyOTPBottomSheetForOTP(phone)
                    } else {
                        ExtensionUtils.showToast(requireActivity(), it.value.message)
                    }
                }
            }
        }
    }

    private fun validateDataAndCallForLogin() {
        val username = binding.etPhone.text.toString()
        val password = binding.etPassword.text.toString()

        // The combined message appears only when both fields are empty. With one empty, the later
        // checks catch it: an empty username fails the 10-character check, and an empty password
        // fails the 6-character check.
        if (username.isEmpty() && password.isEmpty()) {
            ExtensionUtils.showToast(requireActivity(), "Please provide a number and password")
            return
        }

        if (username.length != 10) {
            ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_valid_phone))
            return
        }

        if (password.length < 6) {
            ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_valid_password))
            return
        }
        val deviceId = NetworkUtils.getDeviceUniqueID(requireActivity())
        val vendorId = SharedPref.getVendorId(requireContext()) ?: ""
        // These values come from SharedPref and are non-empty here, because the login button calls
        // this method only after both pass the emptiness gate.
        val lat = SharedPref.getLatitude(requireContext())
        val lng = SharedPref.getLongitude(requireContext())
        authViewModel.login(
            LoginParams(
                userName = username,
                password = password,
                vendorID = vendorId,
                deviceId = deviceId,
                lat = lat,
                lng = lng
            )
        ).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                }
                Resource.Loading -> {
                    ExtensionUtils.showTemporaryLoader(requireActivity())
                }
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    if (it.value.status) {
                        // A user whose profile is marked incomplete (0) is stored without closing
                        // the activity and sent to profile completion. The return skips the
                        // login-status update and the feed load. A null userData falls through to
                        // the normal path.
                        if (it.value.userData != null && it.value.userData?.isProfileCompleted == 0) {
                            (requireActivity() as AuthActivity).storeUserData(
                                verifyOTPResponse = it.value,
                                dismissActivity = false
                            )
                            findNavController().navigate(R.id.action_loginFragment_to_completeProfileFragment)
                            return@observe
                        }
                        (requireActivity() as AuthActivity).apply {
                            storeUserData(
                                verifyOTPResponse = it.value,
                                dismissActivity = false
                            )
                            callToUpdateLoginStatus()
                        }
                        getSubjectFeedData()
                    } else {
                        ExtensionUtils.showToast(requireActivity(), it.value.message)
                    }
                }
            }
        }
    }

    private fun showVerifyOTPBottomSheetForOTP(mobile: String) {
        dialog =
            VerifyOTPBottomSheetFragment(mobile, object :
                VerifyOTPBottomSheetFragment.VerifyOTPBottomSheetClickListener {
                // Verification runs only when the network is connected, and otherwise the tap does
                // nothing.
                override fun onVerifyButtonClicked(otp: String) {
                    if (ExtensionUtils.isNetworkConnected(requireActivity())) {
                        validateOTPAndLoginForOTP(otp, mobile)
                    }
                }

                // A resend reuses the mobile number captured when the sheet was built and does not
                // revalidate it.
                override fun onResendButtonClicked() {
                    if (ExtensionUtils.isNetworkConnected(requireActivity())) {
                        val deviceId = NetworkUtils.getDeviceUniqueID(requireActivity())
                        val vendorId = SharedPref.getVendorId(requireContext()) ?: ""
                        authViewModel.callToSendOTP(
                            phone = mobile,
                            deviceId = deviceId,
                            vendorId = vendorId
                        ).observe(viewLifecycleOwner) { it1 ->
                            when (it1) {
                                is Resource.Failure -> {
                                    ExtensionUtils.hideLoader(requireActivity())
                                    // A failure shows a toast only when it carries an error code,
                                    // which errorCodeMessage turns into text.
                                    it1.errorCode?.let { ex ->
                                        ExtensionUtils.showToast(
                                            requireActivity(),
                                            ExtensionUtils.errorCodeMessage(
                                                requireActivity(),
                                                ex
                                            )
                                        )
                                    }
                                }
                                Resource.Loading -> {
                                    ExtensionUtils.showTemporaryLoader(requireActivity())
                                }
                                is Resource.Success -> {
                                    ExtensionUtils.hideLoader(requireActivity())
                                    // A successful resend shows nothing, and a response with
                                    // status false shows the generic message.
                                    if (!it1.value.status) {
                                        ExtensionUtils.showToast(
                                            requireActivity(),
                                            "Something went wrong!"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

            })
        // The sheet cannot be dismissed by the user; it closes only through the dismiss calls in
        // validateOTPAndLoginForOTP.
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    private fun validateOTPAndLoginForOTP(otp: String, mobile: String) {
        // Only a minimum length is enforced: "12345" is rejected, while codes of six or more
        // characters are sent.
        if (otp.length < 6) {
            ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_valid_otp))
            return
        }

        val deviceId = NetworkUtils.getDeviceUniqueID(requireActivity())
        val vendorId = SharedPref.getVendorId(requireContext()) ?: ""
        // The OTP path is reached only after the get-OTP gate found both coordinates stored, so
        // these reads return the saved strings.
        val lat = SharedPref.getLatitude(requireContext())
        val lng = SharedPref.getLongitude(requireContext())
        authViewModel.callToVerifyRegisterOTP(
            VerifyRegisterOTPParams(
                mobile = mobile,
                otp = otp,
                deviceId = deviceId,
                vendorId = vendorId,
                lat = lat,
                lng = lng
            )
        ).observe(this) {
            when (it) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                }
                Resource.Loading -> {
                    ExtensionUtils.showTemporaryLoader(requireActivity())
                }
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    // The outcome logic matches password login, except that the sheet is dismissed
                    // first and a status of false shows a fixed invalid-OTP toast instead of the
                    // server message.
                    if (it.value.status) {
                        if (it.value.userData != null && it.value.userData?.isProfileCompleted == 0) {
                            // The sheet is closed before navigating, so it does not stay on screen
                            // over the profile-completion screen.
                            dialog.dismiss()
                            (requireActivity() as AuthActivity).storeUserData(
                                verifyOTPResponse = it.value,
                                dismissActivity = false
                            )
                            findNavController().navigate(R.id.action_loginFragment_to_completeProfileFragment)
                            return@observe
                        }
                        dialog.dismiss()
                        // On this path the feed request starts before the user data is stored.
                        getSubjectFeedData()
                        (requireActivity() as AuthActivity).apply {
                            storeUserData(
                                verifyOTPResponse = it.value,
                                dismissActivity = false
                            )
                            callToUpdateLoginStatus()
                        }
                    } else {
                        ExtensionUtils.showToast(requireActivity(), "Invalid OTP. Please try again")
                    }
                }
            }
        }
    }

    /**
     * The feed is requested only when online. Each state only shows or hides the loader, and the
     * Success value is not read in this class.
     */
    private fun getSubjectFeedData() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            homeViewModel.getSubjectFeed().observe(this) {
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                        ExtensionUtils.showTemporaryLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                }
            }
        }
    }
}
