/*
 * Declares the binding type for the pending credit usage item layout, exposing eleven of its views
 * as public final fields and holding one bindable QAData value. The constructor only stores the
 * views a subclass passes in, matched to fields by parameter position. The static inflate and bind
 * factories all target layout_pending_credit_usage_item and fall back to the default
 * DataBindingComponent from DataBindingUtil when no component is given. Subclasses supply setObj
 * and the code that writes the value into the views.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class LayoutPendingCreditUsageItemBinding extends ViewDataBinding {
    // views
    public final android.widget.TextView btnViewMore;
    /**
     * Like the other view fields, this one is final and is set only by the constructor, so callers
     * always see the same view instance.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clQuestionAnswerContainer;
    public final android.widget.ImageView ivArrow;
    public final android.widget.TextView question;
    public final android.widget.TextView textView;
    public final android.widget.TextView tvAnswer;
    public final android.widget.TextView tvCreditCount;
    public final android.widget.TextView tvDate;
    public final android.widget.TextView tvMarks;
    public final android.widget.TextView tvQuestion;
    public final android.widget.TextView tvSubjectName;
    // variables
    @Bindable
    protected alvotia.com.data.models.get.QAData mObj;

    /**
     * Each view argument is assigned to the field of the same name; passing views in a different
     * order would put a view into the wrong field whenever the types agree.
     */
    protected LayoutPendingCreditUsageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.TextView btnViewMore, androidx.constraintlayout.widget.ConstraintLayout clQuestionAnswerContainer, android.widget.ImageView ivArrow
        ,android.widget.TextView question, android.widget.TextView textView, android.widget.TextView tvAnswer
        ,android.widget.TextView tvCreditCount, android.widget.TextView tvDate, android.widget.TextView tvMarks
        ,android.widget.TextView tvQuestion, android.widget.TextView tvSubjectName
        ) {
        // The local field count goes straight to ViewDataBinding; this class adds no field
        // observation of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewMore = btnViewMore;
        this.clQuestionAnswerContainer = clQuestionAnswerContainer;
        this.ivArrow = ivArrow;
        this.question = question;
        this.textView = textView;
        this.tvAnswer = tvAnswer;
        this.tvCreditCount = tvCreditCount;
        this.tvDate = tvDate;
        this.tvMarks = tvMarks;
        this.tvQuestion = tvQuestion;
        this.tvSubjectName = tvSubjectName;
    }

    /**
     * Subclasses store the QAData and schedule a rebind; getObj returns the last stored value,
     * which may be null.
     */
    public abstract void setObj(@Nullable alvotia.com.data.models.get.QAData Obj);

    @Nullable
    public alvotia.com.data.models.get.QAData getObj() {
        return mObj;
    }



    @NonNull
    public static LayoutPendingCreditUsageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pending_credit_usage_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutPendingCreditUsageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; with a null root there is no
        // parent to attach to.
        return ViewDataBinding.<LayoutPendingCreditUsageItemBinding>inflateInternal(inflater, R.layout.layout_pending_credit_usage_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPendingCreditUsageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPendingCreditUsageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves the view detached for the caller to place.
        return ViewDataBinding.<LayoutPendingCreditUsageItemBinding>inflateInternal(inflater, R.layout.layout_pending_credit_usage_item, null, false, component);
    }

    @NonNull
    public static LayoutPendingCreditUsageItemBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent, just as the inflate overloads without a component
        // argument do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPendingCreditUsageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a layout_pending_credit_usage_item inflation.
        return (LayoutPendingCreditUsageItemBinding)bind(component, view, R.layout.layout_pending_credit_usage_item);
    }

}
