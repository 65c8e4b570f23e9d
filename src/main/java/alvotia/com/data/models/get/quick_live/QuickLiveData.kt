/*
 * Gson-mapped model of one quick live session record, where each @SerializedName key binds a
 * snake_case JSON field to a nullable Kotlin property, and the values typed Any? take whatever
 * JSON type Gson reads, such as a string, a number (read as Double) or a nested map. Amount and
 * per-minute cost arrive as strings, so they must be parsed before doing any arithmetic.
 */
package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key missing from the payload leaves null, or false for
 * isSelected. Because isSelected is a constructor var, the generated equals and hashCode include
 * it, so toggling selection makes otherwise identical records compare unequal.
 */
data class QuickLiveData(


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
    @SerializedName("end_time")
    val endTime: String? = null,
    @SerializedName("feedback")
    val feedback: Any? = null,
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
    @SerializedName("start_time")
    val startTime: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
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
    val vodFile: Any? = null,
    @SerializedName("vod_output")
    val vodOutput: Any? = null,
    // Not part of the JSON payload
    var isSelected: Boolean = false

)
