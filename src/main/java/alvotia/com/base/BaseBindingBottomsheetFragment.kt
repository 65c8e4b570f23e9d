/*
 * Inflation runs in two steps: onCreateView inflates defineLayoutResource and passes the binding
 * to initializeBindingComponent, and onViewCreated then gives it the view's lifecycle and calls
 * initializeBehavior. A subclass therefore sets up its binding before any behaviour is wired.
 */
package alvotia.com.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the data-binding bottom sheets, with the same three hooks as BaseFragment.
 */
abstract class BaseBindingBottomsheetFragment : BottomSheetDialogFragment() {

    abstract fun defineLayoutResource(): Int

    abstract fun initializeBindingComponent(binding: ViewDataBinding)

    abstract fun initializeBehavior()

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
        // Finds the binding again from the root view and gives it the view's lifecycle, so
        // LiveData in the layout updates only while the view exists; the null-safe call skips a
        // root that was not inflated through data binding.
        DataBindingUtil.getBinding<ViewDataBinding>(view)?.lifecycleOwner = viewLifecycleOwner
        initializeBehavior()
    }

    /**
     * Closes the sheet; does nothing when it is no longer attached.
     */
    fun dismissDialog() {
        if (isAdded) dismissAllowingStateLoss()
    }
}
