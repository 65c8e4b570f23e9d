package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * App settings of the vendor: support phone, which features are on and the credit rules. UserRepo
 * copies them into SharedPref, where the screens read them.
 */
data class SettingsData(
    @SerializedName("vendor_id")
    val vendorId: String? = null,
    @SerializedName("tutor_phone")
    val tutorPhone: String? = null,
    @SerializedName("gpt_active")
    val gptActive: Int? = null,
    @SerializedName("gpt_plan_id")
    val gptPlanId: Int? = null,
    @SerializedName("skills_active")
    val skillsActive: Int? = null,
    @SerializedName("credit_weightage")
    val creditWeightage: Float? = null,
    @SerializedName("max_subject_selection")
    val maxSubjectSelection: Int? = null,
    @SerializedName("next_video_without_subscription")
    val nextButtonNoSub: Boolean? = null
)
