/*
 * Holds typed references to the views of the dialog_feedback layout. The layout pairs heading
 * TextViews with RecyclerViews for videos, live classes, notes, mentor, customer, teacher and app
 * interface, then a remarks input and a submit button. Subclasses supply the located views through
 * the protected constructor. Callers get instances from the static inflate and bind methods, which
 * all reach ViewDataBinding with R.layout.dialog_feedback. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the ones that take it
 * explicitly.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import alvotia.com.R;

public abstract class DialogFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextInputEditText etAnswer;

  @NonNull
  public final RecyclerView rvAppInterface;

  @NonNull
  public final RecyclerView rvCustomer;

  @NonNull
  public final RecyclerView rvLiveClass;

  @NonNull
  public final RecyclerView rvMentor;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final RecyclerView rvTeacher;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextInputLayout tlAnswer;

  @NonNull
  public final TextView tvApp;

  @NonNull
  public final TextView tvCustomer;

  /**
   * Typed as LinearLayout, not TextView, despite its prefix. Casting it to TextView would fail.
   */
  @NonNull
  public final LinearLayout tvInputBox;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvMentor;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvVideo;

  /**
   * The fields are final and assigned only here. Subclasses pass their cast views in exactly this
   * parameter sequence, so reordering the parameters means changing every subclass call as well.
   */
  protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, TextInputEditText etAnswer, RecyclerView rvAppInterface,
      RecyclerView rvCustomer, RecyclerView rvLiveClass, RecyclerView rvMentor,
      RecyclerView rvNotes, RecyclerView rvTeacher, RecyclerView rvVideos,
      TextInputLayout tlAnswer, TextView tvApp, TextView tvCustomer, LinearLayout tvInputBox,
      TextView tvLive, TextView tvMentor, TextView tvNotes, TextView tvRemarks, TextView tvTeacher,
      TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAnswer = etAnswer;
    this.rvAppInterface = rvAppInterface;
    this.rvCustomer = rvCustomer;
    this.rvLiveClass = rvLiveClass;
    this.rvMentor = rvMentor;
    this.rvNotes = rvNotes;
    this.rvTeacher = rvTeacher;
    this.rvVideos = rvVideos;
    this.tlAnswer = tlAnswer;
    this.tvApp = tvApp;
    this.tvCustomer = tvCustomer;
    this.tvInputBox = tvInputBox;
    this.tvLive = tvLive;
    this.tvMentor = tvMentor;
    this.tvNotes = tvNotes;
    this.tvRemarks = tvRemarks;
    this.tvTeacher = tvTeacher;
    this.tvVideo = tvVideo;
  }

  /**
   * Forwards the default component, which may be null. root and attachToRoot follow the usual
   * LayoutInflater rules for layout parameters and attachment.
   */
  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Sends the layout id to inflateInternal, which builds whichever binding class matches the
   * inflated layout and returns it typed as this class.
   */
  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The caller must add the returned root to a
   * dialog or container itself.
   */
  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
  }

  /**
   * Binds to a view already inflated from dialog_feedback. The layout id is passed so the library
   * can match the view's tag to this layout.
   */
  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
  }
}
