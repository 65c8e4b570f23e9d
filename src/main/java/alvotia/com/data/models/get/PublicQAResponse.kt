/*
 * Holds a response parsed by Gson: the JSON "data" list maps to qaData, and any missing key stays
 * null.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class PublicQAResponse(
        @SerializedName("data")
        val qaData:List<QAData>?=null,
        val error:String?=null,
        val message:String?=null,
        val status:Boolean?=null
)
