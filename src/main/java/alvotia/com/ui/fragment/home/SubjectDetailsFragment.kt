/*
 * Shows one subject's chapters and opens the chapter details screen when a chapter is tapped.
 * initializeBehavior reads the subject from the fragment arguments, binds it to the layout, then
 * starts three independent view-model requests: the chapter list, chapter access and note access.
 * The two access requests only ever switch their flags from false to true, and the click handler
 * reads the flags at tap time, so a tap before those responses arrive forwards false. Every
 * request observer shows the activity loader while loading and hides it on success or failure.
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
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel

/**
 * Hilt generates Hilt_SubjectDetailsFragment on top of BaseFragment, so the layout, binding and
 * behavior hooks below are BaseFragment overrides reached through that class.
 */
@AndroidEntryPoint(BaseFragment::class)
class SubjectDetailsFragment : Hilt_SubjectDetailsFragment() {

    /*  widgets  */
    private lateinit var binding: FragmentSubjectDetailsBinding

    /**
     * Becomes true once the chapter-access response reports status true; it is never reset here
     * and is forwarded as "has_access".
     */
    private var hasAccess  = false
    private var noteAccess = false

    /*  VM  */
    private val homeViewModel by viewModels<HomeViewModel>()

    /**
     * Kept as a field so the click listener can forward it; the local val in initializeBehavior
     * shadows it, which is why the field is set through the qualified this.
     */
    private var subjectName = ""


    override fun defineLayoutResource(): Int = R.layout.fragment_subject_details


    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws ClassCastException if the base class hands over a binding of another
        // layout.
        this.binding = binding as FragmentSubjectDetailsBinding
    }


    override fun initializeBehavior() {
        with(binding) {

            // getInt returns 0 for a missing key, so these are null only when the arguments bundle
            // itself is null.
            val subjectId   = arguments?.getInt("subject_id")
            val subjectName = arguments?.getString("subject_name")
            val subjectImage = arguments?.getString("subject_image")
            val tutorialCount = arguments?.getInt("tutorial_count")
            val chapterCount = arguments?.getInt("chapter_count")

            // A null id becomes 0 for display; the two null arguments are passed unset.
            setObj(SubjectFeedData(subjectId ?: 0, subjectImage, subjectName, chapterCount, null, null, tutorialCount))


            this@SubjectDetailsFragment.subjectName = arguments?.getString("subject_name") ?: ""

            // The three requests are launched back to back with no ordering between their
            // responses.
            callToGetChapterDetails(subjectId)
            getChapterAccessDetails(subjectId)
            getNoteAccessDetails(subjectId)
            ivBack.setOnClickListener {
                popFragBack()
            }

            tvRomanLetter.text = SharedPref.getRomanLetter(requireContext())
        }
    }

    private fun getChapterAccessDetails(subjectId: Int?) {
        // Skipped when offline or when there were no arguments, leaving hasAccess false.
        if (requireActivity().isNetworkConnected() && subjectId != null) {
            homeViewModel.callToGetChapterAccessDetails(subjectId).observe(viewLifecycleOwner, Observer {
                when(it){
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // Comparing with true treats a null status like false, so the flag stays
                        // unchanged.
                        if (it.value.status == true) {
                            hasAccess = true
                        }
                    }
                }
            })
        }
    }

    private fun getNoteAccessDetails(subjectId: Int?) {
        // Same flow as chapter access, but it drives noteAccess, forwarded as "note_access".
        if (requireActivity().isNetworkConnected() && subjectId != null) {
            homeViewModel.callToGetNoteAccessDetails(subjectId).observe(viewLifecycleOwner, Observer {
                when(it){
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        if (it.value.status == true) {
                            noteAccess = true
                        }
                    }
                }
            })
        }
    }

    /* ......................................... API Calls .......................................... */

    /*  Get Chapter List By Subject Id  */
    private fun callToGetChapterDetails(subjectId: Int?) {
        if (requireActivity().isNetworkConnected() && subjectId != null){
            homeViewModel.getChapterDetailsBySubjectId(subjectId).observe(viewLifecycleOwner, Observer {
                when(it){
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        // The chapter list uses the temporary loader, unlike the two access
                        // requests.
                        requireActivity().showTemporaryLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        val chapters = it.value.chapterData.chapters
                        // A null or empty list shows tvNoData instead; e.g. 3 chapters shows the
                        // list with 3 rows.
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

    /* ......................................... Set Up Chapter List .......................................... */
    private fun setUpChapterList(chapters: List<ChapterNew>) {
        with(binding) {
            // A new adapter is built on each successful response, replacing the previous one.
            rvVideos.adapter = SubjectVideoAdapter(false, object : SubjectVideoAdapter.ChapterListener {
                override fun onItemClicked(data: ChapterNew, position: Int) {
                    // hasAccess and noteAccess are read when the item is clicked, not when the
                    // adapter is built.
                    findNavController().navigate(R.id.action_subjectDetailsFragment_to_chapterDetailsFragment, bundleOf(
                        "chapter_id" to data.id,
                        "chapter_name" to data.chapterName,
                        "tutorial_count" to data.totalTutorials,
                        "has_access" to hasAccess,
                        "note_access" to noteAccess,
                        "subject_name" to subjectName
                    ))
                }
            }).apply { updateList(chapters.toMutableList()) }
            // The layout manager is set after the adapter, so the list is shown as a vertical
            // list.
            rvVideos.layoutManager = LinearLayoutManager(requireContext())
        }
    }
}
