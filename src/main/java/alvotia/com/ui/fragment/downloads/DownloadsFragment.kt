/*
 * Observes the subject list held by HomeViewModel and, when online, requests the plus categories,
 * filling two separate lists that get new adapters on each emission. A subject tap opens the MCQ
 * subject screen with the subject's details and a called_from_download flag. Every category tap,
 * spoken English or not, goes to the same downloaded-video screen with no arguments. Categories
 * use the shared loader, and a failure only hides it. The host's bottom bar is shown on resume and
 * hidden on pause when the host is HomeThemeBlueActivity.
 */
package alvotia.com.ui.fragment.downloads

import alvotia.com.base.BaseFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.FragmentDownloadsBinding
import alvotia.com.ui.activity.HomeThemeBlueActivity
import alvotia.com.ui.adapter.home.SubjectAdapter
import alvotia.com.ui.adapter.plus.AlvotiaPlusItemAdapter
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel

/**
 * The blue home bar's downloads: the user's subjects (as stored at sign-in) and the plus
 * categories. A subject opens its chapters for downloads, a category its downloaded videos.
 */
@AndroidEntryPoint(BaseFragment::class)
class DownloadsFragment : Hilt_DownloadsFragment() {

    private lateinit var binding: FragmentDownloadsBinding
    private val homeViewModel: HomeViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_downloads
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDownloadsBinding
    }

    override fun initializeBehavior() {
        // Unlike the categories, this observation is not gated on the network check.
        homeViewModel.getSubjectData().observe(viewLifecycleOwner) {
            setUpSubjects(it)
        }
        getAlvotiaPlusList()
    }

    private fun setUpSubjects(subjects: List<SubjectFeedData>) {
        // The position is ignored; only the tapped item's fields go into the bundle.
        val adapter = SubjectAdapter(object : SubjectAdapter.SubjectBottomSheetListener {
            override fun onSubjectItemClicked(data: SubjectFeedData, position: Int) {
                findNavController().navigate(
                    R.id.MCQSubjectDetailsFragment, bundleOf(
                        "subject_id" to data.id,
                        "subject_name" to data.subjectName,
                        "subject_image" to data.subjectImage,
                        "chapter_count" to data.totalChapters,
                        "called_from_download" to true
                    )
                )
            }
        })
        adapter.updateList(subjects)
        binding.rvSubjects.adapter = adapter
        binding.rvSubjects.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun getAlvotiaPlusList() {
        // Offline, nothing is requested and the plus header keeps the visibility its layout gives
        // it.
        if (requireActivity().isNetworkConnected()) {
            homeViewModel.getAlvotiaPlusCategories().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        setUpAlvotiaPlusItems(it.value.alvotiaPlusFeedData)
                    }

                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }
                }
            }
        }
    }

    private fun setUpAlvotiaPlusItems(categoryList: List<AlvotiaPlusCategory>) {
        // The header is hidden for an empty list, so zero categories leave only an empty grid with
        // no title.
        if (categoryList.isEmpty()) binding.tvAlvotiaPlus.gone() else binding.tvAlvotiaPlus.visible()
        val adapter =
            AlvotiaPlusItemAdapter(object : AlvotiaPlusItemAdapter.AlvotiaPlusItemListener {
                override fun onItemClicked(data: AlvotiaPlusCategory, position: Int) {
                    // The clicked category is not passed on, so every category opens the same
                    // screen.
                    findNavController().navigate(R.id.downloadsVideoFragment)
                }

                override fun onSpokenEnglishItemClicked(data: AlvotiaPlusCategory, position: Int) {
                    findNavController().navigate(R.id.downloadsVideoFragment)
                }
            })
        adapter.updateList(categoryList.toMutableList())
        binding.rvAlvotiaPlus.adapter = adapter
        // A two-column grid.
        binding.rvAlvotiaPlus.layoutManager = GridLayoutManager(requireContext(), 2)
    }

    override fun onResume() {
        super.onResume()
        // A screen of the bar: the bar shows while it is resumed.
        (requireActivity() as? HomeThemeBlueActivity)?.showBottomNav()
    }

    override fun onPause() {
        super.onPause()
        (requireActivity() as? HomeThemeBlueActivity)?.hideBottomNav()
    }
}
