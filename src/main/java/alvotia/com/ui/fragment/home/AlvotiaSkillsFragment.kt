/*
 * Reads the subject's id, name, image and two counts from the arguments, binds them to the layout
 * as a header object, then loads the subject's chapters through HomeViewModel and lists them.
 * Tapping a chapter opens the skill tutorials screen with that chapter's id, name and tutorial
 * count. The binding stored in initializeBindingComponent is used by initializeBehavior and by the
 * list setup, so the base class must call the binding hook first.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.ChapterNew
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.FragmentSubjectDetailsBinding
import alvotia.com.ui.adapter.SubjectVideoAdapter
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel

/**
 * A skill subject (the same five keys as SubjectDetailsFragment): its header and its chapters; a
 * chapter opens its videos.
 */
@AndroidEntryPoint(BaseFragment::class)
class AlvotiaSkillsFragment : Hilt_AlvotiaSkillsFragment() {

    private lateinit var binding: FragmentSubjectDetailsBinding
    private val homeViewModel by viewModels<HomeViewModel>()

    override fun defineLayoutResource(): Int = R.layout.fragment_subject_details

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSubjectDetailsBinding
    }

    override fun initializeBehavior() {
        with(binding) {
            // getInt returns 0 for a missing key, so these values are null only when the fragment
            // has no arguments bundle at all.
            val subjectId = arguments?.getInt("subject_id")
            val subjectName = arguments?.getString("subject_name")
            val subjectImage = arguments?.getString("subject_image")
            val tutorialCount = arguments?.getInt("tutorial_count")
            val chapterCount = arguments?.getInt("chapter_count")

            // The header falls back to id 0, but the fetch below still receives the nullable id.
            setObj(SubjectFeedData(subjectId ?: 0, subjectImage, subjectName, chapterCount, null, null, tutorialCount))

            // A null id skips the fetch, and the list and empty text keep their layout state.
            callToGetChapterDetails(subjectId)
            ivBack.setOnClickListener {
                popFragBack()
            }

            tvRomanLetter.text = SharedPref.getRomanLetter(requireContext())
        }
    }

    private fun callToGetChapterDetails(subjectId: Int?) {
        // With no network or no id, nothing is fetched and no message is shown.
        if (requireActivity().isNetworkConnected() && subjectId != null) {
            // The observer is tied to the view's lifecycle, so results that arrive after the view
            // is destroyed are dropped.
            homeViewModel.getChapterDetailsBySubjectId(subjectId).observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Resource.Failure -> {
                        // A failure only hides the loader and leaves any list already shown in
                        // place.
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        requireActivity().showTemporaryLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        val chapters = it.value.chapterData.chapters
                        // A null or empty chapter list shows the no-data text in place of the
                        // list.
                        if (!chapters.isNullOrEmpty()) {
                            binding.rvVideos.visible()
                            binding.tvNoData.gone()
                            setUpChapterList(chapters)
                        } else {
                            binding.rvVideos.gone()
                            binding.tvNoData.visible()
                        }
                    }
                }
            })
        }
    }

    private fun setUpChapterList(chapters: List<ChapterNew>) {
        with(binding) {
            // Each successful result builds a new adapter from that result's chapters.
            rvVideos.adapter = SubjectVideoAdapter(false, object : SubjectVideoAdapter.ChapterListener {
                override fun onItemClicked(data: ChapterNew, position: Int) {
                    // These keys are the only arguments the tutorials screen receives from here.
                    findNavController().navigate(R.id.action_alvotiaSkillsFragment_to_skillTutorialsFragment, bundleOf(
                        "chapter_id" to data.id,
                        "chapter_name" to data.chapterName,
                        "tutorial_count" to data.totalTutorials
                    ))
                }
            }).apply { updateList(chapters.toMutableList()) }
            rvVideos.layoutManager = LinearLayoutManager(requireContext())
        }
    }
}
