/*
 * Declares the binding type for the other-courses child item layout. It exposes three views as
 * fields and holds one bindable BestSellerItems. Its static inflate and bind factories all resolve
 * to layout_other_courses_child_item and use the default DataBindingComponent when none is given.
 * Subclasses provide setObj and the code that pushes the item into the views.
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

public abstract class LayoutOtherCoursesChildItemBinding extends ViewDataBinding {
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout itemSubject;
    /**
     * These view fields are assigned once in the constructor and keep the same reference for the
     * life of the binding.
     */
    public final androidx.cardview.widget.CardView ivSubImage;
    public final android.widget.RelativeLayout rlSubImage;
    // variables
    @Bindable
    protected alvotia.com.data.models.get.BestSellerItems mObj;

    /**
     * Subclasses pass in the views they found in the inflated layout; this constructor only stores
     * them.
     */
    protected LayoutOtherCoursesChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.constraintlayout.widget.ConstraintLayout itemSubject, androidx.cardview.widget.CardView ivSubImage, android.widget.RelativeLayout rlSubImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSubject = itemSubject;
        this.ivSubImage = ivSubImage;
        this.rlSubImage = rlSubImage;
    }

    /**
     * Implementations store the item and schedule a rebind; getObj then returns it, and it may be
     * null.
     */
    public abstract void setObj(@Nullable alvotia.com.data.models.get.BestSellerItems Obj);

    @Nullable
    public alvotia.com.data.models.get.BestSellerItems getObj() {
        return mObj;
    }



    @NonNull
    public static LayoutOtherCoursesChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_other_courses_child_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutOtherCoursesChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root, and root may be null.
        return ViewDataBinding.<LayoutOtherCoursesChildItemBinding>inflateInternal(inflater, R.layout.layout_other_courses_child_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOtherCoursesChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOtherCoursesChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a container itself.
        return ViewDataBinding.<LayoutOtherCoursesChildItemBinding>inflateInternal(inflater, R.layout.layout_other_courses_child_item, null, false, component);
    }

    @NonNull
    public static LayoutOtherCoursesChildItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOtherCoursesChildItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_other_courses_child_item.
        return (LayoutOtherCoursesChildItemBinding)bind(component, view, R.layout.layout_other_courses_child_item);
    }

}
