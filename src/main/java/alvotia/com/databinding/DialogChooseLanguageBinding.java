/*
 * Exposes the views of the language chooser dialog: a continue button, two option rows with their
 * icons, and the container that holds them. Static inflate and bind methods create or find the
 * binding for R.layout.dialog_choose_language. Those without a component argument use
 * DataBindingUtil's default component. The abstract class only holds view references, and a
 * subclass supplies the binding behaviour.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class DialogChooseLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivBengali;

  @NonNull
  public final ImageView ivEnglish;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llOptionBengali;

  @NonNull
  public final LinearLayout llOptionEnglish;


  /**
   * The views are stored in parameter order after the base class records the component, the root
   * and the count of observed local fields. Two ImageView and three LinearLayout parameters share
   * a type, so the order is the only thing keeping them apart.
   */
  protected DialogChooseLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue, ImageView ivBengali, ImageView ivEnglish, LinearLayout llContainer,
      LinearLayout llOptionBengali, LinearLayout llOptionEnglish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivBengali = ivBengali;
    this.ivEnglish = ivEnglish;
    this.llContainer = llContainer;
    this.llOptionBengali = llOptionBengali;
    this.llOptionEnglish = llOptionEnglish;
  }




  @NonNull
  public static DialogChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for R.layout.dialog_choose_language with the given component.
    return ViewDataBinding.<DialogChooseLanguageBinding>inflateInternal(inflater, R.layout.dialog_choose_language, root, attachToRoot, component);
  }
  @NonNull
  public static DialogChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the component overload above, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<DialogChooseLanguageBinding>inflateInternal(inflater, R.layout.dialog_choose_language, null, false, component);
  }

  /**
   * Binds an already inflated view from this layout, with the default component.
   */
  public static DialogChooseLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogChooseLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (DialogChooseLanguageBinding)bind(component, view, R.layout.dialog_choose_language);
  }
}
