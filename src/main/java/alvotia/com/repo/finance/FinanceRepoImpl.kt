package alvotia.com.repo.finance

import android.content.Context

import javax.inject.Inject

import alvotia.com.data.api.ApiInterface

class FinanceRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface
) : FinanceRepo
