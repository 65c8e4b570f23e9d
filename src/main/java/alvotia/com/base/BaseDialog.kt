/*
 * The dialog is built in the order the framework calls these methods. onCreateDialog shapes the
 * window, and onCreateView inflates the layout and hands the binding to
 * initializeBindingComponent. onViewCreated then ties the binding to the view lifecycle and runs
 * initializeBehavior, and onStart sizes the window once the dialog is showing.
 */
package alvotia.com.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Base of the app's data-binding dialogs: a title-less dialog on a transparent window, as wide as
 * the screen, whose content is defineLayoutResource.
 */
abstract class BaseDialog : DialogFragment() {

    abstract fun defineLayoutResource(): Int

    abstract fun initializeBindingComponent(binding: ViewDataBinding)

    abstract fun initializeBehavior()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A window feature has to be requested before the dialog's content is set, which only
        // happens after onCreateView returns, so it is requested here.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, defineLayoutResource(), container, false)
        initializeBindingComponent(binding)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DataBindingUtil.getBinding<ViewDataBinding>(view)?.lifecycleOwner = viewLifecycleOwner
        initializeBehavior()
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, after the dialog has its content view; the height is
        // WRAP_CONTENT, so it follows the inflated layout.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Closes the dialog; does nothing when it is no longer attached.
     */
    fun dismissDialog() {
        if (isAdded) dismissAllowingStateLoss()
    }
}
