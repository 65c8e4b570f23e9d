/*
 * Binds one QuestionOption to the sw600dp mock-test option row, picking between the option's image
 * and its text by whether the image URL is present. Setting the option or invalidating the binding
 * only marks bits in mDirtyFlags under the instance lock and requests a rebind. executeBindings
 * later snapshots and clears those bits, then updates the image view, the text view and both
 * visibilities in a single pass. Construction ends with invalidateAll so the views are bound at
 * least once.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.QuestionOption;
import alvotia.com.util.BindingUtilsKt;

public class LayoutMcqMockTestOptionItemBindingSw600dpImpl extends LayoutMcqMockTestOptionItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOption1, 3);
    }

    public LayoutMcqMockTestOptionItemBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: btnOption1 by its id into slot 3, and slots 0 to 2 from
        // views the layout marks with binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMcqMockTestOptionItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // The binding tags have done their job once the views are in fields and are cleared;
        // btnOption1 never had one because it is found by id.
        this.ivOptionImage.setTag(null);
        this.llOptionContainer.setTag(null);
        this.tvOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2, which still satisfies the
                // 0x3 mask checked during binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The single accepted variable id is 19; any other returns false, and a value that is not
        // a QuestionOption throws on the cast.
        if (19 == variableId) {
            setObj((QuestionOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable QuestionOption Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR adds bit 0x1 for the option change without dropping a 0x2 set earlier by
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing inside the lock means a setObj that races with this pass leaves its
        // bit set and schedules another bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionOption obj = mObj;
        String objText = null;
        String objImageUrl = null;
        boolean objImageUrlNullOrEmpty = false;
        int textVisibility = 0;
        int imageVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (obj != null) {
                    objImageUrl = obj.getImageUrl();
                    objText = obj.getText();
                }

                // without an image the option text is shown instead
                objImageUrlNullOrEmpty = objImageUrl == null || objImageUrl.isEmpty();
                // Example: URL null or "" gives text VISIBLE and image GONE; any non-empty URL
                // gives image VISIBLE and text GONE, so the two never show together.
                textVisibility = objImageUrlNullOrEmpty ? View.VISIBLE : View.GONE;
                imageVisibility = objImageUrlNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The loader receives the URL even when it is null or empty; the image view is made
            // GONE right after in that case.
            BindingUtilsKt.loadImageFromUrl(this.ivOptionImage, objImageUrl);
            this.ivOptionImage.setVisibility(imageVisibility);
            TextViewBindingAdapter.setText(this.tvOption, objText);
            this.tvOption.setVisibility(textVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
