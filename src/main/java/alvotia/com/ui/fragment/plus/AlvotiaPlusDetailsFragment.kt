/*
 * Shows one category's tutorial videos and sends each tap to the right follow-up screen. On setup
 * it reads the category from the fragment arguments and asks the view model for that category's
 * tutorials, then fills the list or shows an empty state. Tapping a video or its info button asks
 * the same view model for that tutorial's access details. The reply then opens the video player,
 * opens the questions screen, or shows the premium-content bottom sheet. The stored category name
 * is reused by every path that shows that sheet, including the check in onResume.
 */
package alvotia.com.ui.fragment.plus

import alvotia.com.base.BaseFragment
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.Tutorial
import alvotia.com.databinding.FragmentAlvotiaPlusDetailsBinding
import alvotia.com.ui.activity.VideoPlayerActivity
import alvotia.com.ui.adapter.plus.AlvotiaPlusTutorialAdapter
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.loadImageFromUrl
import alvotia.com.viewModel.AlvotiaPlusViewModel

@AndroidEntryPoint(BaseFragment::class)
class AlvotiaPlusDetailsFragment : Hilt_AlvotiaPlusDetailsFragment() {

    /**
     * Assigned in initializeBindingComponent, so any use before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAlvotiaPlusDetailsBinding
    private val plusViewModel: AlvotiaPlusViewModel by viewModels()

    /**
     * Kept as a field because the access callbacks and onResume need it after initializeBehavior
     * has run; it stays null until then and is passed on as an empty string.
     */
    private var categoryName: String? = null

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_alvotia_plus_details
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws ClassCastException if the layout from defineLayoutResource inflates a
        // different binding type.
        this.binding = binding as FragmentAlvotiaPlusDetailsBinding
    }

    override fun initializeBehavior() {

        // getInt returns 0 when the key is missing but arguments exist, so categoryId is null only
        // when the fragment has no arguments at all.
        val categoryId = arguments?.getInt("category_id")
        categoryName = arguments?.getString("category_name")
        val categoryLogo = arguments?.getString("category_logo")

        getAlvotiaPlusTutorials(categoryId)
        binding.tvCategoryName.text = categoryName

        binding.ivBack.setOnClickListener {
            popFragBack()
        }
    }

    private fun getAlvotiaPlusTutorials(categoryId: Int?) {

        // With no arguments nothing is requested, and the list and count stay as inflated.
        if (categoryId == null) return

        // When offline no request is made and no message is shown.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            plusViewModel.getTutorialList(categoryId).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {

                    }
                    Resource.Loading ->{

                    }
                    is Resource.Success -> {
                        // A reply whose status is false leaves the screen unchanged.
                        if (it.value.status){

                            // The logo comes from the response's category, not from the
                            // category_logo argument.
                            binding.ivLogo.loadImageFromUrl(it.value.tutorialData.category?.logo)

                            val tutorials = it.value.tutorialData.tutorials

                            // For example, 3 tutorials set the count to "3 videos" and fill the
                            // list; a null or empty list hides the RecyclerView, shows the empty
                            // container and sets "0 video".
                            if (!tutorials.isNullOrEmpty()){
                                binding.tvVideoCount.text = "${tutorials.size} videos"
                                setUpAlvotiaPlusTutorialAdapter(tutorials)
                            }else{
                                ExtensionUtils.gone(binding.rvVideos)
                                ExtensionUtils.visible(binding.llNoExamContainer)
                                binding.tvVideoCount.text = "0 video"
                            }

                        }
                    }
                }
            }
        }

    }

    /**
     * Builds a new adapter on each call and routes info taps to the question check and video taps
     * to the playback check.
     */
    private fun setUpAlvotiaPlusTutorialAdapter(tutorials: List<Tutorial>) {

        val tutorialAdapter = AlvotiaPlusTutorialAdapter(object : AlvotiaPlusTutorialAdapter.AlvotiaPlusTutorialListener{
            override fun onInfoButtonClicked(data: Tutorial, position: Int) {
                checkVideoAccessAndVideoSection(data.id)
            }

            override fun onVideoClicked(data: Tutorial, position: Int) {
                // A missing tutorial name is passed on as an empty string.
                callToCheckForVideoAccessDetails(data.id, data.tutorialName ?: "")
            }

            override fun onDownloadButtonClicked(data: Tutorial, position: Int) {

            }

        })

        tutorialAdapter.updateList(tutorials)
        binding.rvVideos.adapter = tutorialAdapter
        binding.rvVideos.layoutManager = LinearLayoutManager(requireContext())

    }

    /**
     * Both access checks call the same view-model request with the id as a string and differ only
     * in what a success does; the loader is shown on Loading and hidden on both Failure and
     * Success.
     */
    private fun callToCheckForVideoAccessDetails(tutorialId: Int?, tutorialName: String) {

        if (tutorialId == null) return

        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            plusViewModel.getVideoAccessDetails(tutorialId.toString()).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // Any status other than true, whether false or null, shows the premium
                        // sheet instead of playing.
                        if (it.value.status == true) {
                            // A null details object or an empty URL shows a toast and ends
                            // handling of this emission only.
                            if (it.value.videoDetails?.videoUrl.isNullOrEmpty()){
                                ExtensionUtils.showToast(requireActivity(), getString(R.string.label_no_video_url))
                                return@observe
                            }
                            VideoPlayerActivity.startVideoPage(requireContext(), tutorialId, tutorialName, true)
                        } else {
                            showPremiumContentBottomSheet(categoryName ?: "")
                        }
                    }
                }
            }
        }
    }

    private fun checkVideoAccessAndVideoSection(tutorialId: Int?) {

        if (tutorialId == null) return

        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            plusViewModel.getVideoAccessDetails(tutorialId.toString()).observe(viewLifecycleOwner) {
                when (it) {

                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())

                        if (it.value.status == true){

                            val details = it.value.videoDetails
                            // Navigation needs activePreloadedQuestion to equal exactly 1 and a
                            // non-empty question list; every other case shows the same "No
                            // questions available" toast.
                            if (details != null && details.activePreloadedQuestion == 1) {

                                if (!details.tutorialQuestions.isNullOrEmpty()) {
                                    // The questions are passed as one JSON string under the
                                    // "tutorial_questions" key, for the questions screen to parse.
                                    val data = Bundle()
                                    data.putString(
                                        "tutorial_questions",
                                        Gson().toJson(details.tutorialQuestions)
                                    )
                                    findNavController().navigate(R.id.action_alvotiaPlusDetailsFragment_to_videoQuestionsFragment, data)
                                } else {
                                    ExtensionUtils.showToast(requireActivity(), "No questions available")
                                }

                            } else {
                                ExtensionUtils.showToast(requireActivity(), "No questions available")
                            }

                        } else {
                            showPremiumContentBottomSheet(categoryName ?: "")
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is read on every resume and is not cleared here, so while it is true the sheet
        // appears each time this fragment returns to the foreground.
        if (SharedPref.getNextButtonNoSub(requireContext())) {
            showPremiumContentBottomSheet(categoryName ?: "")
        }
    }

    private fun showPremiumContentBottomSheet(subjectName: String) {
        // Subscribing navigates through this fragment's NavController to the subscription
        // destination.
        val bottomSheet = PremiumContentBottomSheetFragment(object : PremiumContentBottomSheetFragment.PremiumContentBottomSheetListener {

            override fun onSubscribeNowClicked() {
                //Have to open subscription fragment
                findNavController().navigate(R.id.subscriptionFragment)
            }
        })
        // Lets the user dismiss the sheet with back or an outside tap.
        bottomSheet.isCancelable = true
        // Shown on the activity's fragment manager rather than this fragment's child manager.
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }


}
