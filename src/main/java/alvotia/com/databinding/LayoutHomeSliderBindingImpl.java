/*
 * Shows or hides the slider block according to the sliders list of one HomeFeedData. setObj and
 * invalidateAll flag work in mDirtyFlags and request a rebind. executeBindings then reads and
 * resets those flags under the object lock and sets the container's visibility. The ViewPager2 and
 * DotsIndicator are located and exposed but get no pages or state from this class.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.List;

import alvotia.com.R;
import alvotia.com.data.models.get.HomeFeedData;
import alvotia.com.data.models.get.SliderX;

public class LayoutHomeSliderBindingImpl extends LayoutHomeSliderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The pager and indicator have no binding tag, so mapBindings finds them by id and puts them in
   * slots 1 and 2; the root is slot 0.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vpSlider, 1);
    sViewsWithIds.put(R.id.dotsIndicator, 2);
  }

  public LayoutHomeSliderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutHomeSliderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (DotsIndicator) bindings[2]
        , (ViewPager2) bindings[1]
        );
    // Only the root carried a binding tag, so only its tag is cleared.
    this.clHeaderSliderContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 forces a full rebind and drops any earlier bits.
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
      // The OR keeps a pending 0x2 alive.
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
      // Zeroing inside the lock lets a setObj made during binding schedule another pass.
      mDirtyFlags = 0;
    }
    HomeFeedData obj = mObj;
    List<SliderX> objSliders = null;
    int objSlidersVisibility = 0;
    boolean objSlidersIsEmpty = false;
    boolean objSlidersIsNull = false;

    if ((dirtyFlags & 0x3L) != 0) {
        if (obj != null) {
          // read obj.sliders
          objSliders = obj.getSliders();
        }

        // read obj.sliders == null
        objSlidersIsNull = (objSliders) == (null);
        if((dirtyFlags & 0x3L) != 0) {
                if(objSlidersIsNull) {
                          dirtyFlags |= 0x8L;
                }
                else {
                          dirtyFlags |= 0x4L;
                }
        }
    }

    // 0x4 is set only when sliders was non-null, so isEmpty is never called on null; otherwise
    // objSlidersIsEmpty stays false.
    if ((dirtyFlags & 0x4L) != 0) {
        if (objSliders != null) {
          // read obj.sliders.empty
          objSlidersIsEmpty = objSliders.isEmpty();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // the slider is hidden when there is nothing to show
        boolean hideSlider = objSlidersIsNull || objSlidersIsEmpty;
        // Example: a null or empty sliders list gives GONE for the whole container, hiding the
        // pager and dots with it; one or more sliders gives VISIBLE.
        dirtyFlags |= hideSlider ? 0x20L : 0x10L;
        objSlidersVisibility = hideSlider ? View.GONE : View.VISIBLE;

        this.clHeaderSliderContainer.setVisibility(objSlidersVisibility);
    }
  }
  /**
   * With every bit set, the binding counts as pending until the constructor's invalidateAll sets
   * 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
