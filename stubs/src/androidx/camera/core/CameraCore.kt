/*
 * Stand-in for the parts of CameraX's core (androidx.camera:camera-core) that the video KYC screen
 * calls: Maven Central serves no CameraX, and this host has no camera. A camera selector, the use
 * case base that ProcessCameraProvider binds, and Preview, which keeps the surface provider it is
 * given; with no camera no surface is ever requested, so the preview stays blank. Only the members
 * the app calls.
 */
package androidx.camera.core

/** The camera that ProcessCameraProvider.bindToLifecycle answers. */
interface Camera

class CameraSelector private constructor(val lensFacing: Int) {

    companion object {
        const val LENS_FACING_FRONT = 0

        @JvmField
        val DEFAULT_FRONT_CAMERA = CameraSelector(LENS_FACING_FRONT)
    }
}

/** A use case; it is bound while a ProcessCameraProvider holds it for a live lifecycle. */
abstract class UseCase {
    internal var isBound = false
}

class Preview private constructor() : UseCase() {

    private var surfaceProvider: SurfaceProvider? = null

    /** Keeps the provider; a camera would ask it for a surface to draw its frames on. */
    fun setSurfaceProvider(surfaceProvider: SurfaceProvider?) {
        this.surfaceProvider = surfaceProvider
    }

    fun interface SurfaceProvider {
        fun onSurfaceRequested(request: SurfaceRequest)
    }

    class Builder {
        fun build(): Preview = Preview()
    }
}

/** A camera's request for a surface; this host's camera never makes one. */
class SurfaceRequest internal constructor()
