/*
 * Implements MoreRepo by wrapping each ApiInterface call in safeApiCall, which turns a suspend
 * request into a Flow of Resource values for callers to collect. Every request except the
 * terms-and-conditions one sends a bearer token built from the stored user token. Many requests
 * also send the stored vendor id. Both values are read from SharedPref through the injected
 * Context each time a request block runs, so the class itself holds no state between calls. The
 * credit history request also writes the returned total back into SharedPref before emitting the
 * response.
 */
package alvotia.com.repo.more

import android.content.Context
import kotlinx.coroutines.flow.Flow
import alvotia.com.data.api.ApiInterface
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
import alvotia.com.util.NetworkUtils.safeApiCall
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import javax.inject.Inject

class MoreRepoImpl @Inject constructor(private val context: Context,
                                       private val apiInterface: ApiInterface
) : MoreRepo {

    /**
     * Adds the "Bearer " prefix to the stored token, so a stored value abc becomes "Bearer abc".
     * When SharedPref has no token, it yields an empty string rather than throwing, and the
     * request is still sent.
     */
    private fun getUserToken() = SharedPref.getUserToken(context)?.let {
        "Bearer $it"
    } ?: ""

    /**
     * Falls back to an empty string when no vendor id is stored, so the calls that send a vendor
     * id never receive null.
     */
    private fun getVendorId() = SharedPref.getVendorId(context) ?: ""


    /**
     * This and callToGetPrivateQAList take the same subjectId and return the same response type.
     * They differ only in which ApiInterface endpoint they hit.
     */
    override fun callToGetPublicQAList(subjectId : String): Flow<Resource<PublicQAResponse>> {
        return safeApiCall {
            apiInterface.callToGetPublicQnA(token = getUserToken(), subjectId = subjectId)
        }
    }

    override fun callToGetPrivateQAList(subjectId : String): Flow<Resource<PublicQAResponse>> {
        return safeApiCall {
            apiInterface.callToGetPrivateQnA(token = getUserToken(), subjectId = subjectId)
        }
    }

    override fun callToGetNotifications(): Flow<Resource<NotificationResponse>> {
        return safeApiCall {
            apiInterface.callToGetNotifications(token = getUserToken())
        }
    }

    override fun callToReportIssue(contactParams: ContactParams): Flow<Resource<CommonResponse>> {
        return safeApiCall {
            apiInterface.callToReportIssue(token = getUserToken(), contactParams)
        }
    }

    /**
     * The request runs first and the SharedPref write follows inside the same block. If the
     * request throws, the write is skipped and the previously stored count stays as it was.
     */
    override fun callToGetCreditHistoryList(): Flow<Resource<CreditHistoryResponse>> {
        return safeApiCall {
            val response = apiInterface.callToGetCreditHistory(token = getUserToken(), vendorId = getVendorId())
            // Keep the locally stored credit count in sync with the server total
            SharedPref.setAvailableCreditCount(response.total,context)
            response
        }
    }

    /**
     * boardId is forwarded as given, alongside the vendor id, to select which credit plans come
     * back.
     */
    override fun callToGetCreditPlans(boardId: Int): Flow<Resource<CreditPlanResponse>> {
        return safeApiCall {
            apiInterface.callToGetCreditPlans(token = getUserToken(), boardId = boardId, vendorId = getVendorId())
        }
    }

    /**
     * The params object is passed positionally after the token, so its position must match the
     * ApiInterface signature. callToPlaceSubscriptionOrder and callToRedeemCouponCode pass theirs
     * the same way.
     */
    override fun callToPlaceCredit(placeCreditParams: PlaceCreditParams): Flow<Resource<CommonResponse>> {
        return safeApiCall {
            apiInterface.callToPlaceOrder(token = getUserToken(), placeCreditParams)
        }
    }

    override fun callToGetSubscription(): Flow<Resource<SubscriptionListResponse>> {
        return safeApiCall {
            apiInterface.callToGetSubscriptions(token = getUserToken(), vendorId = getVendorId())
        }    }

    override fun callToPlaceSubscriptionOrder(subscriptionOrderParams: SubscriptionOrderParams): Flow<Resource<CommonResponse>> {
        return safeApiCall {
            apiInterface.callToPlaceSubscriptionOrder(token = getUserToken(), subscriptionOrderParams)
        }
    }

    /**
     * This is the only call here that sends no token, only the vendor id.
     */
    override fun callToGetTermsAndConditionsDetails(): Flow<Resource<TermsAndConditionsResponse>> {
        return safeApiCall {
            apiInterface.getTermsAndConditionDetails(vendorId = getVendorId())
        }
    }

    override fun callToGetSearchDetails(keyword: String): Flow<Resource<SearchDetailsResponse>> {
        return safeApiCall {
            apiInterface.callToGetSearchDetails(token = getUserToken(), keyword=keyword, vendorId = getVendorId())
        }
    }

    override fun callToGetStatisticsDetails(subjectId: String): Flow<Resource<StatisticsDetailsResponse>> {
        return safeApiCall {
            apiInterface.callToGetStatisticsDetails(token = getUserToken(), subjectId=subjectId, vendorId = getVendorId())
        }
    }

    /**
     * type is passed positionally as the second argument, so reordering parameters in ApiInterface
     * would silently swap values.
     */
    override fun callToGetGraphDetails(type : String, subjectId: String): Flow<Resource<GraphDetailResponse>> {
        return safeApiCall {
            apiInterface.callToGetGraphDetails(token = getUserToken(), type, subjectId=subjectId, vendorId = getVendorId())
        }
    }

    override fun callToSetTVCode(code: String): Flow<Resource<CommonResponse>> {
        return safeApiCall {
            apiInterface.callToSetTVLoginCode(token = getUserToken(), code = code, vendorId = getVendorId())
        }
    }

    override fun callToValidateCouponCode(code: String): Flow<Resource<ValidateCouponResponse>> {
        return safeApiCall {
            apiInterface.callToValidateCoupon(token = getUserToken(), code = code, vendorId = getVendorId())
        }
    }

    override fun callToRedeemCouponCode(redeemCouponParams: RedeemCouponParams): Flow<Resource<CommonResponse>> {
        return safeApiCall {
            apiInterface.callToRedeemCoupon(token = getUserToken(), redeemCouponParams)
        }
    }

    /**
     * tutorialId and timeInSeconds are passed positionally in that order.
     * callToSetTutorixVideoTime sends the same arguments to a different endpoint.
     */
    override fun callToSetVideoTime(tutorialId: Int, timeInSeconds : Int): Flow<Resource<CommonResponse>> {
        return safeApiCall {
            apiInterface.callToSetVideoTime(token = getUserToken(),tutorialId,timeInSeconds, vendorId = getVendorId())
        }
    }

    override fun callToSetTutorixVideoTime(tutorialId: Int, timeInSeconds: Int): Flow<Resource<CommonResponse>> {
        return safeApiCall {
            apiInterface.callToSetTutorixVideoTime(token = getUserToken(),tutorialId,timeInSeconds, vendorId = getVendorId())
        }
    }

    /**
     * Filters credit usage by the given subjectId together with the stored vendor id.
     */
    override fun callToGetCreditUsageList(subjectId: String): Flow<Resource<CreditUsageListResponse>> {
        return safeApiCall {
            apiInterface.getCreditUsageListing(token = getUserToken(), subjectId = subjectId, vendorId = getVendorId())
        }
    }
}
