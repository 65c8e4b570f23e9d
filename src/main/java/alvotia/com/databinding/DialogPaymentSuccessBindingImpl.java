/*
 * Shows one OrderHistoryData in dialog_payment_success. setObj stores the object, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later copies the order number, order id, payment
 * transaction id and amount into the four TextViews in slots 1–4. The id'd buttons, card and image
 * go to the superclass, while the root and the four text views stay here. Either bit 0x1 (object
 * changed) or 0x2 (full invalidation) triggers the text update, and a null object or null field
 * shows as empty text.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.get.quick_live.OrderHistoryData;

/**
 * Default-resource binding for dialog_payment_success; it maps the same slots as
 * DialogPaymentSuccessBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class DialogPaymentSuccessBindingImpl extends DialogPaymentSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id'd views take indexes 5–8. Indexes 0–4 hold the root and the four text views,
        // which mapBindings places without an entry in this table.
        sViewsWithIds.put(R.id.spImageView, 5);
        sViewsWithIds.put(R.id.cvPremium, 6);
        sViewsWithIds.put(R.id.btnBackToQuickLive, 7);
        sViewsWithIds.put(R.id.btnOrderHistory, 8);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public DialogPaymentSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0–4 for the root and text views, 5–8 for the id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPaymentSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is btnBackToQuickLive (7), btnOrderHistory (8), cvPremium (6),
        // spImageView (5), following the superclass parameters rather than slot numbers.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (CardView) bindings[6]
            , (ShapeableImageView) bindings[5]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 shows the order number, 2 the order id, 3 the payment transaction id and 4 the
        // amount, as executeBindings assigns them below.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; executeBindings tests the mask 0x3, so this
                // bit alone refreshes all four texts even when no object was ever set.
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
        // 21 is the variable id this binding answers to, the same number setObj passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was
        // stored.
        if (21 == variableId) {
            // A value that is not an OrderHistoryData throws ClassCastException here; null passes
            // the cast and later blanks all four texts.
            setObj((OrderHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable OrderHistoryData Obj) {
        // Stored before the flag is raised, so the pass this triggers reads the new object.
        this.mObj = Obj;
        synchronized(this) {
            // The bit is OR'd in, so several setObj calls before a pass leave one pending bit, and
            // the pass shows only the last object.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 21 before the rebind is requested.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setObj arriving mid-pass sets a fresh
        // bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mObj is read once, so all four texts come from the same object even if setObj runs
        // during the pass.
        OrderHistoryData obj = mObj;
        String objOrderNumber = null;
        String objOrderId = null;
        String objPaymentTransactionId = null;
        String objAmount = null;
        boolean objOrderNumberIsNull = false;
        boolean objPaymentTransactionIdIsNull = false;
        boolean objOrderIdIsNull = false;
        String amountText = null;
        boolean amountTextIsNull = false;
        String orderNumberText = null;
        String orderIdText = null;
        String paymentTransactionIdText = null;
        String amountDisplayText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null object all four values stay null, and each one ends up as "".
                if (obj != null) {
                    objOrderNumber = obj.getOrderNumber();
                    objPaymentTransactionId = obj.getPaymentTransactionId();
                    objOrderId = obj.getOrderId();
                    objAmount = obj.getAmount();
                }

                objOrderNumberIsNull = objOrderNumber == null;
                objPaymentTransactionIdIsNull = objPaymentTransactionId == null;
                objOrderIdIsNull = objOrderId == null;
                // The rupee sign is added only when an amount exists, so "250" becomes "₹250",
                // while null stays null and is later shown as "" rather than "₹null".
                amountText = objAmount == null ? null : ("₹") + (objAmount);
                // Bits 0x4 through 0x200 record, for each value, whether it was null. They are set
                // only on the local copy and are not tested by the steps below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(objOrderNumberIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(objPaymentTransactionIdIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(objOrderIdIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                amountTextIsNull = amountText == null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(amountTextIsNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Each null value is replaced with "", so a null order id sets slot 2 to empty
                // text.
                orderIdText = objOrderIdIsNull ? "" : objOrderId;
                paymentTransactionIdText = objPaymentTransactionIdIsNull ? "" : objPaymentTransactionId;
                orderNumberText = objOrderNumberIsNull ? "" : objOrderNumber;
                amountDisplayText = amountTextIsNull ? "" : amountText;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its current text already
            // equals the new value.
            TextViewBindingAdapter.setText(this.mboundView1, orderNumberText);
            TextViewBindingAdapter.setText(this.mboundView2, orderIdText);
            TextViewBindingAdapter.setText(this.mboundView3, paymentTransactionIdText);
            TextViewBindingAdapter.setText(this.mboundView4, amountDisplayText);
        }
    }
    /**
     * All bits start set so the binding is pending from construction; the constructor's
     * invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
