/*
 * Loads the answer-copy list for the phone number and class id saved in SharedPref when behavior
 * initializes, and fills the RecyclerView through an adapter written inline. No request is made
 * without a network connection, and the list then stays empty with no message. Loading and failure
 * only toggle the shared loader. A success whose status is not true shows the server's message as
 * a toast instead of the list. Each row's view button shows only when that row has a checked-copy
 * URL, and a tap hands the URL to whatever app handles ACTION_VIEW.
 */
package alvotia.com.ui.fragment.copy_check

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.GetAnswerListParams
import alvotia.com.data.models.post.CopyCheckData
import alvotia.com.databinding.FragmentCopyCheckListBinding
import alvotia.com.databinding.LayoutCopyCheckItemBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showIf
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.AlvotiaPlusViewModel

/**
 * The answer copies the student has sent for checking, of every type, with their status and
 * marks; a checked copy opens as the app opens other files.
 */
@AndroidEntryPoint(BaseFragment::class)
class CopyCheckListFragment : Hilt_CopyCheckListFragment() {

    private lateinit var binding: FragmentCopyCheckListBinding
    private val alvotiaPlusViewModel: AlvotiaPlusViewModel by viewModels()

    override fun defineLayoutResource(): Int = R.layout.fragment_copy_check_list

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentCopyCheckListBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        // The layout manager is set before the request, so the adapter can be attached whenever
        // the result arrives.
        binding.rvCopyCheckList.layoutManager = LinearLayoutManager(requireContext())
        getAnswerList()
    }

    private fun getAnswerList() {
        if (!requireActivity().isNetworkConnected()) return
        val params = GetAnswerListParams(
            phoneNumber = SharedPref.getUserPhone(requireContext()),
            classId = SharedPref.getClassId(requireContext())
        )
        alvotiaPlusViewModel.getAnswerList(params).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    requireActivity().hideLoader()
                }

                Resource.Loading -> {
                    requireActivity().showLoader()
                }

                is Resource.Success -> {
                    requireActivity().hideLoader()
                    // status is nullable; only an explicit true shows the list, and null falls
                    // through to the toast.
                    if (it.value.status == true) {
                        // A null list becomes empty, which shows the no-data text over an empty
                        // list.
                        setUpList(it.value.copyCheckList.orEmpty())
                    } else {
                        requireActivity().showToast(it.value.message)
                    }
                }
            }
        }
    }

    private fun setUpList(list: List<CopyCheckData>) {
        if (list.isEmpty()) binding.tvNoData.visible() else binding.tvNoData.gone()
        // The adapter captures this list, so a later success installs a new adapter rather than
        // changing this one.
        binding.rvCopyCheckList.adapter = object : RecyclerView.Adapter<CopyCheckViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CopyCheckViewHolder(
                LayoutCopyCheckItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            override fun getItemCount(): Int = list.size

            override fun onBindViewHolder(holder: CopyCheckViewHolder, position: Int) {
                val data = list[position]
                holder.binding.tvSubjectName.text = data.subjectName
                holder.binding.tvChapterName.text = data.chapterName
                holder.binding.tvQuestionStatus.text = data.status
                // A null mark prints as a dash, giving the marks label followed by ": -".
                holder.binding.tvMarks.text = "${getString(R.string.label_marks)}: ${data.marks ?: "-"}"
                holder.binding.tvDate.text = data.createdAt
                // Rows are recycled, so the button's visibility is set on every bind; otherwise a
                // row could keep the state of the item it showed before.
                showIf(holder.binding.btnViewAnswers, !data.checkedCopyUrl.isNullOrEmpty())
                // The listener is reset on each bind so it reads the current row's URL; it can
                // only be tapped while visible, that is while the URL is non-empty.
                holder.binding.btnViewAnswers.setOnClickListener {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.checkedCopyUrl)))
                }
            }
        }
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches the row's views directly.
     */
    class CopyCheckViewHolder(val binding: LayoutCopyCheckItemBinding) : RecyclerView.ViewHolder(binding.root)
}
