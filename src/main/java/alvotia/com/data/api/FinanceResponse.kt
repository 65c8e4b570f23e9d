/*
 * List of finance companies the user can choose for a loan.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class FinanceResponse(
    val status: Boolean? = null,
    @SerializedName("data")
    val financeData: List<FinanceCompany>? = null,
    val message: String? = null,
    val error: String? = null
)

data class FinanceCompany(
    val id: Int? = null,
    val name: String? = null,
    val logo: String? = null,
    val description: String? = null
)
