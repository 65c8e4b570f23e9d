/*
 * Shows a form for reporting an issue, with the subject picked from a dialog and the message typed
 * in, and sends it through MoreViewModel. It also shows a dial link to the tutor's phone and the
 * stored class letter. The binding must be set in initializeBindingComponent before
 * initializeBehavior reads it. Sending observes the request's Resource states to show and hide a
 * loader, and on a true status it calls onIssueSent.
 */
package alvotia.com.ui.fragment.more

import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.ContactParams
import alvotia.com.databinding.FragmentReportIssueBinding
import alvotia.com.ui.dialog.DialogReportSubjectFragment
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.MoreViewModel

@AndroidEntryPoint(BaseFragment::class)
open class ReportFragment : Hilt_ReportFragment() {

    /**
     * Protected so that subclasses can reach the views; reading it before
     * initializeBindingComponent assigns it throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: FragmentReportIssueBinding
    private val moreViewModel: MoreViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_report_issue
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws ClassCastException if the layout's binding is of any other type.
        this.binding = binding as FragmentReportIssueBinding
    }

    override fun initializeBehavior() {
        // When no letter is stored, the label keeps the text the layout gives it.
        val romanLetter = SharedPref.getRomanLetter(requireContext())
        if (romanLetter != null)
            binding.tvClassName.text = romanLetter

        binding.ivBack.setOnClickListener {
            popFragBack()
        }

        binding.tvSendButton.setOnClickListener {
            validateDataAndReport()
        }

        // A missing phone leaves the label ending in "+91-" with nothing after it; the click
        // handler reads the number again, so it dials whatever is stored at tap time.
        binding.tvCallUs.text = "Call us: +91-" + (SharedPref.getTutorPhone(requireContext()) ?: "")
        binding.tvCallUs.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            Intent(Intent.ACTION_DIAL).run {
                data = Uri.parse("tel:" + (SharedPref.getTutorPhone(requireContext()) ?: ""))
                startActivity(this)
            }
        }

        // Each tap builds a new dialog; the chosen option's string replaces the subject text.
        binding.etSubject.setOnClickListener {
            val dialog =
                DialogReportSubjectFragment(object : DialogReportSubjectFragment.Listener {
                    override fun onAudioClicked() {
                        binding.etSubject.setText(getString(R.string.option_audio_video))
                    }

                    override fun onContentClicked() {
                        binding.etSubject.setText(getString(R.string.option_content))
                    }

                    override fun onScheduleClicked() {
                        binding.etSubject.setText(getString(R.string.options_counselling))
                    }

                    override fun onQueryClicked() {
                        binding.etSubject.setText(getString(R.string.options_counselling))
                    }

                    override fun onSubscriptionClicked() {
                        binding.etSubject.setText(getString(R.string.label_subscription))
                    }
                })

            // Back presses and taps outside do not dismiss it.
            dialog.isCancelable = false
            dialog.show(requireActivity().supportFragmentManager, dialog.tag)
        }
    }

    private fun validateDataAndReport() {
        // When offline, the tap does nothing and no toast is shown.
        if (requireActivity().isNetworkConnected()) {
            // isEmpty accepts text made only of spaces.
            if (binding.etSubject.text.toString().isEmpty()) {
                requireActivity().showToast("Please provide a subject")
                return
            }
            if (binding.etMessage.text.toString().isEmpty()) {
                requireActivity().showToast("Please provide a message")
                return
            }

            // Each tap starts a new request with its own observer, tied to the view's lifecycle; a
            // missing vendor id is sent as an empty tutor_id.
            moreViewModel.reportIssue(ContactParams(
                subject = binding.etSubject.text.toString(),
                message = binding.etMessage.text.toString(),
                tutor_id = SharedPref.getVendorId(requireContext()) ?: "")
            ).observe(viewLifecycleOwner) { event ->
                when (event) {
                    is Resource.Failure -> {
                        // A failure only hides the loader and gives no message.
                        requireActivity().hideLoader()
                    }
                    Resource.Loading -> {
                        requireActivity().showTemporaryLoader()
                    }
                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        // A false or null status hides the loader and leaves the form open without
                        // a toast.
                        if (event.value.status == true) {
                            requireActivity().showToast(event.value.message)
                            onIssueSent()
                        }
                    }
                }
            }
        }
    }

    /** What follows a sent issue: the screen closes (ReportFragmentHome, a tab, stays instead). */
    protected open fun onIssueSent() {
        // popFragBack is inherited from BaseFragment.
        popFragBack()
    }
}
