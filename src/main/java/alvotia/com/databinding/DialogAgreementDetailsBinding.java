/*
 * Holds the views of the agreement-details dialog layout. These are a continue button, three
 * TextInputEditText fields, a back icon and a title. Static inflate and bind methods create or
 * look up the binding for R.layout.dialog_agreement_details. Overloads that omit a component pass
 * DataBindingUtil's default component to the deprecated variant that accepts one. There are no
 * bound variables or dirty tracking here; the fields are fixed references assigned once in the
 * constructor.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class DialogAgreementDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnContinue;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFatherName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etFinanceCompany;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etStudentName;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvTitle;




    /**
     * Each argument is stored in the field of the same name after the base class records the
     * component, the root and the number of observed fields. Callers must supply the views in this
     * order, because swapping two views of the same type would not be caught by the compiler.
     */
    protected DialogAgreementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnContinue
        , com.google.android.material.textfield.TextInputEditText etFatherName
        , com.google.android.material.textfield.TextInputEditText etFinanceCompany
        , com.google.android.material.textfield.TextInputEditText etStudentName
        , android.widget.ImageView ivBack
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.etFatherName = etFatherName;
        this.etFinanceCompany = etFinanceCompany;
        this.etStudentName = etStudentName;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }




    @NonNull
    public static DialogAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload and the other component overload both name
        // R.layout.dialog_agreement_details, which fixes the layout this binding covers.
        return ViewDataBinding.<DialogAgreementDetailsBinding>inflateInternal(inflater, R.layout.dialog_agreement_details, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the same dialog_agreement_details layout as the first component overload, but
        // with a null root and attachToRoot false.
        return ViewDataBinding.<DialogAgreementDetailsBinding>inflateInternal(inflater, R.layout.dialog_agreement_details, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, with the default component.
     */
    public static DialogAgreementDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAgreementDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this binding type for the dialog_agreement_details layout.
        return (DialogAgreementDetailsBinding)bind(component, view, R.layout.dialog_agreement_details);
    }
}
