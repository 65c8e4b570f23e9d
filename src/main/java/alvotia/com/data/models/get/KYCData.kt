/*
 * Holds one KYC content record parsed by Gson, using SerializedName to map snake_case JSON keys
 * onto camelCase properties.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so any field missing from the JSON stays null.
 */
data class KYCData(
    val agreement: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("first_content")
    val firstContent: String? = null,
    val heading: String? = null,
    val id: Int? = null,
    val lang: String? = null,
    @SerializedName("second_content")
    val secondContent: String? = null,
    @SerializedName("terms_condition")
    val termsCondition: String? = null,
    @SerializedName("third_content")
    val thirdContent: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("video_content")
    val videoContent: String? = null
)
