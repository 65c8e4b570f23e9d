/*
 * Shows the user's credit balance and transaction history, lets them search and filter that
 * history, and lets them buy credits by plan or by typed amount. On setup it loads history and
 * plans from the view model. A successful history load caches the list in transactionList and
 * hands it to setUpTransactionAdapters, which is the one place that builds the list adapter;
 * search and filter choices only re-filter the cached list. A purchase opens a bottom sheet fed
 * with planList and sends a place-credit request; on a true status it shows a confirmation dialog
 * whose okay button reloads history. Each network call is skipped when there is no connection and
 * shows or hides the shared loader around its result.
 */
package alvotia.com.ui.fragment.more

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.PlaceCreditParams
import alvotia.com.data.models.get.credit.CreditData
import alvotia.com.data.models.get.credit.CreditPlan
import alvotia.com.databinding.FragmentBuyCreditsBinding
import alvotia.com.ui.adapter.credit.TransactionAdapter
import alvotia.com.ui.bottom_sheet_dialogs.BuyCreditBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.CreditCreditBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.CreditDebitedBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.FilterCreditBottomSheetFragment
import alvotia.com.ui.dialog.DialogCreditBookedFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.MoreViewModel

/**
 * Hilt generates Hilt_BuyCreditFragment as a subclass of the BaseFragment named here, so this
 * fragment gets both the base hooks and injection for its view model.
 */
@AndroidEntryPoint(BaseFragment::class)
class BuyCreditFragment : Hilt_BuyCreditFragment() {
  /**
   * Assigned in initializeBindingComponent; every other method reads it, so none of them may run
   * before that hook.
   */
  private lateinit var binding: FragmentBuyCreditsBinding
  /**
   * Replaced each time the purchase sheet opens; both order callbacks close it, so they rely on
   * the sheet having been shown first.
   */
  private lateinit var buyCreditDialog: BuyCreditBottomSheetFragment

  override fun defineLayoutResource(): Int {
    return R.layout.fragment_buy_credits
  }

  override fun initializeBindingComponent(binding: ViewDataBinding) {
    // The cast holds only if the binding was inflated from the layout returned by
    // defineLayoutResource.
    this.binding = binding as FragmentBuyCreditsBinding
  }

  /**
   * Both loads start before the listeners are attached. The search and filter handlers read the
   * cached list, so until history arrives they filter an empty list.
   */
  override fun initializeBehavior() {
    getCreditHistory()
    getCreditPlans()

    binding.ivBack.setOnClickListener {
      popFragBack()
    }

    binding.tvBuyCredits.setOnClickListener {
      showBuyCreditBottomSheet()
    }

    binding.etFilter.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
      }

