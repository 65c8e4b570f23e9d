/*
 * Implements DownloadRepo, which declares no calls, holding an injected Context and ApiInterface.
 */
package alvotia.com.repo.download

import android.content.Context

import javax.inject.Inject

import alvotia.com.data.api.ApiInterface

class DownloadRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface
) : DownloadRepo
