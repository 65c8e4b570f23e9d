/*
 * Shows the videos of one skill chapter and decides, for each tap, whether a video plays, its
 * questions open or the subscription offer appears. On start the chapter's tutorial list is
 * fetched once. Its success fills sectionId and activePreloadedQuestion and only then builds the
 * list adapter, so both values are set before any row can be tapped. A play tap goes through one
 * of two server access checks, chosen by the tutorial's inHouse value. Each check either starts
 * its own player, toasts a missing URL or falls back to the shared premium sheet. Every request is
 * a LiveData observed with the view's lifecycle: Loading shows the loader, and Success or Failure
 * hides it.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.Tutorial
import alvotia.com.databinding.FragmentSkillsTutorialsBinding
import alvotia.com.ui.activity.TutorixVideoPlayerActivity
import alvotia.com.ui.activity.VideoPlayerActivity
import alvotia.com.ui.adapter.home.ChapterTutorialAdapter
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.AlvotiaPlusViewModel
import alvotia.com.viewModel.HomeViewModel

/**
 * The videos of a skill chapter (chapter_id, chapter_name, tutorial_count). A video plays when the
 * server grants it; otherwise the premium sheet offers a subscription, as on the chapter screen.
 */
@AndroidEntryPoint(BaseFragment::class)
class SkillTutorialsFragment : Hilt_SkillTutorialsFragment() {

