/*
 * Binds the section listing layout's six id-bearing views and keeps two string variables,
 * subjectName and subjectImage. Each setter stores its value, sets its own dirty bit (0x1 or 0x2)
 * under the lock, announces the change with its numeric id and requests a rebind. invalidateAll
 * uses bit 0x4, and executeBindings takes and clears the bits.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Default-resource binding for fragment_section_listing: one slot per view field of
 * FragmentSectionListingBinding, found by id; the root (slot 0) is a LinearLayout. The variables
 * are stored and announced; no view reads them. Written by scripts/gen_bindings.py.
 */
public class FragmentSectionListingBindingImpl extends FragmentSectionListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered in the same order as the superclass's parameters, so the constructor
        // passes slots 1 to 6 straight through. Slot 0 is the root, which gives 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.llHeaderSection, 2);
        sViewsWithIds.put(R.id.rvSections, 3);
        sViewsWithIds.put(R.id.tvNoData, 4);
        sViewsWithIds.put(R.id.tvRomanLetter, 5);
        sViewsWithIds.put(R.id.tvSectionCount, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSectionListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSectionListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable ids are compared as literal numbers: 32 selects subjectName and 31 selects
        // subjectImage. Any other id returns false and stores nothing, and a non-String value
        // makes the cast throw.
        if (32 == variableId) {
            setSubjectName((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setSubjectImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubjectName(@Nullable java.lang.String SubjectName) {
        this.mSubjectName = SubjectName;
        synchronized(this) {
            // Bit 0x1 belongs to subjectName. It is set under the lock that executeBindings reads
            // with, so a change during a pass is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same number 32 that setVariable matches for this
        // variable.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setSubjectImage(@Nullable java.lang.String SubjectImage) {
        this.mSubjectImage = SubjectImage;
        synchronized(this) {
            // Bit 0x2 belongs to subjectImage, and the notification below uses 31, the number
            // setVariable matches for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags is the whole pass. Once it is done, hasPendingBindings
        // returns false until a setter or invalidateAll sets a bit again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectName
        flag 1 (0x2L): subjectImage
        flag 2 (0x4L): null
    flag mapping end*/
}
