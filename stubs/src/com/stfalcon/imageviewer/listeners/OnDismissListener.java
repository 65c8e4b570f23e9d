/*
 * Stand-in for com.stfalcon.imageviewer.listeners.OnDismissListener (the stfalcon image viewer is
 * not served by Maven Central). Told when the viewer closes.
 */
package com.stfalcon.imageviewer.listeners;

public interface OnDismissListener {
    void onDismiss();
}
