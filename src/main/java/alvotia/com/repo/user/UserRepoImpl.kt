/*
 * Runs the user and settings requests, building the token and vendor id from SharedPref when each
 * request block runs. The profile and settings calls write response fields into SharedPref and
 * then return the response unchanged. Logout empties three HomeDao tables once the server call has
 * returned. The profile and password calls send the token as a bearer value; logout sends it raw.
 */
package alvotia.com.repo.user

import android.content.Context

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.ApiInterface
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.ResetPasswordParams
import alvotia.com.data.local.dao.HomeDao
import alvotia.com.data.models.get.AppVersionResponse
import alvotia.com.data.models.get.SettingsResponse
import alvotia.com.data.models.post.VerifyOTPResponse
import alvotia.com.util.NetworkUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref

/**
 * Every call is wrapped in NetworkUtils.safeApiCall. The profile and the vendor settings are also
 * copied into SharedPref before the response is emitted, so screens that read SharedPref after a
 * Success see the new values.
 */
class UserRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface,
    private val homeDao: HomeDao,
) : UserRepo {

    /**
     * A stored token "abc" gives "Bearer abc" here and "abc" from getUserTokenWithoutBearer. With
     * no token stored, both give an empty string.
     */
    private fun getUserToken(): String {
        return SharedPref.getUserToken(context)?.let { "Bearer $it" } ?: ""
    }

    private fun getUserTokenWithoutBearer(): String {
        return SharedPref.getUserToken(context).orEmpty()
    }

    /**
     * An unset vendor id becomes an empty string.
     */
    private fun getVendorId(): String {
        return SharedPref.getVendorId(context) ?: ""
    }

    override fun callToCheckAppVersion(): Flow<Resource<AppVersionResponse>> {
        return NetworkUtils.safeApiCall {
            // The version check sends only the vendor id, with no token.
            apiInterface.callToCheckNewAppVersion(getVendorId())
        }
    }

    override fun getUserDetails(): Flow<Resource<VerifyOTPResponse>> {
        return NetworkUtils.safeApiCall {
            val profileResponse = apiInterface.callToGetProfileDetails(getUserToken(), getVendorId())
            // With no userData, nothing is stored and the response is still returned.
            profileResponse.userData?.let { userData ->
                SharedPref.setUserId(userData.id.toString(), context)
                SharedPref.setUserFullName(userData.firstName, context)
                SharedPref.setUserPhone(userData.phone, context)
                // Fields wrapped in let keep the stored value when the server leaves them null;
                // the others are passed on as received.
                userData.board?.let { board -> SharedPref.setBoardId(board, context) }
                SharedPref.setUserClass(userData.className, context)
                SharedPref.setRomanLetter(userData.romanLetter, context)
                // The same roman letter is written twice: once as the user's and once as the
                // current class's.
                SharedPref.setCurrentClassRomanLetter(userData.romanLetter, context)
                userData.currentClassId?.let { classId -> SharedPref.setClassId(classId.toString(), context) }
                SharedPref.setUserCityName(userData.cityName, context)
                SharedPref.setUserCityId(userData.cityId, context)
                SharedPref.setUserPincode(userData.pincode, context)
                SharedPref.setUserSchoolName(userData.schoolName, context)
                SharedPref.setUserAddress(userData.address, context)
                SharedPref.setUserWhatsappNumber(userData.whatsappNumber, context)
                userData.profileImage?.let { profileImage -> SharedPref.setUserProfile(profileImage, context) }
                userData.isProfileCompleted?.let { completed -> SharedPref.setIsUserProfileCompleted(completed, context) }
                SharedPref.setIsUserSubscribed(userData.isSubscribed, context)
            }
            profileResponse
        }
    }

    /**
     * The logout endpoint takes the raw token as a query parameter. On success the cached classes,
     * subjects and home feed are cleared, so the next user starts from an empty cache; the caller
     * clears SharedPref.
     */
    override fun logout(): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            // If this request throws, the deletes below never run and the cache stays. The
            // response body is not checked, so any response that parses clears the cache.
            val logoutResponse = apiInterface.callToLogoutUser(getUserTokenWithoutBearer(), getVendorId())
            homeDao.deleteClassDetails()
            homeDao.deleteSubjectDetails()
            homeDao.deleteHomeDetails()
            logoutResponse
        }
    }

    override fun changeUserPassword(resetPasswordParams: ResetPasswordParams): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToChangePassword(getUserToken(), resetPasswordParams)
        }
    }

    /**
     * The vendor details are the app settings (v1/setting). A value the server leaves out keeps
     * what SharedPref holds.
     */
    override fun callToGetVendorDetails(): Flow<Resource<SettingsResponse>> {
        return NetworkUtils.safeApiCall {
            // Settings are fetched with no token and no vendor id.
            val settingsResponse = apiInterface.callToGetSettingsData()
            // An empty vendor id is skipped as well as a null one, so "" never replaces a stored
            // id.
            settingsResponse.settingsData?.let { settings ->
                settings.vendorId?.takeIf { it.isNotEmpty() }?.let { vendorId ->
                    SharedPref.setVendorId(vendorId, context)
                }
                settings.tutorPhone?.let { tutorPhone -> SharedPref.setTutorPhone(tutorPhone, context) }
                settings.gptActive?.let { gptActive -> SharedPref.setGPTStatus(gptActive, context) }
                settings.gptPlanId?.let { gptPlanId -> SharedPref.setGPTPlanId(gptPlanId, context) }
                settings.skillsActive?.let { skillsActive -> SharedPref.setSkillsStatus(skillsActive, context) }
                settings.creditWeightage?.let { weightage -> SharedPref.setCreditWeightage(weightage, context) }
                settings.maxSubjectSelection?.let { maxCount ->
                    SharedPref.setMaxSubjectSelectionCount(maxCount, context)
                }
                settings.nextButtonNoSub?.let { nextButton -> SharedPref.setNextButtonNoSub(nextButton, context) }
            }
            settingsResponse
        }
    }
}
