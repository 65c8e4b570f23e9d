/*
 * Stand-in for com.stfalcon.imageviewer.listeners.OnImageChangeListener (the stfalcon image
 * viewer is not served by Maven Central). Told the position of the page the user moved to.
 */
package com.stfalcon.imageviewer.listeners;

public interface OnImageChangeListener {
    void onImageChange(int position);
}
