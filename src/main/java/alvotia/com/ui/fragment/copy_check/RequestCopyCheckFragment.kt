/*
 * Holds the form's choices in nullable fields and clears the later ones whenever an earlier one
 * changes. A type pick resets the subject and question, a subject pick resets the chapter, month
 * and question, and each chapter or month pick fetches the question again. The subject list comes
 * from validateCopyCheckUser for the chosen type and the chapter list from HomeViewModel for the
 * chosen subject; each sheet shows whatever list has arrived so far. Picked images come back
 * through onActivityResult into the adapter and are read again at submit. submitAnswer starts one
 * S3 upload per file, and the completion that brings imageAwsPath up to the file count sends the
 * answer.
 */
package alvotia.com.ui.fragment.copy_check

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.github.dhaval2404.imagepicker.ImagePicker
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.time.Month
import java.time.Year
import java.time.format.TextStyle
import java.util.Locale
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.UploadStudentAnswerParams
import alvotia.com.data.models.get.ChapterNew
import alvotia.com.data.models.get.copy_check.Subject
import alvotia.com.databinding.FragmentRequestCopyCheckBinding
import alvotia.com.ui.adapter.home.ImageListAdapter
import alvotia.com.ui.bottom_sheet_dialogs.ChapterBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.CopyCheckSubjectBottomSheetFragment
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.hideLoader
import alvotia.com.util.ExtensionUtils.isNetworkConnected
import alvotia.com.util.ExtensionUtils.showLoader
import alvotia.com.util.ExtensionUtils.showToast
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.AlvotiaPlusViewModel
import alvotia.com.viewModel.HomeViewModel

/**
 * Sends an answer copy for checking: the type (1 a chapter's question, 2 a month's), then a subject
 * the copy-check server allows for it, then the chapter or the month and year; the question of
 * that choice is fetched and can be opened; the answer's pictures are uploaded to S3 and sent with
 * it, and the list of sent copies opens.
 */
@AndroidEntryPoint(BaseFragment::class)
class RequestCopyCheckFragment : Hilt_RequestCopyCheckFragment() {

    private lateinit var binding: FragmentRequestCopyCheckBinding
    private val alvotiaPlusViewModel: AlvotiaPlusViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * 1 for chapter, 2 for month; null until a type is picked, which keeps the subject picker
     * closed.
     */
    private var type: Int? = null
    /**
     * Filled only by a successful validation for the current type and emptied on every type
     * change.
     */
    private var subjectList: List<Subject> = ArrayList()
    /**
     * Replaced by each chapter fetch for the picked subject and read when the chapter sheet opens.
     */
    private var chapterList: MutableList<ChapterNew> = mutableListOf()
    private var subjectId: Int? = null
    /**
     * Set only in chapter mode; a month question sends it as null.
     */
    private var chapterId: Int? = null
    /**
     * Month number as a string, "1" to "12", set together with year by openMonthDialog; both stay
     * null in chapter mode.
     */
    private var month: String? = null
    private var year: String? = null
    /**
     * Set only by a successful question fetch; submitting needs it, and it is part of every upload
     * key.
     */
    private var questionId: String? = null
    private var questionUrl: String? = null
    /**
     * Handed to the adapter once; later images are added through the adapter and read back at
     * submit with provideList.
     */
    private val imageList = mutableListOf<String>()
    private lateinit var imageListAdapter: ImageListAdapter
    /**
     * Public URLs of the uploads finished in the current submission; its size against the file
     * count decides when the answer is sent.
     */
    private val imageAwsPath = mutableListOf<String>()

