/*
 * Shows one chapter's foundation content in three switchable panes: videos, notes and practice.
 * initializeBehavior reads the chapter arguments, wires the tab headers and the tutorial adapter,
 * then starts three independent LiveData requests whose Success branches fill the panes and set
 * shared flags. The tutorial response sets hasAccess, which later gates opening notes and the
 * practice Start button. The tutorial and notes responses set the empty flags that the tab
 * switchers read on each tap. Playing a video runs its own access request before the player opens,
 * and denied access opens the premium bottom sheet.
 */
package alvotia.com.ui.fragment.foundation_courses

import alvotia.com.base.BaseFragment
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.Note
import alvotia.com.data.models.get.Tutorial
import alvotia.com.data.models.get.exam.PracticeData
import alvotia.com.data.models.get.exam.PracticeQuestion
import alvotia.com.databinding.FragmentFoundationTutorialsBinding
import alvotia.com.ui.activity.VideoPlayerActivity
import alvotia.com.ui.adapter.home.ChapterTutorialAdapter
import alvotia.com.ui.adapter.home.NotesAdapter
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.ui.dialog.DialogWebFragment
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.AlvotiaPlusViewModel

/**
 * The annotation names BaseFragment as the real superclass, so the class extends the
 * Hilt-generated Hilt_FoundationTutorialListFragment, which extends BaseFragment and supplies the
 * injection that backs the viewModels delegates below.
 */
@AndroidEntryPoint(BaseFragment::class)
class FoundationTutorialListFragment : Hilt_FoundationTutorialListFragment() {

    /**
     * Set only by initializeBindingComponent and read by every other method, so any use before
     * that call throws an uninitialized-property exception.
     */
    private lateinit var binding: FragmentFoundationTutorialsBinding
    /**
     * Null only when the fragment has no arguments at all. A missing key with arguments present
     * comes back as 0 (see initializeBehavior).
     */
    private var chapterId: Int? = null
    private var chapterName: String = ""
    /**
     * Passed as the second argument of getChapterTutorialList. The value 10 is used only when
     * arguments are null.
     */
    private var type = 10
    private lateinit var adapter: ChapterTutorialAdapter
    private val homeViewModel by viewModels<HomeViewModel>()
    private val plusViewModel by viewModels<AlvotiaPlusViewModel>()
    /**
     * Set to true when the notes response has no notes, and never reset here. showNotesLayout
     * reads it to choose between the list and the no-data container.
     */
    private var isNotesListEmpty = false
    /**
     * The videos counterpart of isNotesListEmpty. It is set from the tutorial response and read by
     * showVideosLayout.
     */
    private var isTutorialListEmpty = false
    /**
     * Stays false until the tutorial request succeeds, so tapping a note or Start before then
     * opens the premium sheet.
     */
    private var hasAccess: Boolean = false
    /**
     * Counts answered questions from the practice response and is passed to the practice screen by
     * the Resume button.
     */
    private var solvedCount: Int = 0
    /**
     * Filled from the tutorial response's subject, and null when the response has no tutorialData
     * or subject.
     */
    private var subjectName: String? = ""

