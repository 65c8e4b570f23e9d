/*
 * Holds the views of the video player layout: a media3 PlayerView, its RelativeLayout container
 * and a chapter-name TextView. It also offers static ways to inflate that layout or bind an
 * existing view to it. Every overload resolves to inflateInternal or bind with
 * R.layout.activity_video_player. Overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.media3.ui.PlayerView exoPlayerView;
    @NonNull
    public final android.widget.RelativeLayout rlVideoViewContainer;
    @NonNull
    public final android.widget.TextView tvChapterName;




    /**
     * Stores the resolved views after the base class records the binding component, the root view
     * and the number of observed local fields.
     */
    protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.media3.ui.PlayerView exoPlayerView
        , android.widget.RelativeLayout rlVideoViewContainer
        , android.widget.TextView tvChapterName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exoPlayerView = exoPlayerView;
        this.rlVideoViewContainer = rlVideoViewContainer;
        this.tvChapterName = tvChapterName;
    }




    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_video_player and builds the binding for it, using the given
        // component when one is supplied.
        return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
    }
    /**
     * Uses the default component, then casts the binding found for the view to this type.
     */
    public static ActivityVideoPlayerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view is expected to be the root of.
        return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
    }
}
