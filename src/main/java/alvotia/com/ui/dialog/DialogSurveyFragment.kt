/*
 * A tap on one of four containers records its position, 1 to 4, as the satisfaction and dims the
 * others. Submit checks for a choice and a connection, then sends the choice, the message and the
 * survey id through HomeViewModel. It observes the result to drive a loader. Only a Success closes
 * the dialog; on Failure it stays open, so the user can submit again.
 */
package alvotia.com.ui.dialog

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.data.api.SendFeedbackParams
import alvotia.com.databinding.DialogSurveyBinding
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel

/**
 * The support survey: the user picks one of four satisfaction levels, may add a message, and the
 * answer is sent for the survey with id data. The dialog closes once the server took it.
 */
@AndroidEntryPoint(BaseDialog::class)
class DialogSurveyFragment(private val data: Int? = null) : Hilt_DialogSurveyFragment() {

    private lateinit var binding: DialogSurveyBinding
    /**
     * Scoped to this dialog fragment through the viewModels delegate.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * 1 = very dissatisfied ... 4 = very satisfied; null until the user picks one.
     */
    private var satisfaction: Int? = null

    override fun defineLayoutResource(): Int = R.layout.dialog_survey

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogSurveyBinding
    }

    override fun initializeBehavior() {
        // Swallow taps on the dialog body
        binding.root.setOnClickListener { }

        binding.apply {
            // List order defines the scores: the first container is 1 and the last is 4.
            val options = listOf(
                llVeryDissatisfiedContainer,
                llDissatisfiedContainer,
                llSatisfiedContainer,
                llVerySatisfiedContainer
            )
            options.forEachIndexed { index, container ->
                container.setOnClickListener {
                    // index is 0-based, so the third container gives 3.
                    satisfaction = index + 1
                    markSelected(options, container)
                }
            }
            tvSubmitButton.setOnClickListener {
                submitSurvey()
            }
        }
    }

    private fun markSelected(options: List<View>, selected: View) {
        options.forEach {
            // Every option is reset each time, so exactly one is selected at full alpha and the
            // rest are at 0.5.
            it.isSelected = it == selected
            it.alpha = if (it == selected) 1f else 0.5f
        }
    }

    private fun submitSurvey() {
        val selected = satisfaction
        // No option picked yet: only a toast, nothing is sent.
        if (selected == null) {
            ExtensionUtils.showToast(requireContext(), getString(R.string.msg_select_option))
            return
        }
        if (!ExtensionUtils.isNetworkConnected(requireContext())) {
            ExtensionUtils.showToast(requireContext(), getString(R.string.msg_no_internet))
            return
        }
        // Each submit tap starts a new call with its own observer, tied to the view lifecycle so
        // it stops when the view is destroyed.
        homeViewModel.callToSendFeedBack(
            SendFeedbackParams(
                supportId = data,
                satisfaction = selected,
                message = binding.etMessage.text?.toString()
            )
        ).observe(viewLifecycleOwner) {
            when (it) {
                Resource.Loading -> ExtensionUtils.showTemporaryLoader(requireActivity())
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    ExtensionUtils.showToast(requireContext(), getString(R.string.msg_something_wrong))
                }
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    dismissDialog()
                }
            }
        }
    }
}