      override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
      }

      override fun afterTextChanged(text: Editable?) {
        // Clearing the field does not restore the cache; it fetches history again over the
        // network.
        if (text != null && text.isNotEmpty()) {
          // Match on the note, or exactly on the credit or balance value
          val list = transactionList.filter {
            // Note matching is a case-insensitive substring test, while credit and balance must
            // print as exactly the typed text: typing "5" keeps a row whose note contains 5 or
            // whose credit prints as 5, but not one whose credit is 15.
            it.note?.lowercase(Locale.ROOT)?.contains(text.toString().lowercase(Locale.ROOT)) == true ||
                    it.credit.toString() == text.toString() ||
                    it.balance.toString()==text.toString()
          }
          // Matches still pass through the exam filter in setUpTransactionAdapters, so a non-empty
          // match here can still render as an empty list.
          if (list.isNotEmpty()) {
            setUpTransactionAdapters(list)
          } else {
            showNoDataAvailableUI()
          }
        } else {
          getCreditHistory()
        }
      }
    })

    binding.btnFilter.setOnClickListener {
      showFilterCreditBottomSheet()
    }
  }

  /**
   * Each choice filters the cached transactionList by a fixed type, status and exact note text, so
   * a note with other wording or case is not matched. An empty result still goes to the adapter,
   * which keeps the no-data text hidden. The sheet is not cancelable, so back and outside taps do
   * not close it.
   */
  private fun showFilterCreditBottomSheet() {
    val filterCreditDialog = FilterCreditBottomSheetFragment(object : FilterCreditBottomSheetFragment.FilterCreditBottomSheetListener {
      override fun onPurchasedClicked() {
        val list = transactionList.filter {
          it.transactionType == 1 &&
                  it.status == 3 &&
                  it.note == "Credit purchased"
        }
        setUpTransactionAdapters(list)
      }

      override fun onRefundedClicked() {
        val list = transactionList.filter {
          it.transactionType == 1 &&
                  it.status == 3 &&
                  it.note == "Credit refunded"
        }
        setUpTransactionAdapters(list)
      }

      override fun onRequestedClicked() {
        val list = transactionList.filter {
          it.transactionType == 1 &&
                  it.status == 1 &&
                  it.note == "Credit requested"
        }
        setUpTransactionAdapters(list)
      }

      // Unlike the other three choices, this one checks only the type, so rows with any status or
      // note pass.
      override fun onDeductedClicked() {
        val list = transactionList.filter {
          it.transactionType == 0
        }
        setUpTransactionAdapters(list)
      }
    })
    filterCreditDialog.isCancelable = false
    filterCreditDialog.show(
      requireActivity().supportFragmentManager,
      filterCreditDialog.tag
    )
  }

  /**
   * Each call registers a new observer on the LiveData returned by the view model. The observer is
   * tied to the view lifecycle, so it stops when the view is destroyed. Offline, nothing is
   * requested and the screen keeps what it already shows.
   */
  private fun getCreditHistory() {
    if (ExtensionUtils.isNetworkConnected(requireActivity())) {
      moreViewModel.getCreditHistory().observe(viewLifecycleOwner) {
        when (it) {
          is Resource.Failure -> {
            ExtensionUtils.hideLoader(requireActivity())
          }
          is Resource.Loading -> {
            ExtensionUtils.showLoader(requireActivity())
          }
          is Resource.Success -> {
            ExtensionUtils.hideLoader(requireActivity())
            // The balance is updated on every success, even when the history itself is empty.
            binding.tvAvailableCredits.text = it.value.total.toString()
            val transactionList = it.value.creditData
            // On an empty or null result the cache is not replaced, so the filters keep working on
            // the previous list.
            if (transactionList.isNullOrEmpty()) {
              showNoDataAvailableUI()
            } else {
              this.transactionList = transactionList
              setUpTransactionAdapters(transactionList)
            }
          }
        }
      }
    }
  }

  /**
   * This method and setUpTransactionAdapters set opposite visibilities, so exactly one of the list
   * and the message is shown.
   */
  private fun showNoDataAvailableUI() {
    ExtensionUtils.visible(binding.tvNoDataAvailable)
    ExtensionUtils.gone(binding.rvOrderHistory)
  }

  /**
   * Holds the full history from the last non-empty load. It starts empty and is never narrowed by
   * search or filter, which read it and pass filtered copies onward.
   */
  private var transactionList: List<CreditData> = mutableListOf()
  /**
   * Builds a fresh adapter and layout manager on every call instead of updating the existing one,
   * so the list scroll position resets.
   */
  private fun setUpTransactionAdapters(transactionList: List<CreditData>) {
    ExtensionUtils.visible(binding.rvOrderHistory)
    ExtensionUtils.gone(binding.tvNoDataAvailable)
    val adapter = TransactionAdapter(
      object : TransactionAdapter.TransactionListener {
        // Credited, refund and pending rows all share the credit sheet; only debit rows open the
        // debited sheet.
        override fun onCreditTransactionItemClicked(
          data: CreditData,
          adapterPosition: Int
        ) {
          showCreditCreditedBottomSheet(data)
        }

        override fun onDebitTransactionItemClicked(data: CreditData, adapterPosition: Int) {
          showCreditDebitedBottomSheet(data)
        }

        override fun onRefundTransactionItemClicked(data: CreditData, adapterPosition: Int) {
          showCreditCreditedBottomSheet(data)
        }

        override fun onPendingTransactionItemClicked(data: CreditData, adapterPosition: Int) {
          showCreditCreditedBottomSheet(data)
        }
      }
    )
    // Entries tied to an exam are left out of the list
    val list = transactionList.filter {
      it.comExamId == null && it.comExam==null
    }
    adapter.updateList(list)
    binding.rvOrderHistory.adapter = adapter
    binding.rvOrderHistory.layoutManager = LinearLayoutManager(requireContext())
  }

  /**
   * Cancelable, so the user can close it with back or an outside tap. It receives the row data
   * directly.
   */
  private fun showCreditCreditedBottomSheet(data: CreditData) {
    val creditCreditBottomSheetFragment = CreditCreditBottomSheetFragment(data)
    creditCreditBottomSheetFragment.isCancelable = true
    creditCreditBottomSheetFragment.show(
      requireActivity().supportFragmentManager,
      creditCreditBottomSheetFragment.tag
    )
  }

  /**
   * Same handling as the credit sheet, but used only for debit rows.
   */
  private fun showCreditDebitedBottomSheet(data: CreditData) {
    val creditDebitedBottomSheetFragment = CreditDebitedBottomSheetFragment(data)
    creditDebitedBottomSheetFragment.isCancelable = true
    creditDebitedBottomSheetFragment.show(
      requireActivity().supportFragmentManager,
      creditDebitedBottomSheetFragment.tag
    )
  }

  /**
   * Only the plan list is kept from this response. A failure or a null plan list leaves planList
   * as it was.
   */
  private fun getCreditPlans() {
    if (ExtensionUtils.isNetworkConnected(requireActivity())) {
      moreViewModel.getCreditPlans(1).observe(viewLifecycleOwner) {
        when (it) {
          is Resource.Failure -> {
            ExtensionUtils.hideLoader(requireActivity())
          }
          is Resource.Loading -> {
            ExtensionUtils.showLoader(requireActivity())
          }
          is Resource.Success -> {
            ExtensionUtils.hideLoader(requireActivity())
            it.value.creditPlanData?.let { it1 ->
              planList = it1
            }
          }
        }
      }
    }
  }

  /**
   * Empty until getCreditPlans succeeds, so opening the sheet before then passes no plans.
   */
  private var planList: List<CreditPlan> = mutableListOf()
  private fun showBuyCreditBottomSheet() {
    // Read from shared preferences each time the sheet opens and passed to it unchanged.
    val requiredCredits = SharedPref.getCreditWeightage(requireContext())
    buyCreditDialog = BuyCreditBottomSheetFragment(
      requiredCredits,
      planList,
      object : BuyCreditBottomSheetFragment.BuyCreditBottomSheetListener {
        override fun onPlaceOrderClicked(data: CreditPlan) {
          callToPlaceCredit(data)
        }

        override fun onPlaceOrderButtonClicked(creditAmount: String) {
          // Only an empty string is rejected here; any other text goes on to the amount request.
          if (creditAmount.isEmpty()) {
            ExtensionUtils.showToast(requireActivity(), "Please provide an amount first")
          } else {
            callToPlaceCreditByAmount(creditAmount)
          }
        }
      }
    )
    buyCreditDialog.isCancelable = true
    buyCreditDialog.show(
      requireActivity().supportFragmentManager,
      buyCreditDialog.tag
    )
  }

  /**
   * Sends the typed amount with no plan id. callToPlaceCredit does the reverse, sending a plan id
   * and no amount, with a different third argument.
   */
  private fun callToPlaceCreditByAmount(creditAmount: String) {
    if (ExtensionUtils.isNetworkConnected(requireActivity())) {
      val request = PlaceCreditParams(
        null,
        creditAmount.toInt(),
        1,
        null
      )
      moreViewModel.placeCreditRequest(
        request
      ).observe(viewLifecycleOwner) {
        when (it) {
          is Resource.Failure -> {
            ExtensionUtils.hideLoader(requireActivity())
          }
          is Resource.Loading -> {
            ExtensionUtils.showLoader(requireActivity())
          }
          is Resource.Success -> {
            ExtensionUtils.hideLoader(requireActivity())
            // A false status or a failure leaves the sheet open, and the only visible change is
            // the loader hiding.
            if (it.value.status == true) {
              showCreditPlacedDialog()
              ExtensionUtils.showToast(requireActivity(), it.value.message)
              buyCreditDialog.dismissDialog()
            }
          }
        }
      }
    }
  }

  /**
   * A plan without an id sends no request and gives no feedback.
   */
  private fun callToPlaceCredit(creditPlan: CreditPlan) {
    if (ExtensionUtils.isNetworkConnected(requireActivity())) {
      creditPlan.creditPlanId?.let { creditPlanId ->
        val request = PlaceCreditParams(
          creditPlanId.toInt(),
          null,
          2,
          null
        )
        moreViewModel.placeCreditRequest(
          request
        ).observe(viewLifecycleOwner) {
          when (it) {
            is Resource.Failure -> {
              ExtensionUtils.hideLoader(requireActivity())
            }
            is Resource.Loading -> {
              ExtensionUtils.showLoader(requireActivity())
            }
            is Resource.Success -> {
              ExtensionUtils.hideLoader(requireActivity())
              if (it.value.status == true) {
                showCreditPlacedDialog()
                ExtensionUtils.showToast(requireActivity(), it.value.message)
                buyCreditDialog.dismiss()
              }
            }
          }
        }
      }
    }
  }

  /**
   * Not cancelable, so the user must press okay, which reloads the history and with it the
   * balance.
   */
  private fun showCreditPlacedDialog() {
    val dialogCreditBookedFragment =
      DialogCreditBookedFragment(object : DialogCreditBookedFragment.DialogCreditListener {
        override fun onOkayButtonClicked() {
          getCreditHistory()
        }
      })
    dialogCreditBookedFragment.isCancelable = false
    dialogCreditBookedFragment.show(
      requireActivity().supportFragmentManager,
      dialogCreditBookedFragment.tag
    )
  }

  /**
   * Created lazily on first use and scoped to this fragment, so all calls share one view model
   * instance.
   */
  private val moreViewModel: MoreViewModel by viewModels()
}
