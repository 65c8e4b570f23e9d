/*
 * Declares the account operations: login, registration and its OTP check, sending OTPs, password
 * reset with its own OTP check, completing and updating the profile, updating the user login
 * record, and lookups of boards, classes, schools and cities. Each member returns a Flow of
 * Resource typed by its own response model. The interface fixes no order between calls.
 */
package alvotia.com.repo.auth

import kotlinx.coroutines.flow.Flow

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
import alvotia.com.util.Resource

/**
 * Sign-in, registration and profile calls. Each returns a Flow of Resource; nothing runs until
 * it is collected.
 */
interface AuthRepo {
    /**
     * Login yields VerifyOTPResponse, the same model callToVerifyRegisterOTP returns.
     */
    fun callToLoginUser(loginParams: LoginParams): Flow<Resource<VerifyOTPResponse>>

    fun callToRegisterUser(signupParams: SignupParams): Flow<Resource<SignupResponse>>

    fun getBoardList(): Flow<Resource<BoardListResponse>>

    fun callToVerifyRegisterOTP(verifyOTPParams: VerifyRegisterOTPParams): Flow<Resource<VerifyOTPResponse>>

    fun getClassesList(boardId: Int): Flow<Resource<ClassListResponse>>

    fun callToResetPassword(resetPasswordParams: ResetPasswordParams): Flow<Resource<GeneralResponse>>

    /**
     * Schools are looked up by a numeric pin code.
     */
    fun callToGetSchoolList(pinCode: Int): Flow<Resource<SchoolListResponse>>

    /**
     * Sending an OTP returns SignupResponse, the model that registration also returns.
     */
    fun callToSendOTP(sendOTPParams: SendOTPParams): Flow<Resource<SignupResponse>>

    fun callToCompleteProfile(completeProfileParams: CompleteProfileParams): Flow<Resource<CompleteProfileResponse>>

    /**
     * Takes the same ResetPasswordParams type as callToResetPassword but returns
     * VerifyResetOTPResponse.
     */
    fun callToVerifyResetOTP(resetPasswordParams: ResetPasswordParams): Flow<Resource<VerifyResetOTPResponse>>

    fun callToGetCityList(): Flow<Resource<CityListResponse>>

    fun callToUpdateProfile(profileUpdateParams: ProfileUpdateParams): Flow<Resource<UpdateProfileResponse>>

    fun updateUserLogin(addUserLogin: AddUserLogin): Flow<Resource<UpdateUserLoginResponse>>
}

