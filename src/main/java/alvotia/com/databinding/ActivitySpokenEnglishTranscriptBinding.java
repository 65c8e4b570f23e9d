/*
 * Provides the typed binding for the activity_spoken_english_transcript layout, whose only exposed
 * view is the RecyclerView rvTranscriptions. Inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with R.layout.activity_spoken_english_transcript. Bind overloads
 * wrap an existing view of that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated form that does the work.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class ActivitySpokenEnglishTranscriptBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTranscriptions;

  protected ActivitySpokenEnglishTranscriptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTranscriptions) {
    // The superclass records the root and local field count first; rvTranscriptions is then set
    // once and stays fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTranscriptions = rvTranscriptions;
  }

  @NonNull
  public static ActivitySpokenEnglishTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpokenEnglishTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpokenEnglishTranscriptBinding>inflateInternal(inflater, R.layout.activity_spoken_english_transcript, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpokenEnglishTranscriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpokenEnglishTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the result is a detached root that the
    // caller must place itself.
    return ViewDataBinding.<ActivitySpokenEnglishTranscriptBinding>inflateInternal(inflater, R.layout.activity_spoken_english_transcript, null, false, component);
  }

  public static ActivitySpokenEnglishTranscriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpokenEnglishTranscriptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the superclass returns a binding built for this layout id.
    return (ActivitySpokenEnglishTranscriptBinding)bind(component, view, R.layout.activity_spoken_english_transcript);
  }
}
