/*
 * Declares the abstract binding for one option row that shows a MatchFollowingItem. It holds the
 * container and option text views plus the position string and item used to fill them. Subclasses
 * supply the setters and the rebinding logic. The static inflate and bind methods create or attach
 * a binding for the layout_mcq_left_option layout.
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
import alvotia.com.ui.adapter.MatchFollowingItem;

public abstract class LayoutMcqLeftOptionBinding extends ViewDataBinding {

    public final LinearLayout llContainer;
    public final TextView tvOption;
    /**
     * Subclass setters write these fields and schedule a rebind; the getters only read them back,
     * so views change only through the setters.
     */
    @Bindable
    protected String mPosition;
    @Bindable
    protected MatchFollowingItem mObj;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected LayoutMcqLeftOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout llContainer, TextView tvOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.tvOption = tvOption;
    }
    public abstract void setPosition(@Nullable String Position);
    @Nullable
    public String getPosition() {
        return mPosition;
    }
    public abstract void setObj(@Nullable MatchFollowingItem Obj);
    @Nullable
    public MatchFollowingItem getObj() {
        return mObj;
    }

    /**
     * Uses the default binding component; attachToRoot follows the usual LayoutInflater rule for
     * adding the row to root.
     */
    @NonNull
    public static LayoutMcqLeftOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMcqLeftOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMcqLeftOptionBinding>inflateInternal(inflater, R.layout.layout_mcq_left_option, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so no parent layout params are applied to
     * the row.
     */
    @NonNull
    public static LayoutMcqLeftOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMcqLeftOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMcqLeftOptionBinding>inflateInternal(inflater, R.layout.layout_mcq_left_option, null, false, component);
    }
    public static LayoutMcqLeftOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast requires the view to come from layout_mcq_left_option.
     */
    @Deprecated
    public static LayoutMcqLeftOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMcqLeftOptionBinding)bind(component, view, R.layout.layout_mcq_left_option);
    }
}
