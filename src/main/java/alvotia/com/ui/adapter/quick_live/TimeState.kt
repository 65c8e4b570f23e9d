package alvotia.com.ui.adapter.quick_live

/**
 * Where now stands against a session's start: more than ten minutes before it, within the ten
 * minutes before it, or past it.
 */
enum class TimeState {
    BEFORE_10_MIN,
    WITHIN_10_MIN,
    AFTER_TIME
}
