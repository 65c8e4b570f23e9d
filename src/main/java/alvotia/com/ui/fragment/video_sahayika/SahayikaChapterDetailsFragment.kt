/*
 * Shows a subject's header details and lists its chapters that have sahayika videos. Header values
 * come from the fragment arguments and are bound to the layout as a SubjectFeedData. When the
 * device is online, the chapters are requested through HomeViewModel and observed while the view
 * is alive. The loader follows the request state, and a successful result shows either the chapter
 * list or a no-data message. Tapping a chapter navigates to its video details and passes the
 * chapter id, name and sahayika count.
 */
package alvotia.com.ui.fragment.video_sahayika

import alvotia.com.base.BaseFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.ChapterNew
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.FragmentSahayikaChapterDetailsBinding
import alvotia.com.ui.adapter.SahayikaChapterListAdapter
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel

@AndroidEntryPoint(BaseFragment::class)
class SahayikaChapterDetailsFragment : Hilt_SahayikaChapterDetailsFragment() {

    /**
     * Set in initializeBindingComponent; any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSahayikaChapterDetailsBinding
    private val homeViewModel: HomeViewModel by viewModels()

    override fun defineLayoutResource() = R.layout.fragment_sahayika_chapter_details

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSahayikaChapterDetailsBinding
    }

    override fun initializeBehavior() {
        // Bundle.getInt returns 0 for a missing key, so these Int values are null only when the
        // fragment has no arguments at all.
        val subjectId = arguments?.getInt("subject_id")
        val subjectName = arguments?.getString("subject_name")
        val subjectImage = arguments?.getString("subject_image")
        val subjectVideoCount = arguments?.getInt("tutorial_count")
        val subjectChapterCount = arguments?.getInt("chapter_count")
        val sahayikaCount = arguments?.getInt("sahayika_count")
        // A missing id becomes 0 here for display, but the raw nullable subjectId is what decides
        // whether chapters are requested.
        val subjectFeedData = SubjectFeedData(totalChapters = subjectChapterCount, subjectImage = subjectImage, id = subjectId ?: 0, subjectName = subjectName, totalSahayika = sahayikaCount, totalTutorials = subjectVideoCount)
        binding.obj = subjectFeedData
        callToGetChapterDetails(subjectId)
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.tvRomanLetter.text = SharedPref.getRomanLetter(requireContext())
    }

    private fun callToGetChapterDetails(subjectId: Int?) {
        // With no connection or no arguments, nothing is requested, and the list and no-data views
        // keep their layout-defined visibility.
        if (isNetworkConnected(requireActivity()) && subjectId != null) {
            homeViewModel.getChapterDetailsBySubjectId(subjectId)
                .observe(viewLifecycleOwner) {
                    when (it) {
                        Resource.Loading -> {
                            showLoader(requireActivity())
                        }

                        is Resource.Failure -> {
                            // A failure only clears the loader and leaves the list views
                            // unchanged.
                            hideLoader(requireActivity())
                        }

                        is Resource.Success -> {
                            hideLoader(requireActivity())
                            // Only chapters that have sahayika videos are listed
                            val chapterList = it.value.chapterData.chapters?.filter {
                                // A chapter with a null totalSahayika, or a null entry in
                                // chapters, is skipped.
                                (it?.totalSahayika ?: 0) > 0
                            } ?: emptyList()
                            if (chapterList.isNotEmpty()) {
                                setUpChapterList(chapterList)
                            } else {
                                // An empty result covers both no chapters and no chapters with
                                // sahayika videos after filtering.
                                showNoDataUI()
                            }
                        }
                    }
                }
        }
    }

    /**
     * The no-data message and the list are never shown together.
     */
    private fun showNoDataUI() {
        binding.tvNoData.visible()
        binding.rvVideos.gone()
    }

    private fun setUpChapterList(chapterList: List<ChapterNew?>) {
        binding.tvNoData.gone()
        binding.rvVideos.visible()
        // Each successful emission builds a fresh adapter, replacing the previous one.
        val adapter =
            SahayikaChapterListAdapter(false, object : SahayikaChapterListAdapter.ChapterListener {
                override fun onItemClicked(data: ChapterNew, position: Int) {
                    // The bundle keys follow this fragment's own argument style; for example,
                    // "sahayika_count" is reused for the chapter's count.
                    findNavController().navigate(
                        R.id.action_sahayikaChapterDetailsFragment_to_sahayikaVideoDetailsFragment,
                        bundleOf(
                            "chapter_id" to data.id,
                            "chapter_name" to data.chapterName,
                            "sahayika_count" to data.totalSahayika
                        )
                    )
                }

            })
        adapter.updateList(chapterList)
        binding.rvVideos.adapter = adapter
        binding.rvVideos.layoutManager = LinearLayoutManager(requireContext())
    }
}
