/*
 * Copies one QuestionOption into the row, showing either the option's image or its text, chosen by
 * whether the image URL is null or empty. setObj and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then writes
 * the views. The first constructor has mapBindings sort the row's views into slots, and the second
 * hands those slots to the superclass.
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

/**
 * Default-resource binding for layout_mcq_mock_multiple_option_item; it maps the same slots as
 * LayoutMcqMockMultipleOptionItemBindingSw600dpImpl and binds the same way. Written by
 * scripts/gen_bindings.py.
 */
public class LayoutMcqMockMultipleOptionItemBindingImpl extends LayoutMcqMockMultipleOptionItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps btnOption1's id to slot 3 of the bindings array. As the second constructor's casts
        // show, slots 0 to 2 hold llOptionContainer, ivOptionImage and tvOption.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOption1, 3);
    }

    public LayoutMcqMockMultipleOptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each of the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMcqMockMultipleOptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to place these three views in their slots.
        this.ivOptionImage.setTag(null);
        this.llOptionContainer.setTag(null);
        this.tvOption.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes the views even before setObj
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "rebind everything". Assigning rather than ORing is enough
                // here, because executeBindings tests 0x1 and 0x2 together through the mask 0x3.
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
        // 19 is the only id this binding answers to. Any other id leaves the object untouched and
        // returns false.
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
            // Bit 0x1 marks obj as changed. It is ORed in so that a pending 0x2 from invalidateAll
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 19, the same id setVariable routes here, then
        // schedules executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so there is nothing to react
        // to and the method always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock. A setObj on another thread then either lands before
        // this pass or leaves its bit set for the next one.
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

        // Either bit triggers the work. For example, right after construction the flags are 0x2,
        // and 0x2 & 0x3 = 0x2, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (obj != null) {
                    objImageUrl = obj.getImageUrl();
                    objText = obj.getText();
                }

                // A null obj leaves both the URL and the text null, so the text view becomes
                // VISIBLE with null text and the image GONE. A URL of "" is handled the same way
                // as a missing one, and any other URL flips both views.
                objImageUrlNullOrEmpty = objImageUrl == null || objImageUrl.isEmpty();
                textVisibility = objImageUrlNullOrEmpty ? View.VISIBLE : View.GONE;
                imageVisibility = objImageUrlNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // loadImageFromUrl is called even when the URL is null, and the text is set even when
            // tvOption is being hidden.
            BindingUtilsKt.loadImageFromUrl(this.ivOptionImage, objImageUrl);
            this.ivOptionImage.setVisibility(imageVisibility);
            TextViewBindingAdapter.setText(this.tvOption, objText);
            this.tvOption.setVisibility(textVisibility);
        }
    }
    /**
     * Starts with every bit set. The field initializer runs before the constructor body, whose
     * invalidateAll then narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
