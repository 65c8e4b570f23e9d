/*
 * Holds the counts and durations of a study flow report for tests, live sessions and tutorials.
 */
package alvotia.com.data.models.get

/**
 * Many fields pair an overall total with the part done, such as total_test with
 * total_attempted_test; every value is nullable and defaults to null.
 */
data class StudyFlowReportData(
    val overall_result: Int? = null,
    val overall_total: Int? = null,
    val total_attempted_test: Int? = null,
    val total_live: Int? = null,
    val total_live_duration: Int? = null,
    val total_marks: Int? = null,
    val total_obtained_marks: Int? = null,
    val total_taken_test_duration: Int? = null,
    val total_test: Int? = null,
    val total_test_duration: Int? = null,
    val total_tutorial: Int? = null,
    val total_tutorial_duration: Int? = null,
    val total_view_live: Int? = null,
    val total_view_tutorial: Int? = null,
    val total_watched_live_duration: Int? = null,
    val total_watched_tutorial_duration: Int? = null
)
