/*
 * Body shared by the GPT question, thread and question-list calls.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class ThreadDetailsParams(
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    @SerializedName("thread_id")
    val threadId: Int? = null,
    val question: String? = null,
    @SerializedName("credit_plan_id")
    val creditPlanId: Int? = null
)
