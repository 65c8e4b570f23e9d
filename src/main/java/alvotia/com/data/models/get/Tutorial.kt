/*
 * Holds one tutorial record as Gson parses it from JSON, with SerializedName mapping snake_case
 * keys such as "audio_url" onto camelCase properties. Every property is nullable and defaults to
 * null, so a key missing from the response leaves that property null instead of failing the parse.
 * Callers must null-check each value before use. Nested tutorial_questions and view objects are
 * parsed into their own model types in the same pass.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Unannotated properties (active, description, duration, id, sort) match JSON keys by their exact
 * Kotlin names. Renaming one changes the key Gson expects. As a data class, equals, hashCode,
 * toString and copy cover every constructor property.
 */
data class Tutorial(
    val active: Int? = null,
    @SerializedName("audio_url")
    val audioUrl: String? = null,
    @SerializedName("chapter_id")
    val chapterId: Int? = null,
    val description: String? = null,
    @SerializedName("download_url")
    val downloadUrl: String? = null,
    val duration: String? = null,
    val id: Int? = null,
    @SerializedName("input_audio")
    val inputAudio: String? = null,
    @SerializedName("input_video")
    val inputVideo: String? = null,
    @SerializedName("is_free")
    val isFree: Int? = null,
    @SerializedName("plus_access")
    val plusAccess: Int? = null,
    @SerializedName("plus_category_id")
    val plusCategoryId: Int? = null,
    @SerializedName("resource_id")
    val resourceId: String? = null,
    val sort: Int? = null,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    @SerializedName("summary_heading")
    val summaryHeading: String? = null,
    @SerializedName("thumb_url")
    val thumbUrl: String? = null,
    @SerializedName("tutorial_name")
    val tutorialName: String? = null,
    @SerializedName("video_url")
    val videoUrl: String? = null,
    @SerializedName("drm_resource_id")
    val drmResourceId: String? = null,
    @SerializedName("iv")
    val iv: String? = null,
    @SerializedName("token_url")
    val tokenUrl: String? = null,
    @SerializedName("certificate_url") val certificateUrl: String? = null,
    @SerializedName("previousId") val previousId: Int? = null,
    @SerializedName("nextId") val nextId: Int? = null,
    @SerializedName("tutorial_questions") val tutorialQuestions: List<TutorialQuestions>? = null,
    @SerializedName("active_pre_loaded_question") val activePreloadedQuestion: Int? = null,
    @SerializedName("view") val view: TutorialViewMetaData? = null,
    @SerializedName("in_house") val inHouse: Int? = null
)
