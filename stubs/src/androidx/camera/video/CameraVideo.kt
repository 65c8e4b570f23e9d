/*
 * Stand-in for CameraX's video recording (androidx.camera:camera-video): Maven Central serves no
 * CameraX, and this host has no camera or microphone. A recording is made as the real recorder
 * makes one: audio needs the RECORD_AUDIO permission, the video capture must be bound to a live
 * lifecycle (else the recording ends with ERROR_SOURCE_INACTIVE and no file), and stop() writes the
 * output file and reports VideoRecordEvent.Finalize on the listener's executor. With no camera the
 * file holds no picture: it is silence (MPEG audio frames) for as long as the recording ran. Only
 * the members the app calls.
 */
package androidx.camera.video

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.SystemClock
import androidx.camera.core.UseCase
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import java.io.File
import java.util.concurrent.Executor

interface VideoOutput

class VideoCapture<T : VideoOutput> private constructor(val output: T) : UseCase() {

    companion object {
        @JvmStatic
        fun <T : VideoOutput> withOutput(output: T): VideoCapture<T> {
            val capture = VideoCapture(output)
            (output as? Recorder)?.videoCapture = capture
            return capture
        }
    }
}

class Recorder private constructor() : VideoOutput {

    internal var videoCapture: VideoCapture<*>? = null

    fun prepareRecording(context: Context, outputOptions: FileOutputOptions): PendingRecording =
        PendingRecording(context, this, outputOptions.file)

    class Builder {
        fun build(): Recorder = Recorder()
    }
}

class FileOutputOptions private constructor(val file: File) {

    class Builder(private val file: File) {
        fun build(): FileOutputOptions = FileOutputOptions(file)
    }
}

class PendingRecording internal constructor(
    private val context: Context,
    private val recorder: Recorder,
    private val file: File
) {

    /** Records sound too; like the real recorder, refuses without the RECORD_AUDIO permission. */
    fun withAudioEnabled(): PendingRecording {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED
        ) {
            throw SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.")
        }
        return this
    }

    fun start(listenerExecutor: Executor, listener: Consumer<VideoRecordEvent>): Recording =
        Recording(recorder, file, listenerExecutor, listener)
}

class Recording internal constructor(
    private val recorder: Recorder,
    private val file: File,
    private val executor: Executor,
    private val listener: Consumer<VideoRecordEvent>
) : AutoCloseable {

    private val startedAt = SystemClock.elapsedRealtime()
    private var finalized = false

    /** Ends the recording: writes the file (when the capture was live) and reports Finalize. */
    fun stop() {
        if (finalized) return
        finalized = true
        val error = if (recorder.videoCapture?.isBound == true) {
            file.writeBytes(silence(SystemClock.elapsedRealtime() - startedAt))
            VideoRecordEvent.Finalize.ERROR_NONE
        } else {
            file.delete()
            VideoRecordEvent.Finalize.ERROR_SOURCE_INACTIVE
        }
        val event = VideoRecordEvent.Finalize(error)
        executor.execute { listener.accept(event) }
    }

    override fun close() = stop()

    /**
     * Silence as MPEG-1 Layer III frames (32 kbit/s, 32 kHz, mono; 144 bytes, 36 ms each, header
     * and zeros) for the recorded time, at least one frame.
     */
    private fun silence(millis: Long): ByteArray {
        val frames = maxOf(1, (millis * 32000 / 1152 / 1000).toInt())
        val out = ByteArray(frames * 144)
        for (i in out.indices step 144) {
            out[i] = 0xFF.toByte()
            out[i + 1] = 0xFB.toByte()
            out[i + 2] = 0x18.toByte()
            out[i + 3] = 0xC0.toByte()
        }
        return out
    }
}

abstract class VideoRecordEvent internal constructor() {

    class Finalize internal constructor(private val error: Int) : VideoRecordEvent() {

        fun hasError(): Boolean = error != ERROR_NONE

        companion object {
            const val ERROR_NONE = 0
            const val ERROR_SOURCE_INACTIVE = 4
        }
    }
}
