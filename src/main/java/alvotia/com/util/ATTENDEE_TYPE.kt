package alvotia.com.util

/**
 * Whose video tile a live class shows: the host's camera, this student's own camera, a screen
 * share, or another attendee's camera.
 */
enum class ATTENDEE_TYPE {
    HOST,
    ME,
    SCREEN_SHARE,
    OTHER
}
