package alvotia.com.repo.gpt

import android.content.Context

import javax.inject.Inject

import alvotia.com.data.api.ApiInterface

class GPTRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface
) : GPTRepo
