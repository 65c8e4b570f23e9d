/*
 * Each of the five text views maps to one listener method. Every tap calls that method before
 * dismissDialog, so the listener runs while the dialog is still attached.
 */
package alvotia.com.ui.dialog

import androidx.databinding.ViewDataBinding
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.databinding.DialogReportSubjectsBinding

/**
 * The subjects an issue can be about; the chosen one goes to the listener and the dialog closes.
 * The listener arrives through the constructor, so it is lost if the system recreates the
 * fragment.
 */
class DialogReportSubjectFragment(private val listener: Listener) : BaseDialog() {

    private lateinit var binding: DialogReportSubjectsBinding

    /**
     * The no-arg form gives a listener that ignores every choice, so the dialog then only closes
     * on a tap.
     */
    constructor() : this(object : Listener {
        override fun onAudioClicked() {}
        override fun onContentClicked() {}
        override fun onScheduleClicked() {}
        override fun onQueryClicked() {}
        override fun onSubscriptionClicked() {}
    })

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_report_subjects
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogReportSubjectsBinding
    }

    override fun initializeBehavior() {
        binding.tvAudio.setOnClickListener {
            listener.onAudioClicked()
            dismissDialog()
        }
        binding.tvContent.setOnClickListener {
            listener.onContentClicked()
            dismissDialog()
        }
        binding.tvSchedule.setOnClickListener {
            listener.onScheduleClicked()
            dismissDialog()
        }
        binding.tvQuery.setOnClickListener {
            listener.onQueryClicked()
            dismissDialog()
        }
        binding.tvSubscription.setOnClickListener {
            listener.onSubscriptionClicked()
            dismissDialog()
        }
    }

    interface Listener {
        fun onAudioClicked()
        fun onContentClicked()
        fun onScheduleClicked()
        fun onQueryClicked()
        fun onSubscriptionClicked()
    }
}
