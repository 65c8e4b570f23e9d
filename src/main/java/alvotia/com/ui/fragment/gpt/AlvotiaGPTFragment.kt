/*
 * Shows a list of subjects fetched through HomeViewModel and opens a chat screen for the one
 * tapped. After the layout is bound, initializeBehavior wires the back button and observes the
 * subject feed, but only when a network connection is present. Loading shows a loader, and both
 * failure and success hide it. A successful response with status true and a non-empty list builds
 * an adapter whose click handler navigates onward with the subject's id and name.
 */
package alvotia.com.ui.fragment.gpt

import alvotia.com.base.BaseFragment
import androidx.databinding.ViewDataBinding
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.SubjectFeedResponse
import alvotia.com.databinding.FragmentAlvotiaGptBinding
import alvotia.com.ui.adapter.gpt.GptSubjectAdapter
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.HomeViewModel

@AndroidEntryPoint(BaseFragment::class)
class AlvotiaGPTFragment : Hilt_AlvotiaGPTFragment() {

    /**
     * Assigned in initializeBindingComponent; any use before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAlvotiaGptBinding
    private val homeViewModel: HomeViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_alvotia_gpt
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentAlvotiaGptBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        callToGetSubjectList()
    }

    private fun callToGetSubjectList() {
        // When offline, nothing is requested or shown: there is no loader, no message, and the
        // list stays empty.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // Bound to viewLifecycleOwner, so updates stop once the fragment's view is destroyed.
            homeViewModel.getSubjectFeed().observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // A null or false status is handled like missing data and leaves the list
                        // as it was.
                        if (it.value.status == true) {
                            if (!it.value.subjectFeedData.isNullOrEmpty()) {
                                val subjectAdapter =
                                    GptSubjectAdapter(object :
                                        GptSubjectAdapter.GPTSubjectListener {
                                        override fun onGPTSubjectItemClicked(
                                            data: SubjectFeedData,
                                            position: Int,
                                        ) {
                                            // Every position falls into else, so each tap
                                            // navigates the same way with that item's data.
                                            when (position) {
                                                else -> {
                                                    // The chat destination receives the keys subject_id
                                                    // and subject_name in its arguments bundle.
                                                    findNavController().navigate(
                                                        R.id.action_alvotiaGPTFragment_to_GPTChatFragment,
                                                        bundleOf(Pair("subject_id", data.id),
                                                            Pair("subject_name", data.subjectName))
                                                    )
                                                }
                                            }

                                        }
                                    })
                                // A new adapter and layout manager are attached on each successful
                                // emission, replacing any earlier ones.
                                binding.rvSubjects.adapter = subjectAdapter
                                binding.rvSubjects.layoutManager =
                                    LinearLayoutManager(requireContext())
                                subjectAdapter.updateList(it.value.subjectFeedData)
                            }
                        }
                    }
                }
            })
        }
    }
}
