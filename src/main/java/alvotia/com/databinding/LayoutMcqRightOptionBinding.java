/*
 * Declares the option container and option text view, plus a bindable index string, for the
 * right-option layout. Static inflate and bind helpers are tied to
 * R.layout.layout_mcq_right_option, and those without a component argument pass DataBindingUtil's
 * default component. setIndex is left to the concrete binding, and getIndex returns the last value
 * stored in mIndex.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class LayoutMcqRightOptionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llOptionContainer;
    @NonNull
    public final TextView tvOption;
    /**
     * Null until setIndex is called.
     */
    @Bindable
    protected String mIndex;

    /**
     * Both view references are final and come from the slots the concrete binding maps from the
     * inflated layout.
     */
    protected LayoutMcqRightOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout llOptionContainer, TextView tvOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOptionContainer = llOptionContainer;
        this.tvOption = tvOption;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static LayoutMcqRightOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMcqRightOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMcqRightOptionBinding>inflateInternal(inflater, R.layout.layout_mcq_right_option, root, attachToRoot, component);
    }

    public static LayoutMcqRightOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMcqRightOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied to the returned
        // root.
        return ViewDataBinding.<LayoutMcqRightOptionBinding>inflateInternal(inflater, R.layout.layout_mcq_right_option, null, false, component);
    }

    public static LayoutMcqRightOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMcqRightOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that was already inflated from this layout.
        return (LayoutMcqRightOptionBinding) bind(component, view, R.layout.layout_mcq_right_option);
    }

    /**
     * Implementations decide whether the index reaches any view.
     */
    public abstract void setIndex(@Nullable String Index);

    @Nullable
    public String getIndex() {
        return mIndex;
    }


}
