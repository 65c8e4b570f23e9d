/*
 * Declares the quick-live operations: wallet balance, booked sessions, order history, listings,
 * payment and slot booking. Each returns a Flow of Resource, so a caller collects it and handles
 * loading, success and failure.
 */
package alvotia.com.repo.quick_live

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.AddReviewParams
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
import alvotia.com.util.Resource

/**
 * Quick-live wallet, sessions, slot bookings, payments and reviews.
 */
interface QuickLiveRepo {
    fun getWalletBalance(): Flow<Resource<WalletBalanceResponse>>

    fun getMySessions(): Flow<Resource<QuickLiveSessionResponse>>

    /**
     * Order history and listings take parameter objects, unlike the no-argument wallet and session
     * calls.
     */
    fun getOrderHistoryList(orderHistoryParams: OrderHistoryParams): Flow<Resource<QuickLiveOrderHistoryResponse>>

    fun getAvailableQuickLiveList(quickLiveParams: QuickLiveParams): Flow<Resource<QuickLiveListingResponse>>

    /**
     * createOrder and verifyPaymentSuccess take the same RazorpayParams type; verification returns
     * only a CommonResponse.
     */
    fun createOrder(razorpayParams: RazorpayParams): Flow<Resource<CreateOrderResponse>>

    fun verifyPaymentSuccess(razorpayParams: RazorpayParams): Flow<Resource<CommonResponse>>

    fun getPaymentOrderDetails(id: Int): Flow<Resource<PaymentOrderDetailsResponse>>

    fun addReview(addReviewParams: AddReviewParams): Flow<Resource<CommonResponse>>

    /**
     * Booking a slot, checking an extension and booking an extension all take SessionBookParams,
     * each with its own response type.
     */
    fun createSlotBooking(sessionBookParams: SessionBookParams): Flow<Resource<BookSessionResponse>>

    fun checkQuickLiveExtensionAvailability(sessionBookParams: SessionBookParams): Flow<Resource<QuickLiveExtendResponse>>

    fun bookQuickLiveExtension(sessionBookParams: SessionBookParams): Flow<Resource<SessionExtendResponse>>
}

