/*
 * Drives the orange-themed home screen: it fills a vertical list from cached home-feed data,
 * falling back to the network when the cache is empty, and routes taps on feed items to other
 * screens through the navigation graph. Switching class runs through a chain of calls: the bottom
 * sheet picks a class, classes that need a subject choice first fetch the chosen subjects and ask
 * whether to change them, and each path that completes ends in an update request. A successful
 * update refreshes the user details, home feed and subject feed. Each request is a LiveData
 * observed with the view lifecycle, and most of them show the shared loader while Loading and hide
 * it on Success or Failure.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.api.UpdateClassParams
import alvotia.com.data.models.get.ClassData
import alvotia.com.data.models.get.HomeFeedData
import alvotia.com.data.models.get.SliderX
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.databinding.FragmentHomeOrangeBinding
import alvotia.com.ui.activity.AuthActivity
import alvotia.com.ui.adapter.home.HomeParentThemeOrangeAdapter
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

/**
 * Hilt injects the three view models below. The annotation's argument names BaseFragment as the
 * base class, which declares the hooks overridden here for the layout, the binding and the
 * screen's behavior.
 */
@AndroidEntryPoint(BaseFragment::class)
class HomeThemeOrangeFragment : Hilt_HomeThemeOrangeFragment() {

    /**
     * Set only in initializeBindingComponent; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeOrangeBinding
    private val homeViewModel: HomeViewModel by viewModels()
    private val userViewModel by viewModels<UserViewModel>()
    private val authViewModel by viewModels<AuthViewModel>()

    /**
     * Created in initializeBehavior. Every observer that calls updateData relies on it being
     * assigned before that observer's first callback runs.
     */
    private lateinit var adapter: HomeParentThemeOrangeAdapter
    /**
     * Classes offered by the switch-class sheet. It starts empty and is replaced only by a
     * non-empty list from the cache or from the class-list request, so opening the sheet before
     * either arrives passes an empty list.
     */
    private var classList: List<ClassData> = ArrayList()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_home_orange
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast assumes the layout above inflates to FragmentHomeOrangeBinding; any other
        // binding type throws ClassCastException.
        this.binding = binding as FragmentHomeOrangeBinding
    }

    /**
     * Data requests are registered first and the header is filled from SharedPref. The adapter,
     * layout manager and click listeners are set up after them, so the adapter must exist before
     * any feed observer delivers a value.
     */
    override fun initializeBehavior() {
        getHomeFeedDataLocal()
        getClassData()
        callToCheckSupport()
        updateUI()
        getVendorDetails()

        val listener = object : HomeParentThemeOrangeAdapter.HomeParentThemeOrangeListener {
            override fun onSliderItemClicked(data: SliderX, position: Int) {
            }

            // Opens subject details with five values from the tapped subject under fixed bundle
            // keys: id, name, tutorial count, chapter count and image.
            override fun onSubjectsItemClicked(data: SubjectFeedData, position: Int) {
                findNavController().navigate(
                    R.id.action_homeFragment_to_subjectDetailsFragment,
                    bundleOf(
                        "subject_id" to data.id,
                        "subject_name" to data.subjectName,
                        "tutorial_count" to data.totalTutorials,
                        "chapter_count" to data.totalChapters,
                        "subject_image" to data.subjectImage
                    )
                )
            }

            override fun onAlvotiaPlusItemClicked(data: AlvotiaPlusCategory, position: Int) {
                // Only the value 1 selects the spoken-English screen, which receives just the
                // category id. Any other value opens the generic details screen with both the name
                // and the id.
                if (data.isSpokenEnglish == 1) {
                    findNavController().navigate(
                        R.id.action_homeFragment_to_spokenEnglishFragment,
                        bundleOf(
                            "category_id" to data.id
                        )
                    )
                } else {
                    findNavController().navigate(
                        R.id.action_homeFragment_to_alvotiaPlusDetailsFragment,
                        bundleOf(
                            "category_name" to data.name,
                            "category_id" to data.id
                        )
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
        }
        // The adapter receives the view lifecycle owner rather than the fragment, tying anything
        // it observes to the view's lifetime.
        adapter = HomeParentThemeOrangeAdapter(viewLifecycleOwner, listener)

        // Vertical and not reversed, so feed sections appear top to bottom in the order the
        // adapter holds them.
        binding.rvHomeParent.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.rvHomeParent.adapter = adapter

        binding.ivNotifications.apply {
            setOnClickListener {
                findNavController().navigate(R.id.action_homeFragment_to_notificationFragment)
            }
        }
        // The sheet is built from whatever classList holds at the moment of the tap.
        binding.tvClass.setOnClickListener {
            openSelectClassBottomSheet()
        }

    }

    /**
     * Runs only when a network is available, and it shows no loader. Only a Success whose status
     * is exactly true opens the survey; a Failure, or a status of false or null, does nothing.
     */
    private fun callToCheckSupport() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            homeViewModel.callToCheckSupport().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {}
                    Resource.Loading -> {}
                    is Resource.Success -> {
                        if (it.value.status == true) {
                            showSurveyDialog(it.value.data)
                        }
                    }
                }
            }
        }
    }

    private fun showSurveyDialog(data: Int?) {
        // The dialog is made non-cancelable, so back presses and outside taps do not dismiss it.
        val dialog = DialogSurveyFragment(data)
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    /**
     * This request never shows the loader; it only hides it when a result arrives. The returned
     * vendor details are not read here.
     */
    private fun getVendorDetails() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // Observed with viewLifecycleOwner, so this observer is removed when the view is
            // destroyed.
            userViewModel.callToGetVendorDetails().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    is Resource.Loading -> {}
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                }
            }
        }
    }

    /**
     * Used both as the fallback when the local feed is empty and after a class update. It does
     * nothing while offline, and on Success it replaces the adapter's data with the network feed.
     */
    private fun getHomeFeedData() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            homeViewModel.homeFeed.observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        adapter.updateData(it.value.homeFeedData)
                    }
                }
            }
        }
    }

    /**
     * Cache first: a non-empty local feed goes straight to the adapter without touching the
     * network. A null or empty list starts the network request instead, and offline that leaves
     * the list unfilled.
     */
    private fun getHomeFeedDataLocal() {
        homeViewModel.getHomeFeedLocal().observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                getHomeFeedData()
            } else {
                adapter.updateData(it)
            }
        }
    }

    /**
     * Uses locally stored classes when there are any. Otherwise it asks the auth view model for
     * the class list with the argument 1; this fallback has no network check.
     */
    private fun getClassData() {
        homeViewModel.getClassData().observe(viewLifecycleOwner) { data ->
            if (!data.isNullOrEmpty()) {
                classList = data
            } else {
                authViewModel.getClassList(1).observe(viewLifecycleOwner) {
                    when (it) {
                        is Resource.Failure -> {
                            ExtensionUtils.hideLoader(requireActivity())
                        }

                        Resource.Loading -> {
                            ExtensionUtils.showLoader(requireActivity())
                        }

                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(requireActivity())
                            // A null or empty response leaves classList as it was, so an earlier
                            // non-empty list is never cleared.
                            if (it.value.classData != null && it.value.classData.isNotEmpty()) {
                                classList = it.value.classData
                            }
                        }
                    }
                }
            }
        }
    }

    private fun callToUpdateCurrentClass(data: ClassData) {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // Sends the class id and vendor id with no subject list. A null id becomes the text
            // "null" through toString, and a missing vendor id is sent as an empty string.
            homeViewModel.updateCurrentClass(
                UpdateClassParams(
                    data.id.toString(),
                    SharedPref.getVendorId(requireContext()) ?: ""
                )
            )
                .observe(viewLifecycleOwner) {
                    when (it) {
                        is Resource.Failure -> {
                            ExtensionUtils.hideLoader(requireActivity())
                        }

                        Resource.Loading -> {
                            ExtensionUtils.showLoader(requireActivity())
                        }

                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(requireActivity())
                            // After the class changes on the server, the user details, home feed
                            // and subject feed are requested again. The home feed goes straight to
                            // the adapter, and the header is redrawn only if user data comes back.
                            getUserDetails()
                            getHomeFeedData()
                            getSubjectFeedData()
                        }
                    }
                }
        }
    }

    private fun getSubjectFeedData() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            homeViewModel.subjectFeed.observe(viewLifecycleOwner) {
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
            }
        }
    }

    /**
     * Classes marked with activeSelectSubject == 1 go through the subject-choice flow; every other
     * class is updated directly.
     */
    private fun openSelectClassBottomSheet() {
        val dialog = SwitchClassBottomSheetFragment(
            classList,
            object : SwitchClassBottomSheetFragment.SwitchClassBottomSheetListener {
                override fun onClassSwitched(data: ClassData) {
                    if (data.activeSelectSubject == 1) {
                        callToGetChosenSubjectList(data)
                    } else {
                        callToUpdateCurrentClass(data)
                    }
                }
            })
        dialog.isCancelable = false
        dialog.show(
            requireActivity().supportFragmentManager,
            dialog.tag
        )
    }

    /**
     * Nothing happens if the class id is null. If the response status is not true, no dialog opens
     * and no update is sent, so the class stays as it was.
     */
    private fun callToGetChosenSubjectList(data: ClassData) {
        data.id?.let {
            homeViewModel.callToGetChosenSubjects(it).observe(viewLifecycleOwner) {
                // Inside this observer, it refers to the Resource, which shadows the class id from
                // the enclosing let. So it.value.data below reads the response, not the id.
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    is Resource.Loading -> ExtensionUtils.showLoader(requireActivity())
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        if (it.value.status == true) {
                            // Confirming leads to a fresh subject list for the user to pick from.
                            // Declining, or backing out of the dialog, keeps the previously chosen
                            // subjects.
                            val dialog = DialogChangeSubjectsFragment.getInstance(object :
                                DialogChangeSubjectsFragment.DialogConfirmChangeListener {
                                override fun onConfirmAction() {
                                    callToGetSubjectList(data)
                                }

                                // A null subject list from the response is sent as an empty list.
                                override fun onDismissAction() {
                                    callToUpdateCurrentClassWithSubjectList(
                                        data,
                                        it.value.data ?: arrayListOf()
                                    )
                                }

                                override fun onDialogDismissedByBackButton() {
                                    callToUpdateCurrentClassWithSubjectList(
                                        data,
                                        it.value.data ?: arrayListOf()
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
     * Requests the selectable subjects for the class and, on Success, opens the picker with them.
     * It does nothing while offline or when the class id is null.
     */
    internal fun callToGetSubjectList(data: ClassData) {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            data.id?.let {
                homeViewModel.getSubjectFeedForSelectiveSubjects(it)
                    .observe(viewLifecycleOwner) {
                        when (it) {
                            is Resource.Failure -> {
                                ExtensionUtils.hideLoader(requireActivity())
                            }

                            Resource.Loading -> {
                                ExtensionUtils.showLoader(requireActivity())
                            }

                            is Resource.Success -> {
                                ExtensionUtils.hideLoader(requireActivity())
                                openSubjectSelectBottomSheet(it.value.subjectFeedData, data)
                            }
                        }
                    }
            }
        }
    }

    private fun openSubjectSelectBottomSheet(
        subjectFeedData: List<SubjectFeedData>,
        classData: ClassData
    ) {
        // Only the save callback sends an update. Dismissing this sheet any other way leaves the
        // current class unchanged.
        val dialog =
            SelectSubjectBottomSheetFragment(
                subjectFeedData,
                classData,
                object : SelectSubjectBottomSheetFragment.BottomSheetListener {
                    override fun onSaveButtonClicked(provideSelectedSubjectList: List<Int>) {
                        callToUpdateCurrentClassWithSubjectList(
                            classData,
                            provideSelectedSubjectList
                        )
                    }

                })
        dialog.show(
            requireActivity().supportFragmentManager,
            dialog.tag
        )
    }

    /**
     * Same request and refresh as callToUpdateCurrentClass, but it also sends the chosen subject
     * ids. Those come from the picker or from the previously chosen subjects.
     */
    internal fun callToUpdateCurrentClassWithSubjectList(
        data: ClassData,
        additionalSubjectList: List<Int>
    ) {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            homeViewModel.updateCurrentClass(
                UpdateClassParams(
                    data.id.toString(),
                    SharedPref.getVendorId(requireContext()) ?: "",
                    additionalSubjectList
                )
            )
                .observe(viewLifecycleOwner) {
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
                }
        }
    }

    private fun getUserDetails() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            userViewModel.getUserDetails().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // A 401 is treated as an expired session. The login activity is started, a
                        // toast asks the user to log in again, and the hosting activity is
                        // finished.
                        if (it.errorCode != null && it.errorCode == 401) {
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
                        // updateUI reads only SharedPref, so the header shows new values only if
                        // they have already been stored there.
                        if (it.value.userData != null) {
                            updateUI()
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the header from SharedPref: the class label, full name and profile image. Missing text
     * falls back to an empty string.
     */
    private fun updateUI() {
        binding.tvClass.text = SharedPref.getRomanLetter(requireContext()) ?: ""
        binding.tvUserName.text = SharedPref.getUserFullName(requireContext()) ?: ""
        binding.ivProfileImage.loadImageFromUrl(SharedPref.getUserProfileImage(requireContext()))
    }
}
