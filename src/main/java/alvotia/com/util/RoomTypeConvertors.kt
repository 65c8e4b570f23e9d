/*
 * Converts each list column to a JSON string with Gson on write and parses it back into the same
 * element type on read. Every stored list type has one to-string and one from-string method, and
 * all of them share the two private helpers.
 */
package alvotia.com.util

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.data.models.get.BestSellerItems
import alvotia.com.data.models.get.FeaturedVideo
import alvotia.com.data.models.get.SliderX
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.exam.QuestionOption
import alvotia.com.data.models.get.exam.QuestionX

/**
 * Stores the list columns of the Room tables as JSON text. A null list is stored as NULL and read
 * back as null. The DAOs build one instance each, so the class keeps no per-call state.
 */
class RoomTypeConvertors {

    private val gson = Gson()

    /**
     * inline and reified keep T at runtime, so the anonymous TypeToken captures the full type,
     * such as List<SliderX>. Without it, Gson would return generic maps instead of model objects.
     * Malformed JSON makes Gson throw.
     */
    private inline fun <reified T> fromJson(value: String?): T? {
        if (value == null) return null
        return gson.fromJson(value, object : TypeToken<T>() {}.type)
    }

    /**
     * An empty list is written as "[]" and reads back empty, so only null becomes a NULL column.
     */
    private fun toJson(value: Any?): String? = value?.let { gson.toJson(it) }

    /**
     * Room picks converters by parameter and return type, so each list type needs its own pair,
     * one for each direction.
     */
    @TypeConverter
    fun convertSlidersToString(sliders: List<SliderX>?): String? = toJson(sliders)

    @TypeConverter
    fun convertStringToSliderDataList(value: String?): List<SliderX>? = fromJson(value)

    @TypeConverter
    fun convertSubjectFeedListToString(subjects: List<SubjectFeedData>?): String? = toJson(subjects)

    @TypeConverter
    fun convertStringToSubjectFeedList(value: String?): List<SubjectFeedData>? = fromJson(value)

    @TypeConverter
    fun convertPlusCategoriesToString(categories: List<AlvotiaPlusCategory>?): String? = toJson(categories)

    @TypeConverter
    fun convertStringToPlusCategoriesList(value: String?): List<AlvotiaPlusCategory>? = fromJson(value)

    @TypeConverter
    fun convertBestSellersToString(items: List<BestSellerItems>?): String? = toJson(items)

    @TypeConverter
    fun convertStringToBestSellers(value: String?): List<BestSellerItems>? = fromJson(value)

    @TypeConverter
    fun convertFeaturedVideoListToString(videos: List<FeaturedVideo>?): String? = toJson(videos)

    @TypeConverter
    fun convertStringToFeatureVideoList(value: String?): List<FeaturedVideo>? = fromJson(value)

    @TypeConverter
    fun convertQuestionListToString(questions: List<QuestionX>?): String? = toJson(questions)

    @TypeConverter
    fun convertStringToQuestionList(value: String?): List<QuestionX>? = fromJson(value)

    @TypeConverter
    fun convertQuestionOptionListToString(options: List<QuestionOption>?): String? = toJson(options)

    @TypeConverter
    fun convertStringToQuestionOptionList(value: String?): List<QuestionOption>? = fromJson(value)

    /**
     * Used for the four List<String> answer columns of question_table.
     */
    @TypeConverter
    fun convertUserImageAnswerToString(answers: List<String>?): String? = toJson(answers)

    /**
     * Room applies this pair to any List<String> column that uses these converters, not to one
     * table by name.
     */
    @TypeConverter
    fun convertStringToUserImageAnswer(value: String?): List<String>? = fromJson(value)
}
