/*
 * Fills the texts of the recorded class player layout from two variables, a MeetingMetaData and a
 * topic string, using a bit mask of pending changes. Each setter stores its value, sets its bit in
 * mDirtyFlags under the instance lock and calls requestRebind. executeBindings later takes and
 * clears the mask and writes only the TextViews whose inputs changed. The constructor locates all
 * fourteen views through mapBindings and calls invalidateAll, so the first pass fills every text.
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

public class ActivityRecordedClassPlayerBindingImpl extends ActivityRecordedClassPlayerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slots in the bindings array, indices 4 through 13. Slots 0 to 3,
   * holding the root, tvClassName and the two unnamed text views, are not listed here.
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
   * Starts with every bit set; the constructor's invalidateAll then narrows the mask to 0x4, the
   * bit that forces all texts to be written.
   */
  private long mDirtyFlags = -1L;

  public ActivityRecordedClassPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityRecordedClassPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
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
        // Tags the root with this binding after the bound views' own tags are cleared.
        setRootTag(root);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matches the same ids this class passes to notifyPropertyChanged. An unknown id leaves both
    // variables untouched and returns false.
    if (20 == variableId) {
      setObjClassDetails((MeetingMetaData) variable);
    }
    else if (26 == variableId) {
      setTopicName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObjClassDetails(@Nullable MeetingMetaData ObjClassDetails) {
    this.mObjClassDetails = ObjClassDetails;
    // The bit is set under the same lock that executeBindings uses to read and clear the mask.
    // Without it, a bit set during a pass could be lost.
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
    // Copies the mask and zeroes it in one locked step, so changes arriving during this pass set
    // fresh bits for another pass instead of being erased.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    alvotia.com.data.models.response.MeetingMetaData objClassDetails = mObjClassDetails;
    java.lang.String topicName = mTopicName;
    java.lang.String objClassDetailsDate = null;
    java.lang.String objClassDetailsTopic = null;

    // 0x5 covers objClassDetails (0x1) and invalidateAll (0x4). With objClassDetails null, topic
    // and date stay null and both texts are set to null.
    if ((dirtyFlags & 0x5L) != 0) {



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
    // 0x6 covers topicName (0x2) and invalidateAll (0x4). Example: after only setTopicName the
    // mask is 0x2. 0x2 & 0x5 is 0, so the meta data texts are skipped, and 0x2 & 0x6 is 2, so only
    // tvClassName is updated.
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
