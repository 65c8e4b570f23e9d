/*
 * Shows the sections of one chapter. It reads the chapter id, name, access flags and a
 * JSON-encoded section list from the fragment arguments, and decodes the list with Gson. It then
 * fills the header and a vertical RecyclerView, and navigates to chapter details when a section is
 * tapped. The access flags are kept in fields so the click listener forwards the values read at
 * setup.
 */
package alvotia.com.ui.fragment.home

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.SectionData
import alvotia.com.databinding.FragmentSectionListingBinding
import alvotia.com.ui.adapter.SectionItemAdapter
import alvotia.com.util.SharedPref
import alvotia.com.util.navigateSafe
import alvotia.com.viewModel.HomeViewModel

@AndroidEntryPoint(BaseVMFragment::class)
class SectionListingFragment : Hilt_SectionListingFragment<FragmentSectionListingBinding, HomeViewModel>() {

    private lateinit var binding: FragmentSectionListingBinding

    /**
     * Both flags come from the arguments in initializeBehavior and default to false when absent;
     * they are read again at click time and passed on to chapter details.
     */
    private var hasAccess = false
    private var noteAccess = false

    override fun defineLayoutResource(): Int = R.layout.fragment_section_listing

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSectionListingBinding
    }

    override fun initializeBehavior() {
        binding.apply {
            val count = arguments?.getInt("section_count") ?: 0
            val chapterName = arguments?.getString("chapter_name") ?: ""
            val chapterId = arguments?.getInt("chapter_id") ?: 0
            hasAccess = arguments?.getBoolean("has_access") ?: false
            noteAccess = arguments?.getBoolean("note_access") ?: false
            val gson = Gson()
            val sectionsJson = arguments?.getString("sections")
            // A TypeToken is needed because List<SectionData> loses its element type at runtime,
            // so Gson could not otherwise build SectionData items.
            val itemType = object : TypeToken<List<SectionData>>() {}.type
            val sections: List<SectionData> = gson.fromJson(sectionsJson, itemType)

            subjectName = chapterName
            // The count shown comes from the decoded list, not from the section_count argument;
            // one section gives "1 section", three give "3 sections".
            tvSectionCount.text = if (sections.size == 1) "${sections.size} section" else "${sections.size} sections"
            tvRomanLetter.text = SharedPref.getRomanLetter(requireContext())

            ivBack.setOnClickListener {
                popFragBack()
            }

            val adapter = SectionItemAdapter(object : SectionItemAdapter.SectionItemListener {
                override fun onSectionItemClicked(data: SectionData, position: Int) {
                    // Chapter details receives the chapter fields plus the tapped section's id,
                    // and tutorial_count is always sent as 0 from here.
                    findNavController().navigateSafe(
                        R.id.action_sectionListingFragment_to_chapterDetailsFragment,
                        bundleOf(
                            "chapter_id" to chapterId,
                            "chapter_name" to chapterName,
                            "tutorial_count" to 0,
                            "has_access" to hasAccess,
                            "note_access" to noteAccess,
                            "subject_name" to subjectName,
                            "section_id" to data.id
                        )
                    )
                }
            })
            adapter.updateList(sections)

            rvSections.adapter = adapter
            rvSections.layoutManager = LinearLayoutManager(requireContext())
        }
    }
}
