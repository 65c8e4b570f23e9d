/*
 * Body of the report-an-issue call.
 */
package alvotia.com.data.api

data class ContactParams(
    val subject: String,
    val message: String,
    val tutor_id: String
)
