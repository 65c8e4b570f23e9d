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

/**
 * Shows a server date ("yyyy-MM-dd HH:mm:ss", or ISO with a T and an optional zone) as
 * "dd MMM yyyy, hh:mm a"; a date it can't read is shown as it is, and null clears the text. The
 * bindings call it as BindingUtilsKt.convertDateToAMPMFormat(view, date).
 */
fun TextView.convertDateToAMPMFormat(date: String?) {
    if (date.isNullOrEmpty()) {
        text = ""
        return
    }
    val readable = date.replace('T', ' ').take(19)
    text = try {
        java.time.LocalDateTime.parse(readable, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
            .format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", java.util.Locale.ENGLISH))
    } catch (e: java.time.format.DateTimeParseException) {
        date
    }
}
