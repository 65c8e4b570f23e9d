package alvotia.com.base.generic

import androidx.databinding.ViewDataBinding

/**
 * BaseFragment as the fragments that name their binding type write it
 * (BaseFragment<FragmentXBinding>). The type only documents the binding; the hooks are those of
 * alvotia.com.base.BaseFragment.
 */
abstract class BaseFragment<VB : ViewDataBinding> : alvotia.com.base.BaseFragment()
