package alvotia.com.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import alvotia.com.data.models.PlaybackSpeedModel

object Utils {

    /**
     * The device id used for device binding and login: the secure Android id, or an empty string
     * when the system has none.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceUniqueID(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    /**
     * S3 key of a profile photo, e.g. "profile/42/42_1700000000000.jpg".
     */
    fun userProfilePathName(userId: String, millis: String, ext: String): String {
        return "profile/$userId/${userId}_$millis.$ext"
    }

    /**
     * S3 key of a posted question's image, e.g. "post_question/42/7/42_1700000000000.png".
     */
    fun uploadPostQuestionImagePathName(
        userId: String,
        subjectId: String,
        millis: String,
        ext: String
    ): String {
        return "post_question/$userId/$subjectId/${userId}_$millis.$ext"
    }

    /**
     * The two parts joined, the second one bold. A null second part is left out.
     */
    fun createSpannableString(text: String, boldText: String?): CharSequence {
        val builder = SpannableStringBuilder(text)
        if (!boldText.isNullOrEmpty()) {
            val start = builder.length
            builder.append(boldText)
            builder.setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                builder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return builder
    }

    /**
     * The choices of the playback speed dialog; 1x is selected.
     */
    fun getPlaybackSpeed(): ArrayList<PlaybackSpeedModel> {
        return arrayListOf(
            PlaybackSpeedModel("0.5x", 0.5f),
            PlaybackSpeedModel("0.75x", 0.75f),
            PlaybackSpeedModel("1x", 1f, true),
            PlaybackSpeedModel("1.25x", 1.25f),
            PlaybackSpeedModel("1.5x", 1.5f),
            PlaybackSpeedModel("2x", 2f)
        )
    }

    /**
     * Opens the share sheet with the link of a live batch.
     */
    fun shareBatches(context: Context, batchId: Int?) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, NetworkConstants.SHARE_URL + (batchId ?: ""))
        }
        val chooser = Intent.createChooser(intent, null)
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
