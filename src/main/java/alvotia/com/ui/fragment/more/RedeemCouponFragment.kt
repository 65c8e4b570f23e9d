/*
 * Lets the user type a coupon code and redeems it in two calls. MoreViewModel first validates the
 * trimmed code. Only a validation with status true goes on to redeemCoupon, which sends that same
 * code with the vendor id read from SharedPref. Each observer shows the loader while loading and
 * hides it on any result. A refused validation toasts the server message, or a fallback text when
 * there is none. The redeem step toasts its message either way and closes the screen only on
 * success.
 */
package alvotia.com.ui.fragment.more

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.RedeemCouponParams
import alvotia.com.databinding.FragmentRedeemCouponBinding
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.MoreViewModel

@AndroidEntryPoint(BaseFragment::class)
class RedeemCouponFragment : Hilt_RedeemCouponFragment() {

    private lateinit var binding: FragmentRedeemCouponBinding
    private val moreViewModel by viewModels<MoreViewModel>()

    override fun defineLayoutResource() = R.layout.fragment_redeem_coupon

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentRedeemCouponBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.btnApply.setOnClickListener {
            validateCoupon()
        }
    }

    /**
     * Checks the code first; only a valid code is sent to be redeemed.
     */
    private fun validateCoupon() {
        val code = binding.etCoupon.text.toString().trim()
        // Input of only whitespace trims to empty, so it is caught here and no request is made.
        if (code.isEmpty()) {
            requireActivity().showToast(getString(R.string.msg_invalid_coupon_code))
            return
        }
        // Offline, the tap does nothing at all, not even a toast.
        if (requireActivity().isNetworkConnected()) {
            moreViewModel.validateCouponCode(code).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // status is compared with true, so a null status is treated as a refusal.
                        if (it.value.status == true) {
                            redeemCoupon(code)
                        } else {
                            requireActivity().showToast(
                                it.value.message ?: getString(R.string.msg_invalid_coupon_code)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Has no network check of its own; it runs only after validateCoupon's check and validation
     * have passed.
     */
    private fun redeemCoupon(code: String) {
        moreViewModel.redeemCouponCode(
            RedeemCouponParams(code = code, vendorId = SharedPref.getVendorId(requireContext()))
        ).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    requireActivity().hideLoader()
                }

                Resource.Loading -> {
                    requireActivity().showLoader()
                }

                is Resource.Success -> {
                    requireActivity().hideLoader()
                    requireActivity().showToast(it.value.message)
                    // Only status true leaves the screen; otherwise the user stays, with the code
                    // still in the field to edit.
                    if (it.value.status == true) {
                        popFragBack()
                    }
                }
            }
        }
    }
}