    private lateinit var binding: FragmentSkillsTutorialsBinding
    private val homeViewModel: HomeViewModel by viewModels()
    private val plusViewModel: AlvotiaPlusViewModel by viewModels()
    /**
     * Set by the last successful list load, or 0 when the response has none, and passed as the
     * chapter id of the Tutorix access check; it stays null until a load succeeds.
     */
    private var sectionId: Int? = null
    /**
     * Copied from the subject of the last list load and handed to the adapter when the list is
     * built; a value of 1 lets free tutorials open their questions from the info button.
     */
    private var activePreloadedQuestion: Int = 0

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_skills_tutorials
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSkillsTutorialsBinding
    }

    override fun initializeBehavior() {
        // Bundle.getInt gives 0 for a missing key, so both values are null only when the fragment
        // has no arguments at all; a null chapter id skips the request.
        val chapterId = arguments?.getInt("chapter_id")
        val tutorialCount = arguments?.getInt("tutorial_count")

        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.tvClassName.text = SharedPref.getRomanLetter(requireContext())
        binding.tvChapterName.text = arguments?.getString("chapter_name") ?: ""
        // Without arguments the count label keeps the text from its layout.
        tutorialCount?.let {
            binding.tvVideoCount.text = "$it videos"
        }

        getChapterTutorialList(chapterId)
    }

    private fun getChapterTutorialList(chapterId: Int?) {
        // Offline nothing is requested, and the screen stays as laid out, with neither the list
        // nor the empty state switched on.
        if (chapterId != null && requireActivity().isNetworkConnected()) {
            // Each call observes a new LiveData until the view is destroyed; Failure only hides
            // the loader and shows no message.
            homeViewModel.getChapterTutorialList(chapterId, 1).observe(viewLifecycleOwner, Observer { response ->
                when (response) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        requireActivity().showTemporaryLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        val tutorialData = response.value.tutorialData
                        sectionId = tutorialData?.sectionId ?: 0
                        activePreloadedQuestion = tutorialData?.subject?.activePreLoadedQuestion ?: 0
                        val tutorialList = tutorialData?.tutorials
                        // A missing or empty list shows the no-data container in place of the
                        // recycler.
                        if (!tutorialList.isNullOrEmpty()) {
                            binding.rvVideos.visible()
                            binding.llNoDataContainer.gone()
                            setUpTutorialAdapter(tutorialList)
                        } else {
                            binding.rvVideos.gone()
                            binding.llNoDataContainer.visible()
                        }
                    }
                }
            })
        }
    }

    /**
     * A fresh adapter is built on every successful load, so it receives the
     * activePreloadedQuestion that load just set.
     */
    private fun setUpTutorialAdapter(data: List<Tutorial>) {
        val adapter = ChapterTutorialAdapter(
            activePreloadedQuestion,
            object : ChapterTutorialAdapter.ChapterTutorialListener {
                override fun onInfoButtonClicked(data: Tutorial, position: Int) {
                    // Questions open only for a free tutorial whose subject has preloaded
                    // questions active (1) and which has at least one question. They travel as
                    // JSON under tutorial_questions, which VideoQuestionsFragment parses back. A
                    // paid tutorial (isFree 0) shows the premium sheet, and any other case, such
                    // as a free tutorial with no questions, does nothing.
                    if (data.isFree == 1 && activePreloadedQuestion == 1 && !data.tutorialQuestions.isNullOrEmpty()) {
                        val bundle = Bundle()
                        bundle.putString("tutorial_questions", Gson().toJson(data.tutorialQuestions))
                        findNavController().navigate(R.id.action_skillTutorialsFragment_to_videoQuestionsFragment, bundle)
                    } else if (data.isFree == 0) {
                        showPremiumContentBottomSheet()
                    }
                }

                override fun onPlayVideoButtonClicked(data: Tutorial, position: Int) {
                    // inHouse 0 picks the Tutorix check; any other value, null included, picks the
                    // in-house check, so a tutorial with inHouse null goes to
                    // callToCheckForVideoAccessDetails.
                    if (data.inHouse != 0) {
                        callToCheckForVideoAccessDetails(data.id, data.tutorialName ?: "")
                    } else {
                        // Missing ids and a missing isFree are sent as 0.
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

    /**
     * The server decides access. Status true with a URL opens VideoPlayerActivity, status true
     * without a URL only toasts, and any other status shows the premium sheet. A null id or no
     * network sends nothing.
     */
    private fun callToCheckForVideoAccessDetails(tutorialId: Int?, tutorialName: String) {
        if (tutorialId != null && requireActivity().isNetworkConnected()) {
            plusViewModel.getVideoAccessDetails(tutorialId.toString()).observe(viewLifecycleOwner, Observer { response ->
                when (response) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        requireActivity().showTemporaryLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        if (response.value.status == true) {
                            if (response.value.videoDetails?.videoUrl.isNullOrEmpty()) {
                                requireActivity().showToast(getString(R.string.label_no_video_url))
                            } else {
                                VideoPlayerActivity.startVideoPage(requireContext(), tutorialId, tutorialName, false)
                            }
                        } else {
                            showPremiumContentBottomSheet()
                        }
                    }
                }
            })
        }
    }

    /**
     * Has the same three outcomes as the in-house check, but asks the Tutorix access endpoint and
     * opens TutorixVideoPlayerActivity with the same tutorial id, chapter id, subject id and
     * isFree that were sent.
     */
    private fun callToCheckForTutorixVideoAccessDetails(
        tutorialId: Int, chapterId: Int, subjectId: Int, tutorialName: String?, isFree: Int
    ) {
        plusViewModel.getTutorixVideoAccessDetails(tutorialId, chapterId, subjectId, isFree)
            .observe(viewLifecycleOwner, Observer { response ->
                when (response) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        requireActivity().showTemporaryLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        if (response.value.status == true) {
                            if (response.value.tutorixVideoAccessData?.videoUrl.isNullOrEmpty()) {
                                requireActivity().showToast(getString(R.string.label_no_video_url))
                            } else {
                                TutorixVideoPlayerActivity.startVideoPage(
                                    requireContext(), tutorialId, tutorialName ?: "", chapterId, subjectId, isFree, 0, 0, false
                                )
                            }
                        } else {
                            showPremiumContentBottomSheet()
                        }
                    }
                }
            })
    }

    /**
     * Used when access is denied and when the info button is tapped on a paid tutorial. Subscribe
     * Now moves to the subscription screen with live_class false, and the sheet can be dismissed
     * without subscribing.
     */
    private fun showPremiumContentBottomSheet() {
        val bottomSheet = PremiumContentBottomSheetFragment(object :
            PremiumContentBottomSheetFragment.PremiumContentBottomSheetListener {
            override fun onSubscribeNowClicked() {
                findNavController().navigate(
                    R.id.action_skillTutorialsFragment_to_subscriptionFragment,
                    bundleOf("live_class" to false)
                )
            }
        })
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }
}
