/*
 * Abstract binding for the test item layout. It exposes only the start-test TextView and declares
 * no bindable variables, so callers set that view's content directly. The static inflate and bind
 * methods build or wrap a layout_study_flow_test_item view through the data binding runtime and
 * cast it to this type.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class LayoutStudyFlowTestItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnStartTest;

    /**
     * _localFieldCount is the number of observable fields the runtime should track for this
     * binding.
     */
    protected LayoutStudyFlowTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnStartTest
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartTest = btnStartTest;
    }

    @NonNull
    public static LayoutStudyFlowTestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStudyFlowTestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating this layout id yields a binding of this type.
        return (LayoutStudyFlowTestItemBinding) inflateInternal(inflater, R.layout.layout_study_flow_test_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutStudyFlowTestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutStudyFlowTestItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so no layout params come from a parent.
        return (LayoutStudyFlowTestItemBinding) inflateInternal(inflater, R.layout.layout_study_flow_test_item, null, false, component);
    }

    /**
     * Binds an already inflated view instead of creating one, using the default component.
     */
    public static LayoutStudyFlowTestItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStudyFlowTestItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutStudyFlowTestItemBinding)bind(component, view, R.layout.layout_study_flow_test_item);
    }
}
