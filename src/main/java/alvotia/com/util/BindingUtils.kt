package alvotia.com.util

import android.widget.ImageView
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
