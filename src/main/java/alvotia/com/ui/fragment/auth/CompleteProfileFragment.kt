/*
 * Drives the screen that finishes sign-up: the user enters a pin-code, picks a school from a list
 * fetched for it, sets a password and may add a cropped profile photo. A picked photo is uploaded
 * at once through the transfer utility, and its listener stores the resulting image URL in
 * imageAwsPath. Submitting reads that field together with schoolCode, which only the school sheet
 * sets. A successful submit then loads the user's details and opens HomeActivity. A 401 from that
 * load sends the user back to AuthActivity instead.
 */
package alvotia.com.ui.fragment.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.github.dhaval2404.imagepicker.ImagePicker
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.CompleteProfileParams
import alvotia.com.data.models.get.School
import alvotia.com.databinding.FragmentCompleteProfileBinding
import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.activity.HomeActivity
import alvotia.com.ui.bottom_sheet_dialogs.SchoolBottomSheetFragment
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.Utils
import alvotia.com.viewModel.AuthViewModel
import alvotia.com.viewModel.UserViewModel

/**
 * Hilt takes BaseFragment as the base class, and the three overrides below implement its hooks:
 * the layout id, the binding, and the listener setup.
 */
@AndroidEntryPoint(BaseFragment::class)
class CompleteProfileFragment : Hilt_CompleteProfileFragment() {

    /**
     * Assigned only in initializeBindingComponent. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCompleteProfileBinding
    /**
     * Both view models come from viewModels(), so they are scoped to this fragment and kept across
     * configuration changes.
     */
    private val authViewModel: AuthViewModel by viewModels()
    /**
     * Holds the picked school's id as text. It stays null until a school is tapped in the bottom
     * sheet, and submission needs it to be non-null.
     */
    private var schoolCode: String? = null
    /**
     * Written only by the upload listener: the finished URL on COMPLETED, or null on FAILED, and
     * only for the latest pick.
     */
    private var imageAwsPath: String? = null
    private var imageFile: File? = null
    /**
     * The most recently picked image. The upload listener compares against it to tell whether its
     * transfer is still the current one.
     */
    private var imageUri: Uri? = null
    private val userViewModel: UserViewModel by viewModels()

