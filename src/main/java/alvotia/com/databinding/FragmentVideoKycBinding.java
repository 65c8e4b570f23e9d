/*
 * Exposes the views of fragment_video_kyc: a camera preview inside a card, a back button, heading,
 * serial, description and terms texts, and retry, start and accept controls. Instances come from
 * the inflate overloads, which inflate R.layout.fragment_video_kyc through
 * ViewDataBinding.inflateInternal, or from bind on an existing view.
 * FragmentVideoKycBindingSw600dpImpl extends this class, looks the views up and passes them to the
 * protected constructor.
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
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class FragmentVideoKycBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAccept;

  /**
   * btnRetry is typed LinearLayout while btnAccept and btnStart are TextView, so text setters are
   * not available on it without a different cast.
   */
  @NonNull
  public final LinearLayout btnRetry;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final CardView cvCamera;

  @NonNull
  public final ImageView ivBack;

  /**
   * PreviewView comes from androidx.camera.view; the layout must hold that exact class under this
   * id, or the subclass's cast fails.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSerial;

  @NonNull
  public final TextView tvTerms;

  /**
   * Views arrive sorted by field name, not in layout order, and a subclass must supply them in
   * this order; seven of them are TextViews, so the compiler will not catch a mix-up.
   */
  protected FragmentVideoKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAccept, LinearLayout btnRetry, TextView btnStart, CardView cvCamera,
      ImageView ivBack, PreviewView previewView, TextView tvDescription, TextView tvHeading,
      TextView tvSerial, TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnRetry = btnRetry;
    this.btnStart = btnStart;
    this.cvCamera = cvCamera;
    this.ivBack = ivBack;
    this.previewView = previewView;
    this.tvDescription = tvDescription;
    this.tvHeading = tvHeading;
    this.tvSerial = tvSerial;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static FragmentVideoKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoKycBinding>inflateInternal(inflater, R.layout.fragment_video_kyc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoKycBinding>inflateInternal(inflater, R.layout.fragment_video_kyc, null, false, component);
  }

  public static FragmentVideoKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoKycBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoKycBinding)bind(component, view, R.layout.fragment_video_kyc);
  }
}
