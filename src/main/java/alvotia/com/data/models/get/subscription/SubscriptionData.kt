/*
 * Holds one subscription entry parsed by Gson, which maps each annotated JSON key to its property;
 * unannotated ones such as discount, type and the total counts match by their own names.
 */
package alvotia.com.data.models.get.subscription

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so absent keys stay null; isAdded is the only var, and because
 * data-class equality covers it, changing it after parsing changes equals and hashCode.
 */
data class SubscriptionData(
    @SerializedName("FinalAmount")
    val finalAmount: Int? = null,
    @SerializedName("Print_name")
    val printName: String? = null,
    @SerializedName("Refid")
    val refId: Int? = null,
    @SerializedName("board_id")
    val boardId: Int? = null,
    @SerializedName("board_name")
    val boardName: String? = null,
    @SerializedName("class_id")
    val classId: String? = null,
    @SerializedName("class_name")
    val className: String? = null,
    val discount: Int? = null,
    @SerializedName("display_name")
    val displayName: String? = null,
    @SerializedName("display_name_in_english")
    val displayNameInEnglish: String? = null,
    @SerializedName("free_addons")
    val freeAddons: String? = null,
    @SerializedName("is_combo")
    val isCombo: Int? = null,
    @SerializedName("package_id")
    val packageId: Int? = null,
    @SerializedName("plan_id")
    val planId: Int? = null,
    @SerializedName("roman_letter")
    val romanLetter: String? = null,
    @SerializedName("student_price")
    val studentPrice: Int? = null,
    val type: Int? = null,
    val totalSubjects: Int? = null,
    val totalChapters: Int? = null,
    val totalTutorials: Int? = null,
    val totalNotes: Int? = null,
    var isAdded: Boolean = false
)
