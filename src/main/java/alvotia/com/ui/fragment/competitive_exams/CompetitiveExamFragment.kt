/*
 * Loads the exam categories for each new view and adds one chip per non-null category, checking
 * the first. The initial load and every chip tap rebuild the ViewPager2 with a
 * CompetitiveExamsPagerAdapter for that category id. The rebuild keeps the tab index that was
 * open, and a failed load still builds the pager with an empty id.
 */
package alvotia.com.ui.fragment.competitive_exams

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.google.android.material.chip.Chip
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.ExamCategoryData
import alvotia.com.databinding.FragmentCompetitiveExamsBinding
import alvotia.com.ui.adapter.competitive_exams.CompetitiveExamsPagerAdapter
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.ExamsViewModel

/**
 * The competitive exams of the home row: the categories of the user's class as chips, and for the
 * chosen one two tabs, the available exams and the submitted ones.
 */
@AndroidEntryPoint(BaseFragment::class)
class CompetitiveExamFragment : Hilt_CompetitiveExamFragment() {
    private lateinit var binding: FragmentCompetitiveExamsBinding

    // API Calls
    private val examsViewModel: ExamsViewModel by viewModels()

    /**
     * Kept so the previous mediator can be detached before a new adapter is set; null until the
     * first setUpExamsPager.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_competitive_exams
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentCompetitiveExamsBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        getCategories()
    }

    private fun getCategories() {
        examsViewModel.getCompetitiveExamsCategoriesList().observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    // On failure no chips are added, but the pager still opens with an empty
                    // category id.
                    setUpExamsPager("")
                }
                Resource.Loading -> {
                    ExtensionUtils.showLoader(requireActivity())
                }
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    // A null list and null entries are dropped; an empty result skips the check
                    // below.
                    val categories = it.value.examCategoryData?.filterNotNull().orEmpty()
                    categories.forEach { category -> addChip(category) }
                    if (categories.isNotEmpty()) {
                        // Checks the first chip, which matches the category the pager opens with.
                        binding.chipGroupCategories.check(binding.chipGroupCategories.getChildAt(0).id)
                    }
                    // With no category the pager shows the exams of every category.
                    setUpExamsPager(categories.firstOrNull()?.id?.toString() ?: "")
                }
            }
        }
    }

    private fun addChip(data: ExamCategoryData) {
        // With attachToRoot false, inflate returns the layout's root, which is cast to Chip and
        // then added by hand.
        val chip: Chip = layoutInflater.inflate(
            R.layout.single_chip_layout, binding.chipGroupCategories, false
        ) as Chip
        chip.text = data.title
        binding.chipGroupCategories.addView(chip)
        // A tap rebuilds the pager even when that chip was already checked.
        chip.setOnClickListener {
            setUpExamsPager(data.id?.toString() ?: "")
        }
    }

    /**
     * Shows the two tabs for a category, keeping the tab that was open.
     */
    private fun setUpExamsPager(categoryId: String) {
        // Read before the adapter swap and set again after it. If the completed tab (1) is open
        // and another chip is tapped, tab 1 stays open.
        val tabIndex = binding.vpExams.currentItem
        // Detached first so the old mediator no longer drives the tabs from the replaced adapter.
        tabLayoutMediator?.detach()
        // A new adapter for each category, with its pages hosted by childFragmentManager and this
        // fragment's lifecycle.
        binding.vpExams.adapter = CompetitiveExamsPagerAdapter(childFragmentManager, lifecycle, categoryId)
        // Position 0 is labelled as the available exams and any other position as the completed
        // ones.
        tabLayoutMediator = TabLayoutMediator(binding.tLExams, binding.vpExams) { tab, position ->
            tab.text = getString(
                if (position == 0) R.string.label_available_exams else R.string.label_completed_exams
            )
        }.also { it.attach() }
        binding.vpExams.setCurrentItem(tabIndex, false)
    }
}
