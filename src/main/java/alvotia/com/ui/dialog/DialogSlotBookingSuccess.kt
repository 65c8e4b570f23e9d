/*
 * Shows a confirmation dialog after a live slot booking. It binds the chosen QuickLiveData item to
 * the layout and shows the booking amount next to a figure derived from the wallet balance stored
 * in SharedPref. The dialog must be created through getInstance, because that puts the item in the
 * arguments, where a dialog that the system recreates finds it again, and fills the lateinit
 * listener that onDestroy reads. The listener is called from onDestroy, so the caller hears of the
 * dialog closing however it was closed.
 */
package alvotia.com.ui.dialog

import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import alvotia.com.R
import alvotia.com.base.BaseDialogFragment
import alvotia.com.data.models.get.quick_live.QuickLiveData
import alvotia.com.databinding.DialogSlotSuccessBinding
import alvotia.com.util.SharedPref

@AndroidEntryPoint(BaseDialogFragment::class)
class DialogSlotBookingSuccess : Hilt_DialogSlotBookingSuccess() {

    private lateinit var binding: DialogSlotSuccessBinding
    private val selectedQuickLiveItem: QuickLiveData by lazy {
        Gson().fromJson(requireArguments().getString("selected_quick_live_item"), QuickLiveData::class.java)
    }

    private lateinit var listener: DialogSlotBookingSuccessListener

    interface DialogSlotBookingSuccessListener {
        fun onDialogDismissed()
    }

    override fun defineLayoutResource(): Int = R.layout.dialog_slot_success

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = (binding as DialogSlotSuccessBinding)
    }

    override fun initializeBehavior() {

        // Setting obj lets the layout's data-binding expressions read the item's fields directly.
        binding.obj = selectedQuickLiveItem

        // A click listener makes the root clickable, so taps on the card are consumed here.
        binding.root.setOnClickListener {
            // do nothing
        }

        binding.ivDismiss.setOnClickListener {
            dismissDialog()
        }

        val availableBalance = SharedPref.getQuickLiveWalletBalance(requireContext())
        // The amount is a nullable string parsed as a double and then truncated, so "150.75" shows
        // as 150, and a null or unparsable value counts as 0.
        var bookingAmount = selectedQuickLiveItem.amount?.toDoubleOrNull()?.toInt() ?: 0
        var balanceLeft = availableBalance - bookingAmount

        balanceLeft = abs(balanceLeft)
        binding.tvBookingAmount.text = bookingAmount.toString()
        binding.tvAvailableBalance.text = balanceLeft.toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A dialog destroyed with its state saved is being recreated, not closed.
        if (::listener.isInitialized && !isStateSaved) listener.onDialogDismissed()
    }

    /**
     * Sizes the window to the screen width less a 15sdp margin on each side, with height following
     * the content.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(
                resources.displayMetrics.widthPixels - (2 * resources.getDimensionPixelSize(
                    com.intuit.sdp.R.dimen._15sdp
                )),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    companion object {
        private const val TAG = "DialogSlotBookingSuccess"

        /**
         * Both arguments must be set here before the dialog is shown, since they are read later.
         */
        fun getInstance(
            selectedQuickLiveItem: QuickLiveData,
            listener: DialogSlotBookingSuccessListener
        ): DialogSlotBookingSuccess {
            val dialog = DialogSlotBookingSuccess()
            dialog.arguments = bundleOf("selected_quick_live_item" to Gson().toJson(selectedQuickLiveItem))
            dialog.listener = listener
            return dialog
        }
    }

}
