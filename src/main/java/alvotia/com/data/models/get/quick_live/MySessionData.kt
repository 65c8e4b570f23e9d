/*
 * Holds one session record that Gson builds from JSON: each property is filled from the snake_case
 * key named in its SerializedName annotation, and any key missing from the payload leaves that
 * property null.
 */
package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor that Gson
 * can call. Properties typed Any? keep whatever Gson builds for that JSON value, such as a map, a
 * Double or a String, so callers must check the type before using them. Amount and per-minute cost
 * arrive as strings and need parsing before any arithmetic. The JSON key class maps to
 * sessionClass because class is a Kotlin keyword.
 */
data class MySessionData(
    @SerializedName("amazon_return_json")
    val amazonReturnJson: Any? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("class_id")
    val classId: Int? = null,
    @SerializedName("comment")
    val comment: Any? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("date_time")
    val dateTime: String? = null,
    @SerializedName("deleted_at")
    val deletedAt: Any? = null,
    @SerializedName("duration")
    val duration: Int? = null,
    @SerializedName("feedback")
    val feedback: Any? = null,
    @SerializedName("feedbacks")
    val feedbacks: Feedbacks? = null,
    @SerializedName("host_id")
    val hostId: Any? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("job_id")
    val jobId: Any? = null,
    @SerializedName("media_pipeline_arn")
    val mediaPipelineArn: Any? = null,
    @SerializedName("meeting_id")
    val meetingId: Any? = null,
    @SerializedName("output_json_file")
    val outputJsonFile: Any? = null,
    @SerializedName("pipeline_status")
    val pipelineStatus: Any? = null,
    @SerializedName("session_per_min_cost")
    val sessionPerMinCost: String? = null,
    @SerializedName("session_type")
    val sessionType: Int? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("cancel_reason")
    val cancelReason: String? = null,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    @SerializedName("teacher")
    val teacher: Teacher? = null,
    @SerializedName("teacher_id")
    val teacherId: Int? = null,
    @SerializedName("transcode_status")
    val transcodeStatus: Any? = null,
    @SerializedName("unique_output_video_name")
    val uniqueOutputVideoName: Any? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("user_id")
    val userId: Int? = null,
    @SerializedName("vod_file")
    val vodFile: String? = null,
    @SerializedName("vod_output")
    val vodOutput: String? = null,
    @SerializedName("subject")
    val subject: SessionSubject? = null,
    @SerializedName("class")
    val sessionClass: SessionClass? = null,
    @SerializedName("quick_live_id")
    val quickLiveId: Int? = null
)
