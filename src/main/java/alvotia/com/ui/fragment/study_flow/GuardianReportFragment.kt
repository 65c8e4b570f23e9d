/*
 * Loads a guardian's study-flow report through StudyFlowViewModel and redraws it whenever a filter
 * changes. Three fields hold the filters: subjectId from the subject sheet, and startDate and
 * endDate from the calendar sheet. Each pick updates its field and calls getReport, which sends
 * all three, with null meaning unfiltered. The same fields build the PDF link, so the download
 * matches the filters on screen even if their fetch failed.
 */
package alvotia.com.ui.fragment.study_flow

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import okhttp3.HttpUrl.Companion.toHttpUrl
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.StudyFlowReportData
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.FragmentGuardianReportBinding
import alvotia.com.ui.bottom_sheet_dialogs.CalendarBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.SubjectBottomSheetFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.NetworkConstants
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.StudyFlowViewModel

/**
 * The study-flow report for a guardian: of all subjects over all time when it opens, then of the
 * chosen subject and date range. Download opens the report's PDF (v1/study-flow-report-pdf with
 * the same filters) as the app opens other PDFs.
 */
@AndroidEntryPoint(BaseFragment::class)
class GuardianReportFragment : Hilt_GuardianReportFragment() {

    private lateinit var binding: FragmentGuardianReportBinding
    private val studyFlowViewModel: StudyFlowViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    private var subjectList: List<SubjectFeedData> = ArrayList()
    /**
     * Null until a subject is picked, and never reset after that, because picking all subjects
     * does nothing.
     */
    private var subjectId: Int? = null
    /**
     * Set together with endDate by the calendar sheet; both stay null until a range is picked.
     */
    private var startDate: LocalDate? = null
    private var endDate: LocalDate? = null

    override fun defineLayoutResource(): Int = R.layout.fragment_guardian_report

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentGuardianReportBinding
    }

    override fun initializeBehavior() {
        // Fills subjectList when HomeViewModel delivers; until then the subject sheet is handed an
        // empty list.
        homeViewModel.getSubjectData().observe(viewLifecycleOwner) {
            it?.let { subjects -> subjectList = subjects }
        }

        binding.ivBack.setOnClickListener {
            popFragBack()
        }

        binding.etSubject.setOnClickListener {
            val sheet = SubjectBottomSheetFragment(subjectList, object : SubjectBottomSheetFragment.SubjectBottomSheetListener {
                override fun onSubjectItemClicked(data: SubjectFeedData) {
                    binding.etSubject.setText(data.subjectName)
                    subjectId = data.id
                    getReport()
                }

                override fun onAllSubjectClicked() {
                }
            })
            sheet.isCancelable = true
            sheet.show(requireActivity().supportFragmentManager, sheet.tag)
        }

        binding.tvSelectedDate.setOnClickListener {
            val sheet = CalendarBottomSheetFragment(object : CalendarBottomSheetFragment.CalendarBottomSheetListener {
                override fun onDateSelected(startDate: LocalDate, endDate: LocalDate) {
                    // Qualified because the listener's parameters shadow the fields of the same
                    // names.
                    this@GuardianReportFragment.startDate = startDate
                    this@GuardianReportFragment.endDate = endDate
                    // Shown in display format, while the requests and the PDF link use the
                    // ISO-8601 text from LocalDate.toString.
                    binding.tvSelectedDate.text =
                        "${ExtensionUtils.toDisplayFormat(startDate)} - ${ExtensionUtils.toDisplayFormat(endDate)}"
                    getReport()
                }
            })
            sheet.show(requireActivity().supportFragmentManager, sheet.tag)
        }

        binding.btnDownloadReport.setOnClickListener {
            // Hands the built link to whichever app handles ACTION_VIEW for it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(reportPdfUrl())))
        }

        // The first fetch has no filters, so it covers all subjects over all time.
        getReport()
    }

    private fun getReport() {
        if (!requireActivity().isNetworkConnected()) return
        // LocalDate.toString yields year-month-day ISO-8601 text; nulls are passed on as they are.
        studyFlowViewModel.getStudyFlowReport(subjectId, startDate?.toString(), endDate?.toString())
            .observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        val report = it.value.reportData
                        // This response signals its outcome in a success field, not status. A null
                        // success or a missing reportData toasts the message and keeps the old
                        // rows.
                        if (it.value.success == true && report != null) {
                            showReport(report)
                        } else {
                            requireActivity().showToast(it.value.message)
                        }
                    }
                }
            }
    }

    private fun showReport(report: StudyFlowReportData) {
        // Missing values read 0. For example, overall_result 75 and overall_total 12 show as the
        // overall label, then 75% (12).
        binding.tvOverallPercentage.text =
            "${getString(R.string.label_overall)}: ${report.overall_result ?: 0}% (${report.overall_total ?: 0})"
        // Each row pairs a done count with its total as done / total, so total_view_tutorial 4 and
        // total_tutorial 10 read 4 / 10. The duration label repeats and is read against the
        // category row above it, so the order of this list matters.
        val rows = listOf(
            getString(R.string.label_tutorials) to "${report.total_view_tutorial ?: 0} / ${report.total_tutorial ?: 0}",
            getString(R.string.label_duration) to "${report.total_watched_tutorial_duration ?: 0} / ${report.total_tutorial_duration ?: 0}",
            getString(R.string.label_live) to "${report.total_view_live ?: 0} / ${report.total_live ?: 0}",
            getString(R.string.label_duration) to "${report.total_watched_live_duration ?: 0} / ${report.total_live_duration ?: 0}",
            getString(R.string.label_test) to "${report.total_attempted_test ?: 0} / ${report.total_test ?: 0}",
            getString(R.string.label_duration) to "${report.total_taken_test_duration ?: 0} / ${report.total_test_duration ?: 0}",
            getString(R.string.label_marks) to "${report.total_obtained_marks ?: 0} / ${report.total_marks ?: 0}"
        )
        // Cleared first, so a new filter replaces the rows rather than appending to them.
        binding.llDetailsContainer.removeAllViews()
        rows.forEach { (label, value) ->
            val row = LayoutInflater.from(requireContext())
                .inflate(android.R.layout.simple_list_item_1, binding.llDetailsContainer, false) as TextView
            row.text = "$label: $value"
            binding.llDetailsContainer.addView(row)
        }
    }

    /**
     * The report's PDF with the filters shown; a browser can't send the Authorization header, so
     * the token goes in the query.
     */
    private fun reportPdfUrl(): String {
        // toHttpUrl throws if the joined base and endpoint do not form a valid http or https URL.
        val url = (NetworkConstants.serverUrl(NetworkConstants.BASE_URL) + NetworkConstants.ENDPOINT_STUDY_FLOW_REPORT_DOWNLOAD)
            .toHttpUrl().newBuilder()
            .addQueryParameter("token", SharedPref.getUserToken(requireContext()))
            .addQueryParameter("vendor_id", SharedPref.getVendorId(requireContext()) ?: "")
        // Each optional filter is added only when set, so an unfiltered report's link carries just
        // the token and the vendor id.
        subjectId?.let { url.addQueryParameter("subject_id", it.toString()) }
        startDate?.let { url.addQueryParameter("start_date", it.toString()) }
        endDate?.let { url.addQueryParameter("end_date", it.toString()) }
        return url.build().toString()
    }
}
