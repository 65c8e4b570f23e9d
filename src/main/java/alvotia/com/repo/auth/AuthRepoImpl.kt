/*
 * Exposes authentication, registration, OTP and profile calls as flows of Resource, each built by
 * NetworkUtils.safeApiCall around one request. Most requests go through apiInterface, while
 * updateUserLogin uses apiInterfaceAmazon. The private helpers read the user token and vendor id
 * from SharedPref inside each request block, so values saved after construction are used.
 * getClassesList is the only method that also writes to the local HomeDao cache.
 */
package alvotia.com.repo.auth

import android.content.Context

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.ApiInterface
import alvotia.com.data.api.ApiInterfaceAmazon
import alvotia.com.data.api.CompleteProfileParams
import alvotia.com.data.api.ProfileUpdateParams
import alvotia.com.data.api.ResetPasswordParams
import alvotia.com.data.api.SendOTPParams
import alvotia.com.data.local.dao.HomeDao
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
import alvotia.com.util.NetworkUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref

/**
 * Dependencies come through constructor injection, and context is used only to read stored values
 * from SharedPref.
 */
class AuthRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface,
    private val apiInterfaceAmazon: ApiInterfaceAmazon,
    private val homeDao: HomeDao,
) : AuthRepo {

    /**
     * A stored token "abc" becomes "Bearer abc". With no token this returns an empty string, so
     * callers never pass "Bearer null".
     */
    private fun getUserToken(): String {
        val userToken = SharedPref.getUserToken(context)
        return if (userToken != null) "Bearer $userToken" else ""
    }

    /**
     * Returns an empty string when no vendor id is stored.
     */
    private fun getVendorId(): String {
        return SharedPref.getVendorId(context).orEmpty()
    }

    private fun getUserTokenWithoutBearer(): String {
        return SharedPref.getUserToken(context).orEmpty()
    }


    /**
     * Login, register, OTP and reset-password requests pass no token, because they take only their
     * params object.
     */
    override fun callToLoginUser(loginParams: LoginParams): Flow<Resource<VerifyOTPResponse>> =
        NetworkUtils.safeApiCall {
            apiInterface.callToLoginApi(loginParams)
        }

    override fun callToRegisterUser(signupParams: SignupParams): Flow<Resource<SignupResponse>> =
        NetworkUtils.safeApiCall {
            apiInterface.callToRegisterApi(signupParams)
        }

    override fun getBoardList(): Flow<Resource<BoardListResponse>> = NetworkUtils.safeApiCall {
        apiInterface.getBoardList( getVendorId())
    }

    override fun callToVerifyRegisterOTP(verifyOTPParams: VerifyRegisterOTPParams): Flow<Resource<VerifyOTPResponse>> =
        NetworkUtils.safeApiCall {
            apiInterface.callToVerifyRegisterOTP(verifyOTPParams)
        }

    override fun getClassesList(boardId: Int): Flow<Resource<ClassListResponse>> =
        NetworkUtils.safeApiCall {
            // The request runs first, so a throwing call leaves the cached classes untouched. The
            // cache is only cleared once a response has arrived.
            val response = apiInterface.getClassesList( boardId, getVendorId())
            // Replace the locally cached classes with the fresh list
            homeDao.deleteClassDetails()
            // If classData is null or empty, the cache stays empty after the delete above.
            // Otherwise each class is inserted as its own row.
            response.classData?.forEach {
                homeDao.insertClassDetails(it)
            }
            // The network response is returned unchanged, so the flow emits the server data and
            // not what was cached.
            response
        }

    override fun callToResetPassword(resetPasswordParams: ResetPasswordParams): Flow<Resource<GeneralResponse>> =
        NetworkUtils.safeApiCall {
            apiInterface.callToResetPassword(resetPasswordParams)
        }

    override fun callToGetSchoolList(pinCode: Int): Flow<Resource<SchoolListResponse>> =
        NetworkUtils.safeApiCall {
            // The school lookup sends the bearer token, the pin code and the vendor id together.
            apiInterface.callToGetSchoolList(getUserToken(), pinCode, getVendorId())
        }

    override fun callToSendOTP(sendOTPParams: SendOTPParams): Flow<Resource<SignupResponse>> =
        NetworkUtils.safeApiCall {
            apiInterface.callToSendOTP(sendOTPParams)
        }

    override fun callToCompleteProfile(completeProfileParams: CompleteProfileParams): Flow<Resource<CompleteProfileResponse>> =
        NetworkUtils.safeApiCall {
            apiInterface.callToCompleteRegistration(getUserToken(), completeProfileParams)
        }

    override fun callToVerifyResetOTP(resetPasswordParams: ResetPasswordParams): Flow<Resource<VerifyResetOTPResponse>> =
        NetworkUtils.safeApiCall {
            apiInterface.callToVerifyResetOtp(resetPasswordParams)
        }

    override fun callToGetCityList(): Flow<Resource<CityListResponse>> =
        NetworkUtils.safeApiCall {
            // The city list takes no filter argument, only the token and the vendor id.
            apiInterface.callToGetCities( getUserToken(), getVendorId())
        }

    override fun callToUpdateProfile(profileUpdateParams: ProfileUpdateParams): Flow<Resource<UpdateProfileResponse>> =
        NetworkUtils.safeApiCall {
            apiInterface.callToEditUserProfile(getUserToken(), profileUpdateParams)
        }

    /**
     * This request goes to the second API interface but uses the same Bearer-prefixed token as the
     * other authorized calls.
     */
    override fun updateUserLogin(addUserLogin: AddUserLogin): Flow<Resource<UpdateUserLoginResponse>> = NetworkUtils.safeApiCall {
        apiInterfaceAmazon.updateUserLogin(getUserToken(), addUserLogin)
    }
}
