/*
 * Reply of the feedback status calls; data tells whether the user still has to give feedback.
 */
package alvotia.com.data.api

data class FeedbackStatusResponse(
    val status: Boolean? = null,
    val data: Int? = null,
    val message: String? = null,
    val error: String? = null
)
