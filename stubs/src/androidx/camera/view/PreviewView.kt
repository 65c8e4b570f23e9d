/*
 * Stand-in for CameraX's PreviewView (androidx.camera:camera-view): Maven Central serves no
 * CameraX, and this host has no camera. A plain frame that the video KYC layout holds; its surface
 * provider is never asked for a surface, so it stays blank. Only the members the app calls.
 */
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val surfaceProvider: Preview.SurfaceProvider = Preview.SurfaceProvider { }
}
