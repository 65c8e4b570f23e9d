package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.FinanceResponse
import alvotia.com.data.api.KYCParams
import alvotia.com.data.models.get.KYCResponse
import alvotia.com.repo.finance.FinanceRepo
import alvotia.com.util.Resource

/**
 * This ViewModel forwards FinanceRepo calls. Each function returns a new LiveData, and the request
 * starts when that LiveData is observed.
 */
@HiltViewModel
class FinanceViewModel @Inject constructor(
    private val financeRepo: FinanceRepo
) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * this method will return the finance companies
     */
    fun getFinanceCompanies(): LiveData<Resource<FinanceResponse>> {
        return financeRepo.callToGetFinanceCompanies().asLiveData(scope)
    }

    /**
     * this method will return the declaration texts and the state of the student's agreement and
     * video verification
     */
    fun getKYCStatus(): LiveData<Resource<KYCResponse>> {
        return financeRepo.callToGetKYCStatus().asLiveData(scope)
    }

    /**
     * this method will send the agreement (type 1) or the video (type 2) for verification
     * @param kycParams: KYCParams
     */
    fun submitKYC(kycParams: KYCParams): LiveData<Resource<CommonResponse>> {
        return financeRepo.callToSubmitKYC(kycParams).asLiveData(scope)
    }
}