    override fun defineLayoutResource(): Int = R.layout.fragment_request_copy_check

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentRequestCopyCheckBinding
    }

    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }

        binding.tvSelectedType.setOnClickListener {
            val types = arrayOf(getString(R.string.label_chapter), getString(R.string.label_month))
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.label_select_type)
                .setItems(types) { _, which ->
                    binding.tvSelectedType.text = types[which]
                    // Index 0 is chapter and 1 is month, so the stored type is 1 or 2.
                    selectType(which + 1)
                }
                .show()
        }

        binding.tvSelectedSubject.setOnClickListener {
            if (type == null) {
                requireActivity().showToast(getString(R.string.label_select_type))
                return@setOnClickListener
            }
            openSubjectsBottomSheet()
        }

        binding.tvSelectedChapter.setOnClickListener {
            if (subjectId == null) {
                requireActivity().showToast(getString(R.string.msg_select_subject))
                return@setOnClickListener
            }
            openChapterBottomSheet()
        }

        binding.tvSelectedMonth.setOnClickListener {
            if (subjectId == null) {
                requireActivity().showToast(getString(R.string.msg_select_subject))
                return@setOnClickListener
            }
            openMonthDialog()
        }

        binding.tvQuestion.setOnClickListener {
            questionUrl?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }

        binding.btnUploadImage.setOnClickListener {
            ImagePicker.with(this)
                .crop()
                .start()
        }

        // Created here because onActivityResult writes to it once the picker returns.
        imageListAdapter = ImageListAdapter()
        imageListAdapter.updateList(imageList)
        binding.rvUploadedImages.adapter = imageListAdapter
        binding.rvUploadedImages.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        binding.btnSubmitAnswer.setOnClickListener {
            submitAnswer()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 2404 is the image picker's request code.
        if (resultCode == Activity.RESULT_OK && requestCode == 2404) {
            // Only the URI string is kept; it is turned into a File path when the answer is
            // submitted.
            data?.data?.let { imageListAdapter.addItemToList(it.toString()) }
        }
    }

    /**
     * A new type asks the server again which subjects it allows, and clears what was chosen.
     */
    private fun selectType(newType: Int) {
        type = newType
        subjectId = null
        // Emptied at once so a sheet opened before the server replies shows none of the old type's
        // subjects.
        subjectList = ArrayList()
        clearQuestion()
        binding.tvSelectedSubject.text = getString(R.string.label_select_subject)
        if (newType == 1) {
            binding.tvSelectedChapter.visible()
            binding.tvSelectedMonth.gone()
        } else {
            binding.tvSelectedChapter.gone()
            binding.tvSelectedMonth.visible()
        }
        // Offline, the form is still reset but no subjects load, so the subject sheet stays empty.
        if (!requireActivity().isNetworkConnected()) return
        alvotiaPlusViewModel.validateCopyCheckUser(SharedPref.getClassId(requireContext()) ?: "", newType)
            .observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()
                        if (it.value.status == true) {
                            subjectList = it.value.subjects.orEmpty()
                        } else {
                            // A refusal leaves subjectList empty, so no subject can be picked for
                            // this type.
                            requireActivity().showToast(it.value.message ?: getString(R.string.msg_no_access_copy_check))
                        }
                    }
                }
            }
    }

    /** Clears the chapter or month and the question chosen for the former subject or type. */
    private fun clearQuestion() {
        chapterId = null
        month = null
        year = null
        questionId = null
        questionUrl = null
        binding.tvQuestion.gone()
        binding.tvSelectedChapter.text = getString(R.string.label_select_chapter)
        binding.tvSelectedMonth.text = getString(R.string.label_select_month)
    }

    private fun openSubjectsBottomSheet() {
        val sheet = CopyCheckSubjectBottomSheetFragment(subjectList, object : CopyCheckSubjectBottomSheetFragment.SubjectBottomSheetListener {
            override fun onSubjectItemClicked(data: Subject) {
                binding.tvSelectedSubject.text = data.subjectName
                subjectId = data.subjectId
                clearQuestion()
                // Month mode loads no chapters; the month dialog supplies the rest of the
                // question's key.
                if (type == 1) data.subjectId?.let { getChapterList(it) }
            }
        })
        sheet.isCancelable = true
        sheet.show(requireActivity().supportFragmentManager, sheet.tag)
    }

    private fun getChapterList(subjectId: Int) {
        if (!requireActivity().isNetworkConnected()) return
        // Cleared before the fetch so a sheet opened meanwhile does not show the previous
        // subject's chapters.
        chapterList = mutableListOf()
        homeViewModel.getChapterDetailsBySubjectId(subjectId).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    requireActivity().hideLoader()
                }

                Resource.Loading -> {
                    requireActivity().showLoader()
                }

                is Resource.Success -> {
                    requireActivity().hideLoader()
                    // A null chapter list becomes an empty one.
                    chapterList = it.value.chapterData.chapters.orEmpty().toMutableList()
                }
            }
        }
    }

    private fun openChapterBottomSheet() {
        val sheet = ChapterBottomSheetFragment(chapterList, object : ChapterBottomSheetFragment.ChapterBottomSheetListener {
            override fun onChapterItemClicked(data: ChapterNew) {
                binding.tvSelectedChapter.text = data.chapterName
                chapterId = data.id
                // In chapter mode month and year are already null from clearQuestion, so the
                // question is asked by chapter alone.
                getQuestion()
            }
        })
        sheet.isCancelable = true
        sheet.show(requireActivity().supportFragmentManager, sheet.tag)
    }

    /**
     * The month, then the year (this one and the two before), as the question call takes them:
     * the month's number and the year.
     */
    private fun openMonthDialog() {
        // Month.values() runs from January to December, so dialog index 0 becomes month "1" and
        // index 11 becomes "12".
        val months = Month.values().map { it.getDisplayName(TextStyle.FULL, Locale.ENGLISH) }.toTypedArray()
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.label_select_month)
            .setItems(months) { _, whichMonth ->
                val thisYear = Year.now().value
                // Offers only the current year and the two before it, as strings, newest first.
                val years = arrayOf(thisYear, thisYear - 1, thisYear - 2).map { it.toString() }.toTypedArray()
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.label_select_year)
                    .setItems(years) { _, whichYear ->
                        month = (whichMonth + 1).toString()
                        year = years[whichYear]
                        binding.tvSelectedMonth.text = "${months[whichMonth]} ${years[whichYear]}"
                        getQuestion()
                    }
                    .show()
            }
            .show()
    }

    private fun getQuestion() {
        // Needs both subject and type; chapterId, month and year are sent as they stand, null
        // where the type does not use them.
        val subject = subjectId ?: return
        val questionType = type ?: return
        if (!requireActivity().isNetworkConnected()) return
        // The old question is dropped before the call, so a failed or refused fetch leaves
        // questionId null and blocks submit.
        questionId = null
        questionUrl = null
        binding.tvQuestion.gone()
        alvotiaPlusViewModel.getCopyCheckQuestion(
            chapterId, subject, questionType, month, year, SharedPref.getUserPhone(requireContext()) ?: ""
        ).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    requireActivity().hideLoader()
                }

                Resource.Loading -> {
                    requireActivity().showLoader()
                }

                is Resource.Success -> {
                    requireActivity().hideLoader()
                    if (it.value.status == true) {
                        questionId = it.value.questionId
                        questionUrl = it.value.questionUrl
                        // The question row opens questionUrl only when it is set, since its click
                        // listener checks for null.
                        binding.tvQuestion.visible()
                    } else {
                        requireActivity().showToast(it.value.message ?: getString(R.string.msg_no_question_found))
                    }
                }
            }
        }
    }

    /**
     * Uploads every picked image, then sends the answer once all of them are in.
     */
    private fun submitAnswer() {
        if (subjectId == null) {
            requireActivity().showToast(getString(R.string.msg_select_subject))
            return
        }
        if (questionId == null) {
            requireActivity().showToast(getString(R.string.msg_no_question_found))
            return
        }
        // Each stored string is parsed and its path made into a File; entries with no path are
        // dropped, so files can be shorter than the picked list.
        val files = imageListAdapter.provideList().mapNotNull { image -> Uri.parse(image)?.path?.let { File(it) } }
        if (files.isEmpty()) {
            requireActivity().showToast(getString(R.string.msg_select_image))
            return
        }
        // Cleared for each submit so the count starts at zero for this batch of files.
        imageAwsPath.clear()
        val userId = SharedPref.getUserID(requireContext()) ?: ""
        files.forEach { file ->
            val path = "copy_check/$userId/$questionId/${userId}_${System.currentTimeMillis()}_${file.name}"
            uploadImageToAws(path, file) {
                // Uploads can finish in any order, and only the completion that makes the count
                // equal files.size sends the answer; with three files, the third completion sends
                // it. A failed upload adds nothing, so the count never reaches the total and no
                // answer is sent.
                if (imageAwsPath.size == files.size) uploadAnswerCopy()
            }
        }
    }

    private fun uploadImageToAws(path: String, file: File, onUploaded: () -> Unit) {
        getTransferUtility().upload(path, file).setTransferListener(object : TransferListener {
            override fun onStateChanged(id: Int, state: TransferState?) {
                // Callbacks can arrive after the view is gone; this return keeps them from calling
                // requireActivity, which would throw once detached, or touching the list.
                if (view == null) return
                when (state) {
                    TransferState.COMPLETED -> {
                        // Stores the public URL for the same key, the form the answer request
                        // expects.
                        imageAwsPath.add("https://cdn.media.example/$path")
                        onUploaded()
                    }

                    TransferState.FAILED -> {
                        requireActivity().showToast("Image upload failed")
                    }

                    else -> {}
                }
            }

            override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
            }

            override fun onError(id: Int, ex: Exception) {
                // Only logged here; the FAILED state above is what shows the user a toast.
                Log.e("upload to AWS", "onError: ", ex)
            }
        })
    }

    private fun uploadAnswerCopy() {
        if (!requireActivity().isNetworkConnected()) return
        // The URLs are sent in the order the uploads completed, not the order the images were
        // picked.
        val params = UploadStudentAnswerParams(
            phoneNumber = SharedPref.getUserPhone(requireContext()),
            questionId = questionId,
            subjectId = subjectId,
            chapterId = chapterId,
            type = type,
            answerImages = imageAwsPath.toList()
        )
        alvotiaPlusViewModel.uploadAnswerCopy(params).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    requireActivity().hideLoader()
                }

                Resource.Loading -> {
                    requireActivity().showLoader()
                }

                is Resource.Success -> {
                    requireActivity().hideLoader()
                    requireActivity().showToast(it.value.message)
                    if (it.value.status == true) {
                        // Moves to the sent-copies list only on success; otherwise the form and
                        // the uploaded URLs stay as they were.
                        findNavController().navigate(R.id.action_requestCopyCheckFragment_to_copyCheckListFragment)
                    }
                }
            }
        }
    }
}
