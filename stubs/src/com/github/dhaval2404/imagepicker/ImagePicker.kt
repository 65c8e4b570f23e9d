/*
 * Stand-in for com.github.dhaval2404.imagepicker.ImagePicker (the image picker library is not
 * served by Maven Central). ImagePicker.with(fragment).crop().start() opens ImagePickerActivity
 * for result with REQUEST_CODE (2404), the code the callers check. That activity picks an image
 * through the system's content picker and answers RESULT_OK with a file:// Uri of a copy in the
 * app's cache. Only the members the app calls.
 */
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment

object ImagePicker {

    /** The request code start() uses. */
    const val REQUEST_CODE = 2404

    /** The result code of a pick that failed; the reason is under EXTRA_ERROR. */
    const val RESULT_ERROR = 64

    const val EXTRA_ERROR = "extra.error"

    internal const val EXTRA_CROP = "extra.crop"

    @JvmStatic
    fun with(fragment: Fragment): Builder = Builder(fragment)

    class Builder internal constructor(private val fragment: Fragment) {
        private var crop = false

        /**
         * Asks for a crop. The stand-in has no crop screen, so the whole picked image is kept (as
         * if the user accepted the full frame).
         */
        fun crop(): Builder {
            crop = true
            return this
        }

        /** Opens the picker; the result arrives in the fragment's onActivityResult. */
        fun start() {
            val intent = Intent(fragment.requireContext(), ImagePickerActivity::class.java)
                .putExtra(EXTRA_CROP, crop)
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
