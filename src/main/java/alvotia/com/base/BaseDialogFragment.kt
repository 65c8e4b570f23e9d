package alvotia.com.base

/**
 * The name some dialogs use for BaseDialog; it adds nothing.
 */
abstract class BaseDialogFragment : BaseDialog()
