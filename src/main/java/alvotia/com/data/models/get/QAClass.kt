/*
 * Describes one class record parsed by Gson, where @SerializedName maps snake_case JSON keys to
 * camelCase properties, and active and id match their keys as written.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * The numeric fields are nullable Int, so a key missing from the JSON leaves null, which callers
 * must tell apart from 0. totalDuration is a String, not a number.
 */
data class QAClass(
        val active:Int?=null,
        @SerializedName("active_select_subject")
        val activeSelectSubject:Int?=null,
        @SerializedName("can_ask_question")
        val canAskQuestion:Int?=null,
        @SerializedName("class_name")
        val className:String?=null,
        val id:Int?=null,
        @SerializedName("image_url")
        val imageUrl:String?=null,
        @SerializedName("pre_exam")
        val preExam:Int?=null,
        @SerializedName("roman_letter")
        val romanLetter:String?=null,
        @SerializedName("total_chapters")
        val totalChapters:Int?=null,
        @SerializedName("total_duration")
        val totalDuration:String?=null,
        @SerializedName("total_notes")
        val totalNotes:Int?=null,
        @SerializedName("total_subjects")
        val totalSubjects:Int?=null,
        @SerializedName("total_tutorials")
        val totalTutorials:Int?=null
)
