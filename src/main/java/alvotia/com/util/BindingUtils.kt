package alvotia.com.util

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Loads [url] into this view with Glide; a null or empty url clears it. The bindings call it as
 * BindingUtilsKt.loadImageFromUrl(view, url).
 */
@BindingAdapter("imageUrl")
fun ImageView.loadImageFromUrl(url: String?) {
    if (url.isNullOrEmpty()) {
        Glide.with(this).clear(this)
        setImageDrawable(null)
    } else {
        Glide.with(this).load(url).into(this)
    }
}

/** The same as the extension, for callers that pass the view as the first argument. */
@JvmName("loadImageFromUrlPlain")
fun loadImageFromUrl(view: ImageView, url: String?) = view.loadImageFromUrl(url)

/** Shows a duration given in minutes as "1 hr 30 min", or "45 min" under an hour. */
fun formatMinutesToHours(view: TextView, minutes: Int) {
    val hours = minutes / 60
    val rest = minutes % 60
    view.text = when {
        hours == 0 -> "$rest min"
        rest == 0 -> "$hours hr"
        else -> "$hours hr $rest min"
    }
}

/** Shows a duration given in seconds (as text) in whole minutes, e.g. "125" as "2 min". */
fun TextView.timeInMinutes(seconds: String) {
    text = "${(seconds.toDoubleOrNull() ?: 0.0).toInt() / 60} min"
}

/** Loads [url] into the view (the layouts set its visibility themselves). */
@BindingAdapter("image")
fun loadImage(view: ImageView, url: String?) = view.loadImageFromUrl(url)

/** Shows a server date or date-time as "31 Jan 2024". */
@BindingAdapter("formatDate")
fun formatDate(view: TextView, date: String?) {
    view.text = DateUtils.convertDate(date)
}
