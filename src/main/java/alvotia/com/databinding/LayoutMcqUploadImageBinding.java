/*
 * Defines the typed handle for the upload-image question layout. It holds nine non-null view
 * references supplied by a subclass, and two bindable values, a position string and a QuestionX,
 * whose setters subclasses implement to refresh the views. Static inflate and bind factories
 * create or attach an instance for R.layout.layout_mcq_upload_image. Overloads without a component
 * forward DataBindingUtil's default component to the deprecated component-taking versions, which
 * do the actual work.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.QuestionX;

public abstract class LayoutMcqUploadImageBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final TextView btnPrev;

    @NonNull
    public final ImageView ivImageSubjective;

    @NonNull
    public final LinearLayout llBottomContainer;

    @NonNull
    public final RecyclerView rvImages;

    @NonNull
    public final ShapeableImageView shapeableView;

    @NonNull
    public final TextView tvResetAnswer;

    @NonNull
    public final TextView tvSerialNumber;

    @NonNull
    public final TextView tvUploadAnswer;

    /**
     * Position label text. It is only stored here, and the subclass decides which view shows it.
     */
    @Bindable
    protected String mPosition;

    /**
     * Question being shown. It can be null, and the getter then returns null too.
     */
    @Bindable
    protected QuestionX mObj;

    /**
     * Stores views the subclass has already found. The local field count is passed straight to
     * ViewDataBinding; the subclass shown passes 0.
     */
    protected LayoutMcqUploadImageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnNext, TextView btnPrev, ImageView ivImageSubjective,
        LinearLayout llBottomContainer, RecyclerView rvImages, ShapeableImageView shapeableView,
        TextView tvResetAnswer, TextView tvSerialNumber, TextView tvUploadAnswer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.ivImageSubjective = ivImageSubjective;
        this.llBottomContainer = llBottomContainer;
        this.rvImages = rvImages;
        this.shapeableView = shapeableView;
        this.tvResetAnswer = tvResetAnswer;
        this.tvSerialNumber = tvSerialNumber;
        this.tvUploadAnswer = tvUploadAnswer;
    }

    public abstract void setPosition(@Nullable String position);

    @Nullable
    public String getPosition() {
        return mPosition;
    }

    public abstract void setObj(@Nullable QuestionX obj);

    @Nullable
    public QuestionX getObj() {
        return mObj;
    }

    @NonNull
    public static LayoutMcqUploadImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so that all inflate variants share the two
        // inflateInternal calls.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMcqUploadImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The return type lets the compiler infer this binding type for inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_mcq_upload_image, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMcqUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMcqUploadImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent, with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_mcq_upload_image, null, false, component);
    }

    public static LayoutMcqUploadImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMcqUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of layout_mcq_upload_image for this cast to succeed.
        return (LayoutMcqUploadImageBinding)bind(component, view, R.layout.layout_mcq_upload_image);
    }
}
