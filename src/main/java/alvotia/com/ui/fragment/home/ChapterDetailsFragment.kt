/*
 * Shows one chapter's content as three switchable tabs: videos, notes and practice questions.
 * Navigation arguments supply the chapter id, name and access flags. initializeBehavior then
 * starts view-model requests whose LiveData results fill RecyclerView adapters and set the
 * isNotesEmpty and isTutorialListEmpty flags, which the tab switchers read later on click. Notes
 * and practice are fetched only when the stored board id is 1; on other boards those tabs are
 * hidden. Playing a video first runs an access-check request, which either launches a player
 * activity or opens the premium bottom sheet; the same sheet gates notes, practice start and video
 * questions.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.Note
import alvotia.com.data.models.get.Tutorial
import alvotia.com.data.models.get.TutorixTutorial
import alvotia.com.data.models.get.exam.PracticeData
import alvotia.com.databinding.FragmentChapterDetailsBinding
import alvotia.com.ui.activity.TutorixVideoPlayerActivity
import alvotia.com.ui.activity.VideoPlayerActivity
import alvotia.com.ui.adapter.home.ChapterTutorialAdapter
import alvotia.com.ui.adapter.home.NotesAdapter
import alvotia.com.ui.adapter.home.TutorixTutorialAdapter
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.ui.dialog.DialogWebFragment
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isDarkMode
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.AlvotiaPlusViewModel

/**
 * Hilt entry point; the annotation argument names BaseFragment as the real base class, which
 * Hilt_ChapterDetailsFragment extends, so the view models below can be injected.
 */
@AndroidEntryPoint(BaseFragment::class)
class ChapterDetailsFragment : Hilt_ChapterDetailsFragment() {

    /**
     * Must be assigned in initializeBindingComponent before any other method touches it; reading a
     * lateinit property earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentChapterDetailsBinding
    /**
     * Both view models are scoped to this fragment through viewModels(), so they survive
     * configuration changes but not leaving this screen.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    private val plusViewModel: AlvotiaPlusViewModel by viewModels()
    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when the fragment has no
     * arguments bundle at all; every fetch below skips its request when it is null.
     */
    private var chapterId: Int? = null
    /**
     * Set only by the notes response; showNotesLayout reads it at click time, so a tap before the
     * response arrives shows the (empty) list rather than the no-data container.
     */
    private var isNotesEmpty: Boolean = false
    /**
     * Set to true when the tutorial response has no tutorials and never reset to false afterwards;
     * showVideosLayout reads it on each tab tap.
     */
    private var isTutorialListEmpty: Boolean = false
    private lateinit var chapterName: String
    /**
     * Filled from the tutorial response (0 when absent) and later passed as the chapter argument
     * of the Tutorix access check for non-in-house videos.
     */
    private var sectionId: Int? = null
    private var subjectName: String? = ""
    /**
     * Copied from the tutorial response's subject; it is handed to ChapterTutorialAdapter, and the
     * value 1 lets the info button open the video questions screen.
     */
    private var activePreloadedQuestion: Int = 0
    /**
     * Gates only the Start practice button; Resume and Show navigate without checking it.
     */
    private var hasAccess: Boolean = false
    private var noteAccess: Boolean = false
    /**
     * Incremented once per answered practice question in the practice response, then shown in the
     * resume text and passed on by the Resume button.
     */
    private var solvedCount: Int = 0


    override fun defineLayoutResource(): Int {
        return R.layout.fragment_chapter_details
    }

