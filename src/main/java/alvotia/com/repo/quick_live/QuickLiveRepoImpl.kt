/*
 * Connects the quick-live features (wallet balance, sessions, order history, listings, payment
 * orders, reviews, slot bookings and extensions) to their network calls through ApiInterface.
 * Every method follows the same path. It reads the stored user token through getUserToken and
 * passes that token, plus any caller parameters, to one ApiInterface call. It then hands the call
 * as a block to NetworkUtils.safeApiCall and returns the resulting Flow of Resource. The only
 * shared state is the token in SharedPref, read through the injected Context, and the class holds
 * nothing besides its two dependencies.
 */
package alvotia.com.repo.quick_live

import android.content.Context

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.AddReviewParams
import alvotia.com.data.api.ApiInterface
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.OrderHistoryParams
import alvotia.com.data.api.QuickLiveExtendResponse
import alvotia.com.data.api.QuickLiveParams
import alvotia.com.data.api.RazorpayParams
import alvotia.com.data.api.SessionBookParams
import alvotia.com.data.models.get.quick_live.BookSessionResponse
import alvotia.com.data.models.get.quick_live.CreateOrderResponse
import alvotia.com.data.models.get.quick_live.PaymentOrderDetailsResponse
import alvotia.com.data.models.get.quick_live.QuickLiveListingResponse
import alvotia.com.data.models.get.quick_live.QuickLiveOrderHistoryResponse
import alvotia.com.data.models.get.quick_live.QuickLiveSessionResponse
import alvotia.com.data.models.get.quick_live.SessionExtendResponse
import alvotia.com.data.models.get.quick_live.WalletBalanceResponse
import alvotia.com.util.NetworkUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref

class QuickLiveRepoImpl @Inject constructor(private val context: Context, private val apiInterface: ApiInterface) : QuickLiveRepo {


    /**
     * Prefixes the saved token with the Bearer scheme, so a stored "abc" becomes "Bearer abc".
     * When SharedPref returns null, the result is an empty string instead, so every API call still
     * gets a non-null value.
     */
    private fun getUserToken(): String {
        return SharedPref.getUserToken(context)?.let { "Bearer " + it } ?: ""
    }


    override fun getWalletBalance(): Flow<Resource<WalletBalanceResponse>> {
        // The token is read inside the block rather than when this method is called. It therefore
        // reflects whatever SharedPref holds at the moment safeApiCall runs the block.
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetWalletBalance(getUserToken())
        }
    }

    override fun getMySessions(): Flow<Resource<QuickLiveSessionResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetMySessions(getUserToken())
        }
    }

    override fun getOrderHistoryList(orderHistoryParams: OrderHistoryParams): Flow<Resource<QuickLiveOrderHistoryResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetQuickLiveOrderHistory(getUserToken(), orderHistoryParams)
        }
    }

    override fun getAvailableQuickLiveList(quickLiveParams: QuickLiveParams): Flow<Resource<QuickLiveListingResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetAvailableQuickLiveListing(getUserToken(), quickLiveParams)
        }
    }

    /**
     * Takes the same RazorpayParams type as verifyPaymentSuccess, but each passes it to a
     * different ApiInterface call.
     */
    override fun createOrder(razorpayParams: RazorpayParams): Flow<Resource<CreateOrderResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToCreateRazorpayOrder(getUserToken(), razorpayParams)
        }
    }

    override fun verifyPaymentSuccess(razorpayParams: RazorpayParams): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToVerifyPaymentSuccess(getUserToken(), razorpayParams)
        }
    }


    /**
     * The id goes to the API as given, with no range check here, so zero or negative values reach
     * the server unchanged.
     */
    override fun getPaymentOrderDetails(id: Int): Flow<Resource<PaymentOrderDetailsResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetPaymentOrderDetails(getUserToken(), id)
        }
    }

    override fun addReview(addReviewParams: AddReviewParams): Flow<Resource<CommonResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToAddReview(getUserToken(), addReviewParams)
        }
    }

    override fun createSlotBooking(sessionBookParams: SessionBookParams): Flow<Resource<BookSessionResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToBookSession(getUserToken(), sessionBookParams)
        }
    }

    /**
     * This check, bookQuickLiveExtension and createSlotBooking all take SessionBookParams, so one
     * params object can be sent to any of the three calls. The check's result type comes from the
     * api package, while the booking's result comes from the models package.
     */
    override fun checkQuickLiveExtensionAvailability(sessionBookParams: SessionBookParams): Flow<Resource<QuickLiveExtendResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToCheckQuickLiveExtendAvailability(getUserToken(), sessionBookParams)
        }
    }

    override fun bookQuickLiveExtension(sessionBookParams: SessionBookParams): Flow<Resource<SessionExtendResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToBookQuickLiveExtend(getUserToken(), sessionBookParams)
        }
    }

}
