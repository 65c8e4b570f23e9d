package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.ContactParams
import alvotia.com.data.api.PlaceCreditParams
import alvotia.com.data.api.RedeemCouponParams
import alvotia.com.data.api.SubscriptionOrderParams
import alvotia.com.data.api.ValidateCouponResponse
import alvotia.com.data.models.get.GraphDetailResponse
import alvotia.com.data.models.get.NotificationResponse
import alvotia.com.data.models.get.PublicQAResponse
import alvotia.com.data.models.get.SearchDetailsResponse
import alvotia.com.data.models.get.StatisticsDetailsResponse
import alvotia.com.data.models.get.TermsAndConditionsResponse
import alvotia.com.data.models.get.credit.CreditHistoryResponse
import alvotia.com.data.models.get.credit.CreditPlanResponse
import alvotia.com.data.models.get.credit.CreditUsageListResponse
import alvotia.com.data.models.get.subscription.SubscriptionListResponse
import alvotia.com.repo.more.MoreRepo
import alvotia.com.util.Resource

/**
 * This ViewModel forwards MoreRepo calls. Each function returns a new LiveData, and the request
 * starts when that LiveData is observed. The two properties (creditHistory, subscriptionList) are
 * made once per ViewModel, so a new observer gets the value already loaded.
 */
@HiltViewModel
class MoreViewModel @Inject constructor(
    private val moreRepo: MoreRepo
) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * The wallet of the user, loaded once; loading it also stores the available credit count
     */
    @get:JvmName("creditHistoryLiveData")
    val creditHistory: LiveData<Resource<CreditHistoryResponse>> =
        moreRepo.callToGetCreditHistoryList().asLiveData(scope)

    /**
     * The subscription plans, loaded once
     */
    @get:JvmName("subscriptionListLiveData")
    val subscriptionList: LiveData<Resource<SubscriptionListResponse>> =
        moreRepo.callToGetSubscription().asLiveData(scope)

    /**
     * this method will return the wallet of the user; loading it also stores the available credit
     * count
     */
    fun getCreditHistory(): LiveData<Resource<CreditHistoryResponse>> {
        return moreRepo.callToGetCreditHistoryList().asLiveData(scope)
    }

    /**
     * this method will return the credit plans of a board
     * @param boardId: Int
     */
    fun getCreditPlans(boardId: Int): LiveData<Resource<CreditPlanResponse>> {
        return moreRepo.callToGetCreditPlans(boardId).asLiveData(scope)
    }

    /**
     * this method will place a credit order, for a plan or for an amount
     * @param placeCreditParams: PlaceCreditParams
     */
    fun placeCreditRequest(placeCreditParams: PlaceCreditParams): LiveData<Resource<CommonResponse>> {
        return moreRepo.callToPlaceCredit(placeCreditParams).asLiveData(scope)
    }

    /**
     * this method will return the public questions, of one subject or of all ("")
     * @param subjectId: String
     */
    fun getPublicQAList(subjectId: String): LiveData<Resource<PublicQAResponse>> {
        return moreRepo.callToGetPublicQAList(subjectId).asLiveData(scope)
    }

    /**
     * this method will return the questions of the user, of one subject or of all ("")
     * @param subjectId: String
     */
    fun getPrivateQAList(subjectId: String): LiveData<Resource<PublicQAResponse>> {
        return moreRepo.callToGetPrivateQAList(subjectId).asLiveData(scope)
    }

    /**
     * this method will send an issue report
     * @param contactParams: ContactParams
     */
    fun reportIssue(contactParams: ContactParams): LiveData<Resource<CommonResponse>> {
        return moreRepo.callToReportIssue(contactParams).asLiveData(scope)
    }

    /**
     * this method will return the subscription plans
     */
    fun getSubscriptionList(): LiveData<Resource<SubscriptionListResponse>> {
        return moreRepo.callToGetSubscription().asLiveData(scope)
    }

    /**
     * this method will return the credits spent on questions, of one subject or of all ("")
     * @param subjectId: String
     */
    fun getCreditUsageListing(subjectId: String): LiveData<Resource<CreditUsageListResponse>> {
        return moreRepo.callToGetCreditUsageList(subjectId).asLiveData(scope)
    }

    /**
     * this method will return the search results of a keyword; an empty keyword gives the most
     * searched subjects
     * @param keyword: String
     */
    fun getSearchDetails(keyword: String): LiveData<Resource<SearchDetailsResponse>> {
        return moreRepo.callToGetSearchDetails(keyword).asLiveData(scope)
    }

    /**
     * this method will return the learning statistics of a subject
     * @param subjectId: String
     */
    fun getStatisticsDetails(subjectId: String): LiveData<Resource<StatisticsDetailsResponse>> {
        return moreRepo.callToGetStatisticsDetails(subjectId).asLiveData(scope)
    }

    /**
     * this method will return the study graph of a subject over a period (type 1 one day, 2 one
     * week, 3 one month)
     */
    fun getGraphDetails(type: String, subjectId: String): LiveData<Resource<GraphDetailResponse>> {
        return moreRepo.callToGetGraphDetails(type, subjectId).asLiveData(scope)
    }

    /**
     * this method will send the code that a TV shows, signing the TV in to this account
     * @param code: String
     */
    fun setTVCode(code: String): LiveData<Resource<CommonResponse>> {
        return moreRepo.callToSetTVCode(code).asLiveData(scope)
    }

    /**
     * this method will send how far a video was watched, in seconds
     */
    fun setVideoTime(tutorialId: Int, timeInSeconds: Int): LiveData<Resource<CommonResponse>> {
        return moreRepo.callToSetVideoTime(tutorialId, timeInSeconds).asLiveData(scope)
    }

    /**
     * this method will send how far a tutorix video was watched, in seconds
     */
    fun setTutorixVideoTime(tutorialId: Int, timeInSeconds: Int): LiveData<Resource<CommonResponse>> {
        return moreRepo.callToSetTutorixVideoTime(tutorialId, timeInSeconds).asLiveData(scope)
    }

    /**
     * this method will return the notifications of the user
     */
    fun getNotifications(): LiveData<Resource<NotificationResponse>> {
        return moreRepo.callToGetNotifications().asLiveData(scope)
    }

    /**
     * this method will return the terms and conditions
     */
    fun getTermsAndConditions(): LiveData<Resource<TermsAndConditionsResponse>> {
        return moreRepo.callToGetTermsAndConditionsDetails().asLiveData(scope)
    }

    /**
     * this method will check a coupon code and return what it is worth
     * @param code: String
     */
    fun validateCouponCode(code: String): LiveData<Resource<ValidateCouponResponse>> {
        return moreRepo.callToValidateCouponCode(code).asLiveData(scope)
    }

    /**
     * this method will redeem a coupon code
     * @param redeemCouponParams: RedeemCouponParams
     */
    fun redeemCouponCode(redeemCouponParams: RedeemCouponParams): LiveData<Resource<CommonResponse>> {
        return moreRepo.callToRedeemCouponCode(redeemCouponParams).asLiveData(scope)
    }

    /**
     * this method will place a subscription order for the plans of the cart
     * @param subscriptionOrderParams: SubscriptionOrderParams
     */
    fun placeSubscriptionOrder(subscriptionOrderParams: SubscriptionOrderParams): LiveData<Resource<CommonResponse>> {
        return moreRepo.callToPlaceSubscriptionOrder(subscriptionOrderParams).asLiveData(scope)
    }
}
