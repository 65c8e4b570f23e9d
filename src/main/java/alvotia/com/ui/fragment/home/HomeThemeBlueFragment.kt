/*
 * Builds the home screen: a vertical list of feed sections fed by HomeParentThemeBlueAdapter, and
 * a header showing the class, user name and profile image read from SharedPref. initializeBehavior
 * starts the cached feed, class list, support check and vendor loads, then wires item clicks to
 * navigation actions. Tapping the class label starts a switch flow. If the chosen class has
 * subject selection active, a dialog offers to change subjects first. Every path ends in
 * updateCurrentClass, whose success refreshes user details, home feed and subject feed. Most
 * requests show the activity loader while Loading and hide it on Success or Failure, and most are
 * skipped when isNetworkConnected is false.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.api.UpdateClassParams
import alvotia.com.data.models.get.ClassData
import alvotia.com.data.models.get.HomeFeedData
import alvotia.com.data.models.get.SliderX
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.databinding.FragmentHomeBlueBinding
import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.adapter.home.HomeParentThemeBlueAdapter
import alvotia.com.ui.bottom_sheet_dialogs.SwitchClassBottomSheetFragment
import alvotia.com.ui.dialog.DialogChangeSubjectsFragment
import alvotia.com.ui.dialog.DialogSurveyFragment
import alvotia.com.ui.dialog.SelectSubjectBottomSheetFragment
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.loadImageFromUrl
import alvotia.com.viewModel.AuthViewModel
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.UserViewModel

/**
 * Layout inflation and binding come from BaseFragment through defineLayoutResource and
 * initializeBindingComponent. binding must be set before initializeBehavior, updateUI or any click
 * listener touches it.
 */
