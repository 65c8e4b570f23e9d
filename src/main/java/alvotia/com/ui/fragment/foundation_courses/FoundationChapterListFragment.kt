/*
 * Shows the chapters of one foundation topic. It reads a topic id from the fragment arguments,
 * asks HomeViewModel for that topic's chapter details, and observes the result to fill a header
 * and a list. While loading it shows a loader, and on failure or an empty item list it swaps the
 * list for a no-data view. Tapping a chapter navigates to the tutorial list with the chapter's id,
 * name and tutorial count, plus the type taken from the loaded heading.
 */
package alvotia.com.ui.fragment.foundation_courses

import alvotia.com.base.BaseFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.Item
import alvotia.com.databinding.FragmentFoundationTopicListingBinding
import alvotia.com.ui.adapter.FoundationTopicListAdapter
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.loadImageFromUrl
import alvotia.com.viewModel.HomeViewModel

@AndroidEntryPoint(BaseFragment::class)
class FoundationChapterListFragment : Hilt_FoundationChapterListFragment() {
    /**
     * Assigned only in initializeBindingComponent, so any access before that call throws.
     */
    private lateinit var binding: FragmentFoundationTopicListingBinding
    override fun defineLayoutResource(): Int = R.layout.fragment_foundation_topic_listing


    private val homeViewModel: HomeViewModel by viewModels()

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentFoundationTopicListingBinding
    }

    private lateinit var adapter: FoundationTopicListAdapter

    /**
     * This default goes out with chapter clicks until a successful response replaces it with the
     * heading's type; a heading with no type resets it to 10.
     */
    private var type = 10

    override fun initializeBehavior() {
        // getInt returns 0 when the key is missing from non-null arguments, and the value is null
        // only when there are no arguments at all.
        val topicId: Int? = arguments?.getInt("topic_id")
        binding.tvRomanLetter.text = SharedPref.getRomanLetter(requireContext())
        binding.ivBack.setOnClickListener {
            popFragBack()
        }

        callToGetChapterDetails(topicId)
        adapter = FoundationTopicListAdapter(false,
            object : FoundationTopicListAdapter.TopicListener {
                override fun onItemClicked(data: Item, position: Int) {
                    findNavController().navigate(
                        R.id.action_foundationChapterListFragment_to_foundationTutorialListFragment,
                        bundleOf(
                            "chapter_id" to data.id,
                            "chapter_name" to data.name,
                            "tutorial_count" to data.totalTutorials,
                            "type" to type
                        )
                    )
                }
            })
        binding.rvTopics.adapter = adapter
        binding.rvTopics.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * A null topicId skips the request entirely, so the header and list are never filled and no
     * loader appears.
     */
    private fun callToGetChapterDetails(topicId: Int?) {
        topicId?.let {
            val response = homeViewModel.getFoundationChapterDetails(it)
            // Bound to viewLifecycleOwner, so updates stop once the fragment's view is destroyed.
            response.observe(viewLifecycleOwner, {
                when (it) {
                    is Resource.Failure -> {
                        // The loader is hidden before the no-data view is swapped in, so a failed
                        // request does not leave it spinning.
                        hideLoader(requireActivity())
                        binding.rvTopics.gone()
                        binding.tvNoData.visible()
                    }
                    Resource.Loading -> {
                        showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        hideLoader(requireActivity())
                        // When status is not true, only the loader is hidden, and the header and
                        // list keep whatever they showed before.
                        if (it.value.status == true) {
                            type = it.value.topicData?.heading?.type ?: 10
                            val totalChapter = it.value.topicData?.heading?.totalChapters ?: 0
                            val totalTutorial = it.value.topicData?.heading?.totalTutorials ?: 0

                            binding.tvTopicName.text = it.value.topicData?.heading?.name ?: ""
                            binding.ivTopicImage.loadImageFromUrl(
                                it.value.topicData?.heading?.image ?: ""
                            )
                            // Only counts above 1 take the plural, so 0 reads "0 Chapter", 1 reads
                            // "1 Chapter" and 2 reads "2 Chapters".
                            binding.tvTopicCount.text = if (totalChapter > 1) {
                                "$totalChapter Chapters"
                            } else {
                                "$totalChapter Chapter"
                            }

                            // Uses the same singular/plural rule as the chapter count, for example
                            // "3 videos" but "1 video".
                            binding.tvChapterCount.text = if (totalTutorial > 1) {
                                "$totalTutorial videos"
                            } else {
                                "$totalTutorial video"
                            }

                            // A null list and an empty list both fall through to the no-data
                            // branch.
                            if (it.value.topicData?.items != null && it.value.topicData?.items?.isNotEmpty() == true) {
                                binding.tvNoData.gone()
                                binding.rvTopics.visible()
                                // The new items are handed to the adapter that initializeBehavior
                                // attached to rvTopics.
                                adapter.updateList(it.value.topicData?.items)
                            } else {
                                binding.rvTopics.gone()
                                binding.tvNoData.visible()
                            }
                        }
                    }
                }
            })
        }
    }
}
