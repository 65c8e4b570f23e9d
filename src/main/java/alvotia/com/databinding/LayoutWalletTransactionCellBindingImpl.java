/*
 * Fills one wallet transaction row from an OrderHistoryData held in mObj. setObj or invalidateAll
 * marks a dirty bit and requests a rebind. executeBindings then takes and clears the bits under
 * the object's lock, reads the note, order id, transaction id, payment time and amount once, and
 * builds the label texts. It writes them to the views found by the constructor's single
 * mapBindings pass. ivTransactionType and tvStatus are located by id only and are never written
 * here.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutWalletTransactionCellBindingImpl extends LayoutWalletTransactionCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivTransactionType and tvStatus go to slots 6 and 7 of the 8-slot array. Slots 0 to 5 hold
     * the root and the text views the bindings write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivTransactionType, 6);
        sViewsWithIds.put(R.id.tvStatus, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutWalletTransactionCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must exceed the highest index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWalletTransactionCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 6, 2, 7 and 4 as ivTransactionType, tvAmount, tvStatus and tvTransactionId,
        // in the superclass constructor's order. No local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // tvAmount and tvTransactionId were assigned by the superclass constructor, so only their
        // tags are cleared here.
        this.tvAmount.setTag(null);
        this.tvTransactionId.setTag(null);
        setRootTag(root);
        // Requests the first bind. With a null mObj the transaction id view shows ": __".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole flag word with 0x2, which passes every 0x3 test in
                // executeBindings and rewrites all views.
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
        // Only id 21 is accepted, matching the id setObj sends to notifyPropertyChanged. Other ids
        // return false.
        if (21 == variableId) {
            setObj((alvotia.com.data.models.get.quick_live.OrderHistoryData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.quick_live.OrderHistoryData Obj) {
        // The reference is stored before 0x1 is set, so the requested rebind reads the new object.
        // null is accepted.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside OrderHistoryData is observed, so edits to it after setObj appear only
        // after another setObj or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setObj during this pass set a new
            // bit and schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // obj.paymentTransactionId != null
        boolean objPaymentTransactionIdNotNull = false;
        // obj
        alvotia.com.data.models.get.quick_live.OrderHistoryData Obj = mObj;
        // obj.note
        java.lang.String objNote = null;
        // ":  " + (obj.orderId)
        java.lang.String jWCObjOrderId = null;
        // obj.orderId
        java.lang.String objOrderId = null;
        // obj.paymentTransactionId
        java.lang.String objPaymentTransactionId = null;
        // obj.amount
        java.lang.String objAmount = null;
        // ":  " + (obj.note)
        java.lang.String jWCObjNote = null;
        // (":  " + (obj.note)) == null
        boolean jWCObjNoteNull = false;
        // obj.paymentDateTime
        java.lang.String objPaymentDateTime = null;
        // (":  " + (obj.orderId)) == null
        boolean jWCObjOrderIdNull = false;

        // Bits 0x1 or 0x2 are required to recompute. Otherwise nothing below writes to a view.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null Obj leaves every read null, so the transaction id falls back to ": __".
                if (Obj != null) {
                    // read obj.note
                    objNote = Obj.getNote();
                    // read obj.paymentTransactionId
                    objPaymentTransactionId = Obj.getPaymentTransactionId();
                    // read obj.orderId
                    objOrderId = Obj.getOrderId();
                    // read obj.paymentDateTime
                    objPaymentDateTime = Obj.getPaymentDateTime();
                    // read obj.amount
                    objAmount = Obj.getAmount();
                }

                // read ":  " + (obj.note)
                jWCObjNote = (":  " + (objNote));
                // read obj.paymentTransactionId != null
                objPaymentTransactionIdNotNull = (objPaymentTransactionId) != (null);
                // read ":  " + (obj.orderId)
                jWCObjOrderId = (":  " + (objOrderId));
            // Records whether the transaction id exists as 0x20 or 0x10. Only the 0x20 bit lets
            // the ": " text be built below.
            if((dirtyFlags & 0x3L) != 0) {
                if(objPaymentTransactionIdNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                jWCObjNoteNull = (jWCObjNote) == (null);
                jWCObjOrderIdNull = (jWCObjOrderId) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(jWCObjNoteNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(jWCObjOrderIdNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        java.lang.String objPaymentTransactionIdNullAndRPTXNIDObjPaymentTransactionId = null;

        // Built only for a non-null id: "TX9" becomes ": TX9", with one space after the colon
        // where the note and order id use two.
        if ((dirtyFlags & 0x20L) != 0) {

            // read ": " + (obj.paymentTransactionId)
            objPaymentTransactionIdNullAndRPTXNIDObjPaymentTransactionId = (": " + (objPaymentTransactionId));
        }
        java.lang.String objPaymentTransactionIdNullAndRPTXNIDObjPaymentTransactionIdNull1AndRPTXNIDJWCObjPaymentTransactionId = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (jWCObjNoteNull) {
                jWCObjNote = "";
            }
            if (jWCObjOrderIdNull) {
                jWCObjOrderId = "";
            }
            // A non-null id shows the text built above and a null id shows ": __". Both choices
            // come from the same null test that set 0x20, so the chosen text is never unbuilt.
            if (objPaymentTransactionIdNotNull) {
                objPaymentTransactionIdNullAndRPTXNIDObjPaymentTransactionIdNull1AndRPTXNIDJWCObjPaymentTransactionId = objPaymentTransactionIdNullAndRPTXNIDObjPaymentTransactionId;
            } else {
                objPaymentTransactionIdNullAndRPTXNIDObjPaymentTransactionIdNull1AndRPTXNIDJWCObjPaymentTransactionId = ": __";
            }
        } else {
            jWCObjNote = null;
            jWCObjOrderId = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the raw paymentDateTime string, and the adapter does the formatting.
            alvotia.com.util.BindingUtilsKt.formatSessionDate(this.mboundView1, objPaymentDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jWCObjOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jWCObjNote);
            // The amount is written unchanged, with no sign, label or default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, objAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, objPaymentTransactionIdNullAndRPTXNIDObjPaymentTransactionIdNull1AndRPTXNIDJWCObjPaymentTransactionId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
