package alvotia.com.util;

import android.content.ServiceConnection;

import androidx.lifecycle.ViewModel;

/**
 * The screen-share state of a conference screen that outlives a configuration change: whether
 * content is being shared, and the connection to ScreenCaptureService with its bound flag.
 * A Java class so that callers may use either the accessor methods or the Kotlin properties.
 */
public class MeetingModel extends ViewModel {

    private boolean sharingContent = false;
    private ServiceConnection screenShareServiceConnection = null;
    private boolean screenShareServiceBound = false;

    public boolean isSharingContent() {
        return sharingContent;
    }

    public void setSharingContent(boolean sharingContent) {
        this.sharingContent = sharingContent;
    }

    public ServiceConnection getScreenShareServiceConnection() {
        return screenShareServiceConnection;
    }

    public void setScreenShareServiceConnection(ServiceConnection screenShareServiceConnection) {
        this.screenShareServiceConnection = screenShareServiceConnection;
    }

    public boolean isScreenShareServiceBound() {
        return screenShareServiceBound;
    }

    public void setScreenShareServiceBound(boolean screenShareServiceBound) {
        this.screenShareServiceBound = screenShareServiceBound;
    }
}
