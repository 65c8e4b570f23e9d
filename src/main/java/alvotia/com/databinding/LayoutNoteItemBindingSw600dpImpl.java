/*
 * Fills a note item layout from three bindable values: the position with a period appended goes
 * into the first bound text view, and the heading goes into the second. Each setter stores its
 * value, sets its bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the text views whose masks they hit. Bit
 * 0x8 means a full refresh and is part of both masks, so invalidateAll updates both views, while
 * setObj sets no bit and never triggers a refresh by itself.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.Note;

public class LayoutNoteItemBindingSw600dpImpl extends LayoutNoteItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views needed only by id are placed after the three tagged bound views in slots 0 to 2:
     * ivNote goes to slot 3 and btnView to slot 4 of the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNote, 3);
        sViewsWithIds.put(R.id.btnView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutNoteItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into an array of five views, which the private constructor
        // then splits between the base class and the local fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNoteItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // The -1 value is replaced at once by invalidateAll, which leaves only the full-refresh
        // bit 0x8 pending.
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
        // Each id is the same one its setter passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setObj(@Nullable alvotia.com.data.models.get.Note Obj) {
        this.mObj = Obj;
    }
    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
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
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit and gets its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String heading = mHeading;
        java.lang.String position = mPosition;
        java.lang.String positionText = null;

        long dJavaLangObjectNull = 0;


        dJavaLangObjectNull = (dirtyFlags) & 0x9L;


        // Mask 0xc is the position bit 0x4 plus the full-refresh bit 0x8. For position "3" the
        // text becomes "3.", and a null position becomes "null." through string concatenation.
        if ((dirtyFlags & 0xcL) != 0) {

                // position followed by a period
                positionText = (position) + (".");
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionText);
        }
        // Mask 0x9 is the heading bit 0x1 plus 0x8, so a heading change alone skips the position
        // view.
        if ((dJavaLangObjectNull) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, heading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0x1L;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): obj
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
