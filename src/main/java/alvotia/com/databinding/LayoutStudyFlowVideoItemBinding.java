/*
 * Abstract binding for the video item layout. It holds eleven views (download, options, cross,
 * image, pause and tick images, the tutorial container, a progress bar, and description, duration
 * and name texts) and declares no bindable variables. Callers set the views' content and
 * visibility directly through the public final fields. The static inflate and bind methods build
 * or wrap a layout_study_flow_video_item view through the data binding runtime and cast the result
 * to this type.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class LayoutStudyFlowVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnDownload;
    @NonNull
    public final ImageView btnOptions;
    @NonNull
    public final ImageView ivCross;
    @NonNull
    public final ImageView ivImageView;
    @NonNull
    public final ImageView ivPause;
    @NonNull
    public final ImageView ivTick;
    @NonNull
    public final LinearLayout llTutorialContainer;
    @NonNull
    public final ProgressBar pbProgress;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvTutorialName;

    protected LayoutStudyFlowVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnDownload, ImageView btnOptions, ImageView ivCross, ImageView ivImageView,
            ImageView ivPause, ImageView ivTick, LinearLayout llTutorialContainer, ProgressBar pbProgress,
            TextView tvDescription, TextView tvDuration, TextView tvTutorialName) {
        // Passes the binding component, root and tracked-field count on to the runtime base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnOptions = btnOptions;
        this.ivCross = ivCross;
        this.ivImageView = ivImageView;
        this.ivPause = ivPause;
        this.ivTick = ivTick;
        this.llTutorialContainer = llTutorialContainer;
        this.pbProgress = pbProgress;
        this.tvDescription = tvDescription;
        this.tvDuration = tvDuration;
        this.tvTutorialName = tvTutorialName;
    }

    /**
     * Forwards to the four-argument form with the default binding component.
     */
    @NonNull
    public static LayoutStudyFlowVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStudyFlowVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating this layout id yields a binding of this type.
        return (LayoutStudyFlowVideoItemBinding) inflateInternal(inflater, R.layout.layout_study_flow_video_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStudyFlowVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStudyFlowVideoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view with no parent layout
        // params.
        return (LayoutStudyFlowVideoItemBinding) inflateInternal(inflater, R.layout.layout_study_flow_video_item, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one.
     */
    public static LayoutStudyFlowVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStudyFlowVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding to create for the given view.
        return (LayoutStudyFlowVideoItemBinding)bind(component, view, R.layout.layout_study_flow_video_item);
    }
}
