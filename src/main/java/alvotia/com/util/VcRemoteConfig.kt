/*
 * The remote switch of the native virtual classroom (HLS viewing, LiveKit speaking) for live
 * spoken-English classes. No remote-config service is part of the app, so a setting stands in for
 * it, read as NetworkConstants reads "alvotia.server": the system property "alvotia.nativeVc"
 * ("true" turns it on). Unset, it is off and every class takes the Chime path, whatever streaming
 * mode the backend reports.
 */
package alvotia.com.util

object VcRemoteConfig {

    private const val USE_NATIVE_VC = "alvotia.nativeVc"

    fun useNativeVc(): Boolean = System.getProperty(USE_NATIVE_VC).toBoolean()
}
