/*
 * Pages through the upcoming study-flow list, fetching one page per load with a bearer token read
 * from shared preferences. Keys are one-based page numbers, and the neighbour keys come from the
 * server's last-page count.
 */
package alvotia.com.paging

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import alvotia.com.data.api.ApiInterface
import alvotia.com.data.models.get.StudyItem
import alvotia.com.util.SharedPref

class StudyFlowPagingSource(
    val apiInterface: ApiInterface,
    val context: Context
) : PagingSource<Int, StudyItem>() {

    private fun getUserToken(): String {
        // With no stored token, an empty string is sent in place of the header value.
        return SharedPref.getUserToken(context)?.let { "Bearer $it" } ?: ""
    }

    /**
     * Takes the page nearest the anchor and steps one past its previous key or one before its next
     * key; a page with prevKey 2 gives a refresh key of 3.
     */
    override fun getRefreshKey(state: PagingState<Int, StudyItem>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, StudyItem> {
        return try {
            // A null key on the first load starts at page 1.
            val page = params.key ?: 1
            
            val response = apiInterface.getStudyFlowUpcomingListing(getUserToken(), page)
            
            // For page 3 with lastPage 5, prevKey is 2 and nextKey is 4; a missing lastPage counts
            // as 1, so nextKey is null and paging stops. Any exception thrown by the call becomes
            // a LoadResult.Error.
            LoadResult.Page(
                data = response.studyFlowData?.studyItemList ?: emptyList(),
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (page < (response.studyFlowData?.lastPage ?: 1)) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
