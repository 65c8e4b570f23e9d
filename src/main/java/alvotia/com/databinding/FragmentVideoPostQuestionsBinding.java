/*
 * Binds the fragment_video_post_questions layout, exposing only its back button and question list.
 * The four inflate overloads and two bind overloads all reduce to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_video_post_questions. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class FragmentVideoPostQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvVideoQuestions;

  /**
   * Both views are required; a subclass passes the ones it found, and they stay fixed for the life
   * of the binding.
   */
  protected FragmentVideoPostQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvVideoQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvVideoQuestions = rvVideoQuestions;
  }

  @NonNull
  public static FragmentVideoPostQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPostQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, so passing true adds the inflated tree
    // to root at once.
    return ViewDataBinding.<FragmentVideoPostQuestionsBinding>inflateInternal(inflater, R.layout.fragment_video_post_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPostQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPostQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPostQuestionsBinding>inflateInternal(inflater, R.layout.fragment_video_post_questions, null, false, component);
  }

  public static FragmentVideoPostQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPostQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is unchecked at compile time and succeeds only for a view inflated from
    // fragment_video_post_questions.
    return (FragmentVideoPostQuestionsBinding)bind(component, view, R.layout.fragment_video_post_questions);
  }
}
