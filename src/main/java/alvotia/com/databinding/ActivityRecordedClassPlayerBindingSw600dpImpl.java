/*
 * Carries the same binding logic as ActivityRecordedClassPlayerBindingImpl, for the Sw600dp
 * variant of the recorded class player layout. Two variables, a MeetingMetaData and a topic
 * string, feed three TextViews through a dirty bit mask. Setters record their bit and request a
 * rebind, executeBindings consumes the mask, and hasPendingBindings reports whether any bit is
 * still set. View lookup runs once, in the constructor, through mapBindings with fourteen slots
 * and the id table below.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.response.MeetingMetaData;

public class ActivityRecordedClassPlayerBindingSw600dpImpl extends ActivityRecordedClassPlayerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Uses the same slot layout as the other implementation: ids map to indices 4 to 13, and the
   * constructor reads indices 0 to 3 for the root and the three text views that carry expressions.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rlHeader, 4);
    sViewsWithIds.put(R.id.ivNavBack, 5);
    sViewsWithIds.put(R.id.tvText, 6);
    sViewsWithIds.put(R.id.rlVideoViewContainer, 7);
    sViewsWithIds.put(R.id.exoPlayerView, 8);
    sViewsWithIds.put(R.id.clChatDetailsContainer, 9);
    sViewsWithIds.put(R.id.rlVideoInfoContainer, 10);
    sViewsWithIds.put(R.id.tvMessageStatus, 11);
    sViewsWithIds.put(R.id.stMessageSwitch, 12);
    sViewsWithIds.put(R.id.rvMessages, 13);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * The initial -1L marks everything dirty until invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityRecordedClassPlayerBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityRecordedClassPlayerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
                      Object[] bindings) {
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.media3.ui.PlayerView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Switch) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvClassName.setTag(null);
        setRootTag(root);
        // Because invalidateAll runs last, the first executeBindings sees 0x4. That bit passes
        // both the 0x5 and 0x6 tests, so all three texts are written even if no variable was ever
        // set.
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, including 0x4 from invalidateAll, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (20 == variableId) {
      setObjClassDetails((MeetingMetaData) variable);
    }
    else if (26 == variableId) {
      setTopicName((String) variable);
    }
    else {
      // Returning false tells the caller that this binding has no variable with that id, and
      // neither field is changed.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObjClassDetails(@Nullable MeetingMetaData ObjClassDetails) {
    this.mObjClassDetails = ObjClassDetails;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setTopicName(@Nullable String TopicName) {
    this.mTopicName = TopicName;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    alvotia.com.data.models.response.MeetingMetaData objClassDetails = mObjClassDetails;
    java.lang.String topicName = mTopicName;
    // These start as null so that the texts are cleared when there is no meta data object to read
    // from.
    java.lang.String objClassDetailsDate = null;
    java.lang.String objClassDetailsTopic = null;

    if ((dirtyFlags & 0x5L) != 0) {



            // Both getters run only when the meta data object exists, so a null value leaves topic
            // and date null rather than throwing.
            if (objClassDetails != null) {
                // read objClassDetails.date
                objClassDetailsDate = objClassDetails.getDate();
                // read objClassDetails.topic
                objClassDetailsTopic = objClassDetails.getTopic();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objClassDetailsTopic);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objClassDetailsDate);
    }
    // Example: calling setObjClassDetails and then setTopicName before a pass leaves the mask at
    // 0x3. 0x3 & 0x5 is 1 and 0x3 & 0x6 is 2, so all three texts update in one pass.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, topicName);
    }
  }
  /* flag mapping
        flag 0 (0x1L): objClassDetails
        flag 1 (0x2L): topicName
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
