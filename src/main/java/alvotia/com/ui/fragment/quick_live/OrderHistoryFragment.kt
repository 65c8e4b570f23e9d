/*
 * Shows the user's order history in two tabs, wallet transactions and live sessions, each filled
 * from the same `getOrderHistoryList` call with a different first argument. The fragment keeps
 * separate date filters for each tab, plus a subject filter that only the session request sends.
 * Tab clicks, the calendar sheet, the subject sheet and the reset button change these fields and
 * then refetch the affected list. Each fetch is observed on `viewLifecycleOwner` and updates the
 * coin totals, the list and its empty-state text only when the response reports success.
 */
package alvotia.com.ui.fragment.quick_live

import alvotia.com.base.BaseFragment
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import alvotia.com.R
import alvotia.com.data.api.OrderHistoryParams
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.FragmentOrderHistoryBinding
import alvotia.com.ui.adapter.quick_live.SessionsTransactionsAdapter
import alvotia.com.ui.adapter.quick_live.WalletTransactionsAdapter
import alvotia.com.ui.bottom_sheet_dialogs.CalendarBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.SubjectBottomSheetFragment
import alvotia.com.util.DateUtils
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.QuickLiveViewModel

@AndroidEntryPoint(BaseFragment::class)
class OrderHistoryFragment : Hilt_OrderHistoryFragment() {
    private lateinit var binding: FragmentOrderHistoryBinding
    private lateinit var walletTransactionsAdapter: WalletTransactionsAdapter
    private lateinit var sessionTransactionsAdapter: SessionsTransactionsAdapter
    /**
     * Chooses which filter pair the calendar callback and the reset button write to. It starts
     * true, so a date picked before any tab click filters the wallet list.
     */
    private var isWalletTabSelected: Boolean = true
    private val viewModel: QuickLiveViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()

    // start end date for respective calls
    private var walletStartDate: String? = null
    private var walletEndDate: String? = null
    private var liveSessionStartDate: String? = null
    private var liveSessionEndDate: String? = null
    /**
     * Null means no subject filter. Only `fetchLiveSessionList` passes it, and
     * `onAllSubjectClicked` sets it back to null.
     */
    private var subjectId: Int? = null
    /**
     * Stays empty until `callToGetSubjectDetails` receives data. The subject sheet gets whatever
     * list is held at the moment of the click, so an early tap opens it with no subjects.
     */
    private var subjectList: List<SubjectFeedData> = mutableListOf()

