/*
 * Collects the student's and the father's name, with the student's pre-filled from SharedPref and
 * the company name from the arguments, and sends them through FinanceViewModel.submitKYC. Continue
 * first requires both trimmed names to be non-empty, then checks the network, then sends the
 * request. Only a true status returns to the previous screen.
 */
package alvotia.com.ui.fragment.finance

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.KYCParams
import alvotia.com.databinding.DialogAgreementDetailsBinding
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.FinanceViewModel

/**
 * The agreement step of finance KYC: the student's and the father's name with the finance company
 * chosen on the finance screen (finance_company_id, finance_company_name) are sent for
 * verification as the agreement (type 1, the names as its documents).
 */
@AndroidEntryPoint(BaseFragment::class)
class AgreementKYCFragment : Hilt_AgreementKYCFragment() {
    private lateinit var binding: DialogAgreementDetailsBinding
    private val financeViewModel: FinanceViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_agreement_details
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogAgreementDetailsBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener { popFragBack() }
        // A missing heading falls back to label_agreement_kyc.
        binding.tvTitle.text = arguments?.getString("heading") ?: getString(R.string.label_agreement_kyc)
        binding.etStudentName.setText(SharedPref.getUserFullName(requireContext()) ?: "")
        binding.etFinanceCompany.setText(arguments?.getString("finance_company_name") ?: "")

        binding.btnContinue.setOnClickListener {
            val studentName = binding.etStudentName.text.toString().trim()
            val fatherName = binding.etFatherName.text.toString().trim()
            // The student's name is checked first, so when both are empty only its toast shows.
            when {
                studentName.isEmpty() -> requireActivity().showToast("Please enter the student's name")
                fatherName.isEmpty() -> requireActivity().showToast("Please enter the father's name")
                else -> sendForVerification(studentName, fatherName)
            }
        }
    }

    private fun sendForVerification(studentName: String, fatherName: String) {
        // When offline, nothing is sent and the form stays as filled in.
        if (!isNetworkConnected(requireActivity())) {
            requireActivity().showToast(getString(R.string.msg_no_internet))
            return
        }
        val params = KYCParams(
            type = 1,
            financeCompanyId = arguments?.getInt("finance_company_id")?.takeIf { it != 0 },
            documents = listOf(studentName, fatherName)
        )
        // Failure hides the loader and shows a fixed message rather than anything from the server.
        financeViewModel.submitKYC(params).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    hideLoader(requireActivity())
                    requireActivity().showToast("The agreement could not be submitted, please try again")
                }
                Resource.Loading -> showLoader(requireActivity())
                is Resource.Success -> {
                    hideLoader(requireActivity())
                    // The server's message shows whatever the status; a false status keeps the
                    // form open for another try.
                    requireActivity().showToast(it.value.message)
                    // Back on the finance screen, the agreement shows as pending.
                    if (it.value.status == true) popFragBack()
                }
            }
        }
    }
}
