package alvotia.com.ui.fragment.competitive_exams

import alvotia.com.base.BaseFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.CompetitiveExamData
import alvotia.com.data.models.get.CompetitiveExamListResponse
import alvotia.com.databinding.FragmentAvailableCompetitiveExamBinding
import alvotia.com.ui.adapter.competitive_exams.AvailableCompetitiveExamsAdapter
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.ExamsViewModel

@AndroidEntryPoint(BaseFragment::class)
class AvailableCompetitiveExamsFragment() : Hilt_AvailableCompetitiveExamsFragment() {
  // The id rides in the arguments, which a page that the system recreates gets back.
  constructor(categoryId: String) : this() {
    arguments = bundleOf("category_id" to categoryId)
  }

  val categoryId: String get() = arguments?.getString("category_id").orEmpty()

  private lateinit var binding: FragmentAvailableCompetitiveExamBinding

  // API Calls
  private val examsViewModel: ExamsViewModel by viewModels()

  /**
   * An overridden method used to define the resource id for the fragments layout.
   */
  override fun defineLayoutResource(): Int {
    return R.layout.fragment_available_competitive_exam
  }

  /**
   * An overridden method used to initialize the Binding Component of the fragment
   */
  override fun initializeBindingComponent(binding: ViewDataBinding) {
    // The cast throws if the layout from defineLayoutResource does not produce this binding type.
    this.binding =
        binding as FragmentAvailableCompetitiveExamBinding
  }

  /**
   * An overridden method used to initialize the behavior of the fragment
   */
  override fun initializeBehavior() {
    binding.apply {
      if (categoryId.isEmpty()) {
        getAvailableExamsList()
      } else {
        getAvailableExamsList(categoryId)
      }
    }
  }

  /**
   * A method used to get the
   * available exams list
   * @param categoryId: An optional category ID
   */
  private fun getAvailableExamsList(categoryId: String = "") {
    val response = examsViewModel.getCompetitiveExamsList(categoryId)
    // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and never
    // updates views that no longer exist.
    response.observe(viewLifecycleOwner) {
      when (it) {
        is Resource.Failure -> {
          // A failure only hides the loader and shows no message or empty state.
          ExtensionUtils.hideLoader(requireActivity())
        }
        Resource.Loading -> {
          ExtensionUtils.showLoader(requireActivity())
        }
        is Resource.Success -> {
          ExtensionUtils.hideLoader(requireActivity())
          // A null or empty exam list hides the recycler view and shows the no-exam container
          // instead.
          if (!it.value.competitiveExamData.isNullOrEmpty()) {
            setUpAvailableExamAdapter(it.value.competitiveExamData)
          } else {
            ExtensionUtils.gone(binding.rvAvailableCompetitiveExams)
            ExtensionUtils.visible(binding.llNoExamContainer)
          }
        }
      }
    }
  }

  /**
   * A method used to set up the
   * available exams adapter
   */
  private fun setUpAvailableExamAdapter(examList: List<CompetitiveExamData>?) {
    val availableCompetitiveExamsAdapter = AvailableCompetitiveExamsAdapter(object :
        AvailableCompetitiveExamsAdapter.AvailableCompetitiveExamsItemListener {
      override fun onStartExamClicked(data: CompetitiveExamData, position: Int) {
        callToCheckAccessDetails(data)
      }

    })
    // If the list is null, the recycler view is left with no adapter and no layout manager.
    examList?.let {
      availableCompetitiveExamsAdapter.updateList(it)
      binding.rvAvailableCompetitiveExams.adapter = availableCompetitiveExamsAdapter
      binding.rvAvailableCompetitiveExams.layoutManager = LinearLayoutManager(requireContext())
    }
  }

  /**
   * A method used to call the competitive exam access details api
   * @param: An instance of the [CompetitiveExamData]
   */
  private fun callToCheckAccessDetails(data: CompetitiveExamData) {
    // With no network connection, the tap does nothing and gives no feedback.
    if (ExtensionUtils.isNetworkConnected(requireActivity())) {
      // Exams without an id are skipped, because the access check needs the id.
      data.id?.let {
        val response = examsViewModel.getComExamAccessDetails(it)
        // Each tap creates a new response and a new observer, so repeated taps start separate
        // access checks.
        response.observe(viewLifecycleOwner) { apiResourceResponse ->
          when (apiResourceResponse) {
            is Resource.Failure -> {
              ExtensionUtils.hideLoader(requireActivity())
            }
            Resource.Loading -> {
              ExtensionUtils.showLoader(requireActivity())
            }
            is Resource.Success -> {
              ExtensionUtils.hideLoader(requireActivity())
              // Navigation happens only when status is exactly true; a false or null status shows
              // the error toast.
              if (apiResourceResponse.value.status == true) {
                // These bundle keys must match the ones the instruction fragment reads.
                findNavController().navigate(
                  R.id.competitiveExamInstructionFragment, bundleOf(
                    "exam_id" to data.id,
                    "exam_language" to data.language?.title,
                    "exam_instructions" to data.instructions
                  )
                )
              } else {
                ExtensionUtils.showToast(requireActivity(), apiResourceResponse.value.error)
              }
            }
          }
        }
      }
    }
  }
}
