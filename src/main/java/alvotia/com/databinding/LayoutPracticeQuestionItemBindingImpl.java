/*
 * Renders one practice question from three bound values: a question object, a position string and
 * a total-count string. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. For the question it reads the text, the question and explanation
 * image URLs and the explanation details, then works out GONE or VISIBLE for each optional part.
 * It pushes text, images and visibility into the views the constructor found, and invalidateAll
 * marks everything for the next pass.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutPracticeQuestionItemBindingImpl extends LayoutPracticeQuestionItemBinding  {

    /**
     * There are no included layouts, so this stays null and mapBindings gets no include info.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 16-entry array built by mapBindings; these seven fill
        // slots 9 to 15. The constructor casts each slot to a fixed view type, so every id must
        // stay paired with the slot the constructor reads.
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
     * Shows the question text, and is filled from slot 4 despite its name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * A header whose visibility follows the explanation title rule; it is taken from slot 6.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the explanation details text and is hidden when they are null or empty; it is taken
     * from slot 7.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags: 0x1 position, 0x2 obj, 0x4 totalQuestionCount, 0x8 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the 16-slot view array from root, then hands it to the private constructor.
     */
    public LayoutPracticeQuestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views the parent class exposes by casting fixed slots in order, then keeps four
     * more views privately. A slot whose view has a different type throws ClassCastException here.
     */
    private LayoutPracticeQuestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag on each bound view once lookup is done.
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
        // Links root to this binding; invalidateAll then replaces the all-ones starting value with
        // the single 0x8 bit, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x8 alone. Every mask in executeBindings (0x9, 0xa, 0xc) includes that
     * bit, so one pass rebinds position, question and total count together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings, which resets the flags to zero.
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
     * Dispatches by variable id to the matching setter. A value of the wrong type throws
     * ClassCastException in the cast, and an unknown id returns false without touching any state.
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
     * Stores the position and marks bit 0x1, which only the serial-number and current-count views
     * read. The field write happens outside the lock; the flag update happens inside it.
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
     * Marks bit 0x2, which drives every image, the question text and the explanation views. A null
     * question leaves all read values null, so each optional part ends up GONE.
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
     * Marks bit 0x4, which only the total-count view reads.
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
     * No observable fields are tracked, since the parent got a count of 0, so there is never a
     * field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the pending bits and derives values only for the groups those bits touch. It then
     * writes views in three groups keyed by the masks 0xa (question), 0x9 (position) and 0xc
     * (total count).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets its bits
        // for the next pass instead of losing them.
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
        // Starts true, but it is only read inside the question block, which always assigns it
        // first.
        boolean explanationTitleHidden = true;
        int ivQuestionImageVisibility = 0;
        int ivExplanationImageVisibility = 0;
        int explanationDetailsVisibility = 0;
        int explanationTitleVisibility = 0;

        // For example, position "3" gives "3.", and a null position gives "null." because Java
        // string concatenation turns null into "null".
        if ((dirtyFlags & 0x9L) != 0) {

                // read position + "."
                textPositionDotPosition = (position) + (".");
        }
        // Runs when the question or everything is dirty. With a null question the four reads are
        // skipped and every value stays null.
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
            // The extra bits set from here on only steer which later blocks run in this pass. They
            // live in the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                // 0x400 marks a non-null question image, so the isEmpty check below runs only on a
                // non-null string.
                if(objQuestionImageNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // A null details string counts as not empty here; its null case is caught
                // separately through bit 0x4000.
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

                // A null image URL likewise counts as not empty; bit 0x400000 sends it on to the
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

        // Reached only for a non-empty image URL, including null, to find out whether it is null
        // for the image visibility.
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

        // This is true only when both strings are non-null and empty. For example, details "" with
        // image "" give true and bit 0x20, while details "" with a null image give false and bit
        // 0x10.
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

        // Reached only for a non-null question image, so isEmpty never runs on null.
        if ((dirtyFlags & 0x400L) != 0) {
                if (objQuestionImage != null) {
                    // read obj.questionImage.isEmpty()
                    objQuestionImageEmpty = objQuestionImage.isEmpty();
                }
        }

        // Reached when details are not empty; it reads them again from the question and records
        // whether they are null.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (obj != null) {
                    // read obj.explanationDetails
                    objExplanationDetails = obj.getExplanationDetails();
                }

                // read obj.explanationDetails == null
                objExplanationDetailsNull = (objExplanationDetails) == (null);
        }

        // For example, a question image "" is not null, gets bit 0x400 and is empty, so the image
        // is GONE. A question image "x" is neither null nor empty and stays VISIBLE.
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

        // Runs when the two explanation values are not both empty, and marks 0x20000 for a null
        // image so the details null check below runs.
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

        // Reads the details again, so objExplanationDetailsNull is known even when empty details
        // skipped the 0x4000 block.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (obj != null) {
                    // read obj.explanationDetails
                    objExplanationDetails = obj.getExplanationDetails();
                }

                // read obj.explanationDetails == null
                objExplanationDetailsNull = (objExplanationDetails) == (null);
        }

        // This is true only when the image and the details are both null.
        if ((dirtyFlags & 0x10L) != 0) {

                // read obj.explanationImage == null ? obj.explanationDetails == null : false
                objExplanationImageNullAndDetailsNull = ((objExplanationImageNull) ? (objExplanationDetailsNull) : (false));
        }

        // For example, details "" with a null image are neither both empty nor both null. The
        // title therefore stays VISIBLE while the details view and the explanation image are GONE.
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

        // Pushes every value derived from the question. loadImageFromUrl gets the URL, null
        // included, even when that view is about to be set GONE.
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
        // Position drives two views: the raw string and the string with a trailing dot.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCount, position);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, textPositionDotPosition);
        }
        // Only the total-count view depends on bit 0x4 or a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount, totalQuestionCount);
        }
    }
}
