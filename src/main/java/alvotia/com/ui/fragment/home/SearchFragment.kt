/*
 * Drives a search screen. On start, and again whenever the field is cleared, it requests results
 * for an empty keyword and lists their subjects as a most-searched list. Once at least two
 * characters are typed, it requests results for the trimmed keyword and fills four sections:
 * subjects, tutorials, plus categories and skills. Every search request takes a new value from the
 * shared searchRequestCount, so only the newest successful response redraws the screen. Tapping a
 * tutorial asks the plus view model about video access, which opens the player, shows a toast or
 * shows a premium bottom sheet; other taps navigate with argument bundles.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import android.text.Editable
import android.text.TextWatcher
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.SearchAlvotiaPlusCategory
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.Tutorial
import alvotia.com.databinding.FragmentSearchBinding
import alvotia.com.ui.activity.VideoPlayerActivity
import alvotia.com.ui.adapter.SearchSkillsAdapter
import alvotia.com.ui.adapter.SearchAlvotiaPlusAdapter
import alvotia.com.ui.adapter.home.ChapterTutorialAdapter
import alvotia.com.ui.adapter.home.SubjectAdapter
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.MoreViewModel
import alvotia.com.viewModel.AlvotiaPlusViewModel

/**
 * The three overrides supply the layout id, keep the data binding and wire the screen's listeners;
 * both view models come from the fragment-scoped viewModels delegate.
 */
@AndroidEntryPoint(BaseFragment::class)
class SearchFragment : Hilt_SearchFragment() {

    /**
     * Serves both the most-searched list and keyword search through getSearchDetails; each call's
     * returned LiveData gets its own observer below.
     */
    private val moreViewModel by viewModels<MoreViewModel>()
    /**
     * Used here only for the video access check before a tutorial is played.
     */
    private val plusViewModel by viewModels<AlvotiaPlusViewModel>()
    /**
     * Assigned in initializeBindingComponent; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSearchBinding
    /**
     * Passed unchanged as the first ChapterTutorialAdapter argument; nothing in this class changes
     * it, so the adapter receives 0.
     */
    private var activePreloadedQuestion = 0
    /**
     * Request token shared by both search paths. Each request stores ++searchRequestCount, and a
     * Success redraws only if its id still equals the counter. Example: the start-up request takes
     * 1, typing "ma" takes 2 and "mat" takes 3; if the response for "ma" arrives after "mat" was
     * sent, 2 != 3 and it is ignored.
     */
    private var searchRequestCount = 0

