/*
 * Shows subjects from HomeViewModel's subjectFeed in a two-column grid and opens a subject's
 * chapter details when one is tapped. initializeBindingComponent must run before
 * initializeBehavior, because initializeBehavior reads the lateinit binding. Each Resource
 * emission drives the shared loader. A successful, non-empty feed fills a new adapter, and
 * anything else on success shows the no-data text.
 */
package alvotia.com.ui.fragment.video_sahayika

import alvotia.com.base.BaseFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.SubjectFeedResponse
import alvotia.com.databinding.FragmentVideoSahayikaBinding
import alvotia.com.ui.adapter.home.SahayikaSubjectsAdapter
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel

/**
 * Hilt generates Hilt_VideoSahayikaFragment as a subclass of BaseFragment, so this fragment gets
 * BaseFragment's behaviour plus field injection.
 */
@AndroidEntryPoint(BaseFragment::class)
class VideoSahayikaFragment : Hilt_VideoSahayikaFragment() {


    /**
     * Scoped to this fragment, so the view model and its subjectFeed data outlive view recreation
     * but not the fragment.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    private lateinit var binding: FragmentVideoSahayikaBinding


    override fun defineLayoutResource(): Int {
        return R.layout.fragment_video_sahayika
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws ClassCastException if the layout from defineLayoutResource produces a
        // different binding type.
        this.binding = binding as FragmentVideoSahayikaBinding
    }


    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener { popFragBack() }
        getSubjectFeedData()
    }


    private fun getSubjectFeedData() {

        // When offline, nothing is observed, so no loader appears and the list and no-data views
        // keep their layout defaults.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            // Observes with the view lifecycle owner, so the observer is removed when the view
            // is destroyed.
            homeViewModel.subjectFeed.observe(viewLifecycleOwner) { resource ->
                when (resource) {
                    is Resource.Failure -> ExtensionUtils.hideLoader(requireActivity())

                    Resource.Loading -> ExtensionUtils.showTemporaryLoader(requireActivity())


                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        val response = resource.value
                        // A null status counts as false, so a null, false or empty feed shows the
                        // no-data text instead of the grid.
                        if (response.status == true && !response.subjectFeedData.isNullOrEmpty()) {
                            ExtensionUtils.gone(binding.tvNoData)
                            ExtensionUtils.visible(binding.rvSubjects)
                            setUpSubjectAdapter(binding, response)
                        } else {
                            ExtensionUtils.visible(binding.tvNoData)
                            ExtensionUtils.gone(binding.rvSubjects)
                        }

                    }

                }
            }
        }
    }

    private fun setUpSubjectAdapter(
        binding: FragmentVideoSahayikaBinding,
        response: SubjectFeedResponse
    ) {
        // A fresh adapter is created for every successful emission and replaces the previous one
        // on the RecyclerView.
        val subjectAdapter =
            SahayikaSubjectsAdapter(object : SahayikaSubjectsAdapter.SahayikaSubjectListener {
                override fun onSahayikaSubjectClicked(data: SubjectFeedData, position: Int) {
                    // The bundle values are copied from the tapped item and passed under these
                    // keys to the chapter details destination.
                    findNavController().navigate(
                        R.id.action_videoSahayikaFragment_to_sahayikaChapterDetailsFragment,
                        bundleOf(
                            "subject_id" to data.id,
                            "subject_name" to data.subjectName,
                            "tutorial_count" to data.totalTutorials,
                            "chapter_count" to data.totalChapters,
                            "subject_image" to data.subjectImage,
                            "sahayika_count" to data.totalSahayika
                        )
                    )
                }
            })

        // A null list leaves the RecyclerView without an adapter or layout manager.
        response.subjectFeedData?.let {
            subjectAdapter.updateList(it)
            binding.rvSubjects.adapter = subjectAdapter
            binding.rvSubjects.layoutManager = GridLayoutManager(requireContext(), 2)
        }
    }


}
