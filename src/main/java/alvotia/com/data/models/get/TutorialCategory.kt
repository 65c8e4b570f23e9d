/*
 * Describes a tutorial category read from JSON; every field is nullable, and only contentType is
 * mapped from a snake_case key.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class TutorialCategory(
    val id: Int? = null,
    val name: String? = null,
    val logo: String? = null,
    val sort: Int? = null,
    val totalTutorials: Int? = null,
    @SerializedName("content_type")
    val contentType: String? = null
)
