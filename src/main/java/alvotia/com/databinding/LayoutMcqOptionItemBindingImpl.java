/*
 * Binds one PracticeQuestionOption to the practice option row, setting the image and the option
 * WebView visible or hidden by whether each has content. setObj and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind; executeBindings takes and clears the
 * bits, then loads the image and applies both visibilities. Unlike the mock-test rows, the two
 * views are decided independently, so both or neither may show. The constructor ends with
 * invalidateAll to force the first bind.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.PracticeQuestionOption;
import alvotia.com.util.BindingUtilsKt;

public class LayoutMcqOptionItemBindingImpl extends LayoutMcqOptionItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOption1, 3);
    }

    public LayoutMcqOptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots come from the tree: btnOption1 by id into slot 3, and slots 0 to 2 from the
        // views tagged for binding, with the WebView in slot 1 and the image in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMcqOptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (WebView) bindings[1]
            );
        // Clears the binding tags on the tagged views; btnOption1 was found by id, so it carries
        // no such tag.
        this.ivOption.setTag(null);
        this.llOptionContainer.setTag(null);
        this.tvOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing any pending bits; that value still passes the 0x3 test in
                // executeBindings.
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
        // Id 19 is the only one handled; other ids return false, and a value of the wrong type
        // fails the cast to PracticeQuestionOption.
        if (19 == variableId) {
            setObj((PracticeQuestionOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable PracticeQuestionOption Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR sets 0x1 for the option change while keeping a 0x2 left by invalidateAll.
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
        synchronized(this) {
            // Snapshot and clear under the shared lock, so a change made during this pass sets new
            // bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PracticeQuestionOption obj = mObj;
        String objOption = null;
        String objImageUrl = null;
        boolean objOptionNullOrEmpty = false;
        boolean objImageUrlNullOrEmpty = false;
        int optionVisibility = 0;
        int imageVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (obj != null) {
                    objOption = obj.getOption();
                    objImageUrl = obj.getImageUrl();
                }

                objOptionNullOrEmpty = objOption == null || objOption.isEmpty();
                objImageUrlNullOrEmpty = objImageUrl == null || objImageUrl.isEmpty();
                // Example: option "x = 2" with URL "" shows the WebView and hides the image; a
                // null option leaves both strings null, hiding both views.
                optionVisibility = objOptionNullOrEmpty ? View.GONE : View.VISIBLE;
                imageVisibility = objImageUrlNullOrEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called with the URL even when it is null or empty; the image view is then hidden by
            // the next line.
            BindingUtilsKt.loadImageFromUrl(this.ivOption, objImageUrl);
            this.ivOption.setVisibility(imageVisibility);
            // Only visibility is set on the WebView here; the option string decides that
            // visibility and is not passed to the view.
            this.tvOption.setVisibility(optionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
