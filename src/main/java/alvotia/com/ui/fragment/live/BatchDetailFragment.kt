/*
 * Shows one live batch, or the merged class schedule of all batches, chosen from the fragment
 * arguments in initializeBehavior. The chosen LiveViewModel call returns a LiveData of Resource
 * that handleResult observes on the view lifecycle. Loading shows the loader and Failure toasts
 * the error code's message. Success either clears the screen on an empty or refused answer, or
 * hands the batches to setUpBatch or setUpAllSubjects. Both setups end in showClasses, which
 * switches between the class list and the no-data text; offline nothing is requested and no
 * message is shown.
 */
package alvotia.com.ui.fragment.live

import alvotia.com.base.BaseBindingFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.live.BatchClasses
import alvotia.com.data.models.get.live.BatchDetailsResponse
import alvotia.com.data.models.get.live.BatchesData
import alvotia.com.databinding.FragmentBatchDetailsBinding
import alvotia.com.ui.adapter.live.BatchClassesAdapter
import alvotia.com.ui.adapter.live.BatchFaqAdapter
import alvotia.com.util.ExtensionUtils.errorCodeMessage
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showTemporaryLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.loadImageFromUrl
import alvotia.com.viewModel.LiveViewModel

/**
 * A live batch's details (batch_id): its cover, description, classes and FAQs, and Buy while the
 * user does not hold it. Opened with is_called_from_all_subjects true and no batch, it shows the
 * classes of every batch instead: the schedule of all subjects.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class BatchDetailFragment : Hilt_BatchDetailFragment() {

    /**
     * Assigned only in initializeBindingComponent; every other method reads it, so they must run
     * after that call or the lateinit access throws.
     */
    private lateinit var binding: FragmentBatchDetailsBinding
    /**
     * Scoped to this fragment by viewModels(), so each request below is made through this
     * fragment's own instance.
     */
    private val liveViewModel: LiveViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        // The layout's binding class must be FragmentBatchDetailsBinding, or the cast in
        // initializeBindingComponent throws ClassCastException.
        return R.layout.fragment_batch_details
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentBatchDetailsBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.btnBuyNow.setOnClickListener {
            // Buy Now always opens the subscription screen with only live_class true; this batch's
            // id is not passed along.
            findNavController().navigate(
                R.id.action_classDetailFragment_to_subscriptionFragment, bundleOf(
                    "live_class" to true,
                )
            )
        }

        // The callers put batch_id only when the batch has one.
        val batchId = arguments?.let { if (it.containsKey("batch_id")) it.getInt("batch_id") else null }
        // Missing arguments or a missing key both read as false.
        val calledFromAllSubjects = arguments?.getBoolean("is_called_from_all_subjects") ?: false
        // Offline neither request is made, so the screen keeps whatever its layout shows by
        // default.
        if (requireActivity().isNetworkConnected()) {
            // A batch id takes precedence: with both batch_id and is_called_from_all_subjects
            // true, only the single batch is loaded; with neither, nothing is requested.
            if (batchId != null) {
                // Observing with viewLifecycleOwner removes the observer when the view is
                // destroyed, so handleResult only runs while the binding's views exist.
                liveViewModel.getBatchDetails(batchId).observe(viewLifecycleOwner) { handleResult(it, false) }
            } else if (calledFromAllSubjects) {
                liveViewModel.getAllSubjectsBatchDetails().observe(viewLifecycleOwner) { handleResult(it, true) }
            }
        }
    }

    /**
     * allSubjects picks which setup a successful answer feeds; it is fixed by the request that was
     * made, not read from the response.
     */
    private fun handleResult(result: Resource<BatchDetailsResponse>, allSubjects: Boolean) {
        when (result) {
            is Resource.Loading -> {
                // Every path that ends the request, Success or Failure, calls hideLoader to close
                // this loader.
                requireActivity().showTemporaryLoader()
            }

            is Resource.Success -> {
                requireActivity().hideLoader()
                val batches = result.value.data
                // Only success == false counts as a refusal; a null success with a non-empty data
                // list is still shown. For example, success null and one batch in data lead to
                // setUpBatch with that batch.
                if (result.value.success == false || batches.isNullOrEmpty()) {
                    // An unknown batch is refused with its message.
                    requireActivity().showToast(result.value.message)
                    // Hiding both containers and passing an empty list leaves only the no-data
                    // text visible.
                    binding.llDetailsContainer.gone()
                    binding.llMoreInfoContainer.gone()
                    showClasses(listOf())
                } else if (allSubjects) {
                    setUpAllSubjects(batches)
                } else {
                    // Only the first batch of the list is shown; any further batches are ignored.
                    setUpBatch(batches.first())
                }
            }

            is Resource.Failure -> {
                requireActivity().hideLoader()
                // A Failure without an error code only closes the loader, with no message.
                result.errorCode?.let {
                    requireActivity().showToast(requireActivity().errorCodeMessage(it))
                }
            }
        }
    }

    /**
     * Fills every section from one batch; null class and FAQ lists become empty lists, so the
     * adapters always receive a list.
     */
    private fun setUpBatch(batch: BatchesData) {
        binding.tvTitle.text = batch.title
        binding.ivBatch.loadImageFromUrl(batch.coverImage)
        binding.tvClassDescription.text = batch.description
        showClasses(batch.batchClasses ?: listOf())
        binding.rvDetailsFAQ.adapter = BatchFaqAdapter(batch.faqs ?: listOf())
        binding.rvDetailsFAQ.layoutManager = LinearLayoutManager(requireContext())
        // The FAQ section shows only with at least one FAQ, although the adapter is set either
        // way.
        if (batch.faqs.isNullOrEmpty()) binding.llMoreInfoContainer.gone() else binding.llMoreInfoContainer.visible()
        // A batch the user already holds has nothing to buy.
        if (batch.subscribed == true) binding.btnBuyNow.gone() else binding.btnBuyNow.visible()
    }

    /** The classes of every batch, by date. */
    private fun setUpAllSubjects(batches: List<BatchesData>) {
        // The all-subjects view reuses the batch layout but hides the description, FAQ and Buy
        // sections, leaving title and class list.
        binding.tvTitle.text = getString(R.string.label_all_subjects)
        binding.llDetailsContainer.gone()
        binding.llMoreInfoContainer.gone()
        binding.btnBuyNow.gone()
        // All batches' classes are flattened into one list in ascending startDate order; for
        // example, batch A with classes [c2, c1] and batch B with [c3], where c1 < c3 < c2 by
        // startDate, give [c1, c3, c2].
        showClasses(batches.flatMap { it.batchClasses ?: listOf() }.sortedBy { it.startDate })
    }

    /**
     * Called on every Success path, including the empty one, so the list always reflects the
     * latest answer.
     */
    private fun showClasses(classes: List<BatchClasses>) {
        if (classes.isEmpty()) {
            binding.tvNoData.visible()
            binding.rvRecordedClasses.gone()
        } else {
            binding.tvNoData.gone()
            binding.rvRecordedClasses.visible()
        }
        // A new adapter is set even for an empty list, so no class from an earlier answer stays in
        // the list.
        binding.rvRecordedClasses.adapter = BatchClassesAdapter(classes)
        binding.rvRecordedClasses.layoutManager = LinearLayoutManager(requireContext())
    }
}
