package alvotia.com.data.models.get

/**
 * Heading and list items of a foundation topic page.
 */
data class TopicData(
    val heading: Heading? = null,
    val items: List<Item>? = null
)
