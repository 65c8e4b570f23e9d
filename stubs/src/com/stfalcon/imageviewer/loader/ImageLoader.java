/*
 * Stand-in for com.stfalcon.imageviewer.loader.ImageLoader (the stfalcon image viewer is not
 * served by Maven Central). The caller's way of filling one page's ImageView with its image.
 */
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
