/*
 * Exposes the views of the calendar bottom sheet layout and provides static factories that either
 * inflate that layout or attach a binding to a view already inflated from it. Unlike the review
 * sheet binding, it declares no bound variable, so it only gives typed access to views such as the
 * calendar, the month label and the legend row.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class LayoutWalletTransactionCellBindingSw600dpImpl extends LayoutWalletTransactionCellBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without expressions are found by resource id and placed at fixed slots 6 and 7 of the
     * bindings array. Slots 0 to 5 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTransactionType, 6);
        sViewsWithIds.put(R.id.tvStatus, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the payment date through formatSessionDate.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the order id after its prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the note after its prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root hierarchy into an 8-slot array. The private constructor then
     * splits that array between the superclass fields and the private view fields here.
     */
    public LayoutWalletTransactionCellBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWalletTransactionCellBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false. The casts must follow the superclass parameter order: image slot 6,
        // transaction id slot 2, status slot 7, amount slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view, so the tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTransactionId.setTag(null);
        // Associates this binding with the root view so that a later lookup from the root finds
        // it.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 0x2 and schedules the first bind. Until
        // setObj is called, the views are bound from a null record.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which still passes the 0x3 test and forces every view
     * to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, checked under the same lock that setObj and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 21 is accepted, the same id that setObj reports to notifyPropertyChanged.
     * Any other id returns false and changes nothing. A value of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setObj((alvotia.com.data.models.get.quick_live.OrderHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null record is allowed. The field is assigned before bit 0x1 is set under the lock;
     * listeners of property 21 are then notified and a rebind is scheduled.
     */
    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.quick_live.OrderHistoryData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock in one step. A setObj that arrives during
        // binding therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mObj is read once so that every view in this pass comes from the same record.
        alvotia.com.data.models.get.quick_live.OrderHistoryData obj = mObj;
        boolean noteTextNull = false;
        java.lang.String objNote = null;
        java.lang.String objPaymentTransactionId = null;
        boolean hasPaymentTransactionId = false;
        java.lang.String orderIdText = null;
        java.lang.String noteText = null;
        boolean orderIdTextNull = false;
        java.lang.String objAmount = null;
        java.lang.String objPaymentDateTime = null;
        java.lang.String objOrderId = null;

        // All field reads and derivations happen only when bit 0x1 or 0x2 was set; otherwise every
        // value stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, every raw field stays null and the views receive null or
                // prefixed text.
                if (obj != null) {
                    // read obj.note
                    objNote = obj.getNote();
                    // read obj.paymentTransactionId
                    objPaymentTransactionId = obj.getPaymentTransactionId();
                    // read obj.orderId
                    objOrderId = obj.getOrderId();
                    // read obj.paymentDateTime
                    objPaymentDateTime = obj.getPaymentDateTime();
                    // read obj.amount
                    objAmount = obj.getAmount();
                }


                // read (":  " + obj.note)
                noteText = (":  ") + (objNote);
                // read (obj.paymentTransactionId) != (null)
                hasPaymentTransactionId = ((objPaymentTransactionId) != (null));
                // read (":  " + obj.orderId)
                orderIdText = (":  ") + (objOrderId);
            // Bit 0x20 records that a transaction id is present and 0x10 that it is absent. Only
            // 0x20 allows the prefixed id string below to be built.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasPaymentTransactionId) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (":  " + obj.note) == (null)
                noteTextNull = ((noteText) == (null));
                // read (":  " + obj.orderId) == (null)
                orderIdTextNull = ((orderIdText) == (null));
            // Bits 0x8 and 0x4 record whether the prefixed note text was null.
            if((dirtyFlags & 0x3L) != 0) {
                if(noteTextNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Bits 0x80 and 0x40 record whether the prefixed order id text was null.
            if((dirtyFlags & 0x3L) != 0) {
                if(orderIdTextNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        java.lang.String paymentTransactionIdText = null;
        // For example, id "T123" gives ": T123". A missing id leaves this string null, and the
        // fallback ": __" is chosen below instead.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (": " + obj.paymentTransactionId)
                paymentTransactionIdText = (": ") + (objPaymentTransactionId);
        }
        java.lang.String noteTextOrEmpty = null;
        java.lang.String orderIdTextOrEmpty = null;
        java.lang.String transactionIdText = null;
        // Chooses the final strings: the empty string where the prefixed text was null, and the
        // fixed placeholder where no transaction id exists.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (":  " + obj.note) == null ? "" : (":  " + obj.note)
                noteTextOrEmpty = ((noteTextNull) ? ("") : (noteText));
                // read (":  " + obj.orderId) == null ? "" : (":  " + obj.orderId)
                orderIdTextOrEmpty = ((orderIdTextNull) ? ("") : (orderIdText));


                // read obj.paymentTransactionId != null ? (": " + obj.paymentTransactionId) : (": __")
                transactionIdText = ((hasPaymentTransactionId) ? (paymentTransactionIdText) : (": __"));
        }
        // All five views are written together whenever either low bit was set, even if only one
        // input changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw date string, possibly null, is passed unformatted to formatSessionDate,
            // which decides how to display it.
            alvotia.com.util.BindingUtilsKt.formatSessionDate(this.mboundView1, objPaymentDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderIdTextOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, noteTextOrEmpty);
            // The amount is shown exactly as received, with no prefix or formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, objAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
