/*
 * Abstract binding for the question item layout. It holds the six views found in that layout and
 * two bindable variables, a Question and a position string, which subclasses store through setObj
 * and setPosition. The static inflate and bind methods build the
 * layout_study_flow_mcq_test_question_item view through the data binding runtime and cast the
 * result to this type. Callers reach the views through the public final fields and the variables
 * through the getters.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.get.Question;

public abstract class LayoutStudyFlowMcqTestQuestionItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final ImageView ivImageQuestion;
    @NonNull
    public final RecyclerView rvMCQOptions;
    @NonNull
    public final ShapeableImageView shapeableView;
    @NonNull
    public final WebView tvQuestion;
    @NonNull
    public final TextView tvSerialNumber;
    @Bindable
    protected Question mObj;
    /**
     * Position string that subclasses display as the item's serial number text.
     */
    @Bindable
    protected String mPosition;

    /**
     * _localFieldCount is the number of observable fields the runtime tracks. The shown subclasses
     * pass 0.
     */
    protected LayoutStudyFlowMcqTestQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext,
            ImageView ivImageQuestion, RecyclerView rvMCQOptions, ShapeableImageView shapeableView,
            WebView tvQuestion, TextView tvSerialNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ivImageQuestion = ivImageQuestion;
        this.rvMCQOptions = rvMCQOptions;
        this.shapeableView = shapeableView;
        this.tvQuestion = tvQuestion;
        this.tvSerialNumber = tvSerialNumber;
    }

    /**
     * Abstract so the subclass can set its own dirty bit and request a rebind after storing the
     * value.
     */
    public abstract void setObj(@Nullable Question obj);

    @Nullable
    public Question getObj() {
        return mObj;
    }

    /**
     * Like setObj, a subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setPosition(@Nullable String position);

    @Nullable
    public String getPosition() {
        return mPosition;
    }

    /**
     * Uses the default binding component. The parent and attach flag behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static LayoutStudyFlowMcqTestQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStudyFlowMcqTestQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating this layout id returns a binding of this type.
        return (LayoutStudyFlowMcqTestQuestionItemBinding) inflateInternal(inflater, R.layout.layout_study_flow_mcq_test_question_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStudyFlowMcqTestQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStudyFlowMcqTestQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view that gets no layout params
        // from any parent.
        return (LayoutStudyFlowMcqTestQuestionItemBinding) inflateInternal(inflater, R.layout.layout_study_flow_mcq_test_question_item, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static LayoutStudyFlowMcqTestQuestionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStudyFlowMcqTestQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding to build for the view.
        return (LayoutStudyFlowMcqTestQuestionItemBinding)bind(component, view, R.layout.layout_study_flow_mcq_test_question_item);
    }
}
