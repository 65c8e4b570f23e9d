/*
 * Implements FinanceRepo by passing each request to safeApiCall, with the bearer string from
 * getUserToken as the token argument.
 */
package alvotia.com.repo.finance

import android.content.Context

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import alvotia.com.data.api.ApiInterface
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.FinanceResponse
import alvotia.com.data.api.KYCParams
import alvotia.com.data.models.get.KYCResponse
import alvotia.com.util.NetworkUtils.safeApiCall
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref

class FinanceRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface
) : FinanceRepo {

    /**
     * "Bearer <token>", or an empty string with no stored token, as in the other repos.
     */
    private fun getUserToken() = SharedPref.getUserToken(context)?.let {
        "Bearer $it"
    } ?: ""

    override fun callToGetFinanceCompanies(): Flow<Resource<FinanceResponse>> {
        return safeApiCall {
            // getUserToken is called inside the lambda, so the stored token is read each time the
            // request runs, not when the repo is built.
            apiInterface.callToGetFinanceCompanies(token = getUserToken())
        }
    }

    override fun callToGetKYCStatus(): Flow<Resource<KYCResponse>> {
        return safeApiCall {
            apiInterface.callToGetKYCStatus(token = getUserToken())
        }
    }

    override fun callToSubmitKYC(kycParams: KYCParams): Flow<Resource<CommonResponse>> {
        return safeApiCall {
            // kycParams follows the named token argument by position.
            apiInterface.callToSubmitKYC(token = getUserToken(), kycParams)
        }
    }
}
