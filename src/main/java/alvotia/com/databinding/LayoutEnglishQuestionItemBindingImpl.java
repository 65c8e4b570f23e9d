/*
 * Finds the ten id'd views of layout_english_question_item by slot and keeps the obj and position
 * variables. On each rebind it writes position into tvSerialNumber, and it shows llProvidedAnswer
 * and llRemoveAnswerContainer only when obj has a non-null getUserPlusQuestion(). setVariable
 * routes by BR id to setObj or setPosition. Each setter records its value, sets its own dirty bit
 * and requests a rebind; executeBindings later takes and clears the bits before touching the
 * views. The three buttons, three seek bars and llRecordAnswerContainer are only held for callers,
 * and no binding writes to them.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/layout_english_question_item: the views with ids are found through
 * sViewsWithIds. Its variables are set from code. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class LayoutEnglishQuestionItemBindingImpl extends LayoutEnglishQuestionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table while the parent takes its views alphabetically. For example,
        // btnPlayAnswer is slot 4 but the first super argument, and tvSerialNumber is slot 1 but
        // the last.
        sViewsWithIds.put(R.id.tvSerialNumber, 1);
        sViewsWithIds.put(R.id.btnPlayQuestion, 2);
        sViewsWithIds.put(R.id.seekbarQuestion, 3);
        sViewsWithIds.put(R.id.btnPlayAnswer, 4);
        sViewsWithIds.put(R.id.seekbarAnswer, 5);
        sViewsWithIds.put(R.id.llProvidedAnswer, 6);
        sViewsWithIds.put(R.id.btnPlayProvidedAnswer, 7);
        sViewsWithIds.put(R.id.seekbarProvidedAnswer, 8);
        sViewsWithIds.put(R.id.llRecordAnswerContainer, 9);
        sViewsWithIds.put(R.id.llRemoveAnswerContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutEnglishQuestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus ids at slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutEnglishQuestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class at that slot; a mismatch with the layout throws
        // a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's lookup tag is cleared and setRootTag stores this binding on the root, so the
        // view maps back to this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), the general invalidate bit. executeBindings tests the
                // mask 0x7, so this alone still forces the text and both visibilities to be
                // recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits counts: a pending obj, position or invalidate all mean the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall to the else branch and return false, so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type for a known id throws
        // a ClassCastException at the cast.
        if (alvotia.com.BR.obj == variableId) {
            setObj((alvotia.com.data.models.get.SEQuestion) variable);
        }
        else if (alvotia.com.BR.position == variableId) {
            setPosition((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable alvotia.com.data.models.get.SEQuestion Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0 marks obj. OR-ing keeps any bits already pending, so setting obj and then
            // position before the pass leaves 0x3, and both are handled together.
            mDirtyFlags |= 0x1L;
        }
        // Listeners added through addOnPropertyChangedCallback hear of the change at once, before
        // the views are updated.
        notifyPropertyChanged(alvotia.com.BR.obj);
        super.requestRebind();
    }

    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 1 marks position; earlier pending bits stay set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(alvotia.com.BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 local fields), so this never has anything to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the flags under the lock. A setter that runs while the views are
        // being updated sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so the whole pass uses one consistent pair of values.
        alvotia.com.data.models.get.SEQuestion obj = mObj;
        String position = mPosition;
        // Any dirty bit recomputes all three outputs. For example, flags 0x2 from setPosition
        // alone still re-evaluate both visibilities from the current obj.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null obj and a null getUserPlusQuestion() both count as unanswered.
            boolean answered = obj != null && obj.getUserPlusQuestion() != null;
            // A null position leaves the serial number text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, position);
            // GONE rather than INVISIBLE, so unanswered rows take no space in the layout.
            this.llProvidedAnswer.setVisibility(answered ? View.VISIBLE : View.GONE);
            // Follows the same condition, so the remove-answer row is only offered when an answer
            // is present.
            this.llRemoveAnswerContainer.setVisibility(answered ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
