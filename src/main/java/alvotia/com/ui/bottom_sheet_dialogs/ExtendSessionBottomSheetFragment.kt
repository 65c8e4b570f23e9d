/*
 * Shows a bottom sheet where the user picks how long to extend a quick-live session, asks the view
 * model whether that extension is possible and what it costs, and then either books it or sends
 * the user to top up. getInstance puts the session id and subject id in the arguments, which a
 * sheet that the system recreates gets back, and the listener in a field before the sheet is
 * shown, and the base class then calls defineLayoutResource,
 * initializeBindingComponent and initializeBehavior. Tapping a duration writes selectedDuration.
 * The availability check reads selectedDuration and fills sessionAmount and walletBalance, and
 * booking sends the same duration. Outcomes go back to the host through
 * DialogExtendSessionListener.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.api.SessionBookParams
import alvotia.com.databinding.LayoutExtendSessionBottomSheetBinding
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.QuickLiveViewModel

@AndroidEntryPoint(BaseBindingBottomsheetFragment::class)
class ExtendSessionBottomSheetFragment : Hilt_ExtendSessionBottomSheetFragment() {
    private lateinit var binding: LayoutExtendSessionBottomSheetBinding
    private val quickLiveViewModel: QuickLiveViewModel by viewModels()
    /**
     * Set only by getInstance; a sheet that the system recreated has none, and its top-up and
     * booking tell no host.
     */
    private lateinit var listener: DialogExtendSessionListener
    private var timer: CountDownTimer? = null
    private val quickLiveId: Int? get() = arguments?.getInt("quick_live_id")
    private val subjectId: Int? get() = arguments?.getInt("subject_id")
    /**
     * Length in minutes (5, 10, 30 or 60); stays null until a duration option is tapped, and while
     * null the availability check stops with a toast.
     */
    private var selectedDuration: Int? = null
    /**
     * Both amounts are written only when an availability response is extendable, with 0 used when
     * the response has no data.
     */
    private var sessionAmount: Int = 0
    private var walletBalance: Int = 0

    companion object {
        private const val TAG = "ExtendSessionBottomSheetFragment"
        fun getInstance(
            quickLiveId: Int, subjectId: Int, listener: DialogExtendSessionListener
        ): ExtendSessionBottomSheetFragment {
            val fragment = ExtendSessionBottomSheetFragment()

            fragment.arguments = bundleOf("quick_live_id" to quickLiveId, "subject_id" to subjectId)
            fragment.listener = listener

            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.layout_extend_session_bottom_sheet
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutExtendSessionBottomSheetBinding
    }

    override fun initializeBehavior() {
        setUpDurationClickListeners()

        // Does nothing when quickLiveId is null, so no request is sent without a session id.
        binding.btnCheckAvailable.setOnClickListener {
            if (quickLiveId != null){
                callToCheckAvailability()
            }
        }

        binding.btnBookSlot.setOnClickListener {
            callToBookExtensionSlot()
        }

        // The top-up button is visible only after a check found the price higher than the wallet
        // balance; the host handles the top-up after the sheet closes.
        binding.btnTopUp.setOnClickListener {
            if (::listener.isInitialized) listener.onTopUpClicked()
            dismissDialog()
        }
    }

    private fun callToBookExtensionSlot() {
        // Nothing is sent when subjectId is null; the same duration that was checked for
        // availability is the one booked.
        if (subjectId != null){
            quickLiveViewModel.bookQuickLiveExtension(SessionBookParams(subjectId, quickLiveId,
                selectedDuration)).observe(this) {
                when(it){
                    is Resource.Failure -> {
                        ExtensionUtils.showToast(requireContext(), getString(R.string.msg_something_wrong))
                    }

                    Resource.Loading -> {}

                    is Resource.Success -> {
                        val response = it.value
                        if (response.success == true){
                            // For example, after the 30-minute option the host receives 30; 0 is
                            // passed only if no duration was picked.
                            if (::listener.isInitialized) listener.onSessionExtendedSuccessfully(selectedDuration ?: 0)
                            response.message?.let {
                                ExtensionUtils.showToast(requireActivity(), it)
                            }
                            dismiss()
                        }else{
                            response.error?.let {
                                ExtensionUtils.showToast(requireActivity(), it)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun callToCheckAvailability() {
        if (selectedDuration == null) {
            ExtensionUtils.showToast(requireActivity(), "Please select duration")
            return
        }
        // The subject is sent as null and the other fields take the fixed values shown; only the
        // session id and the chosen duration vary.
        quickLiveViewModel.checkQuickLiveAvailability(SessionBookParams(null, quickLiveId,
            selectedDuration)).observe(this) {
            when (it) {
                is Resource.Failure -> {
                    ExtensionUtils.showToast(
                        requireContext(), getString(R.string.msg_something_wrong)
                    )
                }

                Resource.Loading -> {}

                is Resource.Success -> {
                    val response = it.value
                    // A missing extendable flag is treated as not extendable.
                    val isExtendable = response.extendable == true
                    if (isExtendable){
                        ExtensionUtils.visible(binding.llSessionExtendable)
                        ExtensionUtils.gone(binding.llSessionNoExtendable)
                        binding.tvSessionExtendable.text = response.message ?: ""

                        ExtensionUtils.visible(binding.llAmountDetailsContainer)
                        sessionAmount = response.data?.amount ?: 0
                        walletBalance = response.data?.wallet ?: 0
                        binding.tvPrice.text = sessionAmount.toString()
                        binding.tvAvailableBalance.text = getString(R.string.string_available_balance, walletBalance)
                        // For example, a price of 150 with a balance of 100 shows top-up and hides
                        // booking; 100 against 100 allows booking, because only a strictly higher
                        // price blocks it.
                        if (sessionAmount > walletBalance){
                            ExtensionUtils.visible(binding.btnTopUp)
                            ExtensionUtils.gone(binding.btnBookSlot)
                        }else{
                            ExtensionUtils.gone(binding.btnTopUp)
                            ExtensionUtils.visible(binding.btnBookSlot)
                        }
                    }else{
                        ExtensionUtils.gone(binding.llSessionExtendable)
                        ExtensionUtils.visible(binding.llSessionNoExtendable)
                        binding.tvSessionNonExtendable.text = response.message ?: ""
                        // Hiding the amount container keeps a price from an earlier extendable
                        // check from staying on screen.
                        ExtensionUtils.gone(binding.llAmountDetailsContainer)
                    }
                }
            }
        }
    }


    private fun setUpDurationClickListeners() {
        // One shared list lets every tap restyle all four options, so only one looks selected at a
        // time.
        val list = listOf(binding.optionFiveMin, binding.optionTenMin, binding.optionThirtyMin,
            binding.optionSixtyMin)

        binding.optionFiveMin.setOnClickListener { selectOption(list, binding.optionFiveMin) }
        binding.optionTenMin.setOnClickListener { selectOption(list, binding.optionTenMin)
        }
        binding.optionThirtyMin.setOnClickListener { selectOption(list, binding.optionThirtyMin) }
        binding.optionSixtyMin.setOnClickListener { selectOption(list, binding.optionSixtyMin) }
    }

    /**
     * Gives the tapped view the selected background and the other options the unselected one, then
     * maps the view to minutes; any unexpected view falls back to 5.
     */
    private fun selectOption(list: List<TextView>, view: View) {
        list.forEach {
            val bg = if (it == view) {
                R.drawable.bg_live_duration_selected
            } else {
                R.drawable.bg_live_duration_unselected
            }
            it.setBackgroundResource(bg)
        }
        selectedDuration = when (view) {
            binding.optionFiveMin -> 5
            binding.optionTenMin -> 10
            binding.optionThirtyMin -> 30
            binding.optionSixtyMin -> 60
            else -> 5
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer if one exists, so no tick runs after the fragment is destroyed.
        timer?.cancel()
    }


    /**
     * Implemented by the host; onSessionExtendedSuccessfully receives the booked minutes.
     */
    interface DialogExtendSessionListener{
        fun onTopUpClicked()
        fun onSessionExtendedSuccessfully(duration: Int)
    }
}
