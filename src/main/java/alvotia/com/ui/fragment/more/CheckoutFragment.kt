package alvotia.com.ui.fragment.more

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.CouponData
import alvotia.com.data.api.SubscriptionOrderParams
import alvotia.com.data.models.get.subscription.SubscriptionData
import alvotia.com.databinding.FragmentCheckoutBinding
import alvotia.com.ui.adapter.more.ClassCheckoutAdapter
import alvotia.com.ui.adapter.more.SubjectCheckoutAdapter
import alvotia.com.ui.dialog.DialogOrderPlacedFragment
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.MoreViewModel

/**
 * The cart of the subscription screens: the class, subject and live plans they pass as Gson lists
 * (class_cart_items, subject_cart_items, live_cart_items) with their total (total_payable). A
 * removed plan leaves the total; a valid coupon takes its discount (rupees) off it, down to 0.
 * Placing the order sends the plans with that amount and the coupon as a subscription order
 * request.
 */
@AndroidEntryPoint(BaseFragment::class)
class CheckoutFragment : Hilt_CheckoutFragment() {
    private lateinit var binding: FragmentCheckoutBinding
    private val moreViewModel: MoreViewModel by viewModels()

    private var classCartList = mutableListOf<SubscriptionData>()
    private var subjectCartList = mutableListOf<SubscriptionData>()
    private var liveCartList = mutableListOf<SubscriptionData>()

    /** The sum of the cart's plans as the caller passed it, less each removed plan. */
    private var cartTotal = 0

    /** The coupon the server accepted, or null. */
    private var appliedCoupon: CouponData? = null

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_checkout
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentCheckoutBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener { popFragBack() }

        classCartList = readCart("class_cart_items")
        subjectCartList = readCart("subject_cart_items")
        liveCartList = readCart("live_cart_items")
        cartTotal = arguments?.getInt("total_payable") ?: 0

        setUpClassCheckoutAdapter()
        // The live plans are listed like the subject plans, as on the subscription screens.
        setUpSubjectCheckoutAdapter(binding.rvSubjectSubscriptions, subjectCartList)
        setUpSubjectCheckoutAdapter(binding.rvLiveSubscriptions, liveCartList)
        updateTotal()

        binding.btnApply.setOnClickListener {
            val code = binding.etCoupon.text.toString().trim()
            if (code.isEmpty()) {
                requireActivity().showToast(getString(R.string.msg_invalid_coupon_code))
            } else {
                validateCoupon(code)
            }
        }

        binding.btnPlaceOrder.setOnClickListener { placeOrder() }
    }

    /** A cart argument as the callers write it: Gson of a List<SubscriptionData>, or none. */
    private fun readCart(key: String): MutableList<SubscriptionData> {
        val json = arguments?.getString(key) ?: return mutableListOf()
        return Gson().fromJson<MutableList<SubscriptionData>>(
            json, object : TypeToken<MutableList<SubscriptionData>>() {}.type
        ) ?: mutableListOf()
    }

    private fun setUpClassCheckoutAdapter() {
        val adapter = ClassCheckoutAdapter(object : ClassCheckoutAdapter.CheckoutClassItemListener {
            override fun onItemRemoved(data: SubscriptionData, position: Int) {
                cartTotal -= (data.finalAmount ?: 0)
                // The adapter removes the row from classCartList after this call, which it holds.
                binding.root.post { updateTotal() }
            }
        })
        adapter.updateList(classCartList)
        binding.rvClassSubscriptions.adapter = adapter
        binding.rvClassSubscriptions.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun setUpSubjectCheckoutAdapter(
        recyclerView: androidx.recyclerview.widget.RecyclerView,
        cartList: MutableList<SubscriptionData>
    ) {
        val adapter = SubjectCheckoutAdapter(object : SubjectCheckoutAdapter.CheckoutClassItemListener {
            override fun onItemRemoved(data: SubscriptionData, position: Int) {
                cartTotal -= (data.finalAmount ?: 0)
                binding.root.post { updateTotal() }
            }
        })
        adapter.updateList(cartList)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun isCartEmpty(): Boolean =
        classCartList.isEmpty() && subjectCartList.isEmpty() && liveCartList.isEmpty()

    /** The amount to pay: the cart's total less the applied coupon's discount, not below 0. */
    private fun payableAmount(): Int = maxOf(0, cartTotal - (appliedCoupon?.discount ?: 0))

    private fun updateTotal() {
        if (isCartEmpty()) visible(binding.tvNoData) else gone(binding.tvNoData)
        binding.tvAmountPayable.text =
            getString(R.string.string_discounted_price, payableAmount().toString())
    }

    private fun validateCoupon(code: String) {
        if (!isNetworkConnected(requireActivity())) {
            requireActivity().showToast(getString(R.string.msg_no_internet))
            return
        }
        moreViewModel.validateCouponCode(code).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> hideLoader(requireActivity())
                Resource.Loading -> showLoader(requireActivity())
                is Resource.Success -> {
                    hideLoader(requireActivity())
                    // A refused code drops any coupon applied before it.
                    appliedCoupon = if (it.value.status == true) it.value.data else null
                    requireActivity().showToast(it.value.message)
                    updateTotal()
                }
            }
        }
    }

    private fun placeOrder() {
        if (isCartEmpty()) {
            requireActivity().showToast("Your cart is empty.")
            return
        }
        if (!isNetworkConnected(requireActivity())) {
            requireActivity().showToast(getString(R.string.msg_no_internet))
            return
        }
        val params = SubscriptionOrderParams(
            subscriptionPlanIds = (classCartList + subjectCartList + liveCartList).mapNotNull { it.planId },
            amount = payableAmount(),
            couponCode = appliedCoupon?.code,
            vendorId = SharedPref.getVendorId(requireContext()) ?: ""
        )
        moreViewModel.placeSubscriptionOrder(params).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> hideLoader(requireActivity())
                Resource.Loading -> showLoader(requireActivity())
                is Resource.Success -> {
                    hideLoader(requireActivity())
                    if (it.value.status == true) {
                        showOrderPlacedDialog()
                    } else {
                        requireActivity().showToast(it.value.message)
                    }
                }
            }
        }
    }

    /** Okay on the dialog goes back to the subscription screen. */
    private fun showOrderPlacedDialog() {
        val dialog = DialogOrderPlacedFragment(object : DialogOrderPlacedFragment.DialogOrderPlacedListener {
            override fun onOkayButtonClicked() {
                popFragBack()
            }
        })
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }
}
