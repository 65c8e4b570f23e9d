/*
 * Implements FeedbackRepo, which declares no calls, holding an injected Context and ApiInterface.
 */
package alvotia.com.repo.feedback

import android.content.Context

import javax.inject.Inject

import alvotia.com.data.api.ApiInterface

class FeedbackRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface
) : FeedbackRepo
