package alvotia.com.repo.finance

import kotlinx.coroutines.flow.Flow
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.FinanceResponse
import alvotia.com.data.api.KYCParams
import alvotia.com.data.models.get.KYCResponse
import alvotia.com.util.Resource

/**
 * Bound in AppModule. The finance KYC calls: the finance companies, the student's verifications
 * and a submission for verification. Each returns a Flow of Resource that runs when collected.
 */
interface FinanceRepo {

    fun callToGetFinanceCompanies(): Flow<Resource<FinanceResponse>>

    fun callToGetKYCStatus(): Flow<Resource<KYCResponse>>

    fun callToSubmitKYC(kycParams: KYCParams): Flow<Resource<CommonResponse>>
}
