package alvotia.com.util

import okhttp3.ResponseBody

/**
 * The state of one network call as the repos hand it to the ViewModels. A call emits Loading first
 * and then exactly one Success or Failure.
 */
sealed class Resource<out T> {

    data class Success<out T>(val value: T) : Resource<T>()

    /**
     * isNetworkError is true when the request never got an answer (no connection, timeout). An
     * HTTP error status carries its code and the raw error body; both are null otherwise.
     */
    data class Failure(
        val isNetworkError: Boolean,
        val errorCode: Int?,
        val errorBody: ResponseBody?
    ) : Resource<Nothing>()

    object Loading : Resource<Nothing>()
}
