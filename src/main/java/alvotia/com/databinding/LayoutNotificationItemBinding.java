/*
 * Declares the binding type for the notification item layout: it holds a single bindable
 * Notification and offers static inflate and bind factories that all resolve to
 * layout_notification_item. The factories without a component argument pass the default
 * DataBindingComponent from DataBindingUtil. The concrete subclass supplies setObj and the code
 * that writes the notification into the views.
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

public abstract class LayoutNotificationItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected alvotia.com.data.models.get.Notification mObj;

    /**
     * Only the root passes through here, so this type exposes no child views as fields to callers.
     */
    protected LayoutNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the notification and schedule a rebind; getObj returns whatever was
     * last stored, which may be null.
     */
    public abstract void setObj(@Nullable alvotia.com.data.models.get.Notification Obj);

    @Nullable
    public alvotia.com.data.models.get.Notification getObj() {
        return mObj;
    }



    @NonNull
    public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_notification_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return ViewDataBinding.<LayoutNotificationItemBinding>inflateInternal(inflater, R.layout.layout_notification_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the new view.
        return ViewDataBinding.<LayoutNotificationItemBinding>inflateInternal(inflater, R.layout.layout_notification_item, null, false, component);
    }

    @NonNull
    public static LayoutNotificationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_notification_item.
        return (LayoutNotificationItemBinding)bind(component, view, R.layout.layout_notification_item);
    }

}
