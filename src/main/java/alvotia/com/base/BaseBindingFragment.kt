package alvotia.com.base

/**
 * The name some fragments use for BaseFragment; it adds nothing.
 */
abstract class BaseBindingFragment : BaseFragment()
