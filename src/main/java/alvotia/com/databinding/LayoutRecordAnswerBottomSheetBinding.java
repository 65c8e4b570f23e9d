/*
 * Holds typed references to the fifteen views of the record-answer bottom sheet: record, play,
 * reset/submit and start/stop areas, plus a chronometer, seek bar and Lottie animation. It also
 * offers inflate and bind factories for R.layout.layout_record_answer_bottom_sheet. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding. Two subclasses, a default one and a sw600dp one, feed the
 * protected constructor from the same index table, so callers get the same fields whichever layout
 * variant was inflated.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import alvotia.com.R;

public abstract class LayoutRecordAnswerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayAudio;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView cvDivider;

  /**
   * Typed as LottieAnimationView rather than ImageView, so callers can use Lottie's animation
   * controls on it directly.
   */
  @NonNull
  public final LottieAnimationView ivMicAnimation;

  @NonNull
  public final LinearLayout llPlayContainer;

  @NonNull
  public final LinearLayout llRecordContainer;

  @NonNull
  public final LinearLayout llResetSubmitContainer;

  @NonNull
  public final LinearLayout llStartStopActions;

  /**
   * Typed as SeekBar, so progress and change listeners are available without a cast.
   */
  @NonNull
  public final SeekBar seekBarPreview;

  /**
   * Typed as Chronometer, so timing calls such as setBase, start and stop work on it without a
   * cast.
   */
  @NonNull
  public final Chronometer tvChronometer;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvRecordAnswer;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStop;

  /**
   * The parameter order must match the order in which both Impl subclasses pass their bindings
   * array entries. For example, bindings[10] arrives as btnPlayAudio and bindings[1] as cvDivider.
   * Swapping two same-typed parameters would silently wire the wrong views.
   */
  protected LayoutRecordAnswerBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPlayAudio, TextView btnReset, TextView btnSubmit,
      ImageView cvDivider, LottieAnimationView ivMicAnimation, LinearLayout llPlayContainer,
      LinearLayout llRecordContainer, LinearLayout llResetSubmitContainer,
      LinearLayout llStartStopActions, SeekBar seekBarPreview, Chronometer tvChronometer,
      TextView tvDuration, TextView tvRecordAnswer, TextView tvStart, TextView tvStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayAudio = btnPlayAudio;
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.cvDivider = cvDivider;
    this.ivMicAnimation = ivMicAnimation;
    this.llPlayContainer = llPlayContainer;
    this.llRecordContainer = llRecordContainer;
    this.llResetSubmitContainer = llResetSubmitContainer;
    this.llStartStopActions = llStartStopActions;
    this.seekBarPreview = seekBarPreview;
    this.tvChronometer = tvChronometer;
    this.tvDuration = tvDuration;
    this.tvRecordAnswer = tvRecordAnswer;
    this.tvStart = tvStart;
    this.tvStop = tvStop;
  }

  @NonNull
  public static LayoutRecordAnswerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecordAnswerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater. The component is handed on so the binding
    // can use it for binding adapters.
    return ViewDataBinding.<LayoutRecordAnswerBottomSheetBinding>inflateInternal(inflater, R.layout.layout_record_answer_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecordAnswerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecordAnswerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view, with no parent and attachToRoot false.
    return ViewDataBinding.<LayoutRecordAnswerBottomSheetBinding>inflateInternal(inflater, R.layout.layout_record_answer_bottom_sheet, null, false, component);
  }

  public static LayoutRecordAnswerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecordAnswerBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, since bind resolves the
    // binding by that layout id.
    return (LayoutRecordAnswerBottomSheetBinding)bind(component, view, R.layout.layout_record_answer_bottom_sheet);
  }
}
