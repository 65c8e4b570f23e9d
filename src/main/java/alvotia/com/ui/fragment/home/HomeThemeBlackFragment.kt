/*
 * Builds the black-themed home screen: it fills a vertical list from a locally stored home feed,
 * shows the user's class, name and photo from SharedPref, and sends taps on list items to other
 * screens. Every load goes through a LiveData of Resource states, where Loading shows the shared
 * loader and Success or Failure hides it. Switching class starts a chain of calls: pick a class,
 * optionally settle its subjects, send the update, then reload the user details, home feed and
 * subject feed. The class list the switcher offers is kept in a field and filled from local data
 * first, then from the network.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import alvotia.com.R
import alvotia.com.data.models.get.ClassData
import alvotia.com.data.models.get.HomeFeedData
import alvotia.com.data.models.get.SliderX
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.data.api.UpdateClassParams
import alvotia.com.databinding.FragmentHomeBlackBinding
import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.adapter.home.HomeParentThemeBlackAdapter
import alvotia.com.ui.bottom_sheet_dialogs.SwitchClassBottomSheetFragment
import alvotia.com.ui.dialog.DialogChangeSubjectsFragment
import alvotia.com.ui.dialog.DialogSurveyFragment
import alvotia.com.ui.dialog.SelectSubjectBottomSheetFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.loadImageFromUrl
import alvotia.com.viewModel.AuthViewModel
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.UserViewModel

@AndroidEntryPoint(BaseFragment::class)
class HomeThemeBlackFragment : Hilt_HomeThemeBlackFragment() {

    // define the viewModels
    private val homeViewModel: HomeViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    private val authViewModel: AuthViewModel by viewModels()

    // defining required fields
    private lateinit var binding: FragmentHomeBlackBinding
    private lateinit var adapter: HomeParentThemeBlackAdapter
    /**
     * Starts empty and is replaced only by a non-empty list from getClassData, so opening the
     * class switcher before that data arrives offers no classes.
     */
    private var classList: List<ClassData> = ArrayList()


    override fun defineLayoutResource(): Int {
        return R.layout.fragment_home_black
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast expects the layout returned by defineLayoutResource, so changing one without
        // the other fails here at runtime.
        this.binding = binding as FragmentHomeBlackBinding
    }

    /**
     * Sets up the observers for the feed, the class list and the survey check, then fills the
     * header from SharedPref, then builds the adapter and the click handlers.
     */
    override fun initializeBehavior() {

        // getting the home feed data
        getHomeFeedDataLocal()

        // getting the class details
        getClassData()

        // calling to check the survey
        callToCheckSupport()

        // updating the UI
        updateUI()

        getVendorDetails()

        // Handles clicks from the parent list; the slider callback does nothing, and every other
        // callback navigates from the home destination.
        adapter = HomeParentThemeBlackAdapter(viewLifecycleOwner, object : HomeParentThemeBlackAdapter.HomeParentThemeBlackListener{
            override fun onSliderItemClicked(data: SliderX, position: Int) {

            }

            override fun onSubjectsItemClicked(data: SubjectFeedData, position: Int) {
                // Passes the subject's id, name, tutorial and chapter counts and image so the
                // details screen can draw its header from these arguments.
                findNavController().navigate(R.id.action_homeFragment_to_subjectDetailsFragment,
                    bundleOf("subject_id" to data.id,
                        "subject_name" to data.subjectName,
                        "tutorial_count" to data.totalTutorials,
                        "chapter_count" to data.totalChapters,
                        "subject_image" to data.subjectImage)
                )
            }

            override fun onAlvotiaPlusItemClicked(
                data: AlvotiaPlusCategory,
                position: Int
            ) {
                // For example, a category with isSpokenEnglish 1 opens the spoken English screen
                // with only its id, while 0 or any other value opens the generic details screen
                // with both its name and its id.
                if(data.isSpokenEnglish == 1) {
                    findNavController().navigate(R.id.action_homeFragment_to_spokenEnglishFragment,
                        bundleOf("category_id" to data.id)
                    )
                }
                else {
                    findNavController().navigate(R.id.action_homeFragment_to_alvotiaPlusDetailsFragment,
                        bundleOf("category_name" to data.name,
                            "category_id" to data.id)
                    )
                }
            }

            override fun onPostQuestionItemClicked(homeFeedData: HomeFeedData) {
                findNavController().navigate(R.id.action_homeFragment_to_postQuestionFragment)
            }

            override fun onVideoSahayikaItemClicked(homeFeedData: HomeFeedData) {
                findNavController().navigate(R.id.action_homeFragment_to_videoSahayikaFragment)
            }

            override fun onCompetitiveExamItemClicked(homeFeedData: HomeFeedData) {
                findNavController().navigate(R.id.action_homeFragment_to_competitiveExamFragment)
            }

            override fun onMCQItemClicked(homeFeedData: HomeFeedData) {
                findNavController().navigate(R.id.action_homeFragment_to_MCQFragment)
            }

            override fun onMockTestItemClicked(homeFeedData: HomeFeedData) {
                findNavController().navigate(R.id.action_homeFragment_to_examsFragment)
            }

        })

        // A vertical, non-reversed layout, so the feed sections stack from top to bottom.
        binding.rvHomeParent.layoutManager = LinearLayoutManager(requireContext(),
            LinearLayoutManager.VERTICAL, false)
        binding.rvHomeParent.adapter = adapter


        binding.ivNotifications.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_notificationFragment)
        }

        // Tapping the class label opens the switcher with whatever classList holds at that moment.
        binding.tvClass.setOnClickListener {
            openSelectClassBottomSheet()
        }

    }

    /**
     * Runs only when the device is online; Loading and Failure are ignored, so this check never
     * shows the loader or an error.
     */
    private fun callToCheckSupport() {
        if(ExtensionUtils.isNetworkConnected(requireActivity())) {

            homeViewModel.callToCheckSupport().observe(viewLifecycleOwner, Observer {

                when(it) {
                    is Resource.Failure -> {
                    }
                    Resource.Loading -> {
                    }
                    is Resource.Success -> {
                        // Only an explicit true status opens the survey; a false or null status
                        // leaves the screen as it is.
                        if(it.value.status == true) {
                            showSurveyDialog(it.value.data)
                        }
                    }
                }
            })
        }
    }


    private fun showSurveyDialog(data: Int?) {
        val dialogSurveyFragment = DialogSurveyFragment(data)
        // With isCancelable false, the back key and taps outside the dialog do not close it.
        dialogSurveyFragment.isCancelable = false
        dialogSurveyFragment.show(requireActivity().supportFragmentManager, dialogSurveyFragment.tag)
    }



    /**
     * Online only; Success and Failure only hide the loader, and the response is not used on this
     * screen.
     */
    private fun getVendorDetails() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            userViewModel.callToGetVendorDetails().observe(viewLifecycleOwner, Observer {

                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                }
            })
        }
    }


    /**
     * The network result is not passed to the adapter here; the list is updated only through the
     * local feed observer in getHomeFeedDataLocal.
     */
    private fun getHomeFeedData() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            homeViewModel.getHomeFeed().observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                }
            })
        }
    }


    /**
     * Fetches from the network only when the local feed is null or empty; otherwise the stored
     * items go straight to the adapter.
     */
    private fun getHomeFeedDataLocal() {
        homeViewModel.getHomeFeedLocal().observe(viewLifecycleOwner, Observer {
            if (it.isNullOrEmpty()) {
                getHomeFeedData()
            } else {
                // update the adapter
                adapter.updateData(it)
            }
        })
    }


    /**
     * Uses the locally stored class list when it has entries, and otherwise asks authViewModel for
     * the list with argument 1.
     */
    private fun getClassData() {
        homeViewModel.getClassData().observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()) {
                // assign the value to the local variable
                classList = it
            } else {
                authViewModel.getClassList(1).observe(viewLifecycleOwner, Observer {

                    when (it) {
                        is Resource.Failure -> {
                            ExtensionUtils.hideLoader(requireActivity())
                        }
                        Resource.Loading -> {
                            ExtensionUtils.showLoader(requireActivity())
                        }
                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(requireActivity())

                            val list = it.value.classData
                            // A successful response with a null or empty list leaves classList as
                            // it was.
                            if (!list.isNullOrEmpty()) {
                                classList = list
                            }

                        }
                    }
                })
            }
        })
    }


    /**
     * Changes the class without a subject list; on success it refreshes the user details, home
     * feed and subject feed, each with its own loader cycle.
     */
    private fun callToUpdateCurrentClass(data: ClassData) {

        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            // create the param data
            val classId = data.id.toString()
            // If SharedPref has no vendor id, an empty string is sent in its place.
            val vendorId = SharedPref.getVendorId(requireContext()) ?: ""
            val param = UpdateClassParams(classId, vendorId)

            homeViewModel.updateCurrentClass(param).observe(viewLifecycleOwner, Observer {

                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        getUserDetails()
                        getHomeFeedData()
                        getSubjectFeedData()
                    }
                }
            })
        }
    }

    private fun getSubjectFeedData() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            homeViewModel.getSubjectFeed().observe(viewLifecycleOwner, Observer {

                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                }
            })
        }
    }

    private fun openSelectClassBottomSheet() {

        val bottomSheet = SwitchClassBottomSheetFragment(classList, object :
            SwitchClassBottomSheetFragment.SwitchClassBottomSheetListener {
            override fun onClassSwitched(data: ClassData) {

                // For example, a class with activeSelectSubject 0 or null is switched at once,
                // while 1 first checks which subjects were already chosen for that class.
                if(data.activeSelectSubject != 1 ) {
                    callToUpdateCurrentClass(data)
                    return
                }

                // fetch the subjects already chosen for the class
                callToGetChosenSubjectList(data)
            }
        })

        // The switcher cannot be closed with back or an outside tap, so the user has to leave it
        // through its own controls.
        bottomSheet.isCancelable = false
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    private fun callToGetChosenSubjectList(classData: ClassData) {

        // If the class has no id, the method returns before any request, and the class is not
        // changed.
        homeViewModel.callToGetChosenSubjects(classData.id ?: return).observe(viewLifecycleOwner, Observer {

            when(it) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                }
                Resource.Loading -> {
                    ExtensionUtils.showLoader(requireActivity())
                }
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())

                    // When the status is not true, no dialog appears and no update is sent, so the
                    // class stays as it was.
                    if(it.value.status == true)  {
                        val dialogFragment = DialogChangeSubjectsFragment.getInstance(
                            object : DialogChangeSubjectsFragment.DialogConfirmChangeListener {
                                // Confirming leads to a fresh subject picker, while dismissing the
                                // dialog or pressing back keeps the subjects chosen before, or an
                                // empty list if the response had none.
                                override fun onConfirmAction() {
                                    callToGetSubjectList(classData)
                                }

                                override fun onDismissAction() {
                                    callToUpdateCurrentClassWithSubjectList(
                                        classData,
                                        it.value.data ?: ArrayList()
                                    )
                                }

                                override fun onDialogDismissedByBackButton() {
                                    callToUpdateCurrentClassWithSubjectList(
                                        classData,
                                        it.value.data ?: ArrayList()
                                    )
                                }
                            })
                        dialogFragment.isCancelable = false
                        dialogFragment.show(
                            requireActivity().supportFragmentManager,
                            dialogFragment.tag
                        )
                    }

                }
            }
        })
    }


    /**
     * Online only; a null class id returns without a request. On success the subjects for the
     * class open in a picker.
     */
    fun callToGetSubjectList(classData: ClassData) {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            homeViewModel.getSubjectFeedForSelectiveSubjects(classData.id ?: return)
                .observe(viewLifecycleOwner, Observer {

                    when (it) {
                        is Resource.Failure -> {
                            ExtensionUtils.hideLoader(requireActivity())
                        }
                        Resource.Loading -> {
                            ExtensionUtils.showLoader(requireActivity())
                        }
                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(requireActivity())

                            // open a bottom sheet
                            openSubjectSelectBottomSheet(it.value.subjectFeedData, classData)

                        }
                    }
                })
        }
    }


    /**
     * Only Save updates the class; the sheet keeps its default cancelable setting, so closing it
     * any other way leaves the current class unchanged.
     */
    private fun openSubjectSelectBottomSheet(
        subjectFeedData: List<SubjectFeedData>,
        classData: ClassData
    ) {

        val bottomSheetDialog = SelectSubjectBottomSheetFragment(
            subjectFeedData, classData, object : SelectSubjectBottomSheetFragment.BottomSheetListener {
                override fun onSaveButtonClicked(data: List<Int>) {
                    callToUpdateCurrentClassWithSubjectList(classData, data)
                }
            })
        bottomSheetDialog.show(requireActivity().supportFragmentManager, bottomSheetDialog.tag)
    }

    /**
     * Same request as callToUpdateCurrentClass, but the chosen subject ids go into the parameters,
     * and the same three refreshes follow on success.
     */
    fun callToUpdateCurrentClassWithSubjectList(classData: ClassData, data: List<Int>) {

        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            // create the param data
            val classId = classData.id.toString()
            val vendorId = SharedPref.getVendorId(requireContext()) ?: ""
            val param = UpdateClassParams(classId, vendorId, data)

            homeViewModel.updateCurrentClass(param).observe(viewLifecycleOwner, Observer {

                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        getUserDetails()
                        getHomeFeedData()
                        getSubjectFeedData()
                    }
                }
            })
        }
    }

    /**
     * A 401 failure opens the login screen, shows a toast and finishes this activity, so going
     * back does not return to the signed-out home screen.
     */
    private fun getUserDetails() {

        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            userViewModel.getUserDetails().observe(viewLifecycleOwner, Observer {

                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        if (it.errorCode == 401) {
                            startActivity(Intent(requireContext(), AuthActivity::class.java))
                            ExtensionUtils.showToast(requireActivity(), "Please login again")
                            requireActivity().finish()
                        }
                    }
                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // A success without userData skips the header refresh; otherwise updateUI
                        // runs again.
                        if (it.value.userData == null) {
                            return@Observer
                        }
                        updateUI()
                    }
                }
            }
            )
        }
    }


    /**
     * Reads the class letter, full name and profile image from SharedPref rather than from any
     * response, so the header shows whatever is stored there when this runs, and a missing text
     * value becomes an empty string.
     */
    private fun updateUI() {
        binding.tvClass.text = SharedPref.getRomanLetter(requireContext()) ?: ""
        binding.tvUserName.text = SharedPref.getUserFullName(requireContext()) ?: ""
        loadImageFromUrl(
            binding.ivProfileImage,
            SharedPref.getUserProfileImage(requireContext())
        )
    }

}
