package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import alvotia.com.data.api.ThreadDetailsParams
import alvotia.com.data.models.get.gpt.AskQuestionResponse
import alvotia.com.data.models.get.gpt.GPTQuestionListResponse
import alvotia.com.data.models.get.gpt.ThreadDetailsResponse
import alvotia.com.repo.gpt.GPTRepo
import alvotia.com.util.Resource

/**
 * This ViewModel forwards GPTRepo calls. Each call returns a new LiveData, and the request starts
 * when that LiveData is observed.
 */
@HiltViewModel
class GPTViewModel @Inject constructor(
    private val gptRepo: GPTRepo
) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * this method will return the user's thread of a subject
     */
    fun getThreadDetails(threadDetailsParams: ThreadDetailsParams): LiveData<Resource<ThreadDetailsResponse>> {
        return gptRepo.callToGetThreadDetails(threadDetailsParams).asLiveData(scope)
    }

    /**
     * this method will return the questions of a thread with their answers
     */
    fun getGPTQuestionLists(threadDetailsParams: ThreadDetailsParams): LiveData<Resource<GPTQuestionListResponse>> {
        return gptRepo.callToGetGPTQuestionLists(threadDetailsParams).asLiveData(scope)
    }

    /**
     * this method will ask a question in a thread
     */
    fun askGPTQuestion(threadDetailsParams: ThreadDetailsParams): LiveData<Resource<AskQuestionResponse>> {
        return gptRepo.callToAskGPTQuestion(threadDetailsParams).asLiveData(scope)
    }
}
