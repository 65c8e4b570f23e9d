/*
 * Shows a subject's statistics and its study graph for a chosen period. Subjects arrive from
 * HomeViewModel into subjectList, which the subject sheet lists. Picking a subject stores its id
 * and fires both the statistics and the graph request through MoreViewModel. The day, week and
 * month tabs set type, restyle the tabs and refetch only the graph, and only once a subject has
 * been picked. Every result is drawn by fillChart.
 */
package alvotia.com.ui.fragment.more

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.GraphData
import alvotia.com.data.models.get.StatisticsData
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.FragmentStudyGraphBinding
import alvotia.com.ui.bottom_sheet_dialogs.SubjectBottomSheetFragment
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.MoreViewModel

/**
 * The statistics of a chosen subject and its graph over one day, week or month. No chart library
 * is served, so each chart lists its numbers, one row each.
 */
@AndroidEntryPoint(BaseFragment::class)
class StudyGraphFragment : Hilt_StudyGraphFragment() {

    private lateinit var binding: FragmentStudyGraphBinding
    private val moreViewModel: MoreViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Empty until HomeViewModel's subjects arrive; a sheet opened before then is handed an empty
     * list.
     */
    private var subjectList: List<SubjectFeedData> = ArrayList()
    /**
     * Null until a subject is picked; the tab listeners check it to decide whether to refetch. It
     * is held as text because both the statistics and graph calls take the id as a String.
     */
    private var subjectId: String? = null

    /**
     * The graph's period as the graph call takes it: "1" one day, "2" one week, "3" one month.
     */
    private var type = "1"

