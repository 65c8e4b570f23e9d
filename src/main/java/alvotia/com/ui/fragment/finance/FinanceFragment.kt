/*
 * Shows two KYC steps, agreement and video, each through the same kind of view set that setState
 * fills from the VerifiedKYCData returned by the status request. getKYCStatus runs once, only when
 * a network is present, and keeps the whole response in kycResponse. The click handlers read it
 * later for the declaration texts and the verified records, and before it arrives they pass nulls.
 * The agreement option and its retry open a sheet of finance companies, and choosing one navigates
 * to AgreementKYCFragment. The video option and its retry go straight to the video screen, and a
 * verified card opens the declaration list.
 */
package alvotia.com.ui.fragment.finance

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.FinanceCompany
import alvotia.com.data.models.get.KYCData
import alvotia.com.data.models.get.KYCResponse
import alvotia.com.data.models.get.VerifiedKYCData
import alvotia.com.databinding.FragmentFinanceBinding
import alvotia.com.databinding.LayoutFinanceBottomSheetBinding
import alvotia.com.ui.adapter.finance.FinanceCompanyAdapter
import alvotia.com.util.DateUtils
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.viewModel.FinanceViewModel

/**
 * Finance KYC: the state of the student's agreement and video verification (v1/verifications).
 * Not sent yet shows the step's option; pending, verified and rejected show their cards, a
 * rejected step its retry. The agreement step starts by choosing one of the finance companies
 * (v1/finance-companies), listed in a sheet as it opens; a verified step opens its declaration.
 */
@AndroidEntryPoint(BaseFragment::class)
class FinanceFragment : Hilt_FinanceFragment() {
    private lateinit var binding: FragmentFinanceBinding
    private val financeViewModel: FinanceViewModel by viewModels()

    /**
     * Each holder groups one step's cards so setState is written once; both are given the same
     * binding.ivBack.
     */
    private lateinit var agreementViews: AgreementViews
    private lateinit var videoViews: VideoViews

