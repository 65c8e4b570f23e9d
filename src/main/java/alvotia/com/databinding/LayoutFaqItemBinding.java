/*
 * Declares the abstract binding for the FAQ item layout: it holds seven views of the card as
 * public final fields and one bindable FAQ entry that a subclass fills in. Every inflate overload
 * and bind method funnels into the data-binding library with R.layout.layout_faq_item, using the
 * default binding component when none is given, and returns the concrete subclass the library
 * builds for that tree.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.get.live.BatchFaq;

public abstract class LayoutFaqItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDropDown;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView serialNumber;

  @NonNull
  public final ShapeableImageView shapeableView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMoreInfo;

  /**
   * Written only by subclass implementations of setFaqItem; getFaqItem returns it as stored, so
   * null until one is set.
   */
  @Bindable
  protected BatchFaq mFaqItem;

  /**
   * The view arguments arrive already cast from the subclass's slot array; _localFieldCount goes
   * to the base class unchanged.
   */
  protected LayoutFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDropDown, CardView cardLayout, ConstraintLayout mainContainer,
      TextView serialNumber, ShapeableImageView shapeableView, TextView tvDescription,
      TextView tvMoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDropDown = arrowDropDown;
    this.cardLayout = cardLayout;
    this.mainContainer = mainContainer;
    this.serialNumber = serialNumber;
    this.shapeableView = shapeableView;
    this.tvDescription = tvDescription;
    this.tvMoreInfo = tvMoreInfo;
  }

  /**
   * The implementations store the entry, mark it dirty and request a rebind instead of touching
   * views directly.
   */
  public abstract void setFaqItem(@Nullable BatchFaq faqItem);

  @Nullable
  public BatchFaq getFaqItem() {
    return mFaqItem;
  }

  @NonNull
  public static LayoutFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutFaqItemBinding>inflateInternal(inflater, R.layout.layout_faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<LayoutFaqItemBinding>inflateInternal(inflater, R.layout.layout_faq_item, null, false, component);
  }

  public static LayoutFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the library which binding to build, and
    // no inflation happens here.
    return (LayoutFaqItemBinding)bind(component, view, R.layout.layout_faq_item);
  }
}
