/*
 * Binds one HomeFeedData to layout_home_mock_test. Its active value decides whether
 * llMockTestContainer is shown, and its title fills tvTitle. setObj or setVariable stores the
 * object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits under the instance lock, reads the object once and
 * updates both views when either bit is set. The constructor maps five slots and calls
 * invalidateAll, so the first pass runs even if no object is ever set.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import alvotia.com.R;
import alvotia.com.data.models.get.HomeFeedData;

/**
 * Default-resource binding for layout_home_mock_test; it maps the same slots as
 * LayoutHomeMockTestBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class LayoutHomeMockTestBindingImpl extends LayoutHomeMockTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two images are listed by id. Slots 1 and 2, llMockTestContainer and tvTitle,
        // carry bound values and are filled by mapBindings from their view tags, which is why
        // those tags are cleared below.
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
    }
    @NonNull
    private final ConstraintLayout boundView0;

    public LayoutHomeMockTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeMockTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 1 and 2 go to the parent in its alphabetical parameter order: ivArrow,
        // ivIcon, llMockTestContainer, tvTitle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        // The parent constructor has already assigned the fields, so their tags can be cleared
        // through them here.
        this.llMockTestContainer.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything" and is covered by the 0x3 mask in
                // executeBindings, so a full pass runs even while mObj is null.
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
            // Only variable id 19 is accepted. Any other id returns false so the caller can tell
            // the value was not taken.
            if (19 == variableId) {
                setObj((HomeFeedData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable HomeFeedData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit, so a set that follows invalidateAll still triggers
            // a full pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing property 19 hear about the change right away, before the views are
        // rebound.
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
            // The bits are copied and cleared in one locked step. A setObj during the pass re-sets
            // 0x1 and causes one more pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The object is read once into a local, so both views are fed from the same object even if
        // setObj runs concurrently.
        HomeFeedData obj = mObj;
        String objTitle = null;
        boolean objActive = false;
        Integer objActiveInt1 = null;
        int objActiveInt11 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (obj != null) {
                    objActiveInt1 = obj.getActive();
                    objTitle = obj.getTitle();
                }

                // safeUnbox turns a null active value into 0. If active is null, or obj itself is
                // null, the container is hidden.
                objActiveInt11 = ViewDataBinding.safeUnbox(objActiveInt1);
            if((dirtyFlags & 0x3L) != 0) {
                if(objActiveInt11 == (1)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Only exactly 1 counts as active. For example, active 1 gives VISIBLE, while 0, 2
                // or null give GONE.
                objActive = (objActiveInt11) == (1);
        }
        // Both views are updated together whenever bit 0x1 or 0x2 was set. With a null obj the
        // title is set to null and the container hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llMockTestContainer.setVisibility((objActive) ? View.VISIBLE : View.GONE);
            // Goes through TextViewBindingAdapter.setText rather than calling the view directly,
            // passing null when there is no object.
            TextViewBindingAdapter.setText(this.tvTitle, objTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
