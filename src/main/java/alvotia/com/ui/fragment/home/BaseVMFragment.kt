package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * BaseVMFragment as SectionListingFragment writes it (BaseVMFragment<FragmentXBinding, XViewModel>).
 * The types only document the binding and the view model; the hooks are those of BaseFragment.
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : ViewModel> : BaseFragment()