    /**
     * Casts the inflated binding to this screen's generated type; a binding from any other layout
     * would throw ClassCastException here.
     */
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentChapterDetailsBinding
    }

    /**
     * Reads the navigation arguments, starts the data requests, wires the tab and back clicks and
     * fills the header texts. Boolean arguments default to false, so content is treated as locked
     * unless the caller sends the access flags.
     */
    override fun initializeBehavior() {
        chapterId = arguments?.getInt("chapter_id")
        chapterName = arguments?.getString("chapter_name") ?: ""
        hasAccess = arguments?.getBoolean("has_access") ?: false
        noteAccess = arguments?.getBoolean("note_access") ?: false
        // Null only when there is no arguments bundle; a bundle without the key yields 0, which
        // later displays as "0 videos".
        val tutorialCount = arguments?.getInt("tutorial_count")
        solvedCount = 0

        // The tutorial list is requested for every board, unlike notes and practice below.
        getChapterTutorialList(chapterId)
        // Board id 1 is the only board that shows the notes and practice tabs. Any other value
        // leaves just the videos tab, centred in its row, with both divider lines hidden.
        if (SharedPref.getBoardId(requireContext()) == 1) {
            getPracticeQuestionList(chapterId)
            getNotesList(chapterId)
        } else {
            binding.llVideos.gravity = Gravity.CENTER
            gone(binding.llNotes)
            gone(binding.llPractice)
            gone(binding.lineOne)
            gone(binding.lineTwo)
        }

        binding.llNotes.setOnClickListener {
            showNotesLayout()
        }

        binding.llPractice.setOnClickListener {
            showPracticeLayout()
        }

        binding.llVideos.setOnClickListener {
            showVideosLayout()
        }

        binding.ivBack.setOnClickListener {
            popFragBack()
        }

        // When SharedPref has no value, the class name keeps whatever text the layout defines.
        val romanLetters = SharedPref.getRomanLetter(requireContext())
        if (romanLetters != null)
            binding.tvClassName.text = romanLetters
        binding.tvChapterName.text = chapterName
        tutorialCount?.let {
            // For example, a tutorial_count of 12 shows "12 videos".
            binding.tvVideoCount.text = "$it videos"
        }
    }

    /**
     * Runs only when online and with a known chapter id; otherwise no request is made and
     * isNotesEmpty stays false. Failure and Loading are ignored, so this call shows no loader and
     * no error.
     */
    private fun getNotesList(chapterId: Int?) {
        if (isNetworkConnected(requireActivity()) && chapterId != null) {
            homeViewModel.getNotesList(chapterId).observe(
                viewLifecycleOwner, Observer { response ->
                    when (response) {
                        is Resource.Failure -> {
                        }
                        Resource.Loading -> {
                        }
                        is Resource.Success -> {
                            val notesList = response.value.notesData?.notes
                            // Null notesData, null notes and an empty list all count as empty,
                            // which makes showNotesLayout show the no-data container.
                            if (notesList.isNullOrEmpty()) {
                                isNotesEmpty = true
                            } else {
                                isNotesEmpty = false
                                setUpNotesAdapter(notesList)
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Builds a new adapter each time it is called, replacing any adapter already on rvNotes.
     */
    private fun setUpNotesAdapter(notesData: List<Note>) {
        val adapter = NotesAdapter(object : NotesAdapter.ViewNoteListener {
            override fun onViewNoteClicked(data: Note, position: Int) {
                // With note access, opens the note's file in a web dialog titled with its heading;
                // a note with a null filePath produces no dialog, so the safe call skips show and
                // the tap does nothing. Without access, the premium sheet opens instead.
                if (noteAccess) {
                    val dialogWebFragment = data.filePath?.let {
                        DialogWebFragment(
                            it, data, data.heading ?: ""
                        )
                    }
                    dialogWebFragment?.show(childFragmentManager, dialogWebFragment.tag)
                } else {
                    showPremiumContentBottomSheet()
                }
            }
        })
        adapter.updateList(notesData)
        binding.rvNotes.adapter = adapter
        binding.rvNotes.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Highlights the videos tab. The active tab's text and icon take the primary colour; the other
     * tabs' texts turn white in dark mode and black otherwise, and their icons are tinted with the
     * secondary text colour using SRC_IN. The list-versus-no-data choice follows
     * isTutorialListEmpty.
     */
    private fun showVideosLayout() {
        visible(binding.rvVideos)
        gone(binding.llPracticeContainer)
        gone(binding.rvNotes)
        if (isTutorialListEmpty) {
            gone(binding.rvVideos)
            visible(binding.llNoDataContainer)
        } else {
            gone(binding.llNoDataContainer)
            visible(binding.rvVideos)
        }
        binding.tvVideo.setTextColor(
            ContextCompat.getColor(
                requireContext(), R.color.app_primary_color
            )
        )
        binding.ivVideo.setColorFilter(
            ContextCompat.getColor(
                requireContext(), R.color.app_primary_color
            ), PorterDuff.Mode.SRC_IN
        )

        binding.tvNotes.setTextColor(ContextCompat.getColor(
            requireContext(), if (isDarkMode(requireContext())) {
                R.color.white
            } else {
                R.color.black
            }
        ))
        binding.ivNotes.setColorFilter(
            ContextCompat.getColor(
                requireContext(), R.color.text_color_secondary
            ), PorterDuff.Mode.SRC_IN
        )

        binding.tvPractice.setTextColor(ContextCompat.getColor(
            requireContext(), if (isDarkMode(requireContext())) {
                R.color.white
            } else {
                R.color.black
            }
        ))
        binding.ivPractice.setColorFilter(
            ContextCompat.getColor(
                requireContext(), R.color.text_color_secondary
            ), PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * Highlights the practice tab with the same colour scheme. Unlike the other two tabs, it makes
     * no emptiness check: the practice container is always shown and the no-data container is
     * always hidden.
     */
    private fun showPracticeLayout() {
        gone(binding.rvVideos)
        visible(binding.llPracticeContainer)
        gone(binding.llNoDataContainer)
        gone(binding.rvNotes)
        binding.tvPractice.setTextColor(
            ContextCompat.getColor(
                requireContext(), R.color.app_primary_color
            )
        )
        binding.ivPractice.setColorFilter(
            ContextCompat.getColor(
                requireContext(), R.color.app_primary_color
            ), PorterDuff.Mode.SRC_IN
        )

        binding.tvVideo.setTextColor(ContextCompat.getColor(
            requireContext(), if (isDarkMode(requireContext())) {
                R.color.white
            } else {
                R.color.black
            }
        ))
        binding.ivVideo.setColorFilter(
            ContextCompat.getColor(
                requireContext(), R.color.text_color_secondary
            ), PorterDuff.Mode.SRC_IN
        )

        binding.tvNotes.setTextColor(ContextCompat.getColor(
            requireContext(), if (isDarkMode(requireContext())) {
                R.color.white
            } else {
                R.color.black
            }
        ))
        binding.ivNotes.setColorFilter(
            ContextCompat.getColor(
                requireContext(), R.color.text_color_secondary
            ), PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * Highlights the notes tab and picks rvNotes or the no-data container from isNotesEmpty, using
     * the same colour scheme as the other tab switchers.
     */
    private fun showNotesLayout() {
        gone(binding.rvVideos)
        gone(binding.llPracticeContainer)
        if (isNotesEmpty) {
            gone(binding.rvNotes)
            visible(binding.llNoDataContainer)
        } else {
            gone(binding.llNoDataContainer)
            visible(binding.rvNotes)
        }
        binding.tvNotes.setTextColor(ContextCompat.getColor(requireContext(), R.color.app_primary_color))
        binding.ivNotes.setColorFilter(
            ContextCompat.getColor(
                requireContext(), R.color.app_primary_color
            ), PorterDuff.Mode.SRC_IN
        )

        binding.tvVideo.setTextColor(ContextCompat.getColor(
            requireContext(), if (isDarkMode(requireContext())) {
                R.color.white
            } else {
                R.color.black
            }
        ))
        binding.ivVideo.setColorFilter(
            ContextCompat.getColor(
                requireContext(), R.color.text_color_secondary
            ), PorterDuff.Mode.SRC_IN
        )

        binding.tvPractice.setTextColor(ContextCompat.getColor(
            requireContext(), if (isDarkMode(requireContext())) {
                R.color.white
            } else {
                R.color.black
            }
        ))
        binding.ivPractice.setColorFilter(
            ContextCompat.getColor(
                requireContext(), R.color.text_color_secondary
            ), PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * Fetches the chapter's practice set when online and with a known chapter id, then chooses
     * which practice container to show and wires its buttons. Failure and Loading are ignored.
     */
    private fun getPracticeQuestionList(chapterId: Int?) {
        if (isNetworkConnected(requireActivity()) && chapterId != null) {
            homeViewModel.getPracticeQuestionList(chapterId).observe(
                viewLifecycleOwner, Observer { response ->
                    when (response) {
                        is Resource.Failure -> {
                        }
                        Resource.Loading -> {
                        }
                        is Resource.Success -> {
                            // Only questions that have options are counted
                            val practiceQuestionList =
                                response.value.practiceData.practiceQuestions.filter {
                                    !it.practiceQuestionOptions.isNullOrEmpty()
                                }
                            // For example, 10 questions of which 3 have no options leave a list of
                            // 7; if 4 of those 7 carry userPracticeQuestions, solvedCount becomes
                            // 4. Answered questions without options are not counted.
                            practiceQuestionList.forEach { item ->
                                if (item.userPracticeQuestions != null) {
                                    solvedCount++
                                }
                            }
                            Log.d("SOLVED_COUNT", solvedCount.toString())

                            // Statuses 0 and 2 both show the start container with the filtered
                            // count, for example "7 questions". Status 1 shows the resume
                            // container, for example "4 question out of the 7". Any other status
                            // leaves the containers as the layout set them, and the finished
                            // container is never made visible here.
                            when (response.value.practiceData.practiceStatus) {
                                0 -> {
                                    visible(binding.llStartPracticeContainer)
                                    gone(binding.llResumePracticeContainer)
                                    gone(binding.llFinishedPracticeContainer)
                                    binding.tvQuestionCount.text =
                                        "${practiceQuestionList.size} questions"
                                }

                                1 -> {
                                    visible(binding.llResumePracticeContainer)
                                    gone(binding.llStartPracticeContainer)
                                    gone(binding.llFinishedPracticeContainer)
                                    binding.tvSolvedCount.text =
                                        "$solvedCount question out of the ${practiceQuestionList.size}"
                                }

                                2 -> {
                                    visible(binding.llStartPracticeContainer)
                                    gone(binding.llResumePracticeContainer)
                                    gone(binding.llFinishedPracticeContainer)
                                    binding.tvQuestionCount.text =
                                        "${practiceQuestionList.size} questions"
                                }
                            }

                            // Receives the full, unfiltered practice data, so the screen opened
                            // next also gets the questions that have no options.
                            setUpListeners(response.value.practiceData)
                        }
                    }
                }
            )
        }
    }

    /**
     * Wires the three practice buttons; all of them navigate to the same practice-question
     * destination. The chapter id travels as a String and the practice data as Gson JSON. Start
     * and Show send solved_count 0, while Resume sends the counted solvedCount.
     */
    private fun setUpListeners(practiceData: PracticeData) {
        val item = practiceData.practiceQuestions

        // Tests the raw question list rather than the filtered one. When it is empty, all three
        // buttons are hidden but their click listeners are still attached.
        if (item.isNullOrEmpty()) {
            gone(binding.tvStartBtn)
            gone(binding.tvResumeBtn)
            gone(binding.tvShowBtn)
        }

        binding.tvStartBtn.setOnClickListener {
            // Without access, the premium sheet opens instead of the practice screen.
            if (hasAccess) {
                val bundle = Bundle()
                bundle.putString("chapter_id", chapterId.toString())
                bundle.putString("practice_data", Gson().toJson(practiceData))
                bundle.putString("chapter_name", chapterName)
                bundle.putInt("solved_count", 0)

                findNavController().navigate(
                    R.id.action_chapterDetailsFragment_to_practiceQuestionFragment, bundle
                )
            } else {
                showPremiumContentBottomSheet()
            }
        }

        binding.tvResumeBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("chapter_id", chapterId.toString())
            bundle.putString("practice_data", Gson().toJson(practiceData))
            bundle.putString("chapter_name", chapterName)
            bundle.putInt("solved_count", solvedCount)

            findNavController().navigate(
                R.id.action_chapterDetailsFragment_to_practiceQuestionFragment, bundle
            )
        }

        binding.tvShowBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("chapter_id", chapterId.toString())
            bundle.putString("practice_data", Gson().toJson(practiceData))
            bundle.putString("chapter_name", chapterName)
            bundle.putInt("solved_count", 0)

            findNavController().navigate(
                R.id.action_chapterDetailsFragment_to_practiceQuestionFragment, bundle
            )
        }
    }

    /**
     * Requests the tutorial list for the chapter, with 1 as the second argument, when the id is
     * known and the device is online. Loading shows the activity loader, and both Failure and
     * Success hide it. Success stores sectionId, subjectName and activePreloadedQuestion before
     * building the list.
     */
    private fun getChapterTutorialList(chapterId: Int?) {
        if (chapterId != null) {
            if (isNetworkConnected(requireActivity())) {
                homeViewModel.getChapterTutorialList(chapterId, 1).observe(
                    viewLifecycleOwner, Observer { response ->
                        when (response) {
                            is Resource.Failure -> {
                                hideLoader(requireActivity())
                            }
                            Resource.Loading -> {
                                showTemporaryLoader(requireActivity())
                            }
                            is Resource.Success -> {
                                hideLoader(requireActivity())
                                val tutorialData = response.value.tutorialData
                                sectionId = tutorialData?.sectionId ?: 0
                                subjectName = tutorialData?.subject?.subjectName
                                // Must be stored before setUpChapterTutorialAdapter runs, because
                                // the adapter receives this value when it is constructed.
                                activePreloadedQuestion = tutorialData?.subject?.activePreLoadedQuestion ?: 0

                                val tutorialList = tutorialData?.tutorials
                                if (!tutorialList.isNullOrEmpty()) {
                                    visible(binding.rvVideos)
                                    setUpChapterTutorialAdapter(tutorialList)
                                } else {
                                    // An empty or missing list marks the videos tab as empty, so
                                    // later taps on that tab keep showing the no-data container.
                                    isTutorialListEmpty = true
                                    visible(binding.llNoDataContainer)
                                    gone(binding.rvVideos)
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Builds the video list adapter and routes its clicks: the info button may open video
     * questions or the premium sheet, and the play button runs one of two access checks.
     */
    private fun setUpChapterTutorialAdapter(data: List<Tutorial>) {
        val adapter = ChapterTutorialAdapter(
            activePreloadedQuestion,
            object : ChapterTutorialAdapter.ChapterTutorialListener {
                override fun onInfoButtonClicked(data: Tutorial, position: Int) {
                    // Three cases on isFree: a free video with active preloaded questions and at
                    // least one question opens the questions screen with the questions as JSON; a
                    // free video missing either condition does nothing; a paid video (0) opens the
                    // premium sheet. A null or any other isFree value matches no branch.
                    if (data.isFree == 1 && activePreloadedQuestion == 1 && (data.tutorialQuestions?.size ?: 0) > 0) {
                        val bundle = Bundle()
                        bundle.putString("tutorial_questions", Gson().toJson(data.tutorialQuestions))
                        findNavController().navigate(R.id.action_chapterDetailsFragment_to_videoQuestionsFragment, bundle)
                    } else if (data.isFree == 1 && (activePreloadedQuestion == 0 || (data.tutorialQuestions?.size ?: 0) == 0)) {
                        // Free video without questions: nothing to show
                    } else if (data.isFree == 0) {
                        showPremiumContentBottomSheet()
                    }
                }

                override fun onPlayVideoButtonClicked(data: Tutorial, position: Int) {
                    // Any inHouse value other than 0, including null, goes to the in-house access
                    // check. A value of 0 uses the Tutorix check, with the stored sectionId in the
                    // chapter position and 0 substituted for missing ids.
                    if (data.inHouse != 0) {
                        callToCheckForVideoAccessDetails(data.id, position, data.tutorialName ?: "")
                    } else {
                        callToCheckForTutorixVideoAccessDetails(
                            data.id ?: 0,
                            sectionId ?: 0,
                            data.subjectId ?: 0,
                            data.tutorialName,
                            data.isFree ?: 0
                        )
                    }
                }

                override fun onDownloadButtonClicked(data: Tutorial, position: Int) {
                }

            }
        )
        adapter.updateList(data)
        binding.rvVideos.adapter = adapter
        binding.rvVideos.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun setUpTutorixTutorialAdapter(data: List<TutorixTutorial>) {
        val adapter = TutorixTutorialAdapter(object : TutorixTutorialAdapter.TutorixTutorialListener {
            override fun onPlayVideoButtonClicked(data: TutorixTutorial, position: Int) {
               if (data.isFree == null || data.isFree != 0) {
                    callToCheckForTutorixVideoAccessDetails(data.id ?: 0, data.chapterId ?: 0, data.subjectId ?: 0, data.tutorialName, data.isFree ?: 0)
                } else {
                    showPremiumContentBottomSheet()
                }
            }
        })
        adapter.updateList(data)
        binding.rvVideos.adapter = adapter
        binding.rvVideos.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Runs only with a non-null id and a network connection. Each tap adds a new observer tied to
     * the view lifecycle. A true status with a non-empty URL starts VideoPlayerActivity with the
     * tutorial id and name, not the URL. A true status with no URL shows a toast, and a false or
     * null status opens the premium sheet.
     */
    private fun callToCheckForVideoAccessDetails(
        tutorialId: Int?, position: Int, tutorialName: String
    ) {
        if (tutorialId != null) {
            if (isNetworkConnected(requireActivity())) {
                plusViewModel.getVideoAccessDetails(tutorialId.toString()).observe(
                    viewLifecycleOwner, Observer { response ->
                        when (response) {
                            is Resource.Failure -> {
                                hideLoader(requireActivity())
                            }
                            Resource.Loading -> {
                                showTemporaryLoader(requireActivity())
                            }
                            is Resource.Success -> {
                                hideLoader(requireActivity())

                                if (response.value.status == true) {
                                    val videoUrl = response.value.videoDetails?.videoUrl
                                    if (videoUrl.isNullOrEmpty()) {
                                        showToast(
                                            requireActivity(),
                                            getString(R.string.label_no_video_url)
                                        )
                                    } else {
                                        VideoPlayerActivity.startVideoPage(
                                            requireContext(), tutorialId, tutorialName,false
                                        )
                                    }
                                } else {
                                    showPremiumContentBottomSheet()
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Same outcome rules as the in-house check, but no network check is made before the request.
     * On success, TutorixVideoPlayerActivity receives the ids, the free flag, two zero values and
     * false; a null name is passed as an empty string.
     */
    private fun callToCheckForTutorixVideoAccessDetails(
        tutorialId: Int, chapterId: Int, subjectId: Int, tutorialName: String?, isFree: Int
    ) {
        plusViewModel.getTutorixVideoAccessDetails(
            tutorialId,
            chapterId,
            subjectId,
            isFree,
        ).observe(
            viewLifecycleOwner, Observer { response ->
                when (response) {
                    is Resource.Failure -> {
                        hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                        showTemporaryLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        hideLoader(requireActivity())

                        if (response.value.status == true) {
                            val videoUrl = response.value.tutorixVideoAccessData?.videoUrl
                            if (videoUrl.isNullOrEmpty()) {
                                showToast(
                                    requireActivity(),
                                    getString(R.string.label_no_video_url)
                                )
                            } else {
                                TutorixVideoPlayerActivity.startVideoPage(
                                    requireContext(),
                                    tutorialId,
                                    tutorialName ?: "",
                                    chapterId,
                                    subjectId,
                                    isFree,
                                    0,
                                    0,
                                    false
                                )
                            }
                        } else {
                            showPremiumContentBottomSheet()
                        }
                    }
                }
            }
        )
    }

    /**
     * Whenever the stored next-button flag is true, the premium sheet reappears on every resume;
     * nothing here clears the flag.
     */
    override fun onResume() {
        super.onResume()
        if (SharedPref.getNextButtonNoSub(requireContext())) {
            showPremiumContentBottomSheet()
        }
    }

    /**
     * Creates a new sheet on each call and shows it on the activity's fragment manager, so
     * repeated calls can stack several sheets. Subscribe navigates to the subscription screen with
     * live_class set to false.
     */
    private fun showPremiumContentBottomSheet() {
        val bottomSheet = PremiumContentBottomSheetFragment(object :
            PremiumContentBottomSheetFragment.PremiumContentBottomSheetListener {
            override fun onSubscribeNowClicked() {
                findNavController().navigate(
                    R.id.action_chapterDetailsFragment_to_subscriptionFragment,
                    bundleOf("live_class" to false)
                )
            }
        })

        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }
}
