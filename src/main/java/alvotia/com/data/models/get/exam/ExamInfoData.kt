/*
 * Holds one exam's details as Gson parses them, mapping the JSON's snake_case keys to camelCase
 * properties through SerializedName.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null.
 */
data class ExamInfoData(
	@SerializedName("active") val active: Int? = null,
	@SerializedName("id") val id: Int? = null,
	@SerializedName("groups") val groups: List<ExamGroup>? = null,
	@SerializedName("pre_exam_faqs") val preExamFaqs: List<PreExamFaq>? = null,
	@SerializedName("title") val title: String? = null,
	@SerializedName("marks") val marks: Int? = null,
	@SerializedName("total_duration") val totalDuration: Int? = null,
	@SerializedName("user_pre_exam") val userPreExam: UserPreExam? = null
)
