/*
 * Shows the terms and conditions text, fetched once through MoreViewModel when the screen opens.
 * The observer shows the loader while loading and hides it on any result. A success fills the text
 * view, or toasts the server message when status is not true.
 */
package alvotia.com.ui.fragment.more

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.databinding.FragmentTermsConditionsBinding
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.viewModel.MoreViewModel

@AndroidEntryPoint(BaseFragment::class)
class TermsConditionsFragment : Hilt_TermsConditionsFragment() {

    private lateinit var binding: FragmentTermsConditionsBinding
    private val moreViewModel by viewModels<MoreViewModel>()

    override fun defineLayoutResource() = R.layout.fragment_terms_conditions

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentTermsConditionsBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        getTermsAndConditions()
    }

    private fun getTermsAndConditions() {
        // Offline, nothing is requested or shown, so the text view stays as inflated. A failure
        // only hides the loader.
        if (requireActivity().isNetworkConnected()) {
            moreViewModel.getTermsAndConditions().observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // A null status counts as a refusal.
                        if (it.value.status == true) {
                            // A missing termsData or description sets a null text, which a
                            // TextView shows as empty.
                            binding.tvTerms.text = it.value.termsData?.description
                        } else {
                            requireActivity().showToast(it.value.message)
                        }
                    }
                }
            }
        }
    }
}
