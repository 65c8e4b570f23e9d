/*
 * Holds typed references to the four views of the question-type bottom sheet layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The non-deprecated overloads add DataBindingUtil's default component and delegate to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_question_type_gpt_bottom_sheet. A concrete subclass hands the found views to the
 * protected constructor.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class LayoutQuestionTypeGptBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final RecyclerView rvBoards;

  @NonNull
  public final TextView tvBoard;

  /**
   * The fields are final, so each view reference is fixed for the life of the binding.
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its observable-field
   * tracking.
   */
  protected LayoutQuestionTypeGptBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnApply, ImageView cvDivider, RecyclerView rvBoards,
      TextView tvBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.cvDivider = cvDivider;
    this.rvBoards = rvBoards;
    this.tvBoard = tvBoard;
  }

  @NonNull
  public static LayoutQuestionTypeGptBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionTypeGptBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTypeGptBottomSheetBinding>inflateInternal(inflater, R.layout.layout_question_type_gpt_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionTypeGptBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionTypeGptBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutQuestionTypeGptBottomSheetBinding>inflateInternal(inflater, R.layout.layout_question_type_gpt_bottom_sheet, null, false, component);
  }

  public static LayoutQuestionTypeGptBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionTypeGptBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from this layout, because bind looks the
    // binding up by that layout id.
    return (LayoutQuestionTypeGptBottomSheetBinding)bind(component, view, R.layout.layout_question_type_gpt_bottom_sheet);
  }
}
