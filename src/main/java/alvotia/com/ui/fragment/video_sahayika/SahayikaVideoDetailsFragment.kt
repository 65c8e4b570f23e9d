/*
 * Lists one chapter's video tutorials and sends each row's actions to a question screen, to video
 * playback or to a premium upsell sheet. Setup reads the chapter arguments, fills the header and,
 * when online, observes the home view model's tutorial list for the chapter. A success stores the
 * subject name and the preloaded-question flag in fields before the adapter is built, and the
 * click handlers read those fields later. A play click runs a second observed access check on the
 * plus view model, which either starts the player or opens the premium sheet.
 */
package alvotia.com.ui.fragment.video_sahayika

import alvotia.com.base.BaseFragment
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.Tutorial
import alvotia.com.databinding.FragmentSahayikaVideoDetailsBinding
import alvotia.com.ui.activity.VideoPlayerActivity
import alvotia.com.ui.adapter.home.ChapterTutorialAdapter
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.AlvotiaPlusViewModel

/**
 * Hilt injects this fragment, and viewModels() scopes both view models to this fragment instance.
 */
@AndroidEntryPoint(BaseFragment::class)
class SahayikaVideoDetailsFragment : Hilt_SahayikaVideoDetailsFragment() {

    private val homeViewModel: HomeViewModel by viewModels()
    private val plusViewModel: AlvotiaPlusViewModel by viewModels()

    private lateinit var binding: FragmentSahayikaVideoDetailsBinding

    /**
     * When this stays null, no tutorial request is made.
     */
    private var chapterId: Int? = null
    private var subjectName: String? = ""
    /**
     * Assigned at the start of initializeBehavior, before anything reads it; a missing argument
     * gives an empty name.
     */
    private lateinit var chapterName: String
    private var solvedCount = 0
    /**
     * Stays 0 until a Success arrives; the value 1 is what enables the question screen in
     * onInfoButtonClicked.
     */
    private var activePreloadedQuestion = 0

