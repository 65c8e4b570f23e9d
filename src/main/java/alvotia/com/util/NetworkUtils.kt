package alvotia.com.util

import android.annotation.SuppressLint
import android.app.Activity
import android.provider.Settings

import java.io.IOException

import kotlin.coroutines.cancellation.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import retrofit2.HttpException

object NetworkUtils {

    /**
     * Runs one API call when the returned Flow is collected: Loading first, then Success with the
     * parsed body, or Failure. An HTTP error status gives its code and error body; a failure to
     * reach the server (IOException) gives a network error. The call itself runs on the IO
     * dispatcher.
     */
    fun <T> safeApiCall(apiCall: suspend () -> T): Flow<Resource<T>> = flow {
        emit(Resource.Loading)
        val result: Resource<T> = try {
            Resource.Success(apiCall.invoke())
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            toFailure(throwable)
        }
        emit(result)
    }.flowOn(Dispatchers.IO)

    private fun toFailure(throwable: Throwable): Resource.Failure {
        return when (throwable) {
            is HttpException -> Resource.Failure(
                false,
                throwable.code(),
                throwable.response()?.errorBody()
            )
            is IOException -> Resource.Failure(true, null, null)
            else -> Resource.Failure(false, null, null)
        }
    }

    /**
     * The device id sent with login and OTP calls: the secure Android id, or an empty string when
     * the system has none.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceUniqueID(activity: Activity): String {
        return Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    @JvmName("getDeviceUniqueIDOf")
    fun Activity.getDeviceUniqueID(): String = getDeviceUniqueID(this)
}
