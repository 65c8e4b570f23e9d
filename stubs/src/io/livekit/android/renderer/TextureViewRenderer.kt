/*
 * Stand-in for the LiveKit Android SDK's video view (the SDK's WebRTC native library can't load
 * here): a plain texture view that the conference layout holds and that no frame ever reaches.
 */
package io.livekit.android.renderer

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

class TextureViewRenderer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs) {

    /** Frees the view's drawing resources; a view without frames holds none. */
    fun release() {}
}
