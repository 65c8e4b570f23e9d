/*
 * Declares the repository contract for notifications, statistics and graphs, search, credits and
 * plans, question-and-answer lists, terms, subscriptions, coupons, video watch time, TV codes and
 * issue reports. Every method returns a Flow of Resource that wraps a typed response, so a caller
 * gets a result only once it collects the flow, and then reads each emitted Resource for the
 * outcome. The write calls for credit, subscription orders, coupon redemption, video time, TV
 * codes and issue reports all share CommonResponse, while each read has its own response type.
 */
package alvotia.com.repo.more

import kotlinx.coroutines.flow.Flow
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
import alvotia.com.util.Resource

interface MoreRepo {

    fun callToGetNotifications(): Flow<Resource<NotificationResponse>>

    /**
     * Subject ids are Strings here and in the other subject-scoped calls, unlike the Int board id
     * that callToGetCreditPlans takes.
     */
    fun callToGetStatisticsDetails(subjectId: String): Flow<Resource<StatisticsDetailsResponse>>

    /**
     * type is a free String, so nothing in this interface limits the values a caller may pass.
     */
    fun callToGetGraphDetails(type: String, subjectId: String): Flow<Resource<GraphDetailResponse>>

    fun callToGetSearchDetails(keyword: String): Flow<Resource<SearchDetailsResponse>>

    fun callToGetCreditHistoryList(): Flow<Resource<CreditHistoryResponse>>

    fun callToGetCreditUsageList(subjectId: String): Flow<Resource<CreditUsageListResponse>>

    fun callToGetCreditPlans(boardId: Int): Flow<Resource<CreditPlanResponse>>

    fun callToPlaceCredit(placeCreditParams: PlaceCreditParams): Flow<Resource<CommonResponse>>

    /**
     * The public and private lists both return PublicQAResponse, so one parsing path can serve
     * both.
     */
    fun callToGetPublicQAList(subjectId: String): Flow<Resource<PublicQAResponse>>
    fun callToGetPrivateQAList(subjectId: String): Flow<Resource<PublicQAResponse>>

    fun callToGetTermsAndConditionsDetails(): Flow<Resource<TermsAndConditionsResponse>>

    fun callToGetSubscription(): Flow<Resource<SubscriptionListResponse>>

    fun callToPlaceSubscriptionOrder(subscriptionOrderParams: SubscriptionOrderParams): Flow<Resource<CommonResponse>>

    fun callToRedeemCouponCode(redeemCouponParams: RedeemCouponParams): Flow<Resource<CommonResponse>>

    /**
     * This has the same signature as callToSetTutorixVideoTime, so the compiler will not catch a
     * call to the wrong one; callers must pick by name.
     */
    fun callToSetVideoTime(tutorialId: Int, timeInSeconds: Int): Flow<Resource<CommonResponse>>

    fun callToSetTutorixVideoTime(tutorialId: Int, timeInSeconds: Int): Flow<Resource<CommonResponse>>

    fun callToSetTVCode(code: String): Flow<Resource<CommonResponse>>

    fun callToReportIssue(contactParams: ContactParams): Flow<Resource<CommonResponse>>

    /**
     * Validation returns its own ValidateCouponResponse, while redemption takes RedeemCouponParams
     * and returns only CommonResponse.
     */
    fun callToValidateCouponCode(code: String): Flow<Resource<ValidateCouponResponse>>
}
