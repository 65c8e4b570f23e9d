/*
 * Holds one live-session record that Gson reads from JSON. Each @SerializedName maps a snake_case
 * JSON key to a camelCase property. Every property is nullable and defaults to null, so a key
 * absent from the payload leaves its property null.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any? accept whatever JSON value arrives: Gson gives a String, a Boolean, a
 * Double for numbers, a list or a map, so callers must check the type before use. Dates and times
 * stay unparsed strings.
 */
data class PlusLiveData(
    @SerializedName("batch_id")
    val batchId: Int? = null,
    @SerializedName("batch_title")
    val batchTitle: String? = null,
    @SerializedName("category_title")
    val categoryTitle: String? = null,
    @SerializedName("date_time")
    val dateTime: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("duration")
    val duration: Int? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("meeting_id")
    val meetingId: String? = null,
    @SerializedName("order")
    val order: Any? = null,
    @SerializedName("pipeline_status")
    val pipelineStatus: Any? = null,
    @SerializedName("start_date")
    val startDate: String? = null,
    @SerializedName("start_time")
    val startTime: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("subscribed")
    val subscribed: Boolean? = null,
    @SerializedName("topic")
    val topic: String? = null,
    @SerializedName("topic_bn")
    val topicBn: String? = null,
    @SerializedName("transcode_status")
    val transcodeStatus: Any? = null,
    @SerializedName("type")
    val type: Any? = null,
    @SerializedName("vod_output")
    val vodOutput: String? = null
)
