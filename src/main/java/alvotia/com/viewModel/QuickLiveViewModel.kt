/*
 * Every function hands a repository flow to asLiveData and passes the result through unchanged,
 * with no mapping, caching or merging. Calling a function twice gives two separate LiveData
 * objects, and each collects the repository's flow on its own. A screen that should not repeat a
 * booking or a payment must keep the LiveData it got rather than call again. The functions share
 * only the scope context and keep no state between calls.
 */
package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import alvotia.com.data.api.AddReviewParams
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.OrderHistoryParams
import alvotia.com.data.api.QuickLiveExtendResponse
import alvotia.com.data.api.QuickLiveParams
import alvotia.com.data.api.RazorpayParams
import alvotia.com.data.api.SessionBookParams
import alvotia.com.data.models.get.quick_live.BookSessionResponse
import alvotia.com.data.models.get.quick_live.CreateOrderResponse
import alvotia.com.data.models.get.quick_live.QuickLiveListingResponse
import alvotia.com.data.models.get.quick_live.QuickLiveOrderHistoryResponse
import alvotia.com.data.models.get.quick_live.QuickLiveSessionResponse
import alvotia.com.data.models.get.quick_live.SessionExtendResponse
import alvotia.com.data.models.get.quick_live.WalletBalanceResponse
import alvotia.com.repo.quick_live.QuickLiveRepo
import alvotia.com.util.Resource

/**
 * This ViewModel forwards QuickLiveRepo calls: wallet, slots, bookings, sessions, order history,
 * payments and session extensions. Each call returns a new LiveData, and the request starts when
 * that LiveData is observed.
 */
@HiltViewModel
class QuickLiveViewModel @Inject constructor(
    private val quickLiveRepo: QuickLiveRepo
) : ViewModel() {

    /**
     * Only the coroutine context is passed, so the collection runs under a child of
     * viewModelScope's job and stops when the ViewModel is cleared, even if an observer is still
     * attached.
     */
    private val scope = viewModelScope.coroutineContext

    fun getQuickLiveWalletBalance(): LiveData<Resource<WalletBalanceResponse>> {
        return quickLiveRepo.getWalletBalance().asLiveData(scope)
    }

    fun getMySessions(): LiveData<Resource<QuickLiveSessionResponse>> {
        return quickLiveRepo.getMySessions().asLiveData(scope)
    }

    fun getAvailableQuickLive(quickLiveParams: QuickLiveParams): LiveData<Resource<QuickLiveListingResponse>> {
        return quickLiveRepo.getAvailableQuickLiveList(quickLiveParams).asLiveData(scope)
    }

    /**
     * Booking, the extension check and the extension itself all take a SessionBookParams, and this
     * layer passes it on as given, so its fields are not checked here.
     */
    fun createSlotBooking(sessionBookParams: SessionBookParams): LiveData<Resource<BookSessionResponse>> {
        return quickLiveRepo.createSlotBooking(sessionBookParams).asLiveData(scope)
    }

    fun addReview(addReviewParams: AddReviewParams): LiveData<Resource<CommonResponse>> {
        return quickLiveRepo.addReview(addReviewParams).asLiveData(scope)
    }

    fun getOrderHistoryList(orderHistoryParams: OrderHistoryParams): LiveData<Resource<QuickLiveOrderHistoryResponse>> {
        return quickLiveRepo.getOrderHistoryList(orderHistoryParams).asLiveData(scope)
    }

    /**
     * Creating an order and verifying a payment take the same RazorpayParams type, and nothing
     * here links the two calls. Any value from the order's result that verification needs has to
     * be put into the params by the caller.
     */
    fun createRazorpayOrder(razorpayParams: RazorpayParams): LiveData<Resource<CreateOrderResponse>> {
        return quickLiveRepo.createOrder(razorpayParams).asLiveData(scope)
    }

    fun verifyRazorpayPayment(razorpayParams: RazorpayParams): LiveData<Resource<CommonResponse>> {
        return quickLiveRepo.verifyPaymentSuccess(razorpayParams).asLiveData(scope)
    }

    /**
     * The function name differs from the repository method it calls,
     * checkQuickLiveExtensionAvailability.
     */
    fun checkQuickLiveAvailability(sessionBookParams: SessionBookParams): LiveData<Resource<QuickLiveExtendResponse>> {
        return quickLiveRepo.checkQuickLiveExtensionAvailability(sessionBookParams).asLiveData(scope)
    }

    fun bookQuickLiveExtension(sessionBookParams: SessionBookParams): LiveData<Resource<SessionExtendResponse>> {
        return quickLiveRepo.bookQuickLiveExtension(sessionBookParams).asLiveData(scope)
    }
}
