/*
 * Holds the eight views of the fragment_post_question layout: back and image-chooser icons, a
 * message field with a send button, a list of files, and labels for subject, chapter and marks.
 * Subclasses fill the fields through the protected constructor. Callers obtain an instance through
 * inflate, which creates the views from the layout, or through bind, which wraps views that
 * already exist. Overloads without a component argument forward DataBindingUtil's default
 * component to the deprecated ones, so both paths reach the base class with the same layout id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

import alvotia.com.R;

public abstract class FragmentPostQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnImageChooser;

  @NonNull
  public final ShapeableImageView btnSend;

  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvMarks;

  @NonNull
  public final TextView tvSubjectName;

  /**
   * The view parameters are ordered by field name, not by position in the layout, so a subclass
   * must pass each view in exactly this order; a swap between two views of the same type would
   * compile and land in the wrong field.
   */
  protected FragmentPostQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnImageChooser, ShapeableImageView btnSend,
      TextInputEditText etMessage, ImageView ivBack, RecyclerView rvFiles, TextView tvChapterName,
      TextView tvMarks, TextView tvSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImageChooser = btnImageChooser;
    this.btnSend = btnSend;
    this.etMessage = etMessage;
    this.ivBack = ivBack;
    this.rvFiles = rvFiles;
    this.tvChapterName = tvChapterName;
    this.tvMarks = tvMarks;
    this.tvSubjectName = tvSubjectName;
  }

  @NonNull
  public static FragmentPostQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the returned view.
    return ViewDataBinding.<FragmentPostQuestionBinding>inflateInternal(inflater, R.layout.fragment_post_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostQuestionBinding>inflateInternal(inflater, R.layout.fragment_post_question, null, false, component);
  }

  public static FragmentPostQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_post_question.
    return (FragmentPostQuestionBinding)bind(component, view, R.layout.fragment_post_question);
  }
}
