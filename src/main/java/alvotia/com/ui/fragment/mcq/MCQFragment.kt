/*
 * Loads the student's subject feed from HomeViewModel and lists it; tapping a subject navigates to
 * that subject's chapters with its id, name, image and chapter count. The request is made only
 * when the device is online. Its Resource states drive the shared loader: Loading shows it, while
 * Failure and Success hide it. A Success whose status is not true shows the server's message
 * instead of a list.
 */
package alvotia.com.ui.fragment.mcq

import alvotia.com.base.BaseFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.FragmentMcqBinding
import alvotia.com.ui.adapter.home.SubjectAdapter
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel

/**
 * The "Practice MCQs" row of home: the student's subjects; a subject opens its chapters
 * (MCQSubjectDetailsFragment).
 */
@AndroidEntryPoint(BaseFragment::class)
class MCQFragment : Hilt_MCQFragment() {

    private lateinit var binding: FragmentMcqBinding
    /**
     * Scoped to this fragment, so the feed request belongs to this screen only.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_mcq
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentMcqBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        // The feed is requested each time initializeBehavior runs, after the back button is wired.
        callToGetSubjectList()
    }

    private fun callToGetSubjectList() {
        // Offline nothing is loaded and no message appears, leaving the list empty.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            homeViewModel.getSubjectFeed().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> ExtensionUtils.hideLoader(requireActivity())
                    is Resource.Loading -> ExtensionUtils.showLoader(requireActivity())
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // status must be exactly true; a null status is treated like a refusal and
                        // shows the message.
                        if (it.value.status == true) {
                            setUpSubjectList(it.value.subjectFeedData)
                        } else {
                            ExtensionUtils.showToast(requireActivity(), it.value.message)
                        }
                    }
                }
            }
        }
    }

    private fun setUpSubjectList(mList: List<SubjectFeedData>) {
        val subjectAdapter = SubjectAdapter(object : SubjectAdapter.SubjectBottomSheetListener {
            override fun onSubjectItemClicked(data: SubjectFeedData, position: Int) {
                // The keys MCQSubjectDetailsFragment reads.
                val bundle = bundleOf(
                    Pair("subject_id", data.id),
                    Pair("subject_name", data.subjectName),
                    Pair("subject_image", data.subjectImage),
                    Pair("chapter_count", data.totalChapters ?: 0)
                )
                // A null totalChapters is sent as 0, so chapter_count is always an Int in the
                // bundle.
                findNavController().navigate(R.id.action_MCQFragment_to_MCQSubjectDetailsFragment, bundle)
            }
        })
        // The adapter is created fresh on each Success, so a repeated answer replaces the list
        // rather than adding to it.
        binding.rvSubjects.adapter = subjectAdapter
        binding.rvSubjects.layoutManager = LinearLayoutManager(requireContext())
        // Rows come only from updateList; the adapter starts without data.
        subjectAdapter.updateList(mList)
    }
}
