/*
 * Body of the feedback post: one rating text per area.
 */
package alvotia.com.data.api

data class FeedbackStatusParams(
    val video: String? = null,
    val live: String? = null,
    val notes: String? = null,
    val mentor: String? = null,
    val customer: String? = null,
    val teacher: String? = null,
    val app: String? = null,
    val remark: String? = null
)
