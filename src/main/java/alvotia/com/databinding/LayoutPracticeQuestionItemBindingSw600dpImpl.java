/*
 * Binds one practice question to its views from three values: a question object, a position string
 * and a total-count string. Each setter saves its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and refreshes only the
 * views whose inputs changed. From the question it reads the text, two image URLs and the
 * explanation details, chooses GONE or VISIBLE for each optional part, and writes text, images and
 * visibility into the views found at construction.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutPracticeQuestionItemBindingSw600dpImpl extends LayoutPracticeQuestionItemBinding  {

    /**
     * No included layouts exist, so this is null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view ids to slots 9 to 15 of the 16-entry array from mapBindings. The
        // constructor casts each slot to a fixed type, so an id and its slot must stay matched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPracticeOptions, 9);
        sViewsWithIds.put(R.id.tvIncorrect, 10);
        sViewsWithIds.put(R.id.tvCorrect, 11);
        sViewsWithIds.put(R.id.llAnswerContainer, 12);
        sViewsWithIds.put(R.id.llBottomContainer, 13);
        sViewsWithIds.put(R.id.btnCheck, 14);
        sViewsWithIds.put(R.id.tvFinishButton, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Holds the question text, and is filled from slot 4 regardless of its name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * A header shown or hidden by the explanation title rule; it comes from slot 6.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Holds the explanation details text and is hidden when they are null or empty; it comes from
     * slot 7.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags: 0x1 position, 0x2 obj, 0x4 totalQuestionCount, 0x8 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 16 view slots from root and forwards them to the private constructor.
     */
    public LayoutPracticeQuestionItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the parent class its views by casting fixed slots in order, then keeps four more
     * privately. A view whose type does not match its cast fails here with ClassCastException.
     */
    private LayoutPracticeQuestionItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Removes each bound view's tag after the lookup.
        this.ivExplanationImage.setTag(null);
        this.ivQuestionImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[6];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCurrentCount.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTotalCount.setTag(null);
        // Associates root with this binding; invalidateAll then overwrites the all-ones starting
        // flags with 0x8, so the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Leaves only bit 0x8 set. The masks 0x9, 0xa and 0xc all contain it, so a single pass
     * refreshes position, question and total count.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true as long as any bit is pending; executeBindings sets the flags back to zero.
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
     * Routes a variable id to its setter. A wrongly typed value throws ClassCastException at the
     * cast, and an unrecognised id returns false with no state changed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setObj((alvotia.com.data.models.get.exam.PracticeQuestion) variable);
        }
        else if (28 == variableId) {
            setTotalQuestionCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Saves the position and sets bit 0x1, which only the serial-number and current-count views
     * depend on. The field is written before the lock is taken.
     */
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which covers both images, the question text and the explanation views. With a
     * null question every read value stays null and every optional part becomes GONE.
     */
    public void setObj(@Nullable alvotia.com.data.models.get.exam.PracticeQuestion Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4; only the total-count view uses it.
     */
    public void setTotalQuestionCount(@Nullable java.lang.String TotalQuestionCount) {
        this.mTotalQuestionCount = TotalQuestionCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * The parent was given zero observable fields, so no field change can arrive and this returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Grabs the pending bits and computes values only for the groups they mark. It then updates
     * views in three groups selected by the masks 0xa (question), 0x9 (position) and 0xc (total
     * count).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock keeps a setter call made during this pass
        // from being lost; its bit waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String position = mPosition;
        alvotia.com.data.models.get.exam.PracticeQuestion obj = mObj;
        java.lang.String totalQuestionCount = mTotalQuestionCount;
        java.lang.String textPositionDotPosition = null;
        java.lang.String objQuestionImage = null;
        java.lang.String objExplanationDetails = null;
        java.lang.String objExplanationImage = null;
        java.lang.String objQuestion = null;
        boolean objQuestionImageNull = false;
        boolean objQuestionImageEmpty = false;
        boolean objQuestionImageNullOrEmpty = false;
        boolean objExplanationDetailsNull = false;
        boolean objExplanationDetailsEmpty = false;
        boolean objExplanationDetailsNullOrEmpty = false;
        boolean objExplanationImageNull = false;
        boolean objExplanationImageEmpty = false;
        boolean objExplanationImageNullOrEmpty = false;
        boolean objExplanationDetailsEmptyAndImageEmpty = false;
        boolean objExplanationImageNullAndDetailsNull = false;
        // Its starting value of true is never read, because the question block assigns it before
        // use.
        boolean explanationTitleHidden = true;
        int ivQuestionImageVisibility = 0;
        int ivExplanationImageVisibility = 0;
        int explanationDetailsVisibility = 0;
        int explanationTitleVisibility = 0;

        // For example, position "7" yields "7.", and a null position yields "null." since Java
        // concatenation renders null as "null".
        if ((dirtyFlags & 0x9L) != 0) {

                // read position + "."
                textPositionDotPosition = (position) + (".");
        }
        // Runs for a changed question or a full invalidate. A null question skips the four reads,
        // leaving each value null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (obj != null) {
                    // read obj.questionImage
                    objQuestionImage = obj.getQuestionImage();
                    // read obj.explanationDetails
                    objExplanationDetails = obj.getExplanationDetails();
                    // read obj.explanationImage
                    objExplanationImage = obj.getExplanationImage();
                    // read obj.question
                    objQuestion = obj.getQuestion();
                }

                // read obj.questionImage == null
                objQuestionImageNull = (objQuestionImage) == (null);
            // The bits added below only choose which later blocks run in this pass. They stay in
            // the local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                // 0x400 records a non-null question image, so isEmpty below is only called on a
                // non-null string.
                if(objQuestionImageNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // Null details are treated as not empty at this point; bit 0x4000 routes them to
                // the null check later.
                if (objExplanationDetails != null) {
                    // read obj.explanationDetails.isEmpty()
                    objExplanationDetailsEmpty = objExplanationDetails.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(objExplanationDetailsEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // A null image URL is also treated as not empty; bit 0x400000 routes it to the
                // null check below.
                if (objExplanationImage != null) {
                    // read obj.explanationImage.isEmpty()
                    objExplanationImageEmpty = objExplanationImage.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(objExplanationImageEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        // Entered only for an image URL that is not empty, including null, to record whether it is
        // null.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read obj.explanationImage == null
                objExplanationImageNull = (objExplanationImage) == (null);
            if((dirtyFlags & 0x10L) != 0) {
                if(objExplanationImageNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // This is true only if both strings are non-null and empty. For example, "" and "" give
        // true and bit 0x20; "" with a null image gives false and bit 0x10.
        if ((dirtyFlags & 0xaL) != 0) {

                // read obj.explanationDetails.isEmpty() ? obj.explanationImage.isEmpty() : false
                objExplanationDetailsEmptyAndImageEmpty = ((objExplanationDetailsEmpty) ? (objExplanationImageEmpty) : (false));
            if((dirtyFlags & 0xaL) != 0) {
                if(objExplanationDetailsEmptyAndImageEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Entered only for a non-null question image, so isEmpty is never called on null.
        if ((dirtyFlags & 0x400L) != 0) {
                if (objQuestionImage != null) {
                    // read obj.questionImage.isEmpty()
                    objQuestionImageEmpty = objQuestionImage.isEmpty();
                }
        }

        // Entered for details that are not empty; it fetches them again and records whether they
        // are null.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (obj != null) {
                    // read obj.explanationDetails
                    objExplanationDetails = obj.getExplanationDetails();
                }

                // read obj.explanationDetails == null
                objExplanationDetailsNull = (objExplanationDetails) == (null);
        }

        // For example, a question image "" is non-null, gets 0x400 and is empty, so it is GONE. A
        // question image "x" passes both checks and is VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read obj.questionImage == null ? true : obj.questionImage.isEmpty()
                objQuestionImageNullOrEmpty = ((objQuestionImageNull) ? (true) : (objQuestionImageEmpty));
                // read obj.explanationDetails.isEmpty() ? true : obj.explanationDetails == null
                objExplanationDetailsNullOrEmpty = ((objExplanationDetailsEmpty) ? (true) : (objExplanationDetailsNull));
                // read obj.explanationImage.isEmpty() ? true : obj.explanationImage == null
                objExplanationImageNullOrEmpty = ((objExplanationImageEmpty) ? (true) : (objExplanationImageNull));
            if((dirtyFlags & 0xaL) != 0) {
                if(objQuestionImageNullOrEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(objExplanationDetailsNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(objExplanationImageNullOrEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                ivQuestionImageVisibility = ((objQuestionImageNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                explanationDetailsVisibility = ((objExplanationDetailsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                ivExplanationImageVisibility = ((objExplanationImageNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Entered when the explanation values are not both empty. A null image sets 0x20000 so the
        // details null check below runs.
        if ((dirtyFlags & 0x10L) != 0) {

                // read obj.explanationImage == null
                objExplanationImageNull = (objExplanationImage) == (null);
            if((dirtyFlags & 0x10L) != 0) {
                if(objExplanationImageNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // Fetches the details again, so the null flag is known even when empty details bypassed
        // the 0x4000 block.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (obj != null) {
                    // read obj.explanationDetails
                    objExplanationDetails = obj.getExplanationDetails();
                }

                // read obj.explanationDetails == null
                objExplanationDetailsNull = (objExplanationDetails) == (null);
        }

        // This is true only if the image and the details are both null.
        if ((dirtyFlags & 0x10L) != 0) {

                // read obj.explanationImage == null ? obj.explanationDetails == null : false
                objExplanationImageNullAndDetailsNull = ((objExplanationImageNull) ? (objExplanationDetailsNull) : (false));
        }

        // For example, details "" with a null image are neither both empty nor both null. The
        // title stays VISIBLE while the details view and the explanation image are GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                // the title is hidden when details and image are both empty or both null
                explanationTitleHidden = ((objExplanationDetailsEmptyAndImageEmpty) ? (true) : (objExplanationImageNullAndDetailsNull));
            if((dirtyFlags & 0xaL) != 0) {
                if(explanationTitleHidden) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                explanationTitleVisibility = ((explanationTitleHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Writes all question-derived values. loadImageFromUrl receives the URL, even null, also
        // for a view being set GONE.
        if ((dirtyFlags & 0xaL) != 0) {

            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.ivExplanationImage, objExplanationImage);
            this.ivExplanationImage.setVisibility(ivExplanationImageVisibility);
            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.ivQuestionImage, objQuestionImage);
            this.ivQuestionImage.setVisibility(ivQuestionImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objQuestion);
            this.mboundView3.setVisibility(explanationTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, objExplanationDetails);
            this.mboundView7.setVisibility(explanationDetailsVisibility);
        }
        // Position feeds two views: the raw text, and the text followed by a dot.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCount, position);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, textPositionDotPosition);
        }
        // Only the total-count view reacts to bit 0x4 or a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount, totalQuestionCount);
        }
    }
}
