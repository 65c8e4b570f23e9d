/*
 * Shows a row of subject chips above a two-tab pager of available and completed exams, and
 * rebuilds the pager whenever the chosen subject changes. initializeBehavior first installs an
 * adapter with an empty subject id, sets the tab titles and starts tracking the selected page in
 * tabIndex. Subjects then arrive from HomeViewModel, and each one becomes a chip. Tapping a chip
 * swaps in an adapter for that chip's subject, or for an empty id when no chip is checked.
 */
package alvotia.com.ui.fragment.exams

import alvotia.com.base.BaseFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.chip.Chip
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import androidx.viewpager2.widget.ViewPager2
import alvotia.com.R
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.FragmentExamsBinding
import alvotia.com.ui.adapter.ExamsPagerAdapter
import alvotia.com.viewModel.HomeViewModel

@AndroidEntryPoint(BaseFragment::class)
class ExamsFragment : Hilt_ExamsFragment() {
    private val homeViewModel: HomeViewModel by viewModels()
    private lateinit var binding: FragmentExamsBinding
    /**
     * Holds the id of the first subject in the latest list; it is set before any chip of that list
     * is added, so every addChip call uses it.
     */
    private var initialSubjectId: Int? = null
    private lateinit var adapter: ExamsPagerAdapter
    /**
     * Holds the last selected page, 0 for available and 1 for completed, so a chip click can bring
     * the completed tab back after swapping the adapter.
     */
    private var tabIndex = 0
    override fun defineLayoutResource() = R.layout.fragment_exams

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentExamsBinding
    }

    override fun initializeBehavior() {
        addSubjectChips()
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack(R.id.homeFragment, false)
        }
        // Uses an empty subject id until the subject list arrives.
        adapter = ExamsPagerAdapter(childFragmentManager, lifecycle, "")
        binding.vpExams.adapter = adapter
        TabLayoutMediator(
            binding.tLExams, binding.vpExams
        ) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = getString(R.string.label_available_exams)
                }

                1 -> {
                    tab.text = getString(R.string.label_completed_exams)
                }
            }

        }.attach()

        tabIndex = binding.vpExams.currentItem
        binding.vpExams.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabIndex = position
            }

        })


    }

    private fun addSubjectChips() {
        // An empty list adds no chips and leaves the adapter with the empty subject id.
        homeViewModel.getSubjectData().observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                it.mapIndexed { index, data ->
                    if (index == 0) {
                        initialSubjectId = data.id
                    }
                    addChip(data, index)
                }
            }
        }
    }

    private fun addChip(data: SubjectFeedData, index: Int) {
        val chip: Chip = layoutInflater.inflate(
            R.layout.single_chip_layout, binding.chipGroupSubjects, false
        ) as Chip
        chip.text = data.subjectName
        binding.chipGroupSubjects.addView(chip)
        // Checks the first chip again after every insertion, so it stays the default choice.
        binding.chipGroupSubjects.check(binding.chipGroupSubjects.getChildAt(0).id)

        // Each inserted chip installs a new adapter for the first subject, not for its own.
        adapter = ExamsPagerAdapter(
            childFragmentManager,
            lifecycle,
            initialSubjectId.toString()
        )

        binding.vpExams.adapter = adapter

        chip.setOnClickListener {
            // A value of -1 means no chip in the group is checked.
            if (binding.chipGroupSubjects.checkedChipId != -1) {
                adapter = ExamsPagerAdapter(
                    childFragmentManager, lifecycle, data.id.toString()
                )
                binding.vpExams.adapter = adapter
                if (tabIndex == 1) {
                    binding.vpExams.setCurrentItem(1, false)
                }
            } else {
                adapter = ExamsPagerAdapter(
                    childFragmentManager,
                    lifecycle,
                    ""
                )
                binding.vpExams.adapter = adapter
                if (tabIndex == 1) {
                    binding.vpExams.setCurrentItem(1, false)
                }
            }

        }

    }
}
