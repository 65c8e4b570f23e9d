/*
 * Shows a subject-filtered list of public and private questions and answers, with chips that
 * switch between the two lists and a button that opens a form to post a question. Each load asks a
 * view model for LiveData of Resource states: Loading shows the loader, and Success builds a fresh
 * QAAdapter from the returned items. Choosing a subject in the bottom sheet stores its id and
 * reloads both lists filtered by it. The subjects offered there come from subjectList, which stays
 * empty until the home view model emits, so the sheet opened earlier has nothing to pick.
 */
package alvotia.com.ui.fragment.more

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.QAData
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.FragmentQAndABinding
import alvotia.com.databinding.LayoutAskQuestionBottomSheetBinding
import alvotia.com.ui.adapter.more.QAAdapter
import alvotia.com.ui.bottom_sheet_dialogs.SubjectBottomSheetFragment
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.MoreViewModel

@AndroidEntryPoint(BaseFragment::class)
class QAFragment : Hilt_QAFragment() {

    private lateinit var binding: FragmentQAndABinding
    private lateinit var bottomSheet: BottomSheetDialog
    /**
     * Null means all subjects; it is set only from the subject bottom sheet.
     */
    private var subjectId: Int? = null
    private val moreViewModel: MoreViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    private var subjectList: List<SubjectFeedData> = ArrayList()
    /**
     * True after the last public load returned no items, so that switching back to the public chip
     * can show the no-data message again.
     */
    private var isPublicEmpty = false

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_q_and_a
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentQAndABinding
    }

    override fun initializeBehavior() {
        // Both lists load unfiltered on entry.
        getPublicQA()
        getPrivateQA()
        getSubjectList()

        binding.ivBack.setOnClickListener {
            popFragBack()
        }

        binding.tvAskQuestion.setOnClickListener {
            // With no subject picked, Int?.toString() sends the string "null" as subject_id.
            findNavController().navigate(
                R.id.action_QAFragment_to_postQuestionFragment,
                bundleOf("subject_id" to subjectId.toString())
            )
        }

        binding.etSubject.setOnClickListener {
            openSubjectsBottomSheet()
        }

        // Checks the first chip in the group at start so one chip is always shown as selected.
        binding.chipGroup.check(binding.chipGroup.getChildAt(0).id)

        binding.chipPublic.setOnClickListener {
            gone(binding.rvPrivateQA)
            visible(binding.rvPublicQA)
            // The no-data message belongs to the public list only, so it is restored here from the
            // flag rather than left visible under the private chip.
            if (isPublicEmpty) showNoDataAvailableUI()
        }

        binding.chipPrivate.setOnClickListener {
            visible(binding.rvPrivateQA)
            gone(binding.rvPublicQA)
            // Hides the public no-data message, which would otherwise stay over the private list.
            gone(binding.tvNoData)
        }

        binding.tvClass.text  = SharedPref.getRomanLetter(requireContext())
    }

    private fun getSubjectList() {
        homeViewModel.getSubjectData().observe(viewLifecycleOwner) {
            // A null emission is ignored, keeping the previous subject list.
            it?.let {
                subjectList = it
            }
        }
    }

    /**
     * An empty subjectId loads every subject; when offline nothing is requested and the list keeps
     * its earlier contents without a message.
     */
    private fun getPrivateQA(subjectId: String = "") {
        if (isNetworkConnected(requireActivity())) {
            moreViewModel.getPrivateQAList(subjectId = subjectId).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        hideLoader(requireActivity())
                        // A null or empty result clears the private list.
                        setUpPrivateQAList(it.value.qaData.orEmpty())
                    }
                }
            }
        }
    }

    /**
     * Builds a new adapter for each result and replaces the old one, so a filtered load fully
     * replaces the shown items.
     */
    private fun setUpPrivateQAList(questions: List<QAData>) {
        val adapter = QAAdapter(object : QAAdapter.ClickListener {
            override fun onSolutionImageClicked(data: QAData, position: Int) {
                // Opens the solution URL with whatever app handles ACTION_VIEW for it.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.solutionUrl)))
            }
        })
        adapter.updateList(questions)
        binding.rvPrivateQA.adapter = adapter
        binding.rvPrivateQA.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun getPublicQA(subjectId: String = "") {
        if (isNetworkConnected(requireActivity())) {
            moreViewModel.getPublicQAList(subjectId = subjectId).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        hideLoader(requireActivity())
                        val data = it.value.qaData
                        // Null and empty results both switch to the no-data state instead of
                        // keeping the previous list.
                        if (!data.isNullOrEmpty()) {
                            setUpPublicQAList(data)
                        } else {
                            showNoDataAvailableUI()
                        }
                    }
                }
            }
        }
    }

    private fun showNoDataAvailableUI() {
        // Setting the flag here lets the public chip handler bring the message back after the user
        // visits the private list.
        isPublicEmpty = true
        gone(binding.rvPublicQA)
        visible(binding.tvNoData)
    }

    private fun setUpPublicQAList(questions: List<QAData>) {
        // Clears the flag so a later switch to the public chip does not show the no-data message
        // over real items.
        isPublicEmpty = false
        visible(binding.rvPublicQA)
        gone(binding.tvNoData)

        val adapter = QAAdapter(object : QAAdapter.ClickListener {
            override fun onSolutionImageClicked(data: QAData, position: Int) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.solutionUrl)))
            }
        })
        adapter.updateList(questions)
        binding.rvPublicQA.adapter = adapter
        binding.rvPublicQA.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun openAskQuestionBottomSheet() {
        bottomSheet = BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
        val binding: LayoutAskQuestionBottomSheetBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_ask_question_bottom_sheet,
            null,
            false
        )

        bottomSheet.setContentView(binding.root)
        bottomSheet.show()
    }

    private fun openSubjectsBottomSheet() {
        // Passes subjectList as it is now; subjects that arrive after this call are not seen by
        // this sheet.
        val bottomSheetFragment = SubjectBottomSheetFragment(subjectList, object : SubjectBottomSheetFragment.SubjectBottomSheetListener {
            override fun onSubjectItemClicked(data: SubjectFeedData) {
                binding.etSubject.setText(data.subjectName)
                // Stored so the ask-question button passes the chosen subject to the next screen.
                subjectId = data.id
                // Both lists are reloaded with the same id so public and private stay in step with
                // the chosen subject.
                getPublicQA(data.id.toString())
                getPrivateQA(data.id.toString())
            }

            // Reloads both lists with no filter.
            override fun onAllSubjectClicked() {
                getPublicQA()
                getPrivateQA()
                binding.etSubject.setText(getString(R.string.label_all_subjects))
                // Cleared so posting a question afterwards carries no subject.
                subjectId = null
            }
        })
        // Lets the user dismiss the sheet by tapping outside or pressing back without changing the
        // filter.
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }
}
