/*
 * Fills the skill-subjects header from one HomeFeedData. Its title becomes the header text, and
 * the header is shown only when skillSubjects holds at least one entry. setObj and invalidateAll
 * mark bits in mDirtyFlags and request a rebind; executeBindings later takes those bits under lock
 * and writes the views. The RecyclerView is located and exposed but receives nothing from this
 * class.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import alvotia.com.R;
import alvotia.com.data.models.get.HomeFeedData;
import alvotia.com.data.models.get.SubjectFeedData;

public class LayoutHomeSkillSubjectsBindingImpl extends LayoutHomeSkillSubjectsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the RecyclerView is looked up by id, into slot 2; the root and header come from binding
   * tags as slots 0 and 1.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvSubjects, 2);
  }

  public LayoutHomeSkillSubjectsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutHomeSkillSubjectsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slot order must match the base constructor: root, then list, then header.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.clSubjectsContainer.setTag(null);
    this.tvSubjectsHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 requests a full rebind and overwrites any earlier bits.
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
    // 19 is the binding id of the obj variable
    if (19 == variableId) {
      // Other ids return false and change nothing.
      setObj((HomeFeedData) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setObj(@Nullable HomeFeedData Obj) {
    this.mObj = Obj;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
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
      // Reading and clearing under one lock lets a setObj made during binding schedule a fresh
      // pass.
      mDirtyFlags = 0;
    }
    HomeFeedData obj = mObj;
    boolean objSkillSubjectsIsEmpty = false;
    List<SubjectFeedData> objSkillSubjects = null;
    String objTitle = null;
    int objSkillSubjectsIsEmptyViewGONEViewVISIBLE = 0;
    boolean objSkillSubjectsIsNull = false;

    if ((dirtyFlags & 0x3L) != 0) {
        if (obj != null) {
          // read obj.title
          objTitle = obj.getTitle();
          // read obj.skillSubjects
          objSkillSubjects = obj.getSkillSubjects();
        }

        // read obj.skillSubjects == null
        objSkillSubjectsIsNull = (objSkillSubjects) == (null);
        if((dirtyFlags & 0x3L) != 0) {
                // 0x4 marks a non-null list so that the emptiness check below runs; 0x8 is not
                // read again.
                if(objSkillSubjectsIsNull) {
                          dirtyFlags |= 0x8L;
                }
                else {
                          dirtyFlags |= 0x4L;
                }
        }
    }

    if ((dirtyFlags & 0x4L) != 0) {
        if (objSkillSubjects != null) {
          // read obj.skillSubjects.empty
          objSkillSubjectsIsEmpty = objSkillSubjects.isEmpty();
        }
    }
    // Worked cases: obj null or skillSubjects null gives GONE, an empty list gives GONE, and a
    // list of two subjects gives VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
        // the header is hidden when there are no subjects
        boolean hideHeader = objSkillSubjectsIsNull || objSkillSubjectsIsEmpty;
        dirtyFlags |= hideHeader ? 0x20L : 0x10L;
        objSkillSubjectsIsEmptyViewGONEViewVISIBLE = hideHeader ? View.GONE : View.VISIBLE;

        // The title is written even while the header is hidden, and it becomes null when obj is
        // null.
        TextViewBindingAdapter.setText(this.tvSubjectsHeader, objTitle);
        this.tvSubjectsHeader.setVisibility(objSkillSubjectsIsEmptyViewGONEViewVISIBLE);
    }
  }
  /**
   * All bits set marks the binding as pending until the constructor's invalidateAll replaces this
   * value with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
