package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import alvotia.com.data.api.CompleteProfileParams
import alvotia.com.data.api.ProfileUpdateParams
import alvotia.com.data.api.ResetPasswordParams
import alvotia.com.data.api.SendOTPParams
import alvotia.com.data.models.get.BoardListResponse
import alvotia.com.data.models.get.CityListResponse
import alvotia.com.data.models.get.ClassListResponse
import alvotia.com.data.models.get.SchoolListResponse
import alvotia.com.data.models.get.UpdateUserLoginResponse
import alvotia.com.data.models.post.AddUserLogin
import alvotia.com.data.models.post.CompleteProfileResponse
import alvotia.com.data.models.post.GeneralResponse
import alvotia.com.data.models.post.LoginParams
import alvotia.com.data.models.post.SignupParams
import alvotia.com.data.models.post.SignupResponse
import alvotia.com.data.models.post.UpdateProfileResponse
import alvotia.com.data.models.post.VerifyOTPResponse
import alvotia.com.data.models.post.VerifyRegisterOTPParams
import alvotia.com.data.models.post.VerifyResetOTPResponse
import alvotia.com.repo.auth.AuthRepo
import alvotia.com.util.Resource

/**
 * This ViewModel only forwards AuthRepo calls. Each call returns a new LiveData, and the request
 * starts when that LiveData is observed.
 */
@HiltViewModel
class AuthViewModel @Inject constructor(
    private val authRepo: AuthRepo
) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * this method will log the user in with number and password
     * @param loginParams: LoginParams
     */
    fun login(loginParams: LoginParams): LiveData<Resource<VerifyOTPResponse>> {
        return authRepo.callToLoginUser(loginParams).asLiveData(scope)
    }

    /**
     * this method will send an otp to the given phone
     * @param phone: String
     * @param deviceId: String
     * @param vendorId: String
     */
    fun callToSendOTP(
        phone: String,
        deviceId: String,
        vendorId: String
    ): LiveData<Resource<SignupResponse>> {
        return authRepo.callToSendOTP(
            SendOTPParams(phone = phone, deviceId = deviceId, vendorId = vendorId)
        ).asLiveData(scope)
    }

    /**
     * this method will verify the login otp
     * @param verifyRegisterOTPParams: VerifyRegisterOTPParams
     */
    fun callToVerifyRegisterOTP(
        verifyRegisterOTPParams: VerifyRegisterOTPParams
    ): LiveData<Resource<VerifyOTPResponse>> {
        return authRepo.callToVerifyRegisterOTP(verifyRegisterOTPParams).asLiveData(scope)
    }

    /**
     * this method will verify the otp of a password reset
     * @param resetPasswordParams: ResetPasswordParams
     */
    fun callToVerifyResetOTP(
        resetPasswordParams: ResetPasswordParams
    ): LiveData<Resource<VerifyResetOTPResponse>> {
        return authRepo.callToVerifyResetOTP(resetPasswordParams).asLiveData(scope)
    }

    /**
     * this method will return the schools of a pin code
     * @param pinCode: Int
     */
    fun callToGetSchoolList(pinCode: Int): LiveData<Resource<SchoolListResponse>> {
        return authRepo.callToGetSchoolList(pinCode).asLiveData(scope)
    }

    /**
     * this method will complete the profile of a new user
     * @param completeProfileParams: CompleteProfileParams
     */
    fun callToCompleteProfileDetails(
        completeProfileParams: CompleteProfileParams
    ): LiveData<Resource<CompleteProfileResponse>> {
        return authRepo.callToCompleteProfile(completeProfileParams).asLiveData(scope)
    }

    /**
     * this method will return the classes of a board
     * @param boardId: Int
     */
    fun getClassList(boardId: Int): LiveData<Resource<ClassListResponse>> {
        return authRepo.getClassesList(boardId).asLiveData(scope)
    }

    /**
     * this method will register a new user; the answer tells whether the otp was sent
     * @param signupParams: SignupParams
     */
    fun callToRegisterUser(signupParams: SignupParams): LiveData<Resource<SignupResponse>> {
        return authRepo.callToRegisterUser(signupParams).asLiveData(scope)
    }

    /**
     * this method will return the boards a user can register under
     */
    fun getBoardList(): LiveData<Resource<BoardListResponse>> {
        return authRepo.getBoardList().asLiveData(scope)
    }

    /**
     * this method will set a new password after the reset otp was verified
     * @param resetPasswordParams: ResetPasswordParams
     */
    fun callToResetPassword(resetPasswordParams: ResetPasswordParams): LiveData<Resource<GeneralResponse>> {
        return authRepo.callToResetPassword(resetPasswordParams).asLiveData(scope)
    }

    /**
     * this method will return the cities a user can pick
     */
    fun callToGetCityList(): LiveData<Resource<CityListResponse>> {
        return authRepo.callToGetCityList().asLiveData(scope)
    }

    /**
     * this method will update the profile of the logged-in user
     * @param profileUpdateParams: ProfileUpdateParams
     */
    fun callToUpdateProfile(profileUpdateParams: ProfileUpdateParams): LiveData<Resource<UpdateProfileResponse>> {
        return authRepo.callToUpdateProfile(profileUpdateParams).asLiveData(scope)
    }

    /**
     * this method will register this device for the logged-in user
     * @param addUserLogin: AddUserLogin
     */
    fun addUserLogin(addUserLogin: AddUserLogin): LiveData<Resource<UpdateUserLoginResponse>> {
        return authRepo.updateUserLogin(addUserLogin).asLiveData(scope)
    }
}
