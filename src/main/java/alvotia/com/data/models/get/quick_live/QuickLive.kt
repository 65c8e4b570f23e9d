/*
 * Holds one session record read from JSON through Gson's SerializedName mappings, including money
 * fields, timing, participant ids, pipeline and video-output fields, plus nested Feedbacks and
 * SessionSubject objects. Every property is nullable with a null default, so a key that is absent
 * or null in the payload leaves its property null.
 */
package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any? accept any JSON shape, which Gson turns into maps, lists, strings, numbers
 * or booleans, so callers must check the runtime type. Amount and sessionPerMinCost arrive as
 * strings and need parsing before arithmetic. Subject has no annotation, so Gson matches it to the
 * "subject" key.
 */
data class QuickLive(
    @SerializedName("amazon_return_json") val amazonReturnJson: Any? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("class_id") val classId: Int? = null,
    @SerializedName("comment") val comment: Any? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("date_time") val dateTime: String? = null,
    @SerializedName("deleted_at") val deletedAt: Any? = null,
    @SerializedName("duration") val duration: Int? = null,
    @SerializedName("feedback") val feedback: Any? = null,
    @SerializedName("feedbacks") val feedbacks: Feedbacks? = null,
    @SerializedName("host_id") val hostId: Any? = null,
    @SerializedName("id") val id: Int? = null,

    @SerializedName("job_id") val jobId: Any? = null,
    @SerializedName("media_pipeline_arn") val mediaPipelineArn: Any? = null,
    @SerializedName("meeting_id") val meetingId: Any? = null,
    @SerializedName("output_json_file") val outputJsonFile: Any? = null,
    @SerializedName("pipeline_status") val pipelineStatus: Any? = null,
    @SerializedName("session_per_min_cost") val sessionPerMinCost: String? = null,
    @SerializedName("session_type") val sessionType: Int? = null,
    @SerializedName("status") val status: Int? = null,
    @SerializedName("subject_id") val subjectId: Int? = null,

    @SerializedName("teacher_id") val teacherId: Int? = null,
    @SerializedName("transcode_status") val transcodeStatus: Any? = null,
    @SerializedName("unique_output_video_name") val uniqueOutputVideoName: Any? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("user_id") val userId: Int? = null,
    @SerializedName("vod_file") val vodFile: Any? = null,
    @SerializedName("vod_output") val vodOutput: Any? = null,
    val subject:SessionSubject?=null
)
