/*
 * Defines the typed handle for the MCQ question item layout. It holds seven view references that a
 * subclass constructor supplies, and two bindable values, a PracticeQuestion and a position
 * string, whose setters subclasses implement to push them into the views. Static inflate and bind
 * methods create or attach an instance. Each overload without a component passes DataBindingUtil's
 * default component to its component-taking counterpart, which resolves
 * R.layout.layout_mcq_test_question_item. Callers get an instance from these factories and then
 * call setObj and setPosition.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.PracticeQuestion;

public abstract class LayoutMcqTestQuestionItemBinding extends ViewDataBinding {

    public final TextView btnNext;

    public final TextView btnPrev;

    public final ImageView ivImageQuestion;

    public final RecyclerView rvMCQOptions;

    public final ShapeableImageView shapeableView;

    public final WebView tvQuestion;

    public final TextView tvSerialNumber;

    /**
     * Current question. It is written only through the subclass setObj and read by getObj and by
     * the subclass when it refreshes views.
     */
    @Bindable
    protected PracticeQuestion mObj;

    /**
     * Label text for the serial-number view. It is held as a String, so any numbering or
     * formatting happens before setPosition is called.
     */
    @Bindable
    protected String mPosition;

    /**
     * Takes views the subclass has already located. _localFieldCount goes to ViewDataBinding
     * unchanged; both subclasses shown pass 0.
     */
    protected LayoutMcqTestQuestionItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnNext, TextView btnPrev, ImageView ivImageQuestion,
            RecyclerView rvMCQOptions, ShapeableImageView shapeableView, WebView tvQuestion,
            TextView tvSerialNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.ivImageQuestion = ivImageQuestion;
        this.rvMCQOptions = rvMCQOptions;
        this.shapeableView = shapeableView;
        this.tvQuestion = tvQuestion;
        this.tvSerialNumber = tvSerialNumber;
    }

    public abstract void setObj(PracticeQuestion obj);

    public PracticeQuestion getObj() {
        return mObj;
    }

    public abstract void setPosition(String position);

    public String getPosition() {
        return mPosition;
    }

    @NonNull
    public static LayoutMcqTestQuestionItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Adds the default component so that every inflate path ends in one of the two
        // inflateInternal calls below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMcqTestQuestionItemBinding inflate(LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return this binding type for the layout
        // id.
        return ViewDataBinding.<LayoutMcqTestQuestionItemBinding>inflateInternal(inflater, R.layout.layout_mcq_test_question_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMcqTestQuestionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMcqTestQuestionItemBinding inflate(LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the new root is not attached to
        // any parent.
        return ViewDataBinding.<LayoutMcqTestQuestionItemBinding>inflateInternal(inflater, R.layout.layout_mcq_test_question_item, null, false, component);
    }

    public static LayoutMcqTestQuestionItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMcqTestQuestionItemBinding bind(View view, @Nullable Object component) {
        // The cast holds only if view is the root of layout_mcq_test_question_item. The layout id
        // tells the lookup which binding class to build.
        return (LayoutMcqTestQuestionItemBinding)bind(component, view, R.layout.layout_mcq_test_question_item);
    }
}
