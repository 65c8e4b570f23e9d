/*
 * Holds one tutorial video's access details as decoded from a JSON response by Gson. It carries
 * media URLs, chapter and subject ids, links to the previous and next items, and free or plus
 * access flags.
 */
package alvotia.com.data.models.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so keys missing from the JSON stay null.
 * Unannotated fields such as nextId and sort match JSON keys by their own names. Because
 * plusCategoryId is Any?, Gson keeps whatever JSON type arrives, such as a Double for a number.
 */
data class TutorixVideoAccessData(
    @SerializedName("active_pre_loaded_question")
    val activePreLoadedQuestion: Int? = null,

    @SerializedName("audio_url")
    val audioUrl: String? = null,

    @SerializedName("certificate_url")
    val certificateUrl: String? = null,

    @SerializedName("chapter_id")
    val chapterId: String? = null,

    val description: String? = null,

    @SerializedName("download_url")
    val downloadUrl: String? = null,

    val duration: String? = null,
    val id: String? = null,

    @SerializedName("input_audio")
    val inputAudio: String? = null,

    @SerializedName("input_video")
    val inputVideo: String? = null,

    @SerializedName("is_free")
    val isFree: Int? = null,

    val nextId: Int? = null,

    @SerializedName("plus_access")
    val plusAccess: String? = null,

    @SerializedName("plus_category_id")
    val plusCategoryId: Any? = null,

    val previousId: Int? = null,
    val sort: String? = null,

    @SerializedName("subject_id")
    val subjectId: String? = null,

    @SerializedName("summary_heading")
    val summaryHeading: String? = null,

    @SerializedName("thumb_url")
    val thumbUrl: String? = null,

    @SerializedName("token_url")
    val tokenUrl: String? = null,

    @SerializedName("transcode_status")
    val transcodeStatus: Int? = null,

    @SerializedName("tutorial_name")
    val tutorialName: String? = null,

    @SerializedName("video_url")
    val videoUrl: String? = null
)