@AndroidEntryPoint(BaseFragment::class)
class HomeThemeBlueFragment : Hilt_HomeThemeBlueFragment() {
    private lateinit var binding: FragmentHomeBlueBinding
    private val homeViewModel : HomeViewModel by viewModels()
    private val userViewModel : UserViewModel by viewModels()
    private val authViewModel: AuthViewModel by viewModels()
    /**
     * Assigned only after the feed observers are registered in initializeBehavior, so their calls
     * to updateData rely on the callbacks running after initializeBehavior returns.
     */
    private lateinit var adapter : HomeParentThemeBlueAdapter
    /**
     * Starts empty and is replaced by getClassData from cache or network.
     * openSelectClassBottomSheet passes the list as it stands at tap time, so a tap before loading
     * finishes offers whatever the list holds then, possibly nothing.
     */
    var classList: MutableList<ClassData> = mutableListOf()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_home_blue
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws if the inflated binding is not FragmentHomeBlueBinding, so
        // defineLayoutResource must keep returning fragment_home_blue.
        this.binding = binding as FragmentHomeBlueBinding
    }

    override fun initializeBehavior() {
        getHomeFeedDataLocal()
        getClassData()
        callToCheckSupport()
        // Fills the header from SharedPref right away with no network wait. getUserDetails calls
        // it again after a successful refresh.
        updateUI()

        getVendorDetails()

        // Item clicks from every feed section come back through this listener, which turns each
        // into a navigation action.
        adapter = HomeParentThemeBlueAdapter(viewLifecycleOwner, object : HomeParentThemeBlueAdapter.HomeParentThemeBlueListener {
            // Slider taps are received but do nothing.
            override fun onSliderItemClicked(data: SliderX, position: Int) {

            }

            override fun onSubjectsItemClicked(data: SubjectFeedData, position: Int) {
                // These five bundle keys are what the destination receives; renaming one here
                // without changing the reader loses that value.
                findNavController().navigate(R.id.action_homeFragment_to_subjectDetailsFragment, bundleOf(
                    "subject_id" to data.id,
                    "subject_name" to data.subjectName,
                    "tutorial_count" to data.totalTutorials,
                    "chapter_count" to data.totalChapters,
                    "subject_image" to data.subjectImage
                ))
            }

            override fun onAlvotiaPlusItemClicked(data: AlvotiaPlusCategory, position: Int) {
                // Only the value 1 opens spoken English. Any other value goes to the generic
                // details screen with the category name and id.
                if(data.isSpokenEnglish == 1) {
                    findNavController().navigate(R.id.action_homeFragment_to_spokenEnglishFragment, bundleOf(
                        "category_id" to data.id,
                    ))
                } else {
                    findNavController().navigate(R.id.action_homeFragment_to_alvotiaPlusDetailsFragment, bundleOf(
                        "category_name" to data.name,
                        "category_id" to data.id
                    ))
                }
            }

            override fun onPostQuestionItemClicked(homeFeedData: HomeFeedData) {
                findNavController().navigate(R.id.action_homeFragment_to_postQuestionFragment)
            }

            override fun onVideoSahayikaItemClicked(homeFeedData: HomeFeedData) {
                findNavController().navigate(R.id.action_homeFragment_to_videoSahayikaFragment)
            }

            override fun onMCQItemClicked(homeFeedData: HomeFeedData) {
                findNavController().navigate(R.id.action_homeFragment_to_MCQFragment)
            }

            override fun onMockTestItemClicked(homeFeedData: HomeFeedData) {
                findNavController().navigate(R.id.action_homeFragment_to_examsFragment)
            }

            override fun onCompetitiveExamItemClicked(homeFeedData: HomeFeedData) {
                findNavController().navigate(R.id.action_homeFragment_to_competitiveExamFragment)
            }
        })
        binding.rvHomeParent.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvHomeParent.adapter = adapter

        binding.ivNotifications.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_notificationFragment)
        }
        binding.tvClass.setOnClickListener {
            openSelectClassBottomSheet()
        }
    }

    private fun callToCheckSupport() {
        if(requireActivity().isNetworkConnected()) {
            // Failure and Loading are ignored and the loader is never shown. Only a Success whose
            // status is true opens the survey, using the response data as the survey id.
            homeViewModel.callToCheckSupport().observe(viewLifecycleOwner) { response ->
                when (response) {
                    is Resource.Failure -> {}
                    Resource.Loading -> {}
                    is Resource.Success -> {
                        if(response.value.status == true)
                            showSurveyDialog(response.value.data)
                    }
                }

            }
        }
    }

    private fun showSurveyDialog(surveyId: Int?) {
        val dialogFragment = DialogSurveyFragment(surveyId)
        // Not cancelable, so back presses and outside touches do not close the survey.
        dialogFragment.isCancelable = false
        dialogFragment.show(requireActivity().supportFragmentManager, dialogFragment.tag)
    }

    private fun getVendorDetails() {
        if(requireActivity().isNetworkConnected()) {
            // This observes with viewLifecycleOwner, so the observer is removed when the view is
            // destroyed and only one is active for each view.
            userViewModel.callToGetVendorDetails().observe(viewLifecycleOwner) { response->
                when(response) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                    }
                }

            }
        }
    }

    /**
     * Network feed load. It runs when the cache is empty and after each successful class update,
     * and on Success it replaces the whole adapter content with the response list.
     */
    private fun getHomeFeedData() {
        if(requireActivity().isNetworkConnected()) {
            homeViewModel.getHomeFeed().observe(viewLifecycleOwner) { response ->
                when (response) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        adapter.updateData(response.value.homeFeedData)
                    }
                }

            }
        }
    }

    /**
     * Offline-first: a cached feed fills the list with no network call, and only an empty cache
     * triggers getHomeFeedData. The observer fires again on every cache change, re-running this
     * choice each time.
     */
    private fun getHomeFeedDataLocal() {
        homeViewModel.getHomeFeedLocal().observe(viewLifecycleOwner) { it ->
            if (it.isNullOrEmpty()) {
                getHomeFeedData()
            } else {
                // Copies the cached entries into a fresh mutable list before handing it to the
                // adapter.
                val homeFeedList = mutableListOf<HomeFeedData>()
                it.let {
                    homeFeedList += it
                }
                adapter.updateData(homeFeedList)
            }
        }
    }

    private fun getClassData() {
        // Cached classes win. Only a null or empty cache falls back to the network class list.
        homeViewModel.getClassData().observe(viewLifecycleOwner) { it ->
            if (it.isNullOrEmpty()) {
                authViewModel.getClassList(1).observe(viewLifecycleOwner) {
                    when (it) {
                        is Resource.Failure -> {
                            requireActivity().hideLoader()
                        }

                        Resource.Loading -> {
                            requireActivity().showLoader()
                        }

                        is Resource.Success -> {
                            requireActivity().hideLoader()
                            val classList = it.value.classData
                            // A null or empty network result keeps the previous classList rather
                            // than clearing it.
                            if (!classList.isNullOrEmpty()) {
                                this.classList = classList
                            }
                        }
                    }
                }
            } else {
                it.let {
                    // toMutableList always makes a new list, so later changes to classList do not
                    // touch the cached list object.
                    this.classList = it.toMutableList()
                }
            }
        }
    }

    private fun callToUpdateCurrentClass(classData: ClassData) {
        if(requireActivity().isNetworkConnected()) {
            // Sends the class id and the vendor id from SharedPref with no subject list. An empty
            // string goes in when no vendor id is stored.
            homeViewModel.updateCurrentClass(UpdateClassParams(classData.id.toString(), SharedPref.getVendorId(requireContext()) ?: "")).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // The three refreshes run as separate requests, each toggling the shared
                        // loader on its own, so the loader can hide while another is still
                        // loading.
                        getUserDetails()
                        getHomeFeedData()
                        getSubjectFeedData()
                    }
                }
            }
        }
    }

    /**
     * The result is not read here; only the loader follows the request state.
     */
    private fun getSubjectFeedData() {
        if(requireActivity().isNetworkConnected()) {
            homeViewModel.getSubjectFeed().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                    }
                }

            }
        }
    }

    private fun openSelectClassBottomSheet() {
        val bottomSheetDialogFragment = SwitchClassBottomSheetFragment(classList, object : SwitchClassBottomSheetFragment.SwitchClassBottomSheetListener{
            override fun onClassSwitched(data: ClassData) {
                // A class with activeSelectSubject equal to 1 goes through the subject dialog. Any
                // other value updates the class directly.
                if(data.activeSelectSubject == 1) {
                    callToGetChosenSubjectList(data)
                } else {
                    callToUpdateCurrentClass(data)
                }
            }
        })
        bottomSheetDialogFragment.isCancelable = false
        bottomSheetDialogFragment.show(requireActivity().supportFragmentManager, bottomSheetDialogFragment.tag)
    }

    private fun callToGetChosenSubjectList(classData: ClassData) {
        // Skipped when the class id is null. Unlike most calls here it has no network check, and a
        // Success with a status other than true leaves the class unchanged.
        classData.id?.let {
            homeViewModel.callToGetChosenSubjects(it)
                .observe(viewLifecycleOwner) { response ->
                    when (response) {
                        is Resource.Failure -> {
                            requireActivity().hideLoader()
                        }

                        Resource.Loading -> {
                            requireActivity().showLoader()
                        }

                        is Resource.Success -> {
                            requireActivity().hideLoader()
                            if (response.value.status == true) {
                                val dialog = DialogChangeSubjectsFragment.getInstance(object :
                                    DialogChangeSubjectsFragment.DialogConfirmChangeListener {
                                    // Confirming opens the subject picker for this class; the
                                    // class update waits until the picker is saved.
                                    override fun onConfirmAction() {
                                        callToGetSubjectList(classData)
                                    }

                                    override fun onDismissAction() {
                                        // Dismissing keeps the subject ids returned by the server,
                                        // or an empty list when data is null, and updates the
                                        // class with them.
                                        callToUpdateCurrentClassWithSubjectList(
                                            classData,
                                            response.value.data ?: mutableListOf()
                                        )
                                    }

                                    override fun onDialogDismissedByBackButton() {
                                        // Back button behaves exactly like dismiss, so the class
                                        // switch still completes with the server's subject list.
                                        callToUpdateCurrentClassWithSubjectList(
                                            classData,
                                            response.value.data ?: mutableListOf()
                                        )
                                    }
                                })
                                dialog.isCancelable = false
                                dialog.show(
                                    requireActivity().supportFragmentManager,
                                    dialog.tag
                                )
                            }
                        }
                    }

                }
        }
    }

    /**
     * Loads the subjects of the given class and, on Success, hands them to the picker. Nothing
     * happens when offline or when the class id is null.
     */
    fun callToGetSubjectList(classData: ClassData) {
        if(requireActivity().isNetworkConnected()) {
            classData.id?.let {
                homeViewModel.getSubjectFeedForSelectiveSubjects(it).observe(viewLifecycleOwner) {
                    when (it) {
                        is Resource.Failure -> {
                            requireActivity().hideLoader()
                        }

                        Resource.Loading -> {
                            requireActivity().showLoader()
                        }

                        is Resource.Success -> {
                            requireActivity().hideLoader()
                            openSubjectSelectBottomSheet(it.value.subjectFeedData, classData)
                        }
                    }
                }
            }
        }
    }

    private fun openSubjectSelectBottomSheet(subjectFeedData: MutableList<SubjectFeedData>, classData: ClassData) {
        // Only the save callback leads further; the chosen subject ids become the list sent with
        // the class update.
        val bottomSheetDialogFragment = SelectSubjectBottomSheetFragment(subjectFeedData, classData, object: SelectSubjectBottomSheetFragment.BottomSheetListener{
            override fun onSaveButtonClicked(provideSelectedSubjectList: List<Int>) {
                callToUpdateCurrentClassWithSubjectList(classData, provideSelectedSubjectList.toMutableList())
            }
        })
        bottomSheetDialogFragment.show(requireActivity().supportFragmentManager, bottomSheetDialogFragment.tag)
    }

    /**
     * Same update as callToUpdateCurrentClass but carries the selected subject ids, followed by
     * the same three refreshes on Success.
     */
    fun callToUpdateCurrentClassWithSubjectList(classData: ClassData, selectedSubjectList: MutableList<Int>) {
        if (requireActivity().isNetworkConnected()) {
            homeViewModel.updateCurrentClass(
                UpdateClassParams(
                    classData.id.toString(),
                    SharedPref.getVendorId(requireContext()) ?: "",
                    selectedSubjectList
                )
            ).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        getUserDetails()
                        getHomeFeedData()
                        getSubjectFeedData()
                    }
                }

            }
        }
    }

    private fun getUserDetails() {
        if(requireActivity().isNetworkConnected()) {
            userViewModel.getUserDetails().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                        // An error code of 401 sends the user to AuthActivity with a toast and
                        // finishes the current activity. Other failures only hide the loader.
                        if(it.errorCode == 401) {
                            startActivity(Intent(requireContext(), AuthActivity::class.java))
                            requireActivity().showToast("Please login again")
                            requireActivity().finish()
                        }
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        val userData = it.value.userData
                        // The returned userData is only checked for null. updateUI then redraws
                        // from SharedPref, so the header shows what SharedPref holds, not this
                        // response directly.
                        if(userData != null) {
                            updateUI()
                        }
                    }
                }

            }
        }
    }

    private fun updateUI() {
        // Missing SharedPref values become empty text; the class label shows the stored roman
        // letter.
        binding.tvClass.text = SharedPref.getRomanLetter(requireContext()) ?: ""
        binding.tvUserName.text = SharedPref.getUserFullName(requireContext()) ?: ""
        binding.ivProfileImage.loadImageFromUrl(SharedPref.getUserProfileImage(requireContext()))
    }
}
