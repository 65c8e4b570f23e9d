/*
 * Shows the public Q&A entries whose active flag is 0 and lets the user narrow that list by
 * subject through a bottom sheet. Setup requests the Q&A list, but only while the network is
 * connected, and also requests the subject list, caching both in fields. The subject picker then
 * filters the cached pending list in memory instead of asking the server again. Each filter result
 * rebuilds the list, or swaps it for the no-data text when nothing matches.
 */
package alvotia.com.ui.fragment.tabs

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.PublicQAResponse
import alvotia.com.data.models.get.QAData
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.FragmentPendingCreditBinding
import alvotia.com.ui.adapter.PendingCreditItemAdapter
import alvotia.com.ui.bottom_sheet_dialogs.SubjectBottomSheetFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.MoreViewModel

@AndroidEntryPoint(BaseFragment::class)
class PendingCreditFragment : Hilt_PendingCreditFragment() {

    private lateinit var binding: FragmentPendingCreditBinding
    private val moreViewModel by viewModels<MoreViewModel>()
    private val homeViewModel by viewModels<HomeViewModel>()
    /**
     * Holds the unfiltered pending entries that both the subject filter and the all-subjects
     * choice read from, so it must stay the full set; it stays empty until the Q&A request
     * succeeds.
     */
    private var pendingList:List<QAData> =  ArrayList()
    /**
     * Handed to the bottom sheet when it opens, so opening it before the subject data arrives
     * passes an empty list.
     */
    private var subjectList : List<SubjectFeedData> = ArrayList()


    override fun defineLayoutResource(): Int = R.layout.fragment_pending_credit

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentPendingCreditBinding
    }

    /**
     * Both requests observe with viewLifecycleOwner, so results stop being delivered once the view
     * is destroyed.
     */
    override fun initializeBehavior() {
        getPublicQA()
        getSubjectList()
        binding.etFilter.setOnClickListener {
            openSubjectsBottomSheet()
        }

    }

    private fun getSubjectList() {

        homeViewModel.getSubjectData().observe(viewLifecycleOwner) {
            if (it != null) {
                subjectList = it
            }
        }
    }

    private fun openSubjectsBottomSheet() {
        val bottomSheetFragment =
            SubjectBottomSheetFragment(subjectList,
                object : SubjectBottomSheetFragment.SubjectBottomSheetListener {

                    override fun onSubjectItemClicked(data: SubjectFeedData) {
                        binding.etFilter.setText(data.subjectName)

                        // If three pending entries exist and one has a subjectId equal to the
                        // chosen subject's id, the list shows that single entry; with no match the
                        // no-data text appears.
                        val updatedData = pendingList.filter {
                            it.subjectId == data.id
                        }

                        if (updatedData.isNotEmpty()) {
                            setUpAdapter(binding,updatedData)
                        } else showNoDataAvailable()

                    }

                    override fun onAllSubjectClicked() {
                        // Restores the hint text and shows the whole cached pending list again.
                        binding.etFilter.setText(getString(R.string.hint_filter_subject))
                        setUpAdapter(binding,pendingList)
                    }

                })


        bottomSheetFragment.isCancelable = true
        // Shown through the activity's fragment manager rather than this fragment's child manager.
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    private fun getPublicQA(subjectId: String="") {
        if (ExtensionUtils.isNetworkConnected(requireActivity()))
            // A failure only hides the loader, leaving whatever the view showed before.
            moreViewModel.getPublicQAList(subjectId).observe(viewLifecycleOwner) { state ->
                when (state) {

                    is Resource.Failure -> ExtensionUtils.hideLoader(requireActivity())

                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        val data: PublicQAResponse = state.value
                        // If the response has entries but none are inactive, setUpAdapter still
                        // runs with an empty list, so an empty list appears instead of the no-data
                        // text.
                        if (!data.qaData.isNullOrEmpty()) {
                             // Pending entries are the ones not yet active
                             pendingList = data.qaData.filter {
                                it.active == 0
                            }
                            setUpAdapter(binding,pendingList)
                        } else showNoDataAvailable()
                    }
                }
            }

    }
    /**
     * Builds a new adapter and layout manager on every call, replacing the old ones, so the scroll
     * position resets each time the filter changes.
     */
    private fun setUpAdapter(binding: FragmentPendingCreditBinding, qaData: List<QAData>) {
        binding.rvPendingCredits.visible()
        binding.tvNoData.gone()
        val adapter = PendingCreditItemAdapter()
        adapter.updateList(qaData)
        binding.rvPendingCredits.adapter = adapter
        binding.rvPendingCredits.layoutManager = LinearLayoutManager(requireContext())
    }
    private fun showNoDataAvailable() {
        binding.tvNoData.visible()
        binding.rvPendingCredits.gone()
    }
}
