/*
 * Binds one QuestionOption to an option row of the sw600dp layout, showing either the option's
 * image or its text but never both. setObj and invalidateAll only record work: each sets a bit in
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears those bits, reads the option once, and updates the image view and the text view together.
 * The constructor ends with invalidateAll, so the first pass binds every view even if setObj is
 * never called.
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

public class LayoutMcqMockMultipleOptionItemBindingSw600dpImpl extends LayoutMcqMockMultipleOptionItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOption1, 3);
    }

    public LayoutMcqMockMultipleOptionItemBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four view slots from the tree: btnOption1 is found by its id and goes into slot
        // 3, and slots 0 to 2 hold the views the layout tags for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMcqMockMultipleOptionItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the tags that were used to place these views in the bindings array; btnOption1
        // was found by id, so it has no such tag to clear.
        this.ivOptionImage.setTag(null);
        this.llOptionContainer.setTag(null);
        this.tvOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; 0x2 on its own still
                // falls inside the 0x3 mask that executeBindings tests.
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
        // 19 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not handled, and a value that is not a QuestionOption fails the
        // cast.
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
            // Bit 0x1 records that the option changed; OR keeps any 0x2 still pending from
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
        // Snapshot and reset under the same lock the setters use, so a change arriving during the
        // bind sets fresh bits and causes another pass instead of being lost.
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
                // A null option leaves both strings null and so takes the text branch with null
                // text; a URL such as "a.png" makes the image VISIBLE and the text GONE.
                textVisibility = objImageUrlNullOrEmpty ? View.VISIBLE : View.GONE;
                imageVisibility = objImageUrlNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The loader is called even when the URL is null or empty; in that case the next line
            // hides the image view anyway.
            BindingUtilsKt.loadImageFromUrl(this.ivOptionImage, objImageUrl);
            this.ivOptionImage.setVisibility(imageVisibility);
            TextViewBindingAdapter.setText(this.tvOption, objText);
            this.tvOption.setVisibility(textVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
