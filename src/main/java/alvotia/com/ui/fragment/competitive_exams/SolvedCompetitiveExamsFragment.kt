/*
 * Fetches the completed competitive exams for the category id held in the arguments and shows them
 * in a vertical list once initializeBehavior runs. The view model's LiveData drives the screen.
 * Loading puts up the shared loader, and a failure only takes it down. A success either builds a
 * fresh adapter or, for a null or empty list, hides the list and shows the empty container. The
 * binding is written in initializeBindingComponent and read in the observer, so it must be set
 * before any result arrives or the lateinit property throws.
 */
package alvotia.com.ui.fragment.competitive_exams

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.CompetitiveExamData
import alvotia.com.databinding.FragmentSolvedCompetitiveExamBinding
import alvotia.com.ui.adapter.competitive_exams.SolvedCompetitiveExamsAdapter
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.ExamsViewModel

/**
 * Page 1 of the competitive exams screen: the exams of a category the user submitted, with the
 * score.
 */
@AndroidEntryPoint(BaseFragment::class)
class SolvedCompetitiveExamsFragment() : Hilt_SolvedCompetitiveExamsFragment() {
    // The id rides in the arguments, which a page that the system recreates gets back.
    constructor(categoryId: String) : this() {
        // The key here must match the one categoryId reads, and the no-argument constructor is
        // kept so the system can rebuild the page from these arguments.
        arguments = bundleOf("category_id" to categoryId)
    }

    /**
     * Read on every access, never null: a missing bundle or key gives an empty string, which is
     * passed to the request unchanged.
     */
    val categoryId: String get() = arguments?.getString("category_id").orEmpty()

    private lateinit var binding: FragmentSolvedCompetitiveExamBinding

    // API Calls
    private val examsViewModel: ExamsViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_solved_competitive_exam
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSolvedCompetitiveExamBinding
    }

    override fun initializeBehavior() {
        getSolvedExamsList()
    }

    private fun getSolvedExamsList() {
        // Observed with the view's lifecycle owner, so no update reaches the binding after the
        // view is destroyed.
        examsViewModel.getCompletedCompetitiveExamsList(categoryId).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    // A failure shows no message; it only clears the loader that Loading put up.
                    ExtensionUtils.hideLoader(requireActivity())
                }
                Resource.Loading -> {
                    ExtensionUtils.showLoader(requireActivity())
                }
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    // Null and empty lists both take the else branch, which swaps the list for the
                    // no-exam container.
                    if (!it.value.competitiveExamData.isNullOrEmpty()) {
                        setUpSolvedExamAdapter(it.value.competitiveExamData)
                    } else {
                        ExtensionUtils.gone(binding.rvSolvedCompetitiveExams)
                        ExtensionUtils.visible(binding.llNoExamContainer)
                    }
                }
            }
        }
    }

    private fun setUpSolvedExamAdapter(examList: List<CompetitiveExamData>) {
        // A new adapter is built on every success, so a repeated emission replaces what the list
        // shows instead of adding to it.
        val solvedCompetitiveExamsAdapter = SolvedCompetitiveExamsAdapter()
        solvedCompetitiveExamsAdapter.updateList(examList)
        binding.rvSolvedCompetitiveExams.adapter = solvedCompetitiveExamsAdapter
        binding.rvSolvedCompetitiveExams.layoutManager = LinearLayoutManager(requireContext())
    }
}
