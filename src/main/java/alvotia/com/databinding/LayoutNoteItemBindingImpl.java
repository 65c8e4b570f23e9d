/*
 * Writes the heading and the numbered position of one note row into two TextViews that have no
 * fields in the superclass, while btnView and ivNote are only located. setHeading and setPosition
 * each OR their own bit into mDirtyFlags, notify listeners and request a rebind. executeBindings
 * takes the bits and writes only the views whose bit, or the all-bit 0x8, is set.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.Note;

/**
 * Default-resource binding for layout_note_item; it maps the same slots as
 * LayoutNoteItemBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class LayoutNoteItemBindingImpl extends LayoutNoteItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivNote and btnView go into slots 3 and 4, after the root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNote, 3);
        sViewsWithIds.put(R.id.btnView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutNoteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the position text, the heading text, ivNote and btnView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNoteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // The field initializer 0x1L has already run once super returned. This line and then
        // invalidateAll overwrite it, leaving 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10, 19 and 22 route to heading, obj and position respectively. Any other id returns
        // false.
        if (10 == variableId) {
            setHeading((String) variable);
        }
        else if (19 == variableId) {
            setObj((Note) variable);
        }
        else if (22 == variableId) {
            setPosition((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            // 0x1 is the heading bit, which executeBindings tests through the mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Stores the Note only, with no dirty bit, notification or rebind. Changing it alone does not
     * redraw the row.
     */
    public void setObj(@Nullable alvotia.com.data.models.get.Note Obj) {
        this.mObj = Obj;
    }
    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x4 is the position bit, which executeBindings tests through the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String heading = mHeading;
        java.lang.String position = mPosition;
        java.lang.String positionText = null;

        long dJavaLangObjectNull = 0;

        // 0x9 is the heading bit 0x1 plus the all-bit 0x8.
        dJavaLangObjectNull = (dirtyFlags) & 0x9L;

        // 0xc is the position bit 0x4 plus the all-bit 0x8. For example, after setPosition("3")
        // the flags are 0x4, this branch runs and the text becomes "3.". A null position gives
        // "null." through Java string concatenation.
        if ((dirtyFlags & 0xcL) != 0) {

                positionText = (position) + (".");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionText);
        }
        // A heading change alone (0x1) rewrites only mboundView2 and leaves the position text as
        // it was.
        if ((dJavaLangObjectNull) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, heading);
        }
    }
    /**
     * Overwritten in the constructor before any binding pass runs.
     */
    private  long mDirtyFlags = 0x1L;
}