    override fun defineLayoutResource(): Int = R.layout.fragment_sahayika_video_details

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSahayikaVideoDetailsBinding
    }

    override fun initializeBehavior() {
        // Bundle.getInt returns 0 for a missing key, so chapterId is null only when there are no
        // arguments at all.
        chapterId = arguments?.getInt("chapter_id")
        chapterName = arguments?.getString("chapter_name") ?: ""
        // For the same reason, a missing "sahayika_count" shows "(0 videos)", and the label is
        // skipped only when arguments are null.
        val solvedCount = arguments?.getInt("sahayika_count")
        this.solvedCount = 0
        // The observer is tied to viewLifecycleOwner, so results that arrive after the view is
        // destroyed are not delivered.
        getChapterTutorialList(chapterId)
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        // The class label is set only when the preference returns a non-null value; otherwise the
        // layout's text stays.
        SharedPref.getRomanLetter(requireContext())?.let {
            binding.tvClassName.text = it
        }
        binding.tvChapterName.text = chapterName
        solvedCount?.let {
            binding.tvVideoCount.text = "Video sahayika ($it videos)"
        }
    }

    /**
     * Does nothing when the id is null or the device is offline; Loading and Failure leave both
     * views as they are.
     */
    private fun getChapterTutorialList(chapterId: Int?) {
        chapterId?.let {
            if (ExtensionUtils.isNetworkConnected(requireActivity())) {
                homeViewModel.getChapterTutorialList(it, 9)
                    .observe(viewLifecycleOwner) { response ->
                        when (response) {
                            is Resource.Failure -> {

                            }

                            Resource.Loading -> {

                            }

                            is Resource.Success -> {
                                subjectName = response.value.tutorialData?.subject?.subjectName
                                // Defaults to 0 when tutorialData, subject or
                                // activePreLoadedQuestion is missing; a Success without tutorial
                                // data shows the no-data label.
                                activePreloadedQuestion =
                                    response.value.tutorialData?.subject?.activePreLoadedQuestion ?: 0
                                // This is true only when tutorials is non-null and non-empty,
                                // which is what makes the !! on the next call hold.
                                if (response.value.tutorialData?.tutorials?.isNotEmpty() == true) {
                                    ExtensionUtils.gone(binding.tvNoData)
                                    ExtensionUtils.visible(binding.rvVideos)
                                    setUpChapterTutorialAdapter(response.value.tutorialData!!.tutorials)
                                } else {
                                    ExtensionUtils.visible(binding.tvNoData)
                                    ExtensionUtils.gone(binding.rvVideos)
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * A new adapter is built on every success and replaces the previous one; it gets
     * activePreloadedQuestion as it stands at that moment, while the listener reads the field
     * again at click time.
     */
    private fun setUpChapterTutorialAdapter(tutorials: List<Tutorial>) {
        val adapter =
            ChapterTutorialAdapter(
                activePreloadedQuestion,
                object : ChapterTutorialAdapter.ChapterTutorialListener {
                    override fun onInfoButtonClicked(data: Tutorial, position: Int) {
                        // Questions open only when the tutorial is free, preloaded questions are
                        // active (1), and the list is non-empty; a null tutorialQuestions list
                        // counts as empty.
                        if (data.isFree == 1 && activePreloadedQuestion == 1 && (data.tutorialQuestions?.size ?: 0) > 0) {
                            val bundle = Bundle()
                            // The questions travel as JSON text under "tutorial_questions", so the
                            // question screen has to read that key and parse it back.
                            bundle.putString(
                                "tutorial_questions",
                                Gson().toJson(data.tutorialQuestions)
                            )
                            findNavController().navigate(
                                R.id.action_sahayikaVideoDetailsFragment_to_videoQuestionsFragment,
                                bundle
                            )
                        } else if (data.isFree == 1 &&
                            (activePreloadedQuestion == 0 || (data.tutorialQuestions?.size ?: 0) == 0)
                        ) {
                            // For example, isFree 1, active flag 1 and tutorialQuestions null give
                            // a size of 0 and land here. An isFree value other than 0 or 1 matches
                            // no branch, and the click does nothing.
                            ExtensionUtils.showToast(
                                this@SahayikaVideoDetailsFragment.requireActivity(),
                                "No questions available"
                            )
                        } else if (data.isFree == 0) {
                            // Paid tutorials get the upsell sheet, which uses the subject name
                            // from the last success, or "" before any success.
                            this@SahayikaVideoDetailsFragment.showPremiumContentBottomSheet(
                                subjectName ?: ""
                            )
                        }
                    }

                    override fun onPlayVideoButtonClicked(data: Tutorial, position: Int) {
                        // isFree is not checked here; the server's access check decides whether
                        // the video plays.
                        callToCheckForVideoAccessDetails(data.id, data.tutorialName ?: "")
                    }

                    override fun onDownloadButtonClicked(data: Tutorial, position: Int) {

                    }
                }
            )
        // The list is filled before the adapter is attached, so the first layout already shows the
        // rows.
        adapter.updateList(tutorials)
        binding.rvVideos.adapter = adapter
        binding.rvVideos.layoutManager =
            LinearLayoutManager(
                requireContext()
            )
    }

    /**
     * Does nothing for a null id or when offline; the loader shows on Loading and is hidden on
     * both Failure and Success.
     */
    private fun callToCheckForVideoAccessDetails(integer: Int?, tutorialName: String) {
        integer?.let {
            if (ExtensionUtils.isNetworkConnected(requireActivity())) {
                plusViewModel.getVideoAccessDetails(it.toString())
                    .observe(viewLifecycleOwner) { response ->
                        when (response) {
                            is Resource.Failure -> {
                                ExtensionUtils.hideLoader(requireActivity())
                            }

                            Resource.Loading -> {
                                ExtensionUtils.showLoader(requireActivity())
                            }

                            is Resource.Success -> {
                                ExtensionUtils.hideLoader(requireActivity())
                                // A null status fails the == true test and is treated like false,
                                // which leads to the premium sheet.
                                if (response.value.status == true) {
                                    // Access was granted but there is no URL, so a toast is shown
                                    // instead of opening the player.
                                    if (!response.value.videoDetails?.videoUrl.isNullOrEmpty()) {
                                        VideoPlayerActivity.startVideoPage(
                                            requireContext(),
                                            it,
                                            tutorialName,
                                            true
                                        )
                                    } else {
                                        ExtensionUtils.showToast(
                                            requireActivity(),
                                            getString(R.string.label_no_video_url)
                                        )
                                    }

                                } else {
                                    showPremiumContentBottomSheet(subjectName ?: "")
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Each call builds and shows a new sheet on the activity's fragment manager; Subscribe
     * navigates to the subscription screen with "live_class" set to true.
     */
    private fun showPremiumContentBottomSheet(subjectName: String) {
        val dialog = PremiumContentBottomSheetFragment(
            object : PremiumContentBottomSheetFragment.PremiumContentBottomSheetListener {
                override fun onSubscribeNowClicked() {
                    findNavController().navigate(
                        R.id.action_sahayikaVideoDetailsFragment_to_subscriptionFragment,
                        bundleOf("live_class" to  true )
                    )
                }
            }
        )
        // The user can dismiss the sheet with back or an outside tap without subscribing.
        dialog.isCancelable = true
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    override fun onResume() {
        super.onResume()
        // The flag is not cleared here, so the sheet opens again on every resume for as long as
        // the preference stays true.
        if (SharedPref.getNextButtonNoSub(requireContext())) {
            showPremiumContentBottomSheet(subjectName ?: "")
        }
    }

}
