/*
 * Holds one note record that Gson parses from snake_case JSON keys.
 */
package alvotia.com.data.models.get.live

import com.google.gson.annotations.SerializedName

/**
 * Only pdfFile is optional, and it defaults to null.
 */
data class BatchClassNote(
    @SerializedName("batch_class_id") val batchClassId: Int,
    @SerializedName("pdf_file") val pdfFile: String? = null,
    @SerializedName("sub_heading") val subHeading: String,
    val topic: String
)
