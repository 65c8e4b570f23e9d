package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import alvotia.com.data.models.get.live.BannerListResponse
import alvotia.com.data.models.get.live.BatchDetailsResponse
import alvotia.com.data.models.get.live.BatchesData
import alvotia.com.repo.live.LiveRepo
import alvotia.com.util.Resource

/**
 * This ViewModel forwards LiveRepo calls. Each call returns a new LiveData, and the request
 * starts when that LiveData is observed.
 */
@HiltViewModel
class LiveViewModel @Inject constructor(
    private val liveRepo: LiveRepo
) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * this method will return the banners of the live classes screen
     */
    fun getBannerList(): LiveData<Resource<BannerListResponse>> {
        return liveRepo.getBannerList().asLiveData(scope)
    }

    /**
     * this method will return the live-class batches of every category
     */
    fun getCategoryWiseBatchDetails(): LiveData<Resource<List<BatchesData>?>> {
        return liveRepo.getCategoryWiseBatch().asLiveData(scope)
    }

    /**
     * this method will return a batch with its classes and FAQs
     */
    fun getBatchDetails(batchId: Int): LiveData<Resource<BatchDetailsResponse>> {
        return liveRepo.getBatchDetails(batchId).asLiveData(scope)
    }

    /**
     * this method will return the classes of every batch, the schedule of all subjects
     */
    fun getAllSubjectsBatchDetails(): LiveData<Resource<BatchDetailsResponse>> {
        return liveRepo.getAllSubjectsBatchDetails().asLiveData(scope)
    }
}
