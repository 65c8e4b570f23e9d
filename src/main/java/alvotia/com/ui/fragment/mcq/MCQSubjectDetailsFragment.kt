/*
 * Shows one subject's header (image, name, chapter count, a stored letter) from the fragment
 * arguments, then its chapter list. Setup starts two independent view-model requests for the same
 * subject id: one fills the RecyclerView with chapters, the other may set the access flag. Each
 * chapter tap reads that flag at click time, so it leads to the downloads screen, the MCQ test, or
 * the premium bottom sheet whose subscribe button opens subscriptions. Both requests are skipped
 * without a network connection or when the fragment has no arguments.
 */
package alvotia.com.ui.fragment.mcq

import alvotia.com.base.BaseFragment
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.ChapterNew
import alvotia.com.databinding.FragmentMcqSubjectDetailsBinding
import alvotia.com.ui.adapter.SubjectVideoAdapter
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.loadImageFromUrl
import alvotia.com.viewModel.HomeViewModel

@AndroidEntryPoint(BaseFragment::class)
class MCQSubjectDetailsFragment : Hilt_MCQSubjectDetailsFragment() {
    private val homeViewModel: HomeViewModel by viewModels()
    private lateinit var binding: FragmentMcqSubjectDetailsBinding
    private var subjectName: String? = null
    /**
     * Starts false and is only ever set to true, by a successful access response with status true.
     * Taps before that response arrives, or after a failure, open the premium sheet.
     */
    private var hasAccess = false
    /**
     * Set in initializeBehavior to the argument value, or false when there are no arguments,
     * before any chapter can be tapped.
     */
    private var calledFromDownloads: Boolean? = null
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_mcq_subject_details
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentMcqSubjectDetailsBinding
    }

    override fun initializeBehavior() {
        binding.apply {
            // Bundle.getInt returns 0 for a missing key, so this is null only when the arguments
            // bundle itself is absent.
            val subjectId = arguments?.getInt("subject_id")
            val subjectImage = arguments?.getString("subject_image")
            subjectName = arguments?.getString("subject_name")
            val chaptersCount = arguments?.getInt("chapter_count")
            calledFromDownloads = arguments?.getBoolean("called_from_download",false) ?: false
            ivLogo.loadImageFromUrl(subjectImage)
            tvSubjectName.text = subjectName ?: ""
            if (chaptersCount != null) {
                // Counts of 1 or less use the singular: 0 gives "0 chapter", 1 gives "1 chapter",
                // 5 gives "5 chapters".
                if (chaptersCount <= 1)
                    tvChapterCount.text = "$chaptersCount chapter"
                else
                    tvChapterCount.text = "$chaptersCount chapters"
            }
            // With no stored letter, tvRomanLetter keeps the text from the layout.
            val letter = SharedPref.getRomanLetter(requireContext())
            if (letter != null) {
                tvRomanLetter.text = letter
            }
            // Both requests show and hide the same activity loader on their own Loading and result
            // states.
            callToGetChapterDetails(subjectId)
            getChapterAccessDetails(subjectId)
            ivBack.setOnClickListener { popFragBack() }
        }
    }

    private fun getChapterAccessDetails(subjectId: Int?) {
        requireActivity().let {
            if (ExtensionUtils.isNetworkConnected(it)) {
                // return@let leaves only the let block, so a null id makes no request and observes
                // nothing.
                val subjectId = subjectId ?: return@let
                homeViewModel.callToGetChapterAccessDetails(subjectId).observe(viewLifecycleOwner)
                {
                    when (it) {
                        is Resource.Failure -> ExtensionUtils.hideLoader(requireActivity())
                        is Resource.Loading -> ExtensionUtils.showLoader(requireActivity())
                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(requireActivity())
                            // Comparing with true means a null status counts as no access, the
                            // same as false.
                            if (it.value.status==true) {
                               hasAccess=true
                            }
                        }
                    }
                }
            }

        }
    }

    private fun showPremiumContentBottomSheet(subjectName: String) {
        val premiumContentBottomSheet =
            PremiumContentBottomSheetFragment(object :
                PremiumContentBottomSheetFragment.PremiumContentBottomSheetListener {

                override fun onSubscribeNowClicked() {
                    // The subscription screen gets live_class set to false.
                    val bundle = bundleOf(Pair("live_class", false))
                    findNavController().navigate(R.id.action_MCQSubjectDetailsFragment_to_subscriptionFragment, bundle)
                }
            })
        // Lets the user dismiss the sheet with back or an outside tap without subscribing.
        premiumContentBottomSheet.isCancelable = true
        premiumContentBottomSheet.show(requireActivity().supportFragmentManager, premiumContentBottomSheet.tag)}
    
    private fun callToGetChapterDetails(subjectId: Int?) {
        requireActivity().let {
            if (ExtensionUtils.isNetworkConnected(it)) {
                val subjectId = subjectId ?: return@let
                homeViewModel.getChapterDetailsBySubjectId(subjectId).observe(viewLifecycleOwner)
                {
                    when (it) {
                        is Resource.Failure -> ExtensionUtils.hideLoader(requireActivity())
                        is Resource.Loading -> ExtensionUtils.showLoader(requireActivity())
                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(requireActivity())
                            // A null or empty chapter list leaves the RecyclerView without an
                            // adapter, so it shows no rows.
                            if (!it.value.chapterData.chapters.isNullOrEmpty()) {
                                setUpChapterList(it.value.chapterData.chapters)
                            }
                        }
                    }
                }
            }
        }
    }


    private fun setUpChapterList(mList: List<ChapterNew>) {
        val chapterAdapter = SubjectVideoAdapter(true,object :
            SubjectVideoAdapter.ChapterListener {
            override fun onItemClicked(data: ChapterNew, pos: Int) {
                if (hasAccess){
                    // This route passes no bundle, so the tapped chapter is not given to the
                    // downloads screen.
                    if (calledFromDownloads!=null && calledFromDownloads==true){
                        findNavController().navigate(R.id.action_MCQSubjectDetailsFragment_to_downloadsVideoFragment)
                    }else {
                        // The MCQ test receives the subject name, which may be null, plus the
                        // tapped chapter's name and id.
                        val bundle = bundleOf(Pair("subject_name", subjectName), Pair("chapter_name", data.chapterName), Pair("chapter_id", data.id))
                        findNavController().navigate(R.id.action_MCQSubjectDetailsFragment_to_MCQTestFragment, bundle)
                    }
                }
                else{
                   showPremiumContentBottomSheet(subjectName?:"")
                }
            }
        })
        // toMutableList hands the adapter a new list, separate from the response's chapter list.
        chapterAdapter.updateList(mList.toMutableList())
        // Each successful chapter response builds a fresh adapter and layout manager, replacing
        // any earlier ones.
        binding.rvChapters.apply {
            adapter = chapterAdapter
            layoutManager =
                LinearLayoutManager(requireContext())
        }
    }
}
