/*
 * Registers a new account. The user picks a board, then a class of that board, and, where the
 * class asks for it, a set of subjects, each from a bottom sheet filled from a server list. The
 * choices are kept in boardId, classData and subjectIds, and picking a different board clears the
 * two that depend on it. Signup sends the form to callToRegisterUser, and a true status opens the
 * OTP sheet. A verified code hands the response to AuthActivity.storeUserData and moves on to
 * complete the profile. Every request is LiveData observed on the view lifecycle, with the loader
 * shown on Loading and hidden on Failure or Success.
 */
package alvotia.com.ui.fragment.auth

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.Board
import alvotia.com.data.models.get.ClassData
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.post.SignupParams
import alvotia.com.data.models.post.VerifyRegisterOTPParams
import alvotia.com.databinding.FragmentSignupBinding
import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.bottom_sheet_dialogs.ListBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.VerifyOTPBottomSheetFragment
import alvotia.com.ui.dialog.SelectSubjectSignupBottomSheetFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.NetworkUtils.getDeviceUniqueID
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.AuthViewModel
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.UserViewModel

@AndroidEntryPoint(BaseFragment::class)
class SignupFragment : Hilt_SignupFragment() {

    private lateinit var binding: FragmentSignupBinding
    /**
     * Assigned by showVerifyOTPBottomSheet and read only from that sheet's callbacks, so it is
     * always set when used.
     */
    private lateinit var dialog: VerifyOTPBottomSheetFragment

    /**
     * All three view models are scoped to this fragment: auth for lists, registration and codes,
     * home for the subject feed, user for the vendor settings.
     */
    private val authViewModel: AuthViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()

    /**
     * Null until a board is picked; the class field refuses taps while it is null.
     */
    private var boardId: Int? = null
    /**
     * The chosen class; its id goes to signup, and its activeSelectSubject flag decides whether
     * subjects are asked for.
     */
    private var classData: ClassData? = null
    /**
     * Null when the class asks for none, or after a board or class change; it is sent to the
     * server as is.
     */
    private var subjectIds: List<Int>? = null

