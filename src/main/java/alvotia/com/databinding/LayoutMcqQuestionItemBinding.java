/*
 * Declares the view references and two bindable values, obj and position, for the question item
 * layout. Static inflate and bind helpers hand R.layout.layout_mcq_question_item to the data
 * binding runtime. Helpers without a component argument pass DataBindingUtil's default component.
 * The concrete bindings implement setObj and setPosition, which store the value in the protected
 * fields read back by the getters and schedule the views to refresh.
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

public abstract class LayoutMcqQuestionItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final TextView btnPrev;
    @NonNull
    public final ImageView ivQuestionImage;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final RecyclerView rvMCQOptions;
    @NonNull
    public final ShapeableImageView shapeableView;
    @NonNull
    public final TextView tvResetAnswer;
    @NonNull
    public final TextView tvSerialNumber;
    /**
     * Set by setObj. The getter returns whatever was last stored, or null before any call.
     */
    @Bindable
    protected QuestionX mObj;
    @Bindable
    protected String mPosition;

    /**
     * The view fields are final, so each reference is fixed when the binding is created from its
     * mapped slots.
     */
    protected LayoutMcqQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext,
                                           TextView btnPrev, ImageView ivQuestionImage, LinearLayout llBottomContainer,
                                           RecyclerView rvMCQOptions, ShapeableImageView shapeableView,
                                           TextView tvResetAnswer, TextView tvSerialNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.ivQuestionImage = ivQuestionImage;
        this.llBottomContainer = llBottomContainer;
        this.rvMCQOptions = rvMCQOptions;
        this.shapeableView = shapeableView;
        this.tvResetAnswer = tvResetAnswer;
        this.tvSerialNumber = tvSerialNumber;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    public static LayoutMcqQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMcqQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_mcq_question_item and returns the binding the runtime creates for it,
        // which is an instance of a concrete subclass because this class is abstract.
        return ViewDataBinding.<LayoutMcqQuestionItemBinding>inflateInternal(inflater, R.layout.layout_mcq_question_item, root, attachToRoot, component);
    }

    public static LayoutMcqQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMcqQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return ViewDataBinding.<LayoutMcqQuestionItemBinding>inflateInternal(inflater, R.layout.layout_mcq_question_item, null, false, component);
    }

    public static LayoutMcqQuestionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMcqQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates or returns the binding for a view that is already inflated from this layout.
        return (LayoutMcqQuestionItemBinding) bind(component, view, R.layout.layout_mcq_question_item);
    }

    /**
     * Implementations store the value, mark obj dirty and schedule a rebind.
     */
    public abstract void setObj(@Nullable QuestionX Obj);

    @Nullable
    public QuestionX getObj() {
        return mObj;
    }

    /**
     * Implementations store the value, mark position dirty and schedule a rebind.
     */
    public abstract void setPosition(@Nullable String Position);

    @Nullable
    public String getPosition() {
        return mPosition;
    }


}
