/*
 * Concrete binding for the question item. It writes the position string into tvSerialNumber and
 * loads the question image into ivImageQuestion, setting that view to GONE when the image string
 * is null or empty. The two setters mark separate dirty bits (0x1 for position, 0x2 for obj) and
 * invalidateAll sets 0x4. executeBindings takes a snapshot of these bits and updates only the
 * views whose inputs changed. The button, RecyclerView, shapeable view and question WebView are
 * only handed to the parent and are not bound here.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class LayoutStudyFlowMcqTestQuestionItemBindingImpl extends LayoutStudyFlowMcqTestQuestionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four ids take slots 3 to 6. Slots 0 to 2 come from binding tags and hold the root,
        // the serial number text and the question image.
        sViewsWithIds.put(R.id.shapeableView, 3);
        sViewsWithIds.put(R.id.tvQuestion, 4);
        sViewsWithIds.put(R.id.rvMCQOptions, 5);
        sViewsWithIds.put(R.id.btnNext, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutStudyFlowMcqTestQuestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutStudyFlowMcqTestQuestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: btnNext, ivImageQuestion,
        // rvMCQOptions, shapeableView, tvQuestion, tvSerialNumber.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ivImageQuestion.setTag(null);
        // The root LinearLayout has no field in the parent, so this class keeps it privately.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        // The initial invalidate makes sure the first pass fills the serial text and image even if
        // neither setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so a full invalidate refreshes the text
                // and the image.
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
        // 22 is the variable id for position and 19 the id for obj. Any other id returns false.
        if (22 == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setObj((alvotia.com.data.models.get.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position bit is ORed in, so a pending obj or invalidate bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.Question Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // The obj bit is kept separate from the position bit, so changing the question does
            // not rewrite the serial number.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so outside field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step. A setter that runs mid-pass is picked
            // up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // obj.QuestionImage
        java.lang.String objQuestionImage = null;
        // position
        java.lang.String position = mPosition;
        // obj
        alvotia.com.data.models.get.Question obj = mObj;
        // obj.QuestionImage == null || obj.QuestionImage is empty
        boolean isObjectImage = false;

        // obj.QuestionImage VISIBLE/GONE
        int objQuestionImageViewVISIBLEGONE = 0;

        // Example: after only setPosition, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so the image step
        // is skipped while 0x1 & 0x5 still updates the text.
        if ((dirtyFlags & 0x6L) != 0) {
            if (obj != null) {
                objQuestionImage = obj.getQuestionImage();
            }
            // A null obj leaves the image string null, which counts as empty and gives GONE.
            isObjectImage = objQuestionImage == null || objQuestionImage.isEmpty();
            objQuestionImageViewVISIBLEGONE = (isObjectImage) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the position through unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, position);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Called even when the string is null or empty; the next line then hides the view.
            alvotia.com.util.BindingUtilsKt.loadImage(this.ivImageQuestion, objQuestionImage);
            this.ivImageQuestion.setVisibility(objQuestionImageViewVISIBLEGONE);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
