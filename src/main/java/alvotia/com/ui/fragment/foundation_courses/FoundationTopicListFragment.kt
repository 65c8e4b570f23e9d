/*
 * Shows one subject's topics. It puts the subject's name, image and counts from the fragment
 * arguments into a header, asks HomeViewModel for the topics, and fills a list with them. Tapping
 * a topic opens the chapter list for it. The binding is lateinit, so initializeBindingComponent
 * must run before initializeBehavior. The observer switches between the list and the no-data text.
 */
package alvotia.com.ui.fragment.foundation_courses

import alvotia.com.base.BaseBindingFragment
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

@AndroidEntryPoint(BaseBindingFragment::class)
class FoundationTopicListFragment : Hilt_FoundationTopicListFragment() {
    private val homeViewModel by viewModels<HomeViewModel>()
    private lateinit var adapter: FoundationTopicListAdapter
    private lateinit var binding: FragmentFoundationTopicListingBinding

    override fun defineLayoutResource() = R.layout.fragment_foundation_topic_listing

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast only succeeds while defineLayoutResource names the layout that generates
        // FragmentFoundationTopicListingBinding.
        this.binding = binding as FragmentFoundationTopicListingBinding
    }

    override fun initializeBehavior() {

        // Bundle.getInt returns 0 for a missing key, so -1 appears only when there are no
        // arguments at all.
        val subjectId = arguments?.getInt("subject_id")?:-1
        val subjectName = arguments?.getString("subject_name")
        val subjectImage = arguments?.getString("subject_image")
        val topicsCount = arguments?.getInt("topic_count")?: 0
        val chapterCount = arguments?.getInt("chapter_count")?: 0
        binding.tvTopicName.text = subjectName?:""
        loadImageFromUrl(binding.ivTopicImage,subjectImage?:"")
        // 1 gives "1 topic", 3 gives "3 topics", and 0 gives "0 topic", because only counts above
        // 1 take the plural.
        binding.tvTopicCount.text = topicsCount.toString() + if(topicsCount>1) " topics" else " topic"
        binding.tvChapterCount.text = chapterCount.toString() + if(chapterCount>1) " chapters" else " chapter"
        binding.tvRomanLetter.text = SharedPref.getRomanLetter(requireContext())
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        // The request starts before the adapter is assigned. A Success must not reach the observer
        // until adapter is set, because updateList uses that lateinit field.
        callToGetTopicDetails(subjectId)
        adapter = FoundationTopicListAdapter(true,object : FoundationTopicListAdapter.TopicListener{
            override fun onItemClicked(data: Item, position: Int) {
                // Passes the tapped item's fields to the chapter list under these bundle keys.
                findNavController().navigate(R.id.action_foundationTopicListFragment_to_foundationChapterListFragment, bundleOf(
                    "topic_id" to data.id,
                    "topic_name" to data.name,
                    "chapter_count" to data.totalChapters,
                    "topic_image" to data.image,
                    "tutorial_count" to data.totalTutorials
                ))
            }

        })
        binding.rvTopics.adapter = adapter
        binding.rvTopics.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun callToGetTopicDetails(subjectId: Int) {
        val getTopics = homeViewModel.getTopicDetails(subjectId)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
        getTopics.observe(viewLifecycleOwner){
            when(it){
                is Resource.Failure->{
                    // A failure dismisses the loader and shows the no-data text instead of the list;
                    // no error message is shown.
                    requireActivity().hideLoader()
                    binding.rvTopics.gone()
                    binding.tvNoData.visible()
                }
                Resource.Loading -> {
                    requireActivity().showLoader()
                }
                is Resource.Success -> {
                    requireActivity().hideLoader()
                    // If status is false or null, only the loader is hidden, and the list and
                    // no-data views stay as they were.
                    if (it.value.status == true){
                        // Null or empty items show the no-data text instead of an empty list.
                        if (it.value.topicData?.items != null && !it.value.topicData.items.isNullOrEmpty()){
                            binding.tvNoData.gone()
                            binding.rvTopics.visible()
                            adapter.updateList(it.value.topicData.items)
                        }else{
                            binding.rvTopics.gone()
                            binding.tvNoData.visible()
                        }
                    }
                }
            }
        }
    }

}
