/*
 * Prefills the profile form from SharedPref and lets the user pick a city, a school for the
 * entered pincode and a cropped photo. On Save it validates the fields and sends
 * ProfileUpdateParams through AuthViewModel. The photo is uploaded with the AWS S3 transfer
 * utility as soon as it is picked; isImageUploading and imageAwsPath carry that upload's state
 * into Save, which refuses while it runs. cityId links the city sheet to Save. After a successful
 * update the profile is fetched again with UserViewModel, and the fragment pops only once that
 * fetch succeeds.
 */
package alvotia.com.ui.fragment.more

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.github.dhaval2404.imagepicker.ImagePicker
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.ProfileUpdateParams
import alvotia.com.data.models.get.City
import alvotia.com.data.models.get.School
import alvotia.com.databinding.FragmentEditProfileBinding
import alvotia.com.ui.bottom_sheet_dialogs.ListBottomSheetFragment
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
 * Edits the stored profile. Save sends the fields to the server, then reloads the profile into
 * SharedPref, which ProfileFragment reads again when it resumes.
 */
@AndroidEntryPoint(BaseFragment::class)
class EditProfileFragment : Hilt_EditProfileFragment() {

    private lateinit var binding: FragmentEditProfileBinding
    private val authViewModel: AuthViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    /**
     * Starts as the stored city id and changes only through the city sheet, so Save sends the
     * stored id if no city is picked.
     */
    private var cityId: String? = null
    /**
     * The address of the last upload that completed, or null when none did; Save sends whichever
     * value it holds.
     */
    private var imageAwsPath: String? = null
    /**
     * Set when an upload starts and cleared on completion, failure, cancellation or error; Save is
     * refused while it is true.
     */
    private var isImageUploading = false

