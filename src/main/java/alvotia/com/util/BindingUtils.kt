package alvotia.com.util

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import alvotia.com.R
import com.bumptech.glide.Glide

/**
 * Loads [url] into this view with Glide, showing the picture placeholder while it loads, where the
 * load fails and for a null or empty url. The bindings call it as
 * BindingUtilsKt.loadImageFromUrl(view, url).
 */
@BindingAdapter("imageUrl")
fun ImageView.loadImageFromUrl(url: String?) {
    if (url.isNullOrEmpty()) {
        Glide.with(this).clear(this)
        setImageResource(R.drawable.square_placeholder)
    } else {
        Glide.with(this).load(url).placeholder(R.drawable.square_placeholder)
            .error(R.drawable.square_placeholder).into(this)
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

/** A profile photo: the same loading as loadImageFromUrl. */
fun loadProfileImageFromUrl(view: android.widget.ImageView, url: String?) = view.loadImageFromUrl(url)

/** A session's UTC date-time as its local date, e.g. "05 Jun 2025"; empty when unreadable. */
fun formatSessionDate(view: android.widget.TextView, dateTime: String?) {
    view.text = DateUtils.parseUtcToLocal(dateTime ?: "")
        ?.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.ENGLISH)) ?: ""
}

/** A session's UTC date-time as its local time, e.g. "04:30 PM"; empty when unreadable. */
fun formatSessionTime(view: android.widget.TextView, dateTime: String?) {
    view.text = DateUtils.parseUtcToLocal(dateTime ?: "")
        ?.format(java.time.format.DateTimeFormatter.ofPattern("hh:mm a", java.util.Locale.ENGLISH)) ?: ""
}

/** A UTC date-time as local date and time, e.g. "05 Jun 2025, 04:30 PM"; empty when unreadable. */
fun utcToLocalDateTime(view: android.widget.TextView, dateTime: String?) {
    view.text = DateUtils.parseUtcToLocal(dateTime ?: "")
        ?.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", java.util.Locale.ENGLISH)) ?: ""
}

/** A session length in minutes, e.g. "30 min". */
fun formatQuickLiveDuration(view: android.widget.TextView, minutes: Int) {
    view.text = "$minutes min"
}

/** The share-screen button shows as active while the teacher has approved the share (status 2). */
fun screenShare(view: android.widget.ImageView, model: alvotia.com.data.models.firebase.FirestoreScreenShareModel?) {
    view.isSelected = model?.status == 2
    view.alpha = if (model?.status == 2) 1f else 0.6f
}

/** The reply preview above the message box: shown with the quoted message while replying. */
fun replyLayout(view: android.widget.LinearLayout, obj: alvotia.com.data.models.firebase.FirebaseChatModel?) {
    view.findViewById<android.view.View>(alvotia.com.R.id.llOtherMessage)?.visibility =
        if (obj == null) android.view.View.GONE else android.view.View.VISIBLE
    view.findViewById<android.widget.TextView>(alvotia.com.R.id.tvOtherMessage)?.text = obj?.message
}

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
        (try {
            java.time.OffsetDateTime.parse(date)
                .atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime()
        } catch (e: java.time.format.DateTimeParseException) {
            java.time.LocalDateTime.parse(readable, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        }).format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", java.util.Locale.ENGLISH))
    } catch (e: java.time.format.DateTimeParseException) {
        date
    }
}

/** A class's server date-time, shown as convertDateToAMPMFormat shows it. */
fun dateFormatter(view: TextView, date: String?) = view.convertDateToAMPMFormat(date)

/** The raise-hand button shows as active while the hand is raised (status 1) or accepted (status 2). */
fun raiseHand(view: android.widget.ImageView, model: alvotia.com.data.models.firebase.FirestoreRaiseHandModel?) {
    view.isSelected = model?.status == 1 || model?.status == 2
    view.alpha = if (view.isSelected) 1f else 0.6f
}
