/*
 * Pairs a TimeState with the text shown for that state.
 */
package alvotia.com.ui.adapter.quick_live

data class TimeResult(
    val state: TimeState,
    val text: String
)