    override fun defineLayoutResource(): Int = R.layout.fragment_complete_profile

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentCompleteProfileBinding
    }

    override fun initializeBehavior() {
        binding.tvRegisterButton.setOnClickListener {
            validateUserDetailsAndUpdate()
        }
       // Skips the profile step, and finishing the activity keeps back navigation from returning
       // here.
       binding.tvDoLater.setOnClickListener {
           startActivity(Intent(requireContext(), HomeActivity::class.java))
           requireActivity().overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left)
           requireActivity().finish()
       }
        // The school-name field acts as a button. It fetches schools for the typed pin-code
        // instead of taking typed text.
        binding.etSchoolName.setOnClickListener {
            val pinCode = binding.etPincode.text.toString().toIntOrNull()
            if(pinCode == null) {
                requireActivity().showToast(getString(R.string.msg_provide_pincode))
              return@setOnClickListener
            }
            // Empty input, or input that doesn't parse as an Int, such as a value too large to
            // fit, shows the pin-code message instead.
            callToGetSchoolList(pinCode)
        }
        // The cropped image comes back through onActivityResult, not through a callback here.
        binding.llPhotoContainer.setOnClickListener {
            ImagePicker.with(this)
                .crop()
                .start()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK for the picker's request code is handled. Cancelled picks and other
        // requests fall through with no effect.
        when(resultCode) {
            Activity.RESULT_OK -> {
                when(requestCode) {
                    // request code used by ImagePicker
                    2404 -> {
                        binding.spImageView.setImageURI(data?.data) // handle chosen image
                        binding.spImageView.scaleType = ImageView.ScaleType.CENTER_CROP
                        // Set before the upload starts, so the upload captures this same Uri as
                        // its identity.
                        imageUri = data?.data
                        imageUri?.let {
                            // The Uri's path is used directly as a filesystem path for the upload.
                            // A Uri with no path shows the error toast instead.
                            imageUri?.path?.let {
                                val mImageFile = File(it)
                                // The non-null assertion throws if no user id is stored, so a
                                // logged-in user is a precondition for picking a photo.
                                val userID = SharedPref.getUserID(requireContext())!!
                                // The upload key is built from the user id, the current time in
                                // milliseconds and the file's extension, for example "jpg" for a
                                // file named crop.jpg.
                                val filePathName =  Utils.userProfilePathName(
                                    userID, System.currentTimeMillis().toString(), mImageFile.extension
                                )
                                uploadProfileImageToAws(
                                    filePath = filePathName,
                                    file = mImageFile
                                )
                            } ?: run {
                                requireActivity().showToast("Something went wrong")
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Checks run in order, and only the first failing one shows its toast. For example, "812345"
     * gets the start-with-7 message, "71" gets the 6-digit message, and "712345" with password
     * "abc12" gets the password-length message.
     */
    private fun validateUserDetailsAndUpdate() {
        val etPincode = binding.etPincode.text.toString()
        val etPassword = binding.etPassword.text.toString()
        val etConfirmPassword = binding.etConfirmPassword.text.toString()
        val etSchooName = binding.etSchoolName.text.toString()

        when {
            etPincode.isEmpty() -> {
                requireActivity().showToast("Please provide a school pin-code")
            }
            etPincode[0].toString() != "7" -> {
                requireActivity().showToast("Pin-code must start from 7")
            }
            etPincode.length != 6 -> {
                requireActivity().showToast("Pin-code must be 6 digits")
            }
            etSchooName.isEmpty() -> {
                requireActivity().showToast(getString(R.string.msg_select_school))
            }
            etPassword.isEmpty() -> {
                requireActivity().showToast("Please provide a new password")
            }
            etPassword.length<6 -> {
                requireActivity().showToast(getString(R.string.msg_valid_password))
            }
            etPassword != etConfirmPassword -> {
                requireActivity().showToast(getString(R.string.msg_password_mismatch))
            }
            // When the device is offline or no school has been picked, no branch matches and the
            // tap does nothing.
            requireActivity().isNetworkConnected() && schoolCode !=null -> {
                authViewModel.callToCompleteProfileDetails(
                    CompleteProfileParams(
                        schoolPincode = etPincode,
                        schoolID = schoolCode!!,
                        imagePath = imageAwsPath,
                        vendorID = SharedPref.getVendorId(requireContext()) ?: "",
                        password = etPassword,
                        confirmPassword = etConfirmPassword
                    )
                ).observe(viewLifecycleOwner) {
                    // The observer calls hideLoader on both Failure and Success, so a loader
                    // started on Loading is cleared on either outcome. A failure shows a message.
                    when(it) {
                        is  Resource.Failure -> {
                            requireActivity().hideLoader()
                            requireActivity().showToast("Something went wrong")
                        }
                        Resource.Loading -> {
                            requireActivity().showTemporaryLoader()
                        }
                        is Resource.Success -> {
                            requireActivity().hideLoader()
                            // The user details are fetched before leaving. Navigation to home
                            // happens only once that second call succeeds.
                            callToGetUserDetails()
                        }
                    }
                }
            }
        }
    }

    /**
     * A 401 returns the user to AuthActivity. Other failures only hide the loader, and when
     * offline nothing is requested at all.
     */
    private fun callToGetUserDetails() {
        if(requireActivity().isNetworkConnected()) {
            userViewModel.getUserDetails().observe(viewLifecycleOwner) {
                when(it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                        when (it.errorCode) {
                            401 -> {
                                startActivity(Intent(requireContext(), AuthActivity::class.java))
                                requireActivity().overridePendingTransition(R.anim.enter_from_right,R.anim.exit_to_left)
                                requireActivity().showToast("Please login again")
                                requireActivity().finish()
                            }
                            else -> {

                            }
                        }
                    }
                    Resource.Loading -> {
                        requireActivity().showTemporaryLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        startActivity(Intent(requireContext(), HomeActivity::class.java))
                        requireActivity().overridePendingTransition(R.anim.enter_from_right,R.anim.exit_to_left)
                        requireActivity().finish()
                    }

                }
            }
        }
    }

    /**
     * Setting isCancelable to false stops back presses and outside taps from dismissing the sheet.
     * The sheet itself decides when it closes.
     */
    private fun showSchoolBottomSheet(schools: List<School>) {
        val bottomSheetFragment = SchoolBottomSheetFragment(schools,object : SchoolBottomSheetFragment.SchoolBottomSheetListener {
            override fun onSchoolItemClicked(data: School) {
                binding.etSchoolName.setText(data.schoolName)
                // The school id is kept as text because CompleteProfileParams takes schoolID as a
                // String.
                schoolCode = data.schoolId.toString()
            }
        }
        )
        bottomSheetFragment.isCancelable = false
        bottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetFragment.tag
        )
    }

    /**
     * The pin-code arrives already parsed as an Int. A failure hides the loader with no message,
     * and when offline no request is made.
     */
    private fun callToGetSchoolList(pinCode: Int) {
        if(requireActivity().isNetworkConnected()) {
            authViewModel.callToGetSchoolList(pinCode = pinCode).observe(viewLifecycleOwner) {
                when(it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        requireActivity().showTemporaryLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // Only a successful fetch opens the sheet, and it shows the returned
                        // schoolData list.
                        showSchoolBottomSheet(it.value.schoolData)
                    }
                }
            }
        }
    }

    /**
     * Each picked image starts its own upload, so several transfers may run at once. Only the
     * transfer for the most recently picked image writes imageAwsPath.
     */
    private fun uploadProfileImageToAws(filePath: String, file: File) {
        // Captured when the upload starts, so later callbacks can check whether a newer image has
        // replaced this one.
        val uri = imageUri
        getTransferUtility().upload(
           filePath,
            file
        ).setTransferListener(object : TransferListener {
            override fun onStateChanged(id: Int, state: TransferState?) {
                when (state) {
                    TransferState.COMPLETED -> {
                        // The image path is set only when the transfer reaches COMPLETED. If the
                        // profile is submitted before that, imagePath is sent as null, or as the
                        // URL of an earlier upload.
                        if (imageUri == uri) {
                            // The stored URL is a fixed prefix followed by the same key the file
                            // was uploaded under.
                            imageAwsPath = "https://cdn.learnhub.example/" + filePath
                        }
                    }
                    TransferState.FAILED -> {
                        if (imageUri == uri) {
                            imageAwsPath = null
                            // activity is null once the fragment is detached, and in that case the
                            // toast is skipped while imageAwsPath is still cleared.
                            activity?.showToast("Something went wrong")
                        }
                    }
                    else -> {
                    }
                }
            }

            // Progress updates are ignored, so nothing on screen reflects upload progress.
            override fun onProgressChanged(
                id: Int,
                bytesCurrent: Long,
                bytesTotal: Long
            ) {

            }

            override fun onError(id: Int, ex: Exception?) {

            }
        })
    }

}
