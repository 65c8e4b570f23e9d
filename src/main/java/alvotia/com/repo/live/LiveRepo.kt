package alvotia.com.repo.live

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.models.get.live.BannerListResponse
import alvotia.com.data.models.get.live.BatchDetailsResponse
import alvotia.com.data.models.get.live.BatchesData
import alvotia.com.util.Resource

/**
 * Live-class banners and batches.
 */
interface LiveRepo {
    fun getBannerList(): Flow<Resource<BannerListResponse>>

    /**
     * The batches of every category, unwrapped from the response; null when the server sent none.
     */
    fun getCategoryWiseBatch(): Flow<Resource<List<BatchesData>?>>

    /**
     * One batch with its classes and FAQs.
     */
    fun getBatchDetails(batchId: Int): Flow<Resource<BatchDetailsResponse>>

    /**
     * Every batch with its classes: the schedule of all subjects.
     */
    fun getAllSubjectsBatchDetails(): Flow<Resource<BatchDetailsResponse>>
}
