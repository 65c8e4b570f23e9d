package alvotia.com.data.models.get.quick_live

/**
 * Contact details prefilled in the payment form.
 */
data class Prefill(
    val email: String? = null,
    val contact: String? = null,
    val name: String? = null
)
