package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.models.get.SearchDetailsResponse
import alvotia.com.data.models.get.credit.CreditHistoryResponse
import alvotia.com.repo.more.MoreRepo
import alvotia.com.util.Resource

/**
 * This ViewModel forwards MoreRepo calls. Each call returns a new LiveData, and the request
 * starts when that LiveData is observed.
 */
@HiltViewModel
class MoreViewModel @Inject constructor(
    private val moreRepo: MoreRepo
) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * The wallet of the user; loading it also stores the available credit count
     */
    val creditHistory: LiveData<Resource<CreditHistoryResponse>> =
        moreRepo.callToGetCreditHistoryList().asLiveData(scope)

    /**
     * this method will return the search results of a keyword; an empty keyword gives the most
     * searched subjects
     * @param keyword: String
     */
    fun getSearchDetails(keyword: String): LiveData<Resource<SearchDetailsResponse>> {
        return moreRepo.callToGetSearchDetails(keyword).asLiveData(scope)
    }

    /**
     * this method will send how far a video was watched, in seconds
     */
    fun setVideoTime(tutorialId: Int, timeInSeconds: Int): LiveData<Resource<CommonResponse>> {
        return moreRepo.callToSetVideoTime(tutorialId, timeInSeconds).asLiveData(scope)
    }

    /**
     * this method will send how far a tutorix video was watched, in seconds
     */
    fun setTutorixVideoTime(tutorialId: Int, timeInSeconds: Int): LiveData<Resource<CommonResponse>> {
        return moreRepo.callToSetTutorixVideoTime(tutorialId, timeInSeconds).asLiveData(scope)
    }
}