    override fun defineLayoutResource(): Int = R.layout.fragment_signup

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSignupBinding
    }

    override fun initializeBehavior() {
        binding.apply {
            // The board list is fetched again on every tap; nothing is cached.
            etBoard.setOnClickListener {
                callToGetBoardList()
            }

            etClass.setOnClickListener {
                // The classes are those of the chosen board, so a board comes first.
                boardId?.let { callToGetClassList(it) }
                    ?: requireActivity().showToast(getString(R.string.label_select_board))
            }

            tvSignupButton.setOnClickListener {
                // The keyboard is hidden from the tapped view before validation shows its toasts
                // or the OTP sheet.
                ExtensionUtils.hideKeyboard(mBaseActivity, it)
                validateAndRegister()
            }

            tvLogin.setOnClickListener {
                findNavController().navigate(R.id.action_signupFragment_to_loginFragment)
            }
        }
    }

    private fun callToGetBoardList() {
        // Offline taps do nothing. Online, the loaded boards go to the sheet, and a null boardData
        // opens it empty.
        if (requireActivity().isNetworkConnected()) {
            authViewModel.getBoardList().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> requireActivity().hideLoader()
                    Resource.Loading -> requireActivity().showTemporaryLoader()
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        showBoardBottomSheet(it.value.boardData ?: emptyList())
                    }
                }
            }
        }
    }

    private fun showBoardBottomSheet(boards: List<Board>) {
        // The sheet gets its layout, its recycler id, the row layout, the row's text id and
        // Board::title for row text; the lambda receives the tapped board.
        val bottomSheet = ListBottomSheetFragment(boards, R.layout.layout_board_bottom_sheet, R.id.rvBoards,
            R.layout.layout_board_item, R.id.tvBoard, Board::title) { data ->
            binding.etBoard.setText(data.title)
            // Another board has other classes, so the class and its subjects are chosen again.
            if (boardId != data.id) {
                binding.etClass.setText("")
                classData = null
                subjectIds = null
            }
            // Assigned after the comparison, so picking the same board again keeps the class and
            // subjects. Board 3 then board 3 keeps them; board 3 then board 5 clears them.
            boardId = data.id
        }
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    private fun callToGetClassList(boardId: Int) {
        // Called only with a non-null boardId; offline taps do nothing.
        if (requireActivity().isNetworkConnected()) {
            authViewModel.getClassList(boardId).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> requireActivity().hideLoader()
                    Resource.Loading -> requireActivity().showTemporaryLoader()
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        showClassBottomSheet(it.value.classData ?: emptyList())
                    }
                }
            }
        }
    }

    private fun showClassBottomSheet(classes: List<ClassData>) {
        val bottomSheet = ListBottomSheetFragment(classes, R.layout.layout_class_bottom_sheet, R.id.rvClasses,
            R.layout.layout_class_item, R.id.tvClass, ClassData::title) { data ->
            binding.etClass.setText(data.title)
            // Subjects are cleared even when the same class is picked again, so a class that asks
            // for subjects shows its sheet again.
            classData = data
            subjectIds = null
            // Only a class flagged with activeSelectSubject 1 has its subjects chosen.
            if (data.activeSelectSubject == 1) callToGetSubjectList(data)
        }
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    private fun callToGetSubjectList(classData: ClassData) {
        if (requireActivity().isNetworkConnected()) {
            // The sheet's limit is the settings' max_subject_selection, which only the home screens
            // read otherwise, so a new install reads the settings before the subjects.
            userViewModel.callToGetVendorDetails().observe(viewLifecycleOwner) {
                // Any state other than Loading, Failure included, goes on to the subject feed, so
                // the sheet can open even if the settings did not load.
                if (it == Resource.Loading) requireActivity().showTemporaryLoader()
                else callToGetSubjectFeed(classData)
            }
        }
    }

    /** Called once the settings are read, so the network was checked by callToGetSubjectList. */
    private fun callToGetSubjectFeed(classData: ClassData) {
        // A class with a null id ends here without a request.
        homeViewModel.getSubjectFeedForSelectiveSubjects(classData.id ?: return).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> requireActivity().hideLoader()
                Resource.Loading -> requireActivity().showTemporaryLoader()
                is Resource.Success -> {
                    requireActivity().hideLoader()
                    // The sheet gets the class together with its feed.
                    showSubjectBottomSheet(it.value.subjectFeedData, classData)
                }
            }
        }
    }

    private fun showSubjectBottomSheet(subjects: List<SubjectFeedData>, classData: ClassData) {
        val bottomSheet = SelectSubjectSignupBottomSheetFragment(subjects, classData,
            object : SelectSubjectSignupBottomSheetFragment.BottomSheetListener {
                override fun onSaveButtonClicked(provideSelectedSubjectList: List<Int>) {
                    // Replaces any earlier pick; this list is what signup sends.
                    subjectIds = provideSelectedSubjectList
                }
            })
        // Save is the only way out, so a class that asks for subjects always has them.
        bottomSheet.isCancelable = false
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    private fun validateAndRegister() {
        // Name and phone are trimmed, so " 9876543210 " passes as 10 characters.
        val name = binding.etName.text.toString().trim()
        val phone = binding.etMobile.text.toString().trim()
        // Copied to locals so that the null checks in the when smart-cast them for the params
        // below; a var field would not smart-cast.
        val boardId = this.boardId
        val classId = classData?.id

        when {
            // A missing field of any of the four gives one shared message, and the phone length is
            // checked only after that.
            name.isEmpty() || phone.isEmpty() || boardId == null || classId == null -> {
                requireActivity().showToast(getString(R.string.msg_fill_all_details))
            }
            // Only characters are counted: "98765-4321" also has 10.
            phone.length != 10 -> {
                requireActivity().showToast(getString(R.string.msg_valid_phone))
            }
            // The connection check is a when branch, so a valid form offline falls through to the
            // no-internet toast.
            requireActivity().isNetworkConnected() -> {
                // Board and class ids are sent as strings, a missing FCM token or vendor id as "",
                // and subjectIds as null when none were chosen.
                authViewModel.callToRegisterUser(
                    SignupParams(
                        name = name,
                        phone = phone,
                        boardId = boardId.toString(),
                        classId = classId.toString(),
                        deviceToken = SharedPref.getFcmToken(requireContext()) ?: "",
                        vendorId = SharedPref.getVendorId(requireContext()) ?: "",
                        subjectIds = subjectIds
                    )
                ).observe(viewLifecycleOwner) {
                    when (it) {
                        is Resource.Failure -> requireActivity().hideLoader()
                        Resource.Loading -> requireActivity().showTemporaryLoader()
                        is Resource.Success -> {
                            requireActivity().hideLoader()
                            // The account is made and its OTP sent; a false status (a number
                            // already registered...) shows the server's message.
                            if (it.value.status) {
                                // The trimmed phone goes to the sheet, and both resend and verify
                                // use it.
                                showVerifyOTPBottomSheet(phone)
                            } else {
                                requireActivity().showToast(it.value.message)
                            }
                        }
                    }
                }
            }
            else -> requireActivity().showToast(getString(R.string.msg_no_internet))
        }
    }

    private fun showVerifyOTPBottomSheet(mobile: String) {
        dialog = VerifyOTPBottomSheetFragment(mobile,
            object : VerifyOTPBottomSheetFragment.VerifyOTPBottomSheetClickListener {
                override fun onVerifyButtonClicked(otp: String) {
                    // Offline, a verify press does nothing and the sheet stays open.
                    if (requireActivity().isNetworkConnected()) {
                        verifyOTPAndCompleteProfile(otp, mobile)
                    }
                }

                override fun onResendButtonClicked() {
                    if (requireActivity().isNetworkConnected()) {
                        // Resend calls the send-OTP request, not registration again.
                        authViewModel.callToSendOTP(
                            mobile, requireActivity().getDeviceUniqueID(),
                            SharedPref.getVendorId(requireContext()) ?: ""
                        ).observe(viewLifecycleOwner) {
                            when (it) {
                                is Resource.Failure -> requireActivity().hideLoader()
                                Resource.Loading -> requireActivity().showTemporaryLoader()
                                is Resource.Success -> {
                                    requireActivity().hideLoader()
                                    // Only a false status is reported; a successful resend is
                                    // silent.
                                    if (!it.value.status) {
                                        requireActivity().showToast("Something went wrong!")
                                    }
                                }
                            }
                        }
                    }
                }
            })
        // Back presses and outside taps don't close the sheet; only a verified code dismisses it.
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    private fun verifyOTPAndCompleteProfile(otp: String, mobile: String) {
        // The registration code is checked together with the device id, the vendor id and the
        // stored latitude and longitude.
        authViewModel.callToVerifyRegisterOTP(
            VerifyRegisterOTPParams(
                mobile = mobile,
                otp = otp,
                deviceId = requireActivity().getDeviceUniqueID(),
                vendorId = SharedPref.getVendorId(requireContext()) ?: "",
                lat = SharedPref.getLatitude(requireContext()),
                lng = SharedPref.getLongitude(requireContext())
            )
        ).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> requireActivity().hideLoader()
                Resource.Loading -> requireActivity().showTemporaryLoader()
                is Resource.Success -> {
                    requireActivity().hideLoader()
                    // A true status signs the new account in. The cast throws ClassCastException
                    // if an activity other than AuthActivity hosts this fragment.
                    if (it.value.status) {
                        // The new account is signed in and goes on to complete its profile.
                        dialog.dismiss()
                        (requireActivity() as AuthActivity).storeUserData(
                            verifyOTPResponse = it.value,
                            dismissActivity = false
                        )
                        // Runs after storeUserData returns, with dismissActivity false.
                        findNavController().navigate(R.id.action_signupFragment_to_completeProfileFragment)
                    } else {
                        // The sheet stays open after a wrong code so the user can try again.
                        requireActivity().showToast("Invalid OTP. Please try again")
                    }
                }
            }
        }
    }
}
