/*
 * Holds one subscription plan record read from JSON by Gson, where each @SerializedName maps a
 * snake_case key to a camelCase property and unannotated properties are read under their own
 * names. Prices, counts and most flags, such as isCombo, stay strings, so callers must convert
 * them before comparing or doing arithmetic.
 */
package alvotia.com.data.models.get.subscription

import com.google.gson.annotations.SerializedName

/**
 * Because the mutable isAdded is declared in the primary constructor, it is part of the generated
 * equals, hashCode and copy, so changing it on an instance already used as a hash set element or
 * map key changes that instance's hash.
 */
data class Subscription(
    @SerializedName("affiliator_price")
    val affiliatePrice: String,
    @SerializedName("all_tp_free")
    val allTpFree: String,
    @SerializedName("associate_card_price")
    val associateCardPrice: String,
    @SerializedName("board_id")
    val boardId: String,
    @SerializedName("class_id")
    val classId: String,
    @SerializedName("class_name")
    val className: String,
    val discount: String,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("distributor_card_price")
    val distributorCardPrice: String,
    @SerializedName("distributor_price")
    val distributorPrice: String,
    @SerializedName("free_tp_subscriptions")
    val freeTpSubscriptions: String,
    @SerializedName("is_combo")
    val isCombo: String,
    @SerializedName("is_default")
    val isDefault: Boolean,
    @SerializedName("mp_card_price_one")
    val mpCardPriceOne: String,
    @SerializedName("mp_card_price_two")
    val mpCardPriceTwo: String,
    @SerializedName("package_id")
    val packageId: String,
    @SerializedName("plan_id")
    val planId: String,
    val price: String,
    @SerializedName("roman_letter")
    val romanLetter: String,
    val sort: String,
    @SerializedName("student_price")
    val studentPrice: String,
    val subjectIds: String?=null,
    val subjectNames: String?=null,
    val type: String,
    val totalSubjects: String?=null,
    val totalNotes: String?=null,
    val totalTutorials: String?=null,
    val totalPractices: String?=null,

    var isAdded:Boolean = false
)
