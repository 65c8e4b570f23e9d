/*
 * Declares the seven views with ids in layout_faq_exam_item and two bindable variables, position
 * as a String and obj as a PreExamFaq, for the subclasses that fill them from different layout
 * resources. The variables live in the protected fields mPosition and mObj. The getters read them
 * here, while the abstract setters leave storing, change notification and rebinding to each
 * subclass. The factory methods inflate or bind the layout by its id, and the library picks the
 * subclass that matches the inflated resource.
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
import alvotia.com.data.models.get.exam.PreExamFaq;

/**
 * Views of layout_faq_exam_item that LayoutFaqExamItemBindingImpl and
 * LayoutFaqExamItemBindingSw600dpImpl fill, and the bindable variables position, obj. Constructor
 * parameters are in alphabetical field order. Written by scripts/gen_bindings.py.
 */
public abstract class LayoutFaqExamItemBinding extends ViewDataBinding {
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

  @Bindable
  protected String mPosition;

  /**
   * Null until setObj runs; getObj returns it as stored.
   */
  @Bindable
  protected PreExamFaq mObj;

  /**
   * Each subclass passes its looked-up views in this parameter order. Two views of the same type,
   * such as serialNumber and tvDescription, could be swapped without a compile error.
   */
  protected LayoutFaqExamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * getPosition returns mPosition, so an implementation stores the value there before asking for a
   * rebind.
   */
  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  /**
   * As with position, the subclass stores the value in mObj so that getObj returns it.
   */
  public abstract void setObj(@Nullable PreExamFaq obj);

  @Nullable
  public PreExamFaq getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutFaqExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFaqExamItemBinding>inflateInternal(inflater, R.layout.layout_faq_exam_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFaqExamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFaqExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutFaqExamItemBinding>inflateInternal(inflater, R.layout.layout_faq_exam_item, null, false, component);
  }

  public static LayoutFaqExamItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFaqExamItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library's mapper choose the subclass for the view's resource. The
    // cast holds only for views of this layout.
    return (LayoutFaqExamItemBinding)bind(component, view, R.layout.layout_faq_exam_item);
  }
}
