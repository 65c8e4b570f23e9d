/*
 * The remote switch of the native virtual classroom (HLS viewing, LiveKit speaking) for live
 * spoken-English classes. No remote-config service is part of the app, so the switch keeps its
 * default, off: every class takes the Chime path, whatever streaming mode the backend reports.
 */
package alvotia.com.util

object VcRemoteConfig {

    private const val USE_NATIVE_VC = false

    fun useNativeVc(): Boolean = USE_NATIVE_VC
}
