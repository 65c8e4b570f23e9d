/*
 * Forwards each live-class request to ApiInterface through NetworkUtils.safeApiCall. The vendor
 * id, and for batch calls the raw token, are read from SharedPref when the request block runs.
 */
package alvotia.com.repo.live

import android.content.Context

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.ApiInterface
import alvotia.com.data.models.get.live.BannerListResponse
import alvotia.com.data.models.get.live.BatchDetailsResponse
import alvotia.com.data.models.get.live.BatchesData
import alvotia.com.util.NetworkUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref

/**
 * The batch endpoints take the raw token as a query parameter, not a bearer header; the banner
 * list takes no token.
 */
class LiveRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface
) : LiveRepo {

    /**
     * With no stored token this gives an empty string rather than null.
     */
    private fun getUserTokenWithoutBearer(): String {
        return SharedPref.getUserToken(context).orEmpty()
    }

    /**
     * The same fallback applies here: an unset vendor id is sent as an empty string.
     */
    private fun getVendorId(): String {
        return SharedPref.getVendorId(context) ?: ""
    }

    override fun getBannerList(): Flow<Resource<BannerListResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.getBannerList(getVendorId())
        }
    }

    override fun getCategoryWiseBatch(): Flow<Resource<List<BatchesData>?>> {
        return NetworkUtils.safeApiCall {
            // Only the data field is kept, so the Resource carries the batch list, or null, and
            // the rest of the response is dropped.
            apiInterface.getCategoryWiseBatch(getUserTokenWithoutBearer(), getVendorId()).data
        }
    }

    override fun getBatchDetails(batchId: Int): Flow<Resource<BatchDetailsResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.getBatchDetails(batchId, getUserTokenWithoutBearer(), getVendorId())
        }
    }

    override fun getAllSubjectsBatchDetails(): Flow<Resource<BatchDetailsResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.getAllSubjectsBatchDetails(getUserTokenWithoutBearer(), getVendorId())
        }
    }
}