    override fun defineLayoutResource(): Int = R.layout.fragment_search

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws ClassCastException if the binding passed in is not the one generated for
        // fragment_search.
        this.binding = binding as FragmentSearchBinding
    }

    override fun initializeBehavior() {
        // Fills the default list at once, so the screen has content before anything is typed.
        callToGetMostSearchedDetails()

        binding.ivBack.setOnClickListener {
            popFragBack()
        }

        binding.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Empty text shows the most-searched view again, a single character does nothing and
            // leaves the current view, and two or more characters start a keyword search.
            override fun afterTextChanged(editable: Editable?) {
                if (!editable.isNullOrEmpty()) {
                    // The length check runs on the untrimmed text while the keyword is trimmed, so
                    // "a " passes as two characters and searches for "a".
                    if (editable.toString().length > 1) {
                        val keyWord = binding.etSearchText.text.trim().toString()
                        callToGetSearchDetails(keyWord)
                    }
                } else {
                    callToGetMostSearchedDetails()
                }
            }

        })
    }

    private fun callToGetMostSearchedDetails() {
        // With no connection nothing is requested and the counter is not advanced, so the current
        // view stays as it is.
        if (isNetworkConnected(requireActivity())) {
            val requestId = ++searchRequestCount
            val response = moreViewModel.getSearchDetails("")

            // Bound to viewLifecycleOwner, so the observer is removed when the fragment's view is
            // destroyed.
            response.observe(viewLifecycleOwner) { searchResponse ->
                when (searchResponse) {
                    is Resource.Failure -> {
                        // A failure only hides the loader; the containers and lists keep whatever
                        // they showed before.
                        hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        // The loader is hidden for every Success, including stale ones; only a
                        // status of true with the newest request id changes the views.
                        hideLoader(requireActivity())
                        if (searchResponse.value.status == true && requestId == searchRequestCount) {
                            // Switches back to the most-searched container and hides the results
                            // container and its title.
                            visible(binding.llMostSearchedContainer)
                            gone(binding.llResultsContainer)
                            gone(binding.tvSearchTitle)

                            searchResponse.value.searchData?.let {
                                // With null or empty subjects, rvMostSearched keeps any adapter it
                                // already had.
                                if (!it.subjects.isNullOrEmpty()) {
                                    val adapter = SubjectAdapter(object :
                                        SubjectAdapter.SubjectBottomSheetListener {
                                        override fun onSubjectItemClicked(
                                            data: SubjectFeedData,
                                            position: Int
                                        ) {
                                            // Sends the same five subject keys as the subject
                                            // result list in setUpSubjectDetailsAdapter.
                                            findNavController().navigate(
                                                R.id.action_searchFragment_to_subjectDetailsFragment,
                                                bundleOf(
                                                    "subject_id" to data.id,
                                                    "subject_name" to data.subjectName,
                                                    "tutorial_count" to data.totalTutorials,
                                                    "chapter_count" to data.totalChapters,
                                                    "subject_image" to data.subjectImage
                                                )
                                            )
                                        }
                                    })
                                    // A new adapter and layout manager are built on each accepted
                                    // response instead of updating an existing one.
                                    adapter.updateList(it.subjects)
                                    binding.rvMostSearched.adapter = adapter
                                    binding.rvMostSearched.layoutManager =
                                        LinearLayoutManager(requireContext())
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun callToGetSearchDetails(keyWord: String) {
        if (isNetworkConnected(requireActivity())) {
            val requestId = ++searchRequestCount
            // Uses the same endpoint as the most-searched list but sends the trimmed keyword.
            val response = moreViewModel.getSearchDetails(keyWord)

            response.observe(viewLifecycleOwner) { searchResponse ->
                when (searchResponse) {
                    is Resource.Failure -> {
                        hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        hideLoader(requireActivity())
                        if (searchResponse.value.status == true && requestId == searchRequestCount) {
                            gone(binding.llMostSearchedContainer)
                            visible(binding.llResultsContainer)
                            visible(binding.tvSearchTitle)
                            // The keyword is inserted into the label_search_title format string.
                            binding.tvSearchTitle.text = getString(R.string.label_search_title, keyWord)

                            // Each of the four sections follows one rule: a non-empty list shows
                            // its recycler and lets the setup method show the header, while a null
                            // or empty list hides both the recycler and the header.
                            val subjectList = searchResponse.value.searchData?.subjects
                            if (!subjectList.isNullOrEmpty()) {
                                visible(binding.rvSearchSubjects)
                                setUpSubjectDetailsAdapter(subjectList)
                            } else {
                                gone(binding.rvSearchSubjects)
                                gone(binding.tvSubjects)
                            }

                            val tutorialList = searchResponse.value.searchData?.tutorials
                            if (!tutorialList.isNullOrEmpty()) {
                                visible(binding.rvSearchTutorials)
                                setUpTutorialsAdapter(tutorialList)
                            } else {
                                gone(binding.rvSearchTutorials)
                                gone(binding.tvTutorials)
                            }

                            val alvotiaPlusList = searchResponse.value.searchData?.alvotiaPlusCategories
                            if (!alvotiaPlusList.isNullOrEmpty()) {
                                visible(binding.rvSearchAlvotiaPlus)
                                setUpAlvotiaPlusAdapter(alvotiaPlusList)
                            } else {
                                gone(binding.rvSearchAlvotiaPlus)
                                gone(binding.tvAlvotiaPlus)
                            }

                            val skillsList = searchResponse.value.searchData?.skills
                            // Skills also need SharedPref.getSkillsStatus to return 1; any other
                            // value hides the section even when skills came back.
                            if (!skillsList.isNullOrEmpty() && SharedPref.getSkillsStatus(requireContext()) == 1) {
                                visible(binding.rvSkills)
                                setUpSkillsAdapter(skillsList)
                            } else {
                                gone(binding.rvSkills)
                                gone(binding.tvSkills)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setUpSkillsAdapter(skills: List<SubjectFeedData>) {
        // This method is only called with a non-empty list, so from this class the header always
        // becomes visible.
        if (skills.isNotEmpty()) {
            visible(binding.tvSkills)
        } else {
            gone(binding.tvSkills)
        }

        visible(binding.rvSkills)
        // A tap opens the skills destination with the same five keys used for subject taps.
        val adapter = SearchSkillsAdapter(object : SearchSkillsAdapter.ItemClickListener {
            override fun onSearchAlvotiaPlusItemClicked(data: SubjectFeedData, position: Int) {
                findNavController().navigate(
                    R.id.action_searchFragment_to_alvotiaSkillsFragment,
                    bundleOf(
                        "subject_id" to data.id,
                        "subject_name" to data.subjectName,
                        "tutorial_count" to data.totalTutorials,
                        "chapter_count" to data.totalChapters,
                        "subject_image" to data.subjectImage
                    )
                )
            }
        })
        adapter.updateList(skills.toMutableList())
        binding.rvSkills.adapter = adapter
        // Skills are laid out in a two-column grid.
        binding.rvSkills.layoutManager = GridLayoutManager(requireContext(), 2)
    }

    private fun setUpSubjectDetailsAdapter(subjectList: List<SubjectFeedData>) {
        if (subjectList.isNotEmpty()) {
            visible(binding.tvSubjects)
        } else {
            gone(binding.tvSubjects)
        }

        visible(binding.rvSearchSubjects)
        val adapter = SubjectAdapter(object : SubjectAdapter.SubjectBottomSheetListener {
            override fun onSubjectItemClicked(
                data: SubjectFeedData,
                position: Int
            ) {
                findNavController().navigate(
                    R.id.action_searchFragment_to_subjectDetailsFragment,
                    bundleOf(
                        "subject_id" to data.id,
                        "subject_name" to data.subjectName,
                        "tutorial_count" to data.totalTutorials,
                        "chapter_count" to data.totalChapters,
                        "subject_image" to data.subjectImage
                    )
                )
            }
        })
        adapter.updateList(subjectList)
        binding.rvSearchSubjects.adapter = adapter
        binding.rvSearchSubjects.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun setUpAlvotiaPlusAdapter(list: List<SearchAlvotiaPlusCategory>) {
        if (list.isNotEmpty()) {
            visible(binding.tvAlvotiaPlus)
        } else {
            gone(binding.tvAlvotiaPlus)
        }

        visible(binding.rvSearchAlvotiaPlus)
        val adapter = SearchAlvotiaPlusAdapter(object : SearchAlvotiaPlusAdapter.ItemClickListener {
            override fun onSearchAlvotiaPlusItemClicked(
                data: SearchAlvotiaPlusCategory,
                position: Int
            ) {
                // A spoken_english value of 1 opens the spoken-English screen with only
                // category_id; any other value opens the plus details screen with the name and the
                // id.
                if (data.spoken_english == 1) {
                    findNavController().navigate(
                        R.id.action_searchFragment_to_spokenEnglishFragment,
                        bundleOf("category_id" to data.id)
                    )
                } else {
                    findNavController().navigate(
                        R.id.action_searchFragment_to_alvotiaPlusDetailsFragment,
                        bundleOf(
                            "category_name" to data.name,
                            "category_id" to data.id
                        )
                    )
                }
            }
        })
        // The adapter is given a mutable copy of the list.
        adapter.updateList(list.toMutableList())
        binding.rvSearchAlvotiaPlus.adapter = adapter
        // Plus categories also use a two-column grid.
        binding.rvSearchAlvotiaPlus.layoutManager = GridLayoutManager(requireContext(), 2)
    }

    private fun setUpTutorialsAdapter(tutorialList: List<Tutorial>) {
        if (tutorialList.isNotEmpty()) {
            visible(binding.tvTutorials)
        } else {
            gone(binding.tvTutorials)
        }

        visible(binding.rvSearchTutorials)
        // Only the play callback does anything; the info and download callbacks are left empty.
        val adapter = ChapterTutorialAdapter(activePreloadedQuestion, object : ChapterTutorialAdapter.ChapterTutorialListener {
            override fun onPlayVideoButtonClicked(data: Tutorial, position: Int) {
                // A null tutorial name becomes "" here; a null id is dealt with in
                // callToCheckForVideoAccessDetails.
                callToCheckForVideoAccessDetails(data.id, position, data.tutorialName ?: "")
            }

            override fun onInfoButtonClicked(data: Tutorial, position: Int) {
                //Empty call back
            }

            override fun onDownloadButtonClicked(data: Tutorial, position: Int) {
                //Empty call back
            }
        })
        adapter.updateList(tutorialList)
        binding.rvSearchTutorials.adapter = adapter
        binding.rvSearchTutorials.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * A null id, or no connection, does nothing: no loader, request or message.
     */
    private fun callToCheckForVideoAccessDetails(id: Int?, position: Int, tutorialName: String) {
        id?.let {
            if (isNetworkConnected(requireActivity())) {
                // The view model takes the tutorial id as a string.
                val response = plusViewModel.getVideoAccessDetails(it.toString())

                // There is no request token here, unlike the search observers; every tap observes
                // its own response and acts on its Success.
                response.observe(viewLifecycleOwner) { videoDetailsResponse ->
                    when (videoDetailsResponse) {
                        is Resource.Failure -> {
                            hideLoader(requireActivity())
                        }

                        Resource.Loading -> {
                            showTemporaryLoader(requireActivity())
                        }

                        is Resource.Success -> {
                            hideLoader(requireActivity())
                            // A status of true means access was granted. The URL is only checked
                            // for being present, because the player is started with the tutorial
                            // id, its name and false rather than with the URL. A status other than
                            // true offers the premium sheet instead.
                            if (videoDetailsResponse.value.status == true) {
                                if (!videoDetailsResponse.value.videoDetails?.videoUrl.isNullOrEmpty()) {
                                    VideoPlayerActivity.startVideoPage(
                                        requireContext(),
                                        it,
                                        tutorialName,
                                        false
                                    )
                                } else {
                                    showToast(
                                        requireActivity(),
                                        getString(R.string.label_no_video_url)
                                    )
                                }
                            } else {
                                showPremiumContentBottomSheet()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the premium bottom sheet with a listener whose subscribe action opens the
     * subscription screen with live_class set to false.
     */
    private fun showPremiumContentBottomSheet() {
        PremiumContentBottomSheetFragment(object :
            PremiumContentBottomSheetFragment.PremiumContentBottomSheetListener {
            override fun onSubscribeNowClicked() {
                findNavController().navigate(R.id.action_searchFragment_to_subscriptionFragment, bundleOf("live_class" to false))
            }
        }).apply {
            // The user can dismiss the sheet; it is shown on the activity's fragment manager and
            // not on this fragment's child manager.
            isCancelable = true
            show(this@SearchFragment.requireActivity().supportFragmentManager, this.tag)
        }
    }
}
