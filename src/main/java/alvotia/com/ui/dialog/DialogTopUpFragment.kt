/*
 * Lets the user pick a preset top-up amount or type one, then creates a payment order through
 * QuickLiveViewModel and opens Razorpay Checkout with it. selectedAmount is the single shared
 * state. Preset clicks and the amount field both write it, and both refresh the total and
 * coin-info text from it. Typing clears the preset highlights, and choosing a preset clears the
 * typed text. The pay button refuses a zero amount, and once checkout is opened on the host
 * activity this dialog dismisses itself.
 */
package alvotia.com.ui.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.razorpay.Checkout
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import alvotia.com.R
import alvotia.com.base.BaseDialogFragment
import alvotia.com.data.api.RazorpayParams
import alvotia.com.data.models.get.quick_live.CreateOrderResponse
import alvotia.com.databinding.DialogTopUpBinding
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.QuickLiveViewModel

@AndroidEntryPoint(BaseDialogFragment::class)
class DialogTopUpFragment : Hilt_DialogTopUpFragment() {

    private lateinit var binding: DialogTopUpBinding

    /**
     * Amount shown with the rupee sign; 0 means nothing is chosen, and the pay button then refuses
     * to proceed.
     */
    private var selectedAmount = 0
    private val viewModel: QuickLiveViewModel by viewModels()

    override fun defineLayoutResource(): Int = R.layout.dialog_top_up

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = (binding as DialogTopUpBinding)
    }

    override fun initializeBehavior() {

        binding.root.setOnClickListener {
            // do nothing
        }

        binding.apply {

            // Starts at ₹ 0 because no amount has been chosen yet.
            tvTotalAmount.text = "\u20B9 $selectedAmount"

            setupAmountOptionClicks()

            ivDismiss.setOnClickListener {
                dismissDialog()
            }

            etAmount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Text that does not parse as an Int falls back to 0, so "abc" or "99999999999"
                // both give 0. Any non-blank text clears the preset highlights, even when it
                // parses to 0.
                override fun afterTextChanged(s: Editable?) {
                    if (!s.isNullOrBlank()) {
                        selectedAmount = s.toString().toIntOrNull() ?: 0
                        // Reset all TextView backgrounds when typing
                        resetOptionsSelection()
                    } else {
                        selectedAmount = 0
                    }
                    // Both branches reach this update, so emptying the field resets the total to ₹
                    // 0.
                    binding.tvTotalAmount.text = "₹ $selectedAmount"
                    binding.tvCoinInfo.text = getString(R.string.string_coin_info,selectedAmount.toString())
                }
            })

            btnPay.setOnClickListener {
                // A zero amount, whether from nothing chosen or unparsable input, only shows a
                // toast and starts no order.
                if (selectedAmount == 0) {
                    ExtensionUtils.showToast(
                        requireContext(),
                        getString(R.string.string_select_amount)
                    )
                } else {
                    callToCreateOrder()
                }
            }
        }
    }

    private fun resetOptionsSelection() {
        val unselectedBg = R.drawable.bg_amount_unselected
        binding.apply {
            tvOptionHundred.setBackgroundResource(unselectedBg)
            tvOptionTwoHundred.setBackgroundResource(unselectedBg)
            tvOptionFiveHundred.setBackgroundResource(unselectedBg)
            tvOptionThousand.setBackgroundResource(unselectedBg)
            tvOptionTwoThousand.setBackgroundResource(unselectedBg)
        }
    }

    private fun callToCreateOrder() {
        // Loading shows a loader. Failure only hides the loader, with no message. Success hides it
        // and passes the order on to checkout.
        viewModel.createRazorpayOrder(RazorpayParams(amount = selectedAmount)).observe(
            viewLifecycleOwner
        ) {
            when (it) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                }

                Resource.Loading -> {
                    ExtensionUtils.showTemporaryLoader(requireActivity())
                }

                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    initializeRazorPay(it.value)
                }
            }
        }
    }

    private fun initializeRazorPay(order: CreateOrderResponse?) {
        // A null order or a null orderId does nothing, and the dialog stays open.
        order?.let {
            val checkout = Checkout()
            checkout.setKeyID(it.key)
            try {
                val orderID = it.orderId
                orderID?.let {
                    val options = JSONObject()
                    options.put("order_id", it)
                    val prefill = JSONObject()
                    prefill.put("email", order.prefill?.email ?: "")
                    prefill.put("contact", order.prefill?.contact ?: "")
                    options.put("prefill", prefill)
                    checkout.open(requireActivity(), options)
                    // Dismissal comes only after checkout.open has been called with the order.
                    dismissDialog()
                }
            } catch (e: Exception) {
                ExtensionUtils.showToast(requireActivity(), "Error in payment: " + e.message)
                e.printStackTrace()
                dismissDialog()
            }
        }
    }


    /**
     * All five options share one list, so each click can highlight itself and reset the rest.
     */
    private fun setupAmountOptionClicks() {
        val selectedBg = R.drawable.bg_amount_selected
        val unselectedBg = R.drawable.bg_amount_unselected
        val allOptions = listOf(
            binding.tvOptionHundred,
            binding.tvOptionTwoHundred,
            binding.tvOptionFiveHundred,
            binding.tvOptionThousand,
            binding.tvOptionTwoThousand
        )
        allOptions.forEach { option ->
            option.setOnClickListener {
                selectAmountOption(allOptions, binding, selectedBg, unselectedBg, option)
            }
        }
    }

    private fun selectAmountOption(
        allOptions: List<TextView>,
        binding: DialogTopUpBinding,
        selectedBg: Int,
        unselectedBg: Int,
        option: TextView
    ) {
        allOptions.forEach { it.setBackgroundResource(if (it == option) selectedBg else unselectedBg) }
        // Clearing the field fires afterTextChanged, which sets selectedAmount to 0. The
        // assignment below must come after this call, or the option's value would be overwritten
        // with 0.
        binding.etAmount.setText("")
        // Trimming happens before the rupee sign is removed, so a label like "₹500" gives 500. A
        // space after the sign would stay in the string and make toInt throw.
        selectedAmount = option.text.toString().trim().replace("\u20B9", "").toInt()
        binding.tvTotalAmount.text = "\u20B9 $selectedAmount"
        binding.tvCoinInfo.text = getString(R.string.string_coin_info,selectedAmount.toString())
    }

    /**
     * Same sizing as the booking dialog: screen width less a 15sdp margin on each side, with
     * wrap-content height.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(
                resources.displayMetrics.widthPixels - (2 * resources.getDimensionPixelSize(
                    com.intuit.sdp.R.dimen._15sdp
                )),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

}
