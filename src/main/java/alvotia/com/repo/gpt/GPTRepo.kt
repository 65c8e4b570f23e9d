package alvotia.com.repo.gpt

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.ThreadDetailsParams
import alvotia.com.data.models.get.gpt.AskQuestionResponse
import alvotia.com.data.models.get.gpt.GPTQuestionListResponse
import alvotia.com.data.models.get.gpt.ThreadDetailsResponse
import alvotia.com.util.Resource

/**
 * The GPT chat of a subject: its thread, the questions asked in it, and asking a new one.
 */
interface GPTRepo {
    fun callToGetThreadDetails(threadDetailsParams: ThreadDetailsParams): Flow<Resource<ThreadDetailsResponse>>

    fun callToGetGPTQuestionLists(threadDetailsParams: ThreadDetailsParams): Flow<Resource<GPTQuestionListResponse>>

    fun callToAskGPTQuestion(threadDetailsParams: ThreadDetailsParams): Flow<Resource<AskQuestionResponse>>
}
