/*
 * Writes one FAQ entry onto a card layout: order as serial number text, question, answer, and
 * whether the answer is shown, driven by the expandable flag. Construction maps the tree into an
 * eight-slot array, passes the named views up and invalidates everything. setFaqItem records the
 * entry, sets one dirty bit and requests a rebind. The deferred executeBindings takes and clears
 * the mask, reads the entry once, and updates all four view properties whenever the entry bit or
 * the invalidate bit is set.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutFaqItemBindingSw600dpImpl extends LayoutFaqItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id fill slots 4 to 7; the root card and the three text views (slots 0 to
        // 3) are found through their binding tags.
        sViewsWithIds.put(R.id.mainContainer, 4);
        sViewsWithIds.put(R.id.cardLayout, 5);
        sViewsWithIds.put(R.id.shapeableView, 6);
        sViewsWithIds.put(R.id.arrowDropDown, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutFaqItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 spans indices 0 to 7 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFaqItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.serialNumber.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMoreInfo.setTag(null);
        setRootTag(root);
        // Called last so the first pass writes every bound view, with or without an entry.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices: 0x2 falls in the 0x3 mask, so every property is
                // rewritten next pass.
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
        // Id 9 is the one setFaqItem passes to notifyPropertyChanged; an unknown id changes
        // nothing and yields false.
        if (9 == variableId) {
            setFaqItem((alvotia.com.data.models.get.live.BatchFaq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqItem(@Nullable alvotia.com.data.models.get.live.BatchFaq FaqItem) {
        this.mFaqItem = FaqItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask inside the lock keeps a concurrent setFaqItem from being
        // lost; its bit survives for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mFaqItemAnswerString = null;
        int mFaqItemOrder = 0;
        alvotia.com.data.models.get.live.BatchFaq mFaqItem = this.mFaqItem;
        java.lang.String mFaqItemQuestion = null;
        int mFaqItemExpandableViewVISIBLEViewGONE = 0;
        java.lang.String castMFaqItemOrderToString = null;
        boolean mFaqItemExpandable = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without an entry the defaults hold: order 0, null question and answer,
                // expandable false, giving serial number "0" and a GONE answer view.
                if (mFaqItem != null) {
                    // read faqItem.answer
                    mFaqItemAnswerString = mFaqItem.getAnswer();
                    // read faqItem.expandable
                    mFaqItemExpandable = mFaqItem.isExpandable();
                    // read faqItem.order
                    mFaqItemOrder = mFaqItem.getOrder();
                    // read faqItem.question
                    mFaqItemQuestion = mFaqItem.getQuestion();
                }


            if((dirtyFlags & 0x3L) != 0) {
                if(mFaqItemExpandable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read faqItem.expandable ? View.VISIBLE : View.GONE
                mFaqItemExpandableViewVISIBLEViewGONE = ((mFaqItemExpandable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(faqItem.order)
                castMFaqItemOrderToString = java.lang.String.valueOf(mFaqItemOrder);
        }
        // Example: order 12 with expandable false puts "12" in serialNumber, sets the texts, and
        // hides tvMoreInfo with GONE, so it takes no space.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNumber, castMFaqItemOrderToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, mFaqItemQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreInfo, mFaqItemAnswerString);
            this.tvMoreInfo.setVisibility(mFaqItemExpandableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqItem
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): faqItem.expandable is false
        flag 3 (0x8L): faqItem.expandable is true
    flag mapping end*/
}
