/*
 * Holds one teacher record read from JSON by Gson, where each SerializedName annotation ties a
 * snake_case key to its camelCase property, for example "first_name" to firstName. Every property
 * is nullable and defaults to null, so Kotlin emits a no-argument constructor that Gson can call.
 * Any key absent from the payload, or sent as JSON null, therefore stays null. Properties typed
 * Any? take whatever JSON value arrives, using Gson's generic mapping: numbers become Double and
 * objects become maps. Flags such as active, isVerified and isMain are Int values rather than
 * Booleans.
 */
package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality, hashCode and copy cover all properties. For example, the input {"id":
 * 7, "lat": 22.5, "is_main": 1} yields id = 7, lat = 22.5 as a Double, and isMain = 1, with every
 * other property left null. A non-integer number sent for an Int property such as amount makes
 * Gson's parsing throw.
 */
data class Teacher(
    @SerializedName("active")
    val active: Int? = null,
    @SerializedName("address")
    val address: Any? = null,
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("board")
    val board: Any? = null,
    @SerializedName("city_id")
    val cityId: Any? = null,
    @SerializedName("commission")
    val commission: Int? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("crm_user_id")
    val crmUserId: Any? = null,
    @SerializedName("current_class_id")
    val currentClassId: Any? = null,
    @SerializedName("deleted_at")
    val deletedAt: Any? = null,
    @SerializedName("device_id")
    val deviceId: Any? = null,
    @SerializedName("device_token")
    val deviceToken: Any? = null,
    @SerializedName("district")
    val district: Any? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("fcm_token")
    val fcmToken: Any? = null,
    @SerializedName("fine")
    val fine: Int? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("is_main")
    val isMain: Int? = null,
    @SerializedName("is_onboard_completed")
    val isOnboardCompleted: Int? = null,
    @SerializedName("is_profile_completed")
    val isProfileCompleted: Int? = null,
    @SerializedName("is_verified")
    val isVerified: Int? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("lat")
    val lat: Any? = null,
    @SerializedName("live_user_id")
    val liveUserId: Any? = null,
    @SerializedName("long")
    val long: Any? = null,
    @SerializedName("old_user_id")
    val oldUserId: Any? = null,
    @SerializedName("otp")
    val otp: String? = null,
    @SerializedName("password")
    val password: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("pincode")
    val pincode: Any? = null,
    @SerializedName("platform")
    val platform: Any? = null,
    @SerializedName("profile_image")
    val profileImage: String? = null,
    @SerializedName("registered_class_id")
    val registeredClassId: Any? = null,
    @SerializedName("school")
    val school: Any? = null,
    @SerializedName("school_id")
    val schoolId: Any? = null,
    @SerializedName("session_per_min_cost")
    val sessionPerMinCost: Int? = null,
    @SerializedName("teacher_type")
    val teacherType: Int? = null,
    @SerializedName("total_dislikes")
    val totalDislikes: Int? = null,
    @SerializedName("total_likes")
    val totalLikes: Int? = null,
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("whatsapp_number")
    val whatsappNumber: Any? = null
)