    override fun defineLayoutResource(): Int = R.layout.fragment_foundation_tutorials

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentFoundationTutorialsBinding
    }

    override fun initializeBehavior() {

        // Bundle.getInt returns 0 for an absent key, so the fallback to 10 applies only when
        // arguments is null. Arguments without "type" give type = 0.
        type = arguments?.getInt("type") ?: 10
        // Same rule as above: a missing "chapter_id" yields 0, not null, and 0 is then sent to all
        // three requests.
        chapterId = arguments?.getInt("chapter_id")
        chapterName = arguments?.getString("chapter_name") ?: ""
        // Only drives the header label. The list itself comes from the tutorial request.
        val tutorialCount = arguments?.getInt("tutorial_count") ?: 0
        // Reset before getPracticeQuestionList adds to it, because the Success branch increments
        // rather than assigns.
        solvedCount = 0

        binding.tvChapterName.text = chapterName

        // Singular or plural label: 5 gives "5 videos", 1 gives "1 video", and 0 also gives "0
        // video".
        if (tutorialCount > 1)
            binding.tvVideoCount.text = "$tutorialCount videos"
        else
            binding.tvVideoCount.text = "$tutorialCount video"

        // When SharedPref returns null, the label keeps whatever text the layout gives it.
        SharedPref.getRomanLetter(requireContext())?.let {
            binding.tvClassName.text = it
        }

        binding.ivBack.setOnClickListener {
            popFragBack()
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

        // Only the play callback does anything. It falls back to an empty name when tutorialName
        // is null, and the actual access check happens per tap in
        // callToCheckForVideoAccessDetails.
        adapter = ChapterTutorialAdapter(0, object :
            ChapterTutorialAdapter.ChapterTutorialListener {
            override fun onPlayVideoButtonClicked(data: Tutorial, position: Int) {
                callToCheckForVideoAccessDetails(data.id, data.tutorialName ?: "")
            }

            override fun onDownloadButtonClicked(data: Tutorial, position: Int) {
                // Dummy
            }

            override fun onInfoButtonClicked(data: Tutorial, position: Int) {
                // Dummy
            }

        })

        binding.rvVideos.adapter = adapter
        binding.rvVideos.layoutManager = LinearLayoutManager(requireContext())
        // The three loads run independently, and each observes with viewLifecycleOwner so that
        // callbacks stop once the view is destroyed. They share one activity loader, so whichever
        // finishes first hides it even while the others are still loading.
        callToGetFoundationTutorialListing(chapterId)
        getPracticeQuestionList(chapterId)
        getNotesList(chapterId)

    }

    /**
     * Shows the notes list, hiding the other panes, then swaps in the no-data container if the
     * notes response was empty. Before that response arrives the flag is still false, so an empty
     * list is shown. The notes tab is tinted with the primary color and the other two are reset to
     * black text with secondary-colored icons.
     */
    private fun showNotesLayout() {
        gone(binding.rvVideos)
        gone(binding.llPracticeContainer)
        gone(binding.llNoDataContainer)
        visible(binding.rvNotes)

        if (isNotesListEmpty) {
            gone(binding.rvNotes)
            visible(binding.llNoDataContainer)
        }

        binding.tvNotes.setTextColor(ContextCompat.getColor(requireContext(), R.color.app_primary_color))
        binding.ivNotes.setColorFilter((ContextCompat.getColor(requireContext(), R.color.app_primary_color)), android.graphics.PorterDuff.Mode.SRC_IN)

        binding.tvVideo.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        binding.ivVideo.setColorFilter(ContextCompat.getColor(requireContext(), R.color.text_color_secondary), android.graphics.PorterDuff.Mode.SRC_IN)

        binding.tvPractice.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        binding.ivPractice.setColorFilter(ContextCompat.getColor(requireContext(), R.color.text_color_secondary), android.graphics.PorterDuff.Mode.SRC_IN)
    }

    /**
     * Mirror of showNotesLayout for videos, gated by isTutorialListEmpty. Which practice container
     * is inside llPracticeContainer does not matter here because the whole container is hidden.
     */
    private fun showVideosLayout() {
        visible(binding.rvVideos)
        gone(binding.llPracticeContainer)
        gone(binding.llNoDataContainer)
        gone(binding.rvNotes)

        if (isTutorialListEmpty) {
            gone(binding.rvVideos)
            visible(binding.llNoDataContainer)
        }

        binding.tvVideo.setTextColor(ContextCompat.getColor(requireContext(), R.color.app_primary_color))
        binding.ivVideo.setColorFilter(ContextCompat.getColor(requireContext(), R.color.app_primary_color), android.graphics.PorterDuff.Mode.SRC_IN)

        binding.tvNotes.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        binding.ivNotes.setColorFilter(ContextCompat.getColor(requireContext(), R.color.text_color_secondary), android.graphics.PorterDuff.Mode.SRC_IN)

        binding.tvPractice.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        binding.ivPractice.setColorFilter(ContextCompat.getColor(requireContext(), R.color.text_color_secondary), android.graphics.PorterDuff.Mode.SRC_IN)
    }

    /**
     * Reads no empty flag. What appears inside the practice container was already decided by the
     * Success branch of getPracticeQuestionList.
     */
    private fun showPracticeLayout() {
        gone(binding.rvVideos)
        visible(binding.llPracticeContainer)
        gone(binding.llNoDataContainer)
        gone(binding.rvNotes)
        binding.tvPractice.setTextColor(ContextCompat.getColor(requireContext(), R.color.app_primary_color))
        binding.ivPractice.setColorFilter(ContextCompat.getColor(requireContext(), R.color.app_primary_color), android.graphics.PorterDuff.Mode.SRC_IN)

        binding.tvVideo.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        binding.ivVideo.setColorFilter(ContextCompat.getColor(requireContext(), R.color.text_color_secondary), android.graphics.PorterDuff.Mode.SRC_IN)

        binding.tvNotes.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        binding.ivNotes.setColorFilter(ContextCompat.getColor(requireContext(), R.color.text_color_secondary), android.graphics.PorterDuff.Mode.SRC_IN)
    }


    /**
     * Does nothing when offline or when chapterId is null, and nothing retries the request later.
     */
    private fun getPracticeQuestionList(chapterId: Int?) {
        if (requireActivity().isNetworkConnected() && chapterId != null) {
            homeViewModel.getPracticeQuestionList(chapterId).observe(viewLifecycleOwner) { response ->
                when (response) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    is Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // Keeps only questions that have at least one option. For example, 5
                        // questions where one has null options give li.size = 4, and that filtered
                        // size is what the labels show.
                        val li = java.util.ArrayList<PracticeQuestion>()
                        response.value.practiceData.practiceQuestions.forEach {
                            if (!it.practiceQuestionOptions.isNullOrEmpty()) {
                                li.add(it)
                            }
                        }

                        // A filtered question counts as solved when userPracticeQuestions is
                        // non-null. With 4 kept questions, 3 of them answered, solvedCount rises
                        // by 3.
                        li.forEach {
                            if (it.userPracticeQuestions != null) {
                                solvedCount += 1
                            }
                        }
                        Log.d("SOLVED_COUNT", solvedCount.toString())
                        // Status 0 and 2 both show the start container with the question count.
                        // Status 1 shows the resume container, e.g. "3 question out of the 4". Any
                        // other status leaves the containers as the layout set them.
                        when (response.value.practiceData.practiceStatus) {
                            0 -> {
                                visible(binding.llStartPracticeContainer)
                                gone(binding.llResumePracticeContainer)
                                gone(binding.llFinishedPracticeContainer)
                                binding.tvQuestionCount.text = "${li.size} questions"
                            }

                            1 -> {
                                visible(binding.llResumePracticeContainer)
                                gone(binding.llStartPracticeContainer)
                                gone(binding.llFinishedPracticeContainer)
                                binding.tvSolvedCount.text = "$solvedCount question out of the ${li.size}"
                            }

                            2 -> {
                                visible(binding.llStartPracticeContainer)
                                gone(binding.llResumePracticeContainer)
                                gone(binding.llFinishedPracticeContainer)
                                binding.tvQuestionCount.text = "${li.size} questions"
                            }
                        }
                        // The listeners capture the full practiceData, including questions dropped
                        // by the option filter, and serialize it with Gson for the next screen.
                        setUpListeners(response.value.practiceData)
                    }
                }
            }
        }
    }

    /**
     * Called only from the practice Success branch, so chapterId is non-null here and
     * chapterId.toString() yields the real id.
     */
    private fun setUpListeners(practiceData: PracticeData) {

        // Checks the unfiltered question list from the response, not the option-filtered list used
        // for the counts.
        if (practiceData.practiceQuestions.isNullOrEmpty()) {
            gone(binding.tvStartBtn)
            gone(binding.tvResumeBtn)
            gone(binding.tvShowBtn)
        }

        // Start is the only practice button gated on hasAccess. It always opens the practice
        // screen with solved_count 0.
        binding.tvStartBtn.setOnClickListener {
            if (hasAccess) {
                val bundle = Bundle()
                bundle.putString("chapter_id", chapterId.toString())
                bundle.putString("practice_data", Gson().toJson(practiceData))
                bundle.putString("chapter_name", chapterName)
                bundle.putInt("solved_count", 0)
                findNavController().navigate(R.id.action_foundationTutorialListFragment_to_practiceQuestionFragment, bundle)
            } else {
                showPremiumContentBottomSheet()
            }

        }

        // Resume opens the practice screen without an access check and passes the current
        // solvedCount, so the next screen receives how many questions were already answered.
        binding.tvResumeBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("chapter_id", chapterId.toString())
            bundle.putString("practice_data", Gson().toJson(practiceData))
            bundle.putString("chapter_name", chapterName)
            bundle.putInt("solved_count", solvedCount)
            findNavController().navigate(R.id.action_foundationTutorialListFragment_to_practiceQuestionFragment, bundle)
        }

        // Show builds the same bundle as Start, with solved_count 0, but skips the hasAccess
        // check.
        binding.tvShowBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("chapter_id", chapterId.toString())
            bundle.putString("practice_data", Gson().toJson(practiceData))
            bundle.putString("chapter_name", chapterName)
            bundle.putInt("solved_count", 0)
            findNavController().navigate(R.id.action_foundationTutorialListFragment_to_practiceQuestionFragment, bundle)
        }
    }

    /**
     * Unlike the notes and practice loaders, this one does not check connectivity before
     * requesting.
     */
    private fun callToGetFoundationTutorialListing(chapterId: Int?) {
        if (chapterId != null) {
            homeViewModel.getChapterTutorialList(chapterId, type).observe(viewLifecycleOwner) { response ->
                when (response) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // A null subscribed value counts as no access.
                        hasAccess = response.value.subscribed ?: false
                        subjectName = response.value.tutorialData?.subject?.subjectName

                        // A null tutorialData or an empty or null tutorials list marks the videos
                        // as empty and shows the no-data container straight away, whichever tab is
                        // selected.
                        if (response.value.tutorialData != null && !response.value.tutorialData?.tutorials.isNullOrEmpty()) {
                            visible(binding.rvVideos)
                            adapter.updateList(response.value.tutorialData?.tutorials)
                        } else {
                            isTutorialListEmpty = true
                            visible(binding.llNoDataContainer)
                            gone(binding.rvVideos)
                        }
                    }
                }
            }
        }
    }

    /**
     * Skipped when offline or when chapterId is null. On Failure the empty flag stays false.
     */
    private fun getNotesList(chapterId: Int?) {
        if (requireActivity().isNetworkConnected() && chapterId != null) {
            homeViewModel.getNotesList(chapterId).observe(viewLifecycleOwner) { response ->
                when (response) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    is Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // A non-empty list builds the notes adapter. rvNotes is made visible only
                        // when the notes tab is tapped.
                        if (response.value.notesData?.notes != null && !response.value.notesData?.notes.isNullOrEmpty()) {
                            setUpNotesAdapter(response.value.notesData?.notes ?: emptyList())
                        }else{
                            // Only the flag is set. rvNotes keeps no adapter, and showNotesLayout
                            // shows the no-data container instead.
                            isNotesListEmpty = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a new NotesAdapter on each call and attaches it to rvNotes. When a note is tapped
     * with access, it opens DialogWebFragment for that note's filePath. A note with a null
     * filePath does nothing.
     */
    private fun setUpNotesAdapter(notesData: List<Note>) {

        val adapter = NotesAdapter(object : NotesAdapter.ViewNoteListener {
            override fun onViewNoteClicked(data: Note, position: Int) {
                if (hasAccess) {
                    val fragment = data.filePath?.let { DialogWebFragment(it, data, heading = data.heading ?: "") }
                    // Uses childFragmentManager, so the dialog belongs to this fragment, unlike
                    // the premium sheet, which uses the activity's manager.
                    fragment?.show(childFragmentManager, fragment.tag)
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
     * Runs a fresh access request on every play tap, keyed by the tutorial id as a string. A null
     * id or no network does nothing.
     */
    private fun callToCheckForVideoAccessDetails(integer: Int?, tutorialName: String) {
        if (integer != null) {
            val tutorialId = integer
            if (requireActivity().isNetworkConnected()) {
                plusViewModel.getVideoAccessDetails(tutorialId.toString()).observe(viewLifecycleOwner) { it ->
                    when (it) {
                        is Resource.Failure -> {
                            requireActivity().hideLoader()
                        }

                        is Resource.Loading -> {
                            requireActivity().showLoader()
                        }

                        is Resource.Success -> {
                            requireActivity().hideLoader()
                            // The outcome depends on the response. If status is true and the video
                            // URL is non-empty, the player starts with the id, the name and true.
                            // If status is true but the URL is null or empty, a toast is shown. If
                            // status is false or null, the premium sheet opens.
                            if (it.value.status == true) {

                                if (it.value.videoDetails?.videoUrl?.isNotEmpty() == true) {
                                    VideoPlayerActivity.startVideoPage(
                                        requireContext(),
                                        tutorialId,
                                        tutorialName,
                                        true,
                                    )
                                } else {
                                    requireActivity().showToast(getString(R.string.label_no_video_url))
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
     * Attached to the activity's supportFragmentManager and cancelable. Subscribe Now navigates to
     * the subscription screen with live_class set to false.
     */
    private fun showPremiumContentBottomSheet() {
        val fragment = PremiumContentBottomSheetFragment(object : PremiumContentBottomSheetFragment.PremiumContentBottomSheetListener {
            override fun onSubscribeNowClicked() {
                findNavController().navigate(R.id.action_foundationTutorialListFragment_to_subscriptionFragment, bundleOf("live_class" to false))
            }

        })
        fragment.isCancelable = true
        fragment.show(requireActivity().supportFragmentManager, fragment.tag)
    }


}
