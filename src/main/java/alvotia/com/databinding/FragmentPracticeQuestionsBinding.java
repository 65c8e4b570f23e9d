/*
 * Exposes the back icon, chapter label and ViewPager2 question container of the
 * fragment_practice_questions layout as final fields. Instances come from inflating that layout or
 * from binding to a view already made from it. The public overloads without a component argument
 * add DataBindingUtil's default component and defer to the deprecated overloads, which pass the
 * layout id to the base class.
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
import androidx.viewpager2.widget.ViewPager2;

import alvotia.com.R;

public abstract class FragmentPracticeQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final ViewPager2 vpQuestionContainer;

  /**
   * Each view is assigned once. The base class keeps the root and uses _localFieldCount to size
   * its observed-field slots.
   */
  protected FragmentPracticeQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvChapterName,
      ViewPager2 vpQuestionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvChapterName = tvChapterName;
    this.vpQuestionContainer = vpQuestionContainer;
  }

  @NonNull
  public static FragmentPracticeQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPracticeQuestionsBinding>inflateInternal(inflater, R.layout.fragment_practice_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPracticeQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentPracticeQuestionsBinding>inflateInternal(inflater, R.layout.fragment_practice_questions, null, false, component);
  }

  public static FragmentPracticeQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_practice_questions.
    return (FragmentPracticeQuestionsBinding)bind(component, view, R.layout.fragment_practice_questions);
  }
}