    override fun defineLayoutResource(): Int = R.layout.fragment_edit_profile

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentEditProfileBinding
    }

    override fun initializeBehavior() {
        setUpProfileDetails()

        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.btnCancel.setOnClickListener {
            popFragBack()
        }
        binding.etCity.setOnClickListener {
            callToGetCityList()
        }
        binding.etSchoolName.setOnClickListener {
            // The schools offered are those of the pincode in its field.
            if (binding.etPincode.text.toString().length != 6) {
                requireActivity().showToast(getString(R.string.msg_provide_pincode))
                return@setOnClickListener
            }
            callToGetSchoolList(binding.etPincode.text.toString().toInt())
        }
        binding.ivProfileImage.setOnClickListener {
            // The cropped image comes back through onActivityResult below.
            ImagePicker.with(this)
                .crop()
                .start()
        }
        binding.btnSave.setOnClickListener {
            validateAndUpdateProfile()
        }
    }

    /**
     * Every field is overwritten from SharedPref, so any value typed before this runs is replaced.
     */
    private fun setUpProfileDetails() {
        binding.etUserName.setText(SharedPref.getUserFullName(requireContext()))
        binding.etMobile.setText(SharedPref.getUserPhone(requireContext()))
        binding.etWhatsapp.setText(SharedPref.getUserWhatsappNumber(requireContext()))
        binding.etCity.setText(SharedPref.getUserCityName(requireContext()))
        binding.etPincode.setText(SharedPref.getUserPincode(requireContext()))
        // The class is only shown here; ProfileUpdateParams does not carry it.
        binding.etClass.setText(SharedPref.getRegisteredRomanLetter(requireContext()))
        binding.etSchoolName.setText(SharedPref.getUserSchoolName(requireContext()))
        binding.etAddress.setText(SharedPref.getUserAddress(requireContext()))
        cityId = SharedPref.getUserCityId(requireContext())
        // Glide caches the photo on disk and shows the square placeholder while loading and on
        // error.
        Glide.with(requireContext()).load(SharedPref.getUserProfileImage(requireContext()))
            .diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.square_placeholder)
            .error(R.drawable.square_placeholder)
            .into(binding.ivProfileImage)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // request code used by ImagePicker
        if (resultCode == Activity.RESULT_OK && requestCode == 2404) {
            // The preview is set at once, before the upload starts or succeeds.
            binding.ivProfileImage.setImageURI(data?.data)
            binding.ivProfileImage.scaleType = ImageView.ScaleType.CENTER_CROP
            // The upload reads the file at the URI's path; a null URI or path shows a generic
            // toast and nothing is uploaded.
            data?.data?.path?.let {
                val mImageFile = File(it)
                val userID = SharedPref.getUserID(requireContext())!!
                // The object key is built by Utils.userProfilePathName from the user id, the
                // current time in milliseconds and the file's extension, so each pick gets its own
                // key.
                val filePathName = Utils.userProfilePathName(
                    userID, System.currentTimeMillis().toString(), mImageFile.extension
                )
                uploadProfileImageToAws(filePath = filePathName, file = mImageFile)
            } ?: run {
                requireActivity().showToast("Something went wrong")
            }
        }
    }

    private fun validateAndUpdateProfile() {
        val name = binding.etUserName.text.toString().trim()
        val whatsapp = binding.etWhatsapp.text.toString().trim()
        val pincode = binding.etPincode.text.toString().trim()

        // Checks run in this order and only the first failing one is reported; for example, an
        // empty name with a 9-digit WhatsApp number shows only the name message.
        when {
            name.isEmpty() -> {
                requireActivity().showToast("Please provide your name")
            }
            // WhatsApp and pincode may be left empty; only a non-empty value of the wrong length
            // is refused, such as a 9-digit number.
            whatsapp.isNotEmpty() && whatsapp.length != 10 -> {
                requireActivity().showToast(getString(R.string.msg_valid_phone))
            }
            pincode.isNotEmpty() && pincode.length != 6 -> {
                requireActivity().showToast("Pin-code must be 6 digits")
            }
            // An upload still in progress blocks Save, so the request is never sent before the
            // photo's address is known.
            isImageUploading -> {
                requireActivity().showToast("Please wait for the photo upload to finish")
            }
            // Offline falls through to the else branch and its no-internet message.
            requireActivity().isNetworkConnected() -> {
                authViewModel.callToUpdateProfile(
                    ProfileUpdateParams(
                        firstName = name,
                        whatsappNumber = whatsapp,
                        cityId = cityId,
                        pincode = pincode,
                        schoolName = binding.etSchoolName.text.toString(),
                        address = binding.etAddress.text.toString().trim(),
                        profileImage = imageAwsPath,
                        vendorId = SharedPref.getVendorId(requireContext()) ?: ""
                    )
                ).observe(viewLifecycleOwner) {
                    // The loader shown on Loading stays up through a successful update into
                    // callToGetUserDetails, whose own states hide it again.
                    when (it) {
                        is Resource.Failure -> requireActivity().hideLoader()
                        Resource.Loading -> requireActivity().showTemporaryLoader()
                        is Resource.Success -> {
                            requireActivity().hideLoader()
                            requireActivity().showToast(it.value.message)
                            // The answer carries no profile, so the saved one is read back.
                            if (it.value.status) callToGetUserDetails()
                        }
                    }
                }
            }
            else -> requireActivity().showToast(getString(R.string.msg_no_internet))
        }
    }

    private fun callToGetUserDetails() {
        // getUserDetails stores the profile in SharedPref before it answers.
        userViewModel.getUserDetails().observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> requireActivity().hideLoader()
                Resource.Loading -> requireActivity().showTemporaryLoader()
                is Resource.Success -> {
                    requireActivity().hideLoader()
                    // The fragment pops only after the fetch succeeds; on Failure it stays with
                    // the loader hidden.
                    popFragBack()
                }
            }
        }
    }

    /**
     * The city list is fetched again on every tap of the city field; offline the tap does nothing.
     */
    private fun callToGetCityList() {
        if (requireActivity().isNetworkConnected()) {
            authViewModel.callToGetCityList().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> requireActivity().hideLoader()
                    Resource.Loading -> requireActivity().showTemporaryLoader()
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // A null city list opens an empty sheet.
                        showCityBottomSheet(it.value.cityData ?: emptyList())
                    }
                }
            }
        }
    }

    private fun showCityBottomSheet(cities: List<City>) {
        // ListBottomSheetFragment gets the sheet and row layouts, the ids of its list and row
        // text, and City::name as the label; its callback receives the chosen City.
        val bottomSheet = ListBottomSheetFragment(cities, R.layout.layout_city_bottom_sheet, R.id.rvCities,
            R.layout.layout_city_item, R.id.tvCity, City::name) { data ->
            binding.etCity.setText(data.name)
            // A City without an id sets cityId to null, which Save then sends.
            cityId = data.id?.toString()
        }
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    private fun callToGetSchoolList(pinCode: Int) {
        if (requireActivity().isNetworkConnected()) {
            // The pincode comes from the field as checked in the school click handler; offline
            // nothing is fetched.
            authViewModel.callToGetSchoolList(pinCode = pinCode).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> requireActivity().hideLoader()
                    Resource.Loading -> requireActivity().showTemporaryLoader()
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        showSchoolBottomSheet(it.value.schoolData)
                    }
                }
            }
        }
    }

    private fun showSchoolBottomSheet(schools: List<School>) {
        val bottomSheet = SchoolBottomSheetFragment(schools, object : SchoolBottomSheetFragment.SchoolBottomSheetListener {
            override fun onSchoolItemClicked(data: School) {
                // Only the school's name is kept; Save sends the text of this field, not an id.
                binding.etSchoolName.setText(data.schoolName)
            }
        })
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * Uploads the picked photo; its address is sent with Save once the transfer completes.
     */
    private fun uploadProfileImageToAws(filePath: String, file: File) {
        // Set before the transfer starts, so a Save tapped meanwhile is refused.
        isImageUploading = true
        getTransferUtility().upload(
            filePath,
            file
        ).setTransferListener(object : TransferListener {
            override fun onStateChanged(id: Int, state: TransferState?) {
                // The address is recorded only on completion; FAILED and CANCELED leave any
                // earlier address in place.
                if (state == TransferState.COMPLETED) {
                    imageAwsPath = "https://cdn.learnhub.example/" + filePath
                }
                // Any of these end states ends the upload, and Save is allowed again.
                if (state == TransferState.COMPLETED || state == TransferState.FAILED || state == TransferState.CANCELED) {
                    isImageUploading = false
                }
            }

            override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
            }

            override fun onError(id: Int, ex: Exception?) {
                // activity is null once the fragment is detached, in which case the flag is still
                // cleared but no toast is shown.
                isImageUploading = false
                activity?.showToast("Profile photo upload failed")
            }
        })
    }
}
