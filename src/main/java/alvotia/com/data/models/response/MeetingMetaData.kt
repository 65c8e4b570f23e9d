package alvotia.com.data.models.response

/**
 * Title, topic and date of the class a meeting belongs to.
 */
data class MeetingMetaData(
    val title: String? = null,
    val topic: String? = null,
    val date: String? = null
)
