package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.ResetPasswordParams
import alvotia.com.data.models.get.AppVersionResponse
import alvotia.com.data.models.get.SettingsResponse
import alvotia.com.data.models.post.VerifyOTPResponse
import alvotia.com.repo.user.UserRepo
import alvotia.com.util.Resource

/**
 * This ViewModel only forwards UserRepo calls. Each call returns a new LiveData, and the request
 * starts when that LiveData is observed.
 */
@HiltViewModel
class UserViewModel @Inject constructor(
    private val userRepo: UserRepo
) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * this method will return the lowest app version the server accepts
     */
    fun callToCheckAppVersion(): LiveData<Resource<AppVersionResponse>> {
        return userRepo.callToCheckAppVersion().asLiveData(scope)
    }

    /**
     * this method will return the profile of the logged-in user
     */
    fun getUserDetails(): LiveData<Resource<VerifyOTPResponse>> {
        return userRepo.getUserDetails().asLiveData(scope)
    }

    /**
     * this method will log the user out on the server
     */
    fun logout(): LiveData<Resource<CommonResponse>> {
        return userRepo.logout().asLiveData(scope)
    }

    /**
     * this method will change the password of the logged-in user
     * @param resetPasswordParams: ResetPasswordParams
     */
    fun changeUserPassword(resetPasswordParams: ResetPasswordParams): LiveData<Resource<CommonResponse>> {
        return userRepo.changeUserPassword(resetPasswordParams).asLiveData(scope)
    }

    /**
     * this method will return the settings of the app's vendor
     */
    fun callToGetVendorDetails(): LiveData<Resource<SettingsResponse>> {
        return userRepo.callToGetVendorDetails().asLiveData(scope)
    }
}