    override fun defineLayoutResource(): Int = R.layout.fragment_order_history

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast holds only while `defineLayoutResource` returns the layout this binding class
        // was generated from.
        this.binding = binding as FragmentOrderHistoryBinding
    }

    override fun initializeBehavior() {
        // Runs first so the subject list can start loading while the rest of the screen is wired.
        // It observes with `viewLifecycleOwner`, so it needs the view to exist already.
        callToGetSubjectDetails()

        binding.ivBack.setOnClickListener { popFragBack() }

        // wallet trans rv init
        walletTransactionsAdapter = WalletTransactionsAdapter()
        binding.rvWalletTransactions.adapter = walletTransactionsAdapter
        binding.rvWalletTransactions.layoutManager = LinearLayoutManager(requireContext())

        // session trans rv init
        sessionTransactionsAdapter = SessionsTransactionsAdapter()
        binding.rvQuickLiveSessions.adapter = sessionTransactionsAdapter
        binding.rvQuickLiveSessions.layoutManager = LinearLayoutManager(requireContext())

        // wallet tab selected, reset live session filters and fetch wallet list
        binding.llWalletTab.setOnClickListener {
            // Leaving the session tab drops all of its filters, including the subject, and resets
            // the shared date label. The wallet dates are cleared as well, so the fetch below
            // requests the whole wallet list.
            isWalletTabSelected = true
            selectWalletTab(isWalletTabSelected)
            walletStartDate = null
            walletEndDate = null
            liveSessionStartDate = null
            liveSessionEndDate = null
            subjectId = null
            binding.tvSelectedDateWallet.text = "Select date range"
            binding.tvSelectedSubject.text = "Subject: All"
            binding.btnResetDate.gone()
            fetchWalletList()
        }

        // live session tab selected, fetch sessions list
        binding.llLiveSessionsTab.setOnClickListener {
            // Both date pairs are cleared here. `subjectId` and its label survive, so a
            // subject chosen earlier still filters the session fetch below.
            isWalletTabSelected = false
            selectWalletTab(isWalletTabSelected)
            walletStartDate = null
            walletEndDate = null
            liveSessionStartDate = null
            liveSessionEndDate = null
            binding.tvSelectedDateWallet.text = "Select date range"
            binding.btnResetDate.gone()
            fetchLiveSessionList()
        }

        // fetch both wallet and live session lists initially
        fetchWalletList()
        fetchLiveSessionList()

        binding.llCalendarContainerWallet.setOnClickListener {
            openCalendarBottomSheet()
        }

        // initialise subject listener to fetch subject specific live session history
        binding.llSubjectSelectionContainer.setOnClickListener {
            initialiseSubjectBottomSheet(subjectList)
        }

        // reset the date selection of the current tab and fetch its entire list
        binding.btnResetDate.setOnClickListener {
            // One date label and one reset button serve both tabs, so only the current tab's dates
            // are cleared here.
            binding.btnResetDate.gone()
            binding.tvSelectedDateWallet.text = "Select date range"
            if (isWalletTabSelected) {
                walletStartDate = null
                walletEndDate = null
                fetchWalletList()
            } else {
                liveSessionStartDate = null
                liveSessionEndDate = null
                fetchLiveSessionList()
            }
        }
    }

    private fun initialiseSubjectBottomSheet(subjectList: List<SubjectFeedData>) {
        // A new sheet is built on every tap. Both callbacks refetch only the session list, because
        // the subject filter does not apply to wallet data.
        SubjectBottomSheetFragment(
            subjectList,
            object : SubjectBottomSheetFragment.SubjectBottomSheetListener {
                override fun onSubjectItemClicked(data: SubjectFeedData) {
                    binding.tvSelectedSubject.text = "Subject: ${data.subjectName}"
                    subjectId = data.id
                    fetchLiveSessionList()
                }

                override fun onAllSubjectClicked() {
                    binding.tvSelectedSubject.text = "Subject: All"
                    subjectId = null
                    fetchLiveSessionList()
                }
            },
        ).apply {
            isCancelable = true
            show(this@OrderHistoryFragment.requireActivity().supportFragmentManager, tag)
        }
    }

    private fun callToGetSubjectDetails() {
        // When `subjectData` already holds items they are used directly. On an empty emission the
        // code falls back to observing `subjectFeed`.
        homeViewModel.getSubjectData().observe(viewLifecycleOwner) { subjectDataList ->
            if (subjectDataList.isNotEmpty()) this.subjectList = subjectDataList
            else {
                homeViewModel.getSubjectFeed().observe(viewLifecycleOwner) {
                    when (it) {
                        is Resource.Failure -> {}
                        Resource.Loading -> {}
                        is Resource.Success -> {
                            // Only an explicit true status replaces the list, and a missing
                            // `subjectFeedData` becomes an empty list. A failure or a non-true
                            // status leaves the previous list in place.
                            if (it.value.status == true) {
                                this.subjectList = it.value.subjectFeedData ?: emptyList()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun openCalendarBottomSheet() {
        CalendarBottomSheetFragment(
            object : CalendarBottomSheetFragment.CalendarBottomSheetListener {
                // `LocalDate.toString` gives ISO-8601 year-month-day text. That same text is
                // stored as the filter and sent in the request, and the label is formatted from
                // it.
                override fun onDateSelected(startDate: LocalDate, endDate: LocalDate) {
                    binding.btnResetDate.visible()
                    binding.tvSelectedDateWallet.text =
                        DateUtils.formatDateRange(startDate.toString(), endDate.toString())
                    // The picked range goes to whichever tab is current. The other tab's dates
                    // stay unchanged until that tab is clicked, which clears them.
                    if (isWalletTabSelected) {
                        walletStartDate = startDate.toString()
                        walletEndDate = endDate.toString()
                        fetchWalletList()
                    } else {
                        liveSessionStartDate = startDate.toString()
                        liveSessionEndDate = endDate.toString()
                        fetchLiveSessionList()
                    }
                }
            },
        ).apply {
            isCancelable = true
            show(this@OrderHistoryFragment.requireActivity().supportFragmentManager, tag)
        }
    }

    private fun selectWalletTab(isWalletSelected: Boolean) {
        // Colours are resolved on every call. The selected tab gets a white background and
        // primary-coloured text, and the other tab gets the unselected colour with black text.
        val white = resources.getColor(R.color.white)
        val deselected = resources.getColor(R.color.tab_unselected)
        val primary = resources.getColor(R.color.app_primary_color)
        val black = resources.getColor(R.color.black)

        binding.llWalletTab.setBackgroundColor(if (isWalletSelected) white else deselected)
        binding.llLiveSessionsTab.setBackgroundColor(if (isWalletSelected) deselected else white)
        binding.tvWalletTransactions.setTextColor(if (isWalletSelected) primary else black)
        binding.tvQuickLive.setTextColor(if (isWalletSelected) black else primary)

        // Only one list container is visible at a time. The subject selector appears only with the
        // session list, since only that request takes a subject.
        binding.llWalletTransactionsContainer.visibility =
            if (isWalletSelected) View.VISIBLE else View.GONE
        binding.llQuickLiveContainer.visibility =
            if (!isWalletSelected) View.VISIBLE else View.GONE
        binding.llSubjectSelectionContainer.visibility =
            if (isWalletSelected) View.GONE else View.VISIBLE
    }

    private fun fetchWalletList() {
        // With no network nothing is requested, so the list, the totals and the empty-state view
        // keep whatever they last showed.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // Each call observes a fresh result from the view model. Null start and end dates are
            // passed as they are, which is how a reset or an unselected range asks for the whole
            // list.
            viewModel.getOrderHistoryList(OrderHistoryParams(1, walletStartDate, walletEndDate))
                .observe(viewLifecycleOwner) {
                    when (it) {
                        is Resource.Failure -> {}
                        Resource.Loading -> {}
                        is Resource.Success -> {
                            // The `== true` check treats a null `success` as a failure. Failure
                            // and Loading are ignored too, so the screen only changes on a
                            // successful response.
                            if (it.value.success == true) {
                                // A missing balance is shown as 0 rather than as the text null.
                                binding.tvRemainingCoin.text = (it.value.remainingBalance ?: 0).toString()
                                binding.tvUsedCoin.text = (it.value.usedBalance ?: 0).toString()
                                val walletList = it.value.orderList
                                if (!walletList.isNullOrEmpty()) {
                                    binding.rvWalletTransactions.visible()
                                    binding.tvNoWalletTransactions.gone()
                                    // The adapter receives a new list ordered by `createdAt`,
                                    // largest value first. The response list itself is left
                                    // unchanged.
                                    walletTransactionsAdapter.updateList(walletList.sortedByDescending { order -> order.createdAt })
                                } else {
                                    // A null list and an empty list are handled the same way: the
                                    // recycler view is hidden and the no-transactions text is
                                    // shown.
                                    binding.rvWalletTransactions.gone()
                                    binding.tvNoWalletTransactions.visible()
                                }
                            }
                        }
                    }
                }
        }
    }

    private fun fetchLiveSessionList() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // Same request shape as the wallet fetch, but with the second argument value, the
            // session date pair and the optional subject.
            viewModel.getOrderHistoryList(
                OrderHistoryParams(
                    2,
                    liveSessionStartDate,
                    liveSessionEndDate,
                    subjectId
                )
            )
                .observe(viewLifecycleOwner) {
                    when (it) {
                        is Resource.Failure -> {}
                        Resource.Loading -> {}
                        is Resource.Success -> {
                            if (it.value.success == true) {
                                // Also overwrites the coin totals, so the totals shown come from
                                // whichever list responded last.
                                binding.tvRemainingCoin.text = (it.value.remainingBalance ?: 0).toString()
                                binding.tvUsedCoin.text = (it.value.usedBalance ?: 0).toString()
                                val liveSessionList = it.value.orderList
                                if (!liveSessionList.isNullOrEmpty()) {
                                    binding.rvQuickLiveSessions.visible()
                                    binding.tvNoQuickLiveTransactions.gone()
                                    // Sorted the same way as the wallet list before being handed
                                    // to the session adapter.
                                    sessionTransactionsAdapter.updateList(
                                        liveSessionList.sortedByDescending { order ->
                                            order.createdAt
                                        }.toMutableList()
                                    )
                                } else {
                                    binding.rvQuickLiveSessions.gone()
                                    binding.tvNoQuickLiveTransactions.visible()
                                }
                            }
                        }
                    }
                }
        }
    }
}
