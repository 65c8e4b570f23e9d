package alvotia.com.repo.user

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.ResetPasswordParams
import alvotia.com.data.models.get.AppVersionResponse
import alvotia.com.data.models.get.SettingsResponse
import alvotia.com.data.models.post.VerifyOTPResponse
import alvotia.com.util.Resource

/**
 * Calls about the signed-in user and the vendor settings. Each returns a Flow of Resource; nothing
 * runs until it is collected.
 */
interface UserRepo {
    fun callToCheckAppVersion(): Flow<Resource<AppVersionResponse>>

    fun getUserDetails(): Flow<Resource<VerifyOTPResponse>>

    fun logout(): Flow<Resource<CommonResponse>>

    fun changeUserPassword(resetPasswordParams: ResetPasswordParams): Flow<Resource<CommonResponse>>

    fun callToGetVendorDetails(): Flow<Resource<SettingsResponse>>
}