    /**
     * Null until the status request succeeds. A failed or offline load leaves every step's views
     * as inflated.
     */
    private var kycResponse: KYCResponse? = null

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_finance
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentFinanceBinding
    }

    override fun initializeBehavior() {
        agreementViews = AgreementViews(
            binding.cvVerifiedAgreement, binding.cvPendingAgreement, binding.cvRejectedAgreement,
            binding.cvRetryAgreement, binding.ivBack, binding.tvRejectionMessageAgreement,
            binding.llAgreementOption, binding.tvMessageAgreement
        )
        videoViews = VideoViews(
            binding.cvVerifiedVideo, binding.cvPendingVideo, binding.cvRejectedVideo,
            binding.cvRetryVideo, binding.ivBack, binding.tvRejectionMessageVideo,
            binding.llVideoOption, binding.tvMessageVideo
        )

        agreementViews.ivBack.setOnClickListener { popFragBack() }
        agreementViews.llOption.setOnClickListener { openFinanceCompaniesBottomSheet() }
        // Retrying after a rejection takes the same path as the first submission: a company is
        // chosen again.
        agreementViews.cvRetry.setOnClickListener { openFinanceCompaniesBottomSheet() }
        agreementViews.cvVerified.setOnClickListener {
            // false marks the agreement, whose record supplies the date and url passed on.
            openDeclarationList(false, kycResponse?.agreementVerified)
        }
        videoViews.llOption.setOnClickListener { openVideoKYC() }
        videoViews.cvRetry.setOnClickListener { openVideoKYC() }
        videoViews.cvVerified.setOnClickListener {
            openDeclarationList(true, kycResponse?.videoAgreementVerified)
        }

        // When offline no request is made, and nothing on this screen retries it.
        if (isNetworkConnected(requireActivity())) getKYCStatus()
    }

    private fun getKYCStatus() {
        financeViewModel.getKYCStatus().observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> hideLoader(requireActivity())
                Resource.Loading -> showTemporaryLoader(requireActivity())
                is Resource.Success -> {
                    hideLoader(requireActivity())
                    // The response is kept before the views are set, so clicks use the same data
                    // the cards show.
                    kycResponse = it.value
                    setAgreementState(agreementViews, it.value.agreementVerified)
                    setVideoState(videoViews, it.value.videoAgreementVerified)
                }
            }
        }
    }

    private fun setAgreementState(views: AgreementViews, data: VerifiedKYCData?) {
        setState(
            data, views.cvVerified, views.cvPending, views.cvRejected, views.cvRetry,
            views.tvRejectionMessage, views.llOption, views.tvMessage
        )
    }

    private fun setVideoState(views: VideoViews, data: VerifiedKYCData?) {
        setState(
            data, views.cvVerified, views.cvPending, views.cvRejected, views.cvRetry,
            views.tvRejectionMessage, views.llOption, views.tvMessage
        )
    }

    /**
     * Shows the views of one step's state: no submission its option, then by status pending (0),
     * verified (1) or rejected (2, with its message and retry).
     */
    private fun setState(
        data: VerifiedKYCData?, cvVerified: View, cvPending: View, cvRejected: View,
        cvRetry: View, tvRejectionMessage: View, llOption: View, tvMessage: TextView
    ) {
        // Every state view is hidden first, so a repeated call never leaves an earlier state's
        // card showing; only tvMessage is rewritten, not hidden.
        listOf(cvVerified, cvPending, cvRejected, cvRetry, tvRejectionMessage, llOption).forEach { gone(it) }
        when {
            // Cases are checked in order: no record, then status 1, then 2. Any other status,
            // including 0 or null, shows pending.
            data == null -> {
                visible(llOption)
                tvMessage.text = "Not sent yet."
            }
            data.status == STATUS_VERIFIED -> {
                visible(cvVerified)
                // A null createdAt is passed to formatDeclarationDate as an empty string.
                tvMessage.text = "Verified on ${DateUtils.formatDeclarationDate(data.createdAt ?: "")}"
            }
            data.status == STATUS_REJECTED -> {
                visible(cvRejected)
                visible(tvRejectionMessage)
                visible(cvRetry)
                tvMessage.text = getString(R.string.label_rejected)
            }
            else -> {
                visible(cvPending)
                tvMessage.text = getString(R.string.label_pending)
            }
        }
    }

    /** The declaration texts; the server sends one. */
    private fun declaration(): KYCData? = kycResponse?.data?.firstOrNull()

    /**
     * The sheet opens at once with an empty list, and the companies fill it when the request
     * succeeds; offline it stays empty.
     */
    private fun openFinanceCompaniesBottomSheet() {
        val bottomSheet = BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
        val sheetBinding: LayoutFinanceBottomSheetBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_finance_bottom_sheet,
            null,
            false
        )
        val adapter = FinanceCompanyAdapter(object : FinanceCompanyAdapter.FinanceCompanyListener {
            override fun onFinanceCompanyClicked(data: FinanceCompany) {
                // The sheet is dismissed before navigating away from this screen.
                bottomSheet.dismiss()
                findNavController().navigate(
                    R.id.action_financeFragment_to_agreementKYCFragment, bundleOf(
                        "finance_company_id" to (data.id ?: 0),
                        "finance_company_name" to data.name,
                        "heading" to declaration()?.heading
                    )
                )
            }
        })
        sheetBinding.rvCompanies.adapter = adapter
        sheetBinding.rvCompanies.layoutManager = LinearLayoutManager(requireContext())
        bottomSheet.setContentView(sheetBinding.root)
        bottomSheet.show()
        if (!isNetworkConnected(requireActivity())) return
        // Every opening of the sheet starts a new request for the companies.
        financeViewModel.getFinanceCompanies().observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> hideLoader(requireActivity())
                Resource.Loading -> showTemporaryLoader(requireActivity())
                is Resource.Success -> {
                    hideLoader(requireActivity())
                    adapter.updateList(it.value.financeData ?: listOf())
                }
            }
        }
    }

    private fun openVideoKYC() {
        // The video screen gets only the declaration's texts; before the status loads, all three
        // are null.
        findNavController().navigate(
            R.id.action_financeFragment_to_videoKYCFragment, bundleOf(
                "heading" to declaration()?.heading,
                "video_content" to declaration()?.videoContent,
                "terms_condition" to declaration()?.termsCondition
            )
        )
    }

    /** The arguments DeclarationListFragment reads: the declaration's texts, or its video. */
    private fun openDeclarationList(isVideo: Boolean, data: VerifiedKYCData?) {
        // Both verified cards share the same declaration texts; only isVideo and the record's date
        // and url differ between them.
        val declaration = declaration()
        findNavController().navigate(
            R.id.action_financeFragment_to_declarationListFragment, bundleOf(
                "is_video" to isVideo,
                "date_time" to data?.createdAt,
                "agreement" to declaration?.agreement,
                "first_content" to declaration?.firstContent,
                "second_content" to declaration?.secondContent,
                "third_content" to declaration?.thirdContent,
                "video_url" to data?.url
            )
        )
    }

    /**
     * The status codes that setState compares against; 0 and any other value fall through to
     * pending.
     */
    companion object {
        const val STATUS_VERIFIED = 1
        const val STATUS_REJECTED = 2
    }
}
