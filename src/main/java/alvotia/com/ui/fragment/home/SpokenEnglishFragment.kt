/*
 * Shows the spoken-English chapters for a category passed in the fragment arguments. On setup it
 * reads the title, type and category id from the arguments. When ExtensionUtils.isNetworkConnected
 * passes and an id is present, it observes the view model's tutorial list and shows or hides a
 * loader for each Resource state. A non-empty chapter list fills a RecyclerView. Tapping a chapter
 * either opens a premium bottom sheet for non-public chapters or navigates to chapter details with
 * the stored type.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.SpokenEnglishChapters
import alvotia.com.databinding.FragmentSpokenEnglishBinding
import alvotia.com.ui.adapter.home.SpokenEnglishChapterAdapter
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.viewModel.AlvotiaPlusViewModel

@AndroidEntryPoint(BaseFragment::class)
class SpokenEnglishFragment : Hilt_SpokenEnglishFragment() {

    private lateinit var binding: FragmentSpokenEnglishBinding
    private val plusViewModel: AlvotiaPlusViewModel by viewModels()

    /**
     * Defaults to 1. It is overwritten from the arguments and forwarded in each chapter bundle.
     */
    private var spokenEnglishType : Int = 1

    override fun defineLayoutResource(): Int = R.layout.fragment_spoken_english
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast holds only if the layout from defineLayoutResource produces this binding type.
        // initializeBehavior reads the lateinit binding, so this must run first.
        this.binding = binding as FragmentSpokenEnglishBinding
    }

    override fun initializeBehavior() {
        binding.tvTitle.text = arguments?.getString("spoken_english_name") ?: "Spoken English"
        // A missing arguments bundle or a missing key both give 1.
        spokenEnglishType = arguments?.getInt("spoken_english_type", 1) ?: 1
        // Bundle.getInt without a default returns 0 for an absent key. Only a null arguments
        // bundle passes null and skips the request.
        callToGetSpokenEnglishChapterList(arguments?.getInt("category_id"))
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
    }

    //region CHAPTER LISTING
    private fun callToGetSpokenEnglishChapterList(categoryId: Int?) {
        // With no network or a null id, nothing is requested and no loader appears, so the list
        // stays empty.
        if (ExtensionUtils.isNetworkConnected(requireActivity()) && categoryId!=null)
            // Observing with viewLifecycleOwner stops updates once the view is destroyed.
            plusViewModel.getTutorialList(categoryId).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        ExtensionUtils.showTemporaryLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // A null or empty chapter list leaves the RecyclerView without an adapter.
                        if (!it.value.tutorialData.chapters.isNullOrEmpty()) {
                            setUpChapterDetails(it.value.tutorialData.chapters)
                        }
                    }
                }
            }
    }

    private fun setUpChapterDetails(spokenEnglishList: List<SpokenEnglishChapters>) {
        val adapter = SpokenEnglishChapterAdapter(object : SpokenEnglishChapterAdapter.SpokenEnglishChapterListener{
            override fun onSpokenEnglishChapterItemClicked(
                data: SpokenEnglishChapters,
                position: Int
            ) {
                // Any value other than 1 is treated as premium.
                if (data.isPublic != 1)
                    showPremiumContentBottomSheet(data.chapterName ?: "")
                else {
                    val bundle = bundleOf(
                        "chapter_id" to data.id,
                        "total_tutorials" to data.totalTutorials,
                        "chapter_name" to data.chapterName,
                        "spoken_english_type" to spokenEnglishType
                    )
                    // spokenEnglishType is read at click time, so this uses the value set in
                    // initializeBehavior.
                    findNavController().navigate(R.id.action_spokenEnglishFragment_to_spokenEnglishChapterDetails, bundle)
                }
            }

        })

        adapter.updateList(spokenEnglishList)
        binding.rvSpokenEnglishChapters.adapter = adapter

        binding.rvSpokenEnglishChapters.layoutManager = LinearLayoutManager(requireContext())
    }
    //endregion

    private fun showPremiumContentBottomSheet(subjectName: String) {
        val bottomSheet = PremiumContentBottomSheetFragment(object: PremiumContentBottomSheetFragment.PremiumContentBottomSheetListener {
            override fun onSubscribeNowClicked() {
                findNavController().navigate(
                    R.id.action_spokenEnglishFragment_to_subscriptionFragment,
                    bundleOf("live_class" to false)
                )
            }

        })
        bottomSheet.isCancelable = true
        // Shown through the activity's fragment manager rather than this fragment's child manager.
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }
}
