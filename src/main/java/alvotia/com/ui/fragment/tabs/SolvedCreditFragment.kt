/*
 * Shows the user's credit usages that are linked to a thread, and lets them narrow the list by
 * subject. On setup it loads the credit usage listing from MoreViewModel, keeps the thread-linked
 * entries in solvedList and renders them. It also fills subjectList from HomeViewModel's cached
 * subject data, or from the network feed when that data is null. The filter field opens a subject
 * bottom sheet built from subjectList. Picking a subject filters solvedList locally; picking "all"
 * restores it. When the device is offline, neither load starts and both lists stay empty.
 */
package alvotia.com.ui.fragment.tabs

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseBindingFragment
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.credit.CreditUsageData
import alvotia.com.databinding.FragmentSolvedCreditBinding
import alvotia.com.ui.adapter.SolvedCreditItemAdapter
import alvotia.com.ui.bottom_sheet_dialogs.SubjectBottomSheetFragment
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.MoreViewModel

@AndroidEntryPoint(BaseBindingFragment::class)
class SolvedCreditFragment : Hilt_SolvedCreditFragment() {

    /**
     * This is set only in initializeBindingComponent, and any read before that call throws because
     * it is lateinit.
     */
    private lateinit var binding: FragmentSolvedCreditBinding
    private val moreViewModel by viewModels<MoreViewModel>()
    private val homeViewModel by viewModels<HomeViewModel>()
    /**
     * This starts empty, so a sheet opened before subjects arrive offers no subjects.
     */
    private var subjectList: List<SubjectFeedData> = ArrayList()
    /**
     * This holds the full thread-linked list. Every filter starts from it rather than from the
     * rows on screen, so picking subject A and then subject B still works.
     */
    private var solvedList: List<CreditUsageData> = ArrayList()

    override fun defineLayoutResource() = R.layout.fragment_solved_credit

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSolvedCreditBinding
    }

    override fun initializeBehavior() {
        // No subject id is passed, so the listing is fetched once unfiltered and all later
        // filtering happens in memory.
        getCreditUsage()
        getSubjectList()
        binding.etFilter.setOnClickListener {
            openSubjectsBottomSheet()
        }
    }

    private fun getSubjectList() {
        // A null emission falls back to the network feed; any non-null list replaces subjectList
        // directly.
        homeViewModel.getSubjectData().observe(viewLifecycleOwner) {
            if (it == null) {
                getSubjectFeedData()
            } else {
                subjectList = it
            }
        }
    }

    private fun getSubjectFeedData() {
        if (requireActivity().isNetworkConnected()) {
            // Observes with viewLifecycleOwner, so this observer ends with the view; the call
            // happens only when subjectData emits null.
            homeViewModel.getSubjectFeed().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showTemporaryLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // When status is not true, the loader is still hidden but subjectList
                        // keeps its previous value.
                        if (it.value.status == true) {
                            it.value.subjectFeedData?.let { list ->
                                subjectList = list
                            }
                        }
                    }
                }
            }
        }

    }


    private fun openSubjectsBottomSheet() {
        val subjectBottomSheet = SubjectBottomSheetFragment(subjectList,
            object : SubjectBottomSheetFragment.SubjectBottomSheetListener {
                override fun onSubjectItemClicked(data: SubjectFeedData) {
                    binding.etFilter.setText(data.subjectName)
                    // For example, with solvedList threads having subject_id 3, 5 and 3, choosing
                    // the subject with id 3 leaves two rows.
                    val filteredSolvedList = solvedList.filter {
                        it.thread?.subject_id == data.id
                    }
                    // An empty match shows the no-data view instead of an empty list.
                    if (filteredSolvedList.isNotEmpty()) {
                        setUpAdapter(binding, filteredSolvedList)
                    } else {
                        showNoDataAvailable()
                    }
                }

                override fun onAllSubjectClicked() {
                    // This resets the field to the hint text and shows every thread-linked usage
                    // again.
                    binding.etFilter.setText(getString(R.string.hint_filter_subject))
                    setUpAdapter(binding, solvedList)
                }

            })
        subjectBottomSheet.isCancelable = true
        subjectBottomSheet.show(requireActivity().supportFragmentManager, subjectBottomSheet.tag)
    }

    private fun getCreditUsage(subjectId: String = "") {
        with(binding) {
            if (requireActivity().isNetworkConnected()) {
                moreViewModel.getCreditUsageListing(subjectId).observe(viewLifecycleOwner) {
                    when (it) {
                        is Resource.Failure -> {
                            requireActivity().hideLoader()
                        }

                        Resource.Loading -> {
                            requireActivity().showLoader()
                        }

                        is Resource.Success -> {
                            requireActivity().hideLoader()
                            // A null or empty listing shows the no-data view and leaves solvedList
                            // unchanged.
                            it.value.creditUsageList.let { it1 ->
                                if (it1?.isNotEmpty() == true) {
                                    // Only usages linked to a thread are listed
                                    solvedList = it1.filter {
                                        it.thread != null
                                    }
                                    setUpAdapter(this, solvedList)
                                } else {
                                    showNoDataAvailable()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The empty-state text and the list are toggled as a pair; setUpAdapter reverses both.
     */
    private fun showNoDataAvailable() {
        binding.tvNoData.visible()
        binding.rvSolvedCredits.gone()
    }

    /**
     * The binding is taken as a parameter so the function can be called from inside with(binding),
     * where this is the binding.
     */
    private fun setUpAdapter(
        binding: FragmentSolvedCreditBinding,
        creditUsageList: List<CreditUsageData>
    ) {
        binding.rvSolvedCredits.visible()
        binding.tvNoData.gone()
        // A new adapter and layout manager are created on every call, so each filter change
        // replaces the whole list.
        val solvedCreditAdapter = SolvedCreditItemAdapter()
        solvedCreditAdapter.updateList(creditUsageList)
        binding.rvSolvedCredits.adapter = solvedCreditAdapter
        binding.rvSolvedCredits.layoutManager = LinearLayoutManager(requireContext())
    }


}