    override fun defineLayoutResource(): Int = R.layout.fragment_study_graph

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentStudyGraphBinding
    }

    override fun initializeBehavior() {
        homeViewModel.getSubjectData().observe(viewLifecycleOwner) {
            it?.let { subjects -> subjectList = subjects }
        }

        binding.ivBack.setOnClickListener {
            popFragBack()
        }

        binding.etSubject.setOnClickListener {
            openSubjectsBottomSheet()
        }

        // Each tab is paired with the type it stands for. Tapping week, for example, sets type to
        // "2" before getGraphDetails reads it, so the request carries the new period.
        val tabs = listOf(binding.llDayTab to "1", binding.llWeekTab to "2", binding.llMonthTab to "3")
        tabs.forEach { (tab, tabType) ->
            tab.setOnClickListener {
                type = tabType
                selectTab(tabs.map { it.first }, tab)
                subjectId?.let { getGraphDetails(it) }
            }
        }
        // Day is highlighted at start to match type's initial "1"; no request is made until a
        // subject is picked.
        selectTab(tabs.map { it.first }, binding.llDayTab)
    }

    private fun selectTab(tabs: List<TextView>, selected: TextView) {
        tabs.forEach {
            // Only the tapped tab gets the highlighted background and all others are reset, so
            // exactly one stays selected.
            it.setBackgroundResource(if (it == selected) R.drawable.bg_round_light_primary else R.drawable.bg_chip_rounded)
        }
    }

    private fun openSubjectsBottomSheet() {
        val sheet = SubjectBottomSheetFragment(subjectList, object : SubjectBottomSheetFragment.SubjectBottomSheetListener {
            override fun onSubjectItemClicked(data: SubjectFeedData) {
                binding.etSubject.setText(data.subjectName)
                subjectId = data.id.toString()
                getStatisticsDetails(data.id.toString())
                getGraphDetails(data.id.toString())
            }

            // Choosing all subjects does nothing here, so the previous subject and its charts
            // stay.
            override fun onAllSubjectClicked() {
            }
        })
        sheet.isCancelable = true
        sheet.show(requireActivity().supportFragmentManager, sheet.tag)
    }

    private fun getStatisticsDetails(subjectId: String) {
        // Offline, nothing is requested and the previous charts stay on screen.
        if (!requireActivity().isNetworkConnected()) return
        moreViewModel.getStatisticsDetails(subjectId).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    requireActivity().hideLoader()
                }

                Resource.Loading -> {
                    requireActivity().showLoader()
                }

                is Resource.Success -> {
                    requireActivity().hideLoader()
                    if (it.value.status == true) {
                        // A success without statisticsData still redraws with a default
                        // StatisticsData, so the previous subject's rows are replaced.
                        showStatistics(it.value.statisticsData ?: StatisticsData())
                    } else {
                        requireActivity().showToast(it.value.message)
                    }
                }
            }
        }
    }

    private fun getGraphDetails(subjectId: String) {
        if (!requireActivity().isNetworkConnected()) return
        moreViewModel.getGraphDetails(type, subjectId).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    requireActivity().hideLoader()
                }

                Resource.Loading -> {
                    requireActivity().showLoader()
                }

                is Resource.Success -> {
                    requireActivity().hideLoader()
                    // Gson may leave the non-null graphData null when a refusal has no "data".
                    val graph: GraphData? = it.value.graphData
                    // status is a plain Boolean here, so drawing needs both it and a present
                    // graph. Otherwise the server message is toasted and the charts keep their old
                    // rows.
                    if (it.value.status && graph != null) {
                        showGraph(graph)
                    } else {
                        requireActivity().showToast(it.value.message)
                    }
                }
            }
        }
    }

    private fun showStatistics(data: StatisticsData) {
        fillChart(
            binding.pieChart, listOf(
                getString(R.string.label_available_videos) to data.totalVideos,
                getString(R.string.label_videos_watches) to data.watchedVideos,
                getString(R.string.label_questions_available) to data.totalQuestions,
                getString(R.string.label_questions_attempted) to data.attemptedQuestions,
                getString(R.string.label_mock_test_completed) to data.mockTests
            )
        )
    }

    private fun showGraph(graph: GraphData) {
        fillChart(
            binding.chartVideoCount, listOf(
                getString(R.string.label_available_videos) to graph.totalVideo?.total,
                getString(R.string.label_videos_watches) to graph.totalVideo?.watched
            )
        )
        // Lists one row per graph point, labelled by its date text, then a total row. For example,
        // points (a, 3) and (b, 5) with a total of 8 give three rows: a: 3, b: 5, and the watched
        // label with 8. A missing graphTotalWatched gives only the total row, reading 0.
        fillChart(
            binding.chartVideoWatchCount,
            graph.graphTotalWatched?.graphData.orEmpty().map { point -> point.dateFormat to point.total } +
                (getString(R.string.label_videos_watches) to graph.graphTotalWatched?.totalWatchedVideo)
        )
        fillChart(
            binding.chartQuestionCount, listOf(
                getString(R.string.label_questions_available) to graph.graphAttemptedQuestion?.total,
                getString(R.string.label_questions_attempted) to graph.graphAttemptedQuestion?.attempted
            )
        )
        // Follows the same pattern as the watched chart, but ends with two rows: available and
        // completed mock tests.
        fillChart(
            binding.chartMockTestCount,
            graph.graphMockTest?.graphData.orEmpty().map { point -> point.dateFormat to point.total } + listOf(
                getString(R.string.label_mock_test_available) to graph.graphMockTest?.total,
                getString(R.string.label_mock_test_completed) to graph.graphMockTest?.totalAttempted
            )
        )
    }

    /**
     * Puts one row "label: value" in [chart] for each pair; a missing value reads 0.
     */
    private fun fillChart(chart: LinearLayout, rows: List<Pair<String, Int?>>) {
        // Cleared first, so a refetch replaces the rows instead of appending to them.
        chart.removeAllViews()
        // Each row is inflated without attaching, so the container's layout params apply, and is
        // then added by hand. The cast holds because simple_list_item_1's root is a TextView.
        rows.forEach { (label, value) ->
            val row = LayoutInflater.from(requireContext())
                .inflate(android.R.layout.simple_list_item_1, chart, false) as TextView
            row.text = "$label: ${value ?: 0}"
            chart.addView(row)
        }
    }
}
