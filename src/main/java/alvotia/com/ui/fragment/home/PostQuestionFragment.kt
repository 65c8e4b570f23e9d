/*
 * Lets a user compose and post a question: choose a subject, chapter and mark plan from bottom
 * sheets, type the text, attach cropped images, confirm, and send. initializeBehavior loads
 * subjects, plans and, when a subject_id argument is present, chapters through view-model
 * LiveData, then wires the click listeners and the image list. The choices live in nullable string
 * id fields that the send button checks before the confirm sheet opens. On confirmation each
 * picked image is uploaded, its URL collected in imageAwsPath, and callToPostQuestion runs once
 * the collected count equals the file count, or at once when no image was picked. A successful
 * post stores the remaining credit count and shows a dialog whose button pops the fragment.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.github.dhaval2404.imagepicker.ImagePicker
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import alvotia.com.R
import alvotia.com.data.api.PostQuestionParams
import alvotia.com.data.models.get.ChapterNew
import alvotia.com.data.models.get.QuestionCreditPlan
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.FragmentPostQuestionBinding
import alvotia.com.ui.adapter.home.ImageListAdapter
import alvotia.com.ui.bottom_sheet_dialogs.ChapterBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.ConfirmPostQuestionBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.QuestionPlansBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.SubjectBottomSheetFragment
import alvotia.com.ui.dialog.DialogPostedSuccessfullyFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.Utils
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.MoreViewModel

@AndroidEntryPoint(BaseFragment::class)
class PostQuestionFragment: Hilt_PostQuestionFragment() {

    /**
     * Both view models come from viewModels(), so they are scoped to this fragment and live as
     * long as it does.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    private val moreViewModel:MoreViewModel by viewModels()
    /**
     * The chosen ids are held as strings, built with toString() from the model ids, and null means
     * nothing is chosen yet; callToPostQuestion turns them back into Int with toInt().
     */
    private var subjectId: String? = null
    private var chapterId: String? = null
    private var questionCreditPlanId: String? = null
    private lateinit var binding: FragmentPostQuestionBinding
    private var subjectList: MutableList<SubjectFeedData> = mutableListOf()
    private var questionPlanList: MutableList<QuestionCreditPlan> = mutableListOf()
    private var chapterList: MutableList<ChapterNew> = mutableListOf()
    /**
     * Handed to the adapter in initializeBehavior; picked images are added through the adapter,
     * and onConfirmAction reads them back with provideList().
     */
    private val imageList = mutableListOf<String>()
    private lateinit var imageListAdapter: ImageListAdapter
    /**
     * Collects the CDN URL of each image whose upload has completed; its size is compared with the
     * number of files to decide when the post goes out.
     */
    private val imageAwsPath = mutableListOf<String>()
    /**
     * The whole selected plan, passed to the confirm sheet; questionCreditPlanId holds the same
     * plan's id as a string.
     */
    private var questionPlan:QuestionCreditPlan? = null


    override fun defineLayoutResource(): Int {
        return R.layout.fragment_post_question
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentPostQuestionBinding
    }

    override fun initializeBehavior() {

        // Read once here and passed as text to the plan request.
        val boardId = SharedPref.getBoardId(requireContext())

        subjectId = arguments?.getString("subject_id")

        getSubjectList()
        getCreditHistory()

        // The argument is used only when it is neither null nor the literal text "null", and when
        // it is not empty.
        if(subjectId.toString() != "null"){
            subjectId?.let {
                if (it.isNotEmpty()){
                    callToGetChapterList(it.toInt())
                }
            }
        }

        getQuestionPlanList(boardId.toString())

        binding.ivBack.setOnClickListener {
            popFragBack()
        }

        binding.btnSend.setOnClickListener {

            // The checks run in a fixed order (subject, chapter, mark, text), and only the first
            // one that fails shows its toast, so the user is told about one missing field at a
            // time.
            if (!subjectId.isNullOrEmpty() && subjectId.toString() != "null") {

                if(chapterId == null){
                    ExtensionUtils.showToast(requireActivity(), "Please choose a chapter.")
                    return@setOnClickListener
                }

                if(questionCreditPlanId == null){
                    ExtensionUtils.showToast(requireActivity(), "Please choose a mark.")
                    return@setOnClickListener
                }

                if(binding.etMessage.text?.isEmpty() == true ){
                    ExtensionUtils.showToast(requireActivity(), "Please enter your question.")
                    return@setOnClickListener
                }

                showConfirmPostBottomSheet(binding.etMessage.text.toString())

            } else {
                ExtensionUtils.showToast(requireActivity(), "Please choose a subject.")
            }

        }

        binding.tvSubjectName.setOnClickListener {
            openSubjectsBottomSheet()
        }

        binding.btnImageChooser.setOnClickListener {

            // The cropped picture comes back through onActivityResult, which adds it to
            // imageListAdapter.
            ImagePicker.with(this)
                .crop()
                .start()

        }

        binding.tvChapterName.setOnClickListener {

            // Only a null subject is rejected here; the sheet then shows whatever chapterList
            // holds, which is an empty list until a chapter response arrives.
            if(subjectId == null){
                ExtensionUtils.showToast(requireActivity(),"Please choose a subject first")
                return@setOnClickListener
            }

            openChapterBottomSheet()

        }

        binding.tvMarks.setOnClickListener {

            openQuestionPlansBottomSheet()

        }

        // The adapter is created after the listeners are set, but before any picker result can
        // arrive, because onActivityResult reads this lateinit field.
        imageListAdapter = ImageListAdapter()
        imageListAdapter.updateList(imageList)
        binding.rvFiles.adapter = imageListAdapter
        binding.rvFiles.layoutManager = LinearLayoutManager(requireContext())

    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result carrying request code 2404 is taken; the URI is kept as its
        // string form so it can be parsed again when the images are uploaded.
        if(resultCode == Activity.RESULT_OK && requestCode == 2404) {
            data?.let {
                val fileUri = it.data
                fileUri?.let {
                    imageListAdapter.addItemToList(it.toString())
                }
            }
        }
    }

    /**
     * The credit history is observed only to show and hide the loader; a success does nothing else
     * here, and when offline nothing is observed and no message is shown.
     */
    private fun getCreditHistory() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            moreViewModel.creditHistory.observe(this@PostQuestionFragment.viewLifecycleOwner) {

                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())

                    }
                }

            }

        }
    }

    private fun openQuestionPlansBottomSheet() {

        // A choice sets the label, the plan id and the plan object together, so the confirm sheet
        // always receives the plan that matches the id that is sent.
        val sheet = QuestionPlansBottomSheetFragment(questionPlanList, object : QuestionPlansBottomSheetFragment.QuestionPlansBottomSheetListener{

            override fun onQuestionItemClicked(data: QuestionCreditPlan) {
                binding.tvMarks.text = data.title
                questionCreditPlanId = data.id.toString()
                questionPlan = data
            }

        })
        // Unlike the subject and chapter sheets, this one cannot be dismissed by tapping outside
        // it or pressing back.
        sheet.isCancelable = false
        sheet.show(requireActivity().supportFragmentManager, sheet.tag)

    }

    private fun getQuestionPlanList(boardId: String) {

        // When offline nothing is requested, so questionPlanList stays empty and the marks sheet
        // opens with no plans.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            homeViewModel.getQuestionPlanList(boardId).observe(this@PostQuestionFragment.viewLifecycleOwner) {

                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // A null or empty plan list leaves the previous questionPlanList
                        // unchanged, not cleared.
                        if(!it.value.questionPlanData.isNullOrEmpty()){
                            questionPlanList = it.value.questionPlanData.toMutableList()
                        }
                    }
                }

            }

        }
    }

    private fun getSubjectList() {

        // Observed without a network check, unlike the other loaders; each non-empty emission
        // replaces subjectList.
        homeViewModel.getSubjectData().observe(this@PostQuestionFragment.viewLifecycleOwner) {

            if (!it?.isEmpty()!!) {
                subjectList = it!!.toMutableList()
                if(!subjectId.isNullOrEmpty()){
                    // The id comes from the fragment argument, so the name is looked up by
                    // comparing ids as strings; for example, subjectId "12" matches a subject
                    // whose id is 12, and an id that matches nothing shows "Subject".
                    binding.tvSubjectName.text = subjectList.find {it ->
                        it.id.toString() == subjectId
                    }?.subjectName ?: "Subject"
                }
            }

        }

    }

    private fun openChapterBottomSheet() {
        val sheet = ChapterBottomSheetFragment(chapterList, object : ChapterBottomSheetFragment.ChapterBottomSheetListener{

            override fun onChapterItemClicked(data: ChapterNew) {
                binding.tvChapterName.text = data.chapterName
                chapterId = data.id.toString()
            }

        })
        // A chosen chapter only updates the label and chapterId; the chapter list itself is
        // changed by callToGetChapterList.
        sheet.isCancelable = true
        sheet.show(requireActivity().supportFragmentManager, sheet.tag)
    }

    private fun openSubjectsBottomSheet() {
        val sheet = SubjectBottomSheetFragment(subjectList, object : SubjectBottomSheetFragment.SubjectBottomSheetListener {
            override fun onSubjectItemClicked(data: SubjectFeedData) {
                binding.tvSubjectName.text = data.subjectName
                // Choosing a new subject clears the chapter, which must be picked again from the
                // new subject's chapters.
                subjectId = data.id.toString()
                chapterId = null
                binding.tvChapterName.text = getString(R.string.label_chapter)
                callToGetChapterList(data.id)
            }

            // Choosing "all subjects" changes nothing on this screen.
            override fun onAllSubjectClicked() {

            }
        })

        sheet.isCancelable = true
        sheet.show(requireActivity().supportFragmentManager, sheet.tag)
    }

    private fun callToGetChapterList(subjectId: Int) {

        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            // Each call adds a new observer on a new LiveData, so switching subjects several times
            // can leave several chapter requests reporting into chapterList; the last one to
            // succeed decides its contents.
            homeViewModel.getChapterDetailsBySubjectId(subjectId).observe(this@PostQuestionFragment.viewLifecycleOwner) {

                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // An empty chapter response clears the list, so a subject with no
                        // chapters offers none from the subject chosen before.
                        if(!it.value.chapterData.chapters.isNullOrEmpty()){
                            chapterList = it.value.chapterData.chapters.toMutableList()
                        } else {
                            chapterList = mutableListOf()
                        }
                    }
                }

            }
        }
    }

    private fun showConfirmPostBottomSheet(question: String) {

        val sheet = ConfirmPostQuestionBottomSheetFragment(questionPlan, object : ConfirmPostQuestionBottomSheetFragment.ConfirmPostQuestionBottomSheetListener {

            override fun onConfirmAction(remainingCreditCount: Int) {
                // The remaining credit count comes from the confirm sheet and is used for display
                // and storage only after the server reports success. The images are uploaded
                // first; the question is posted once every upload has completed.
                val files = imageListAdapter.provideList().mapNotNull { image ->
                    Uri.parse(image)?.path?.let { path -> File(path) }
                }
                // Cleared before any upload starts so the count reached in the callback belongs to
                // this confirmation only; with three files, the third COMPLETED callback brings
                // the size to 3 and triggers the post.
                imageAwsPath.clear()
                if (files.isEmpty()) callToPostQuestion(question, remainingCreditCount)
                files.forEach { file ->
                    uploadImageToAws(
                        Utils.uploadPostQuestionImagePathName(
                            SharedPref.getUserID(requireContext())!!, subjectId ?: "", System.currentTimeMillis().toString(), file.extension
                        ),
                        file
                    ) {
                        // Uploads finish in any order, so URLs are added in completion order
                        // rather than in the order they are listed.
                        if (imageAwsPath.size == files.size) callToPostQuestion(question, remainingCreditCount)
                    }
                }
            }

        })
        sheet.isCancelable = true
        sheet.show(requireActivity().supportFragmentManager, sheet.tag)

    }

    private fun callToPostQuestion(question: String, remainingCreditCount: Int) {

        if (ExtensionUtils.isNetworkConnected(requireActivity())) {

            // These locals shadow the string fields; a null field becomes a null Int in the
            // request.
            val questionCreditPlanId = questionCreditPlanId?.toInt()
            val subjectId = subjectId?.toInt()
            val chapterId = chapterId?.toInt()
            // The request is sent once the images' uploads have completed, so it carries them all;
            // a question without images goes out as text only.
            if (imageAwsPath.isNotEmpty()) {
                val params = PostQuestionParams(questionCreditPlanId, subjectId, question, imageAwsPath, chapterId)
                homeViewModel.addQuestion(params).observe(this@PostQuestionFragment.viewLifecycleOwner) {

                    when (it) {
                        is Resource.Failure -> {
                            ExtensionUtils.hideLoader(requireActivity())
                            val errorBody = it.errorBody

                            // The error body's stream is opened but not read; the user sees the
                            // same fixed message for every failure.
                            errorBody?.charStream()
                            ExtensionUtils.showToast(requireActivity(), "Could not post the question. Please try again.")
                        }

                        Resource.Loading -> {
                            ExtensionUtils.showLoader(requireActivity())
                        }

                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(requireActivity())
                            ExtensionUtils.showToast(requireActivity(), it.value.message)
                            // The server's message is shown whatever the status, but the credit
                            // count is stored and the dialog shown only when status is true.
                            if (it.value.status == true) {
                                // The stored available credit count follows the post on both paths.
                                SharedPref.setAvailableCreditCount(remainingCreditCount, requireContext())
                                showPostedSuccessfullyDialog(remainingCreditCount)
                            }
                        }
                    }

                }
            } else {
                // Without uploaded images the image list keeps its default value
                val params = PostQuestionParams(questionCreditPlanId, subjectId, question, chapterId = chapterId)
                homeViewModel.addQuestion(params).observe(this@PostQuestionFragment.viewLifecycleOwner) {

                    when (it) {
                        is Resource.Failure -> {
                            ExtensionUtils.hideLoader(requireActivity())
                            val errorBody = it.errorBody

                            errorBody?.charStream()
                            ExtensionUtils.showToast(requireActivity(), "Could not post the question. Please try again.")
                        }

                        Resource.Loading -> {
                            ExtensionUtils.showLoader(requireActivity())
                        }

                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(requireActivity())
                            ExtensionUtils.showToast(requireActivity(), it.value.message)
                            if (it.value.status == true) {
                                SharedPref.setAvailableCreditCount(remainingCreditCount, requireContext())
                                showPostedSuccessfullyDialog(remainingCreditCount)
                            }
                        }
                    }

                }
            }

        }
    }

    private fun uploadImageToAws(path: String, file: File, onUploaded: () -> Unit){
        // The listener keeps a reference to this fragment until the transfer ends, which is why
        // each state change checks the view first.
        getTransferUtility().upload(path, file).setTransferListener(object : TransferListener {
            override fun onStateChanged(id: Int, state: TransferState?) {
                // A callback that arrives after the fragment's view is gone is ignored, so no URL
                // is added and requireActivity() is not called on a detached fragment.
                if (view == null) return
                when (state) {
                    TransferState.COMPLETED -> {
                        // The URL is added only once the transfer reports COMPLETED,
                        // asynchronously; the caller posts when all of them are in.
                        imageAwsPath.add("https://cdn.media.example/"+path)
                        onUploaded()
                    }

                    TransferState.FAILED -> {
                        // A failed upload adds nothing to imageAwsPath, so the count checked in
                        // onConfirmAction does not rise for that file.
                        ExtensionUtils.showToast(requireActivity(), "Image upload failed")
                    }

                    else -> {}
                }
            }
            // Progress is logged without its byte counts, and the UI shows no progress.
            override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                Log.i("upload to AWS", "onProgressChanged: ")
            }

            override fun onError(id: Int, ex: Exception) {
                Log.e("upload to AWS", "onError: ", ex)
            }
        })
    }

    private fun showPostedSuccessfullyDialog(remainingCreditCount: Int) {

        // The dialog shows the credit count that the confirm sheet passed in, the same value just
        // stored in SharedPref.
        val dialog = DialogPostedSuccessfullyFragment(remainingCreditCount, object : DialogPostedSuccessfullyFragment.PostDialogListener{

            override fun onOkayButtonClicked() {
                popFragBack()
            }

        })
        // The dialog cannot be dismissed by tapping outside it or pressing back, so leaving the
        // screen goes through onOkayButtonClicked, which pops the fragment.
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)

    }

}
