/*
 * Binds an OrderHistoryData to the sw600dp variant of the payment success dialog, writing its
 * order number, order id, payment transaction id and rupee amount into four text views. setObj or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads obj's getters, replaces null strings with empty
 * ones and sets the four texts through TextViewBindingAdapter. The constructor maps the layout's
 * views into a nine-slot array once, passes the views that have ids to the base class and keeps
 * the rest in private fields. It ends with invalidateAll, so the first pass always writes all four
 * texts.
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

public class DialogPaymentSuccessBindingSw600dpImpl extends DialogPaymentSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no included bindings are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 are found by view id; slots 0 to 4 are the root card and the four bound
        // text views, which mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.spImageView, 5);
        sViewsWithIds.put(R.id.cvPremium, 6);
        sViewsWithIds.put(R.id.btnBackToQuickLive, 7);
        sViewsWithIds.put(R.id.btnOrderHistory, 8);
    }
    /**
     * The root card has no id, so the binding keeps its own reference to it.
     */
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

    public DialogPaymentSuccessBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers every slot index from 0 to 8 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPaymentSuccessBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (CardView) bindings[6]
            , (ShapeableImageView) bindings[5]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The binding tag only served to find this view during mapBindings, so it is cleared once
        // the reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings pass writes the texts even if setObj is
        // never called; with obj still null, all four views get empty strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits instead of ORing them, because flag 0x2 alone
                // is enough to pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id this binding accepts for obj, the same id that setObj notifies;
        // any other id leaves everything unchanged and returns false.
        if (21 == variableId) {
            // The cast throws ClassCastException if a value that is not an OrderHistoryData
            // arrives under id 21.
            setObj((OrderHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable OrderHistoryData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // The OR keeps bits that are already pending, such as 0x2 from invalidateAll, so both
            // reasons survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 21 first, then schedules the rebind that will run
        // executeBindings.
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
        // Taking the flags and clearing them under one lock means a setObj that races with this
        // pass sets a fresh bit and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mObj once into a local keeps all four texts from the same object, even if setObj
        // runs during the pass.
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

        // The mask 0x3 covers a changed obj (0x1) and invalidateAll (0x2); if neither bit is set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // When obj is null, every getter result stays null, so the three id texts fall
                // back to empty strings below.
                if (obj != null) {
                    // read obj.orderNumber
                    objOrderNumber = obj.getOrderNumber();
                    // read obj.paymentTransactionId
                    objPaymentTransactionId = obj.getPaymentTransactionId();
                    // read obj.orderId
                    objOrderId = obj.getOrderId();
                    // read obj.amount
                    objAmount = obj.getAmount();
                }

                // read obj.orderNumber == null
                objOrderNumberIsNull = objOrderNumber == null;
                // read obj.paymentTransactionId == null
                objPaymentTransactionIdIsNull = objPaymentTransactionId == null;
                // read obj.orderId == null
                objOrderIdIsNull = objOrderId == null;
                // read "₹" + obj.amount
                amountText = objAmount == null ? null : ("₹") + (objAmount);
                // Records in the local copy which side of the orderNumber null check applies
                // (0x200 for null, 0x100 otherwise); the blocks below do the same for the other
                // three checks with their own bit pairs.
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
                // read ("₹" + obj.amount) == null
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

        // Example: orderNumber "ORD12", orderId null, paymentTransactionId "tx9" and amount "499"
        // give the texts "ORD12", "", "tx9" and "₹499".
        if ((dirtyFlags & 0x3L) != 0) {

                // read obj.orderId == null ? "" : obj.orderId
                orderIdText = objOrderIdIsNull ? "" : objOrderId;
                // read obj.paymentTransactionId == null ? "" : obj.paymentTransactionId
                paymentTransactionIdText = objPaymentTransactionIdIsNull ? "" : objPaymentTransactionId;
                // read obj.orderNumber == null ? "" : obj.orderNumber
                orderNumberText = objOrderNumberIsNull ? "" : objOrderNumber;
                // read ("₹" + obj.amount) == null ? "" : ("₹" + obj.amount)
                amountDisplayText = amountTextIsNull ? "" : amountText;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1 to 4 receive the order number, order id, transaction id and amount text, in
            // that order.
            TextViewBindingAdapter.setText(this.mboundView1, orderNumberText);
            TextViewBindingAdapter.setText(this.mboundView2, orderIdText);
            TextViewBindingAdapter.setText(this.mboundView3, paymentTransactionIdText);
            TextViewBindingAdapter.setText(this.mboundView4, amountDisplayText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flags 2-3 (0x4L, 0x8L): ("₹" + obj.amount) == null
        flags 4-5 (0x10L, 0x20L): obj.orderId == null
        flags 6-7 (0x40L, 0x80L): obj.paymentTransactionId == null
        flags 8-9 (0x100L, 0x200L): obj.orderNumber == null
    flag mapping end*/
}
