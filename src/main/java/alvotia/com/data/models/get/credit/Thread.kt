/*
 * Holds a thread record whose snake_case property names match JSON keys directly, with nested
 * class and subject details.
 */
package alvotia.com.data.models.get.credit

import alvotia.com.data.models.get.Subject

/**
 * deleted_at is typed Any?, so its value shape is left unfixed.
 */
data class Thread(
    val assistant_id: String? = null,
    val class_detail: ClassDetail? = null,
    val class_id: Int? = null,
    val class_name: String? = null,
    val created_at: String? = null,
    val deleted_at: Any? = null,
    val id: Int? = null,
    val name: String? = null,
    val open_ai_id: String? = null,
    val subject: String? = null,
    val subject_detail: Subject? = null,
    val subject_id: Int? = null,
    val updated_at: String? = null,
    val user_id: Int? = null
)
