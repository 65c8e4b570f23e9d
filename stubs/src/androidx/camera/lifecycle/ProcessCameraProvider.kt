/*
 * Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle): Maven Central
 * serves no CameraX, and this host has no camera. It binds use cases to a lifecycle owner as the
 * real one does (refusing a destroyed lifecycle, unbinding them when the lifecycle is destroyed or
 * on unbindAll), so a recorder knows whether its video capture is live; no frame is ever produced.
 * Only the members the app calls.
 */
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor() {

    private val bound = mutableListOf<UseCase>()

    fun bindToLifecycle(
        lifecycleOwner: LifecycleOwner,
        cameraSelector: CameraSelector,
        vararg useCases: UseCase
    ): Camera {
        require(lifecycleOwner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
            "Trying to create use case group with destroyed lifecycle."
        }
        useCases.forEach { it.isBound = true }
        bound.addAll(useCases)
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                useCases.forEach { it.isBound = false }
                bound.removeAll(useCases.toSet())
            }
        })
        return object : Camera {}
    }

    fun unbindAll() {
        bound.forEach { it.isBound = false }
        bound.clear()
    }

    companion object {
        private val instance = ProcessCameraProvider()

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            Futures.immediateFuture(instance)
    }
}
