/*
 * Declares the search screen's fifteen id-bearing views: the search box, the back button, two
 * container LinearLayouts, five RecyclerViews and six TextViews. It also gives the static inflate
 * and bind entry points for R.layout.fragment_search. A concrete subclass finds the views and
 * passes them through the protected constructor. The public overloads without a component delegate
 * to the deprecated ones with DataBindingUtil's default component.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of fragment_search that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMostSearchedContainer;

  @NonNull
  public final LinearLayout llResultsContainer;

  @NonNull
  public final RecyclerView rvMostSearched;

  @NonNull
  public final RecyclerView rvSearchAlvotiaPlus;

  @NonNull
  public final RecyclerView rvSearchSubjects;

  @NonNull
  public final RecyclerView rvSearchTutorials;

  @NonNull
  public final RecyclerView rvSkills;

  @NonNull
  public final TextView tvAlvotiaPlus;

  @NonNull
  public final TextView tvMostSearched;

  @NonNull
  public final TextView tvSearchTitle;

  @NonNull
  public final TextView tvSkills;

  @NonNull
  public final TextView tvSubjects;

  @NonNull
  public final TextView tvTutorials;

  /**
   * The subclass must pass the fifteen views in this alphabetical field order, which differs from
   * the order in which the subclass's slot table lists their ids.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchText, ImageView ivBack, LinearLayout llMostSearchedContainer,
      LinearLayout llResultsContainer, RecyclerView rvMostSearched,
      RecyclerView rvSearchAlvotiaPlus, RecyclerView rvSearchSubjects,
      RecyclerView rvSearchTutorials, RecyclerView rvSkills, TextView tvAlvotiaPlus,
      TextView tvMostSearched, TextView tvSearchTitle, TextView tvSkills, TextView tvSubjects,
      TextView tvTutorials) {
    // Each field is final and set once here, so the view references stay fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchText = etSearchText;
    this.ivBack = ivBack;
    this.llMostSearchedContainer = llMostSearchedContainer;
    this.llResultsContainer = llResultsContainer;
    this.rvMostSearched = rvMostSearched;
    this.rvSearchAlvotiaPlus = rvSearchAlvotiaPlus;
    this.rvSearchSubjects = rvSearchSubjects;
    this.rvSearchTutorials = rvSearchTutorials;
    this.rvSkills = rvSkills;
    this.tvAlvotiaPlus = tvAlvotiaPlus;
    this.tvMostSearched = tvMostSearched;
    this.tvSearchTitle = tvSearchTitle;
    this.tvSkills = tvSkills;
    this.tvSubjects = tvSubjects;
    this.tvTutorials = tvTutorials;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root right away. The result is typed
    // as FragmentSearchBinding through the type argument.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any view.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id so that the binding class for view can be
    // chosen, and the result is cast to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
