/*
 * Shows one spoken-English chapter, plays its videos after a server access check, and lets the
 * user record, upload and send an answer to each question or remove answers. The chapter fetch
 * fills the video list and builds a new question adapter. The same fetch runs again after an
 * answer is sent or removed, and that reload is how the rows show the change. Recording happens in
 * a per-question bottom sheet: MediaRecorder writes a cache file, MediaPlayer previews it, and
 * Submit uploads it with the S3 transfer utility and, once the upload completes, posts the stored
 * file's address to the server. The recorder and preview player are released when the sheet is
 * dismissed and when the view is destroyed; the adapter's players are stopped on every reload and
 * on destroy.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.models.get.SEChapterData
import alvotia.com.data.models.get.SEQuestion
import alvotia.com.data.models.get.Tutorial
import alvotia.com.databinding.FragmentSpokenEnglishChapterDetailsBinding
import alvotia.com.databinding.LayoutRecordAnswerBottomSheetBinding
import alvotia.com.ui.activity.VideoPlayerActivity
import alvotia.com.ui.adapter.home.SpokenEnglishAudiosAdapter
import alvotia.com.ui.adapter.plus.AlvotiaPlusTutorialAdapter
import alvotia.com.ui.bottom_sheet_dialogs.PremiumContentBottomSheetFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.loadImageFromUrl
import alvotia.com.viewModel.AlvotiaPlusViewModel
import alvotia.com.viewModel.HomeViewModel
import java.io.File

/**
 * A spoken-English chapter: its videos and its questions. Each question has a recorded question,
 * a model answer and the user's own answer, which is recorded here, uploaded to storage and sent
 * to the server; answers can be removed one by one or all at once.
 */
@AndroidEntryPoint(BaseFragment::class)
class SpokenEnglishChapterDetails : Hilt_SpokenEnglishChapterDetails() {

    private lateinit var binding: FragmentSpokenEnglishChapterDetailsBinding
    private val homeViewModel: HomeViewModel by viewModels()
    private val plusViewModel: AlvotiaPlusViewModel by viewModels()

    /**
     * Read once from the arguments; it also keys the removal of all of this chapter's answers.
     */
    private var chapterId: Int? = null
    private var chapterName: String = ""
    /**
     * Kept so that the players of the current question list can be stopped before a reload
     * replaces the list, and again when the view is destroyed.
     */
    private var audiosAdapter: SpokenEnglishAudiosAdapter? = null

    /**
     * Non-null only while a recording runs; stopRecording releases it and sets it back to null.
     */
    private var mediaRecorder: MediaRecorder? = null
    /**
     * Non-null only while the preview plays; stopPreview releases it and clears it.
     */
    private var previewPlayer: MediaPlayer? = null
    /**
     * Set by stopRecording: true when stop() succeeded and the file holds audio, false when stop()
     * threw.
     */
    private var recordingSaved = false

    override fun defineLayoutResource(): Int = R.layout.fragment_spoken_english_chapter_details

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentSpokenEnglishChapterDetailsBinding
    }

    override fun initializeBehavior() {
        chapterId = arguments?.getInt("chapter_id")
        chapterName = arguments?.getString("chapter_name") ?: ""
        binding.chapterName = chapterName
        // getInt gives 0 for a missing total, while a missing type falls back to 1.
        binding.totalTutorials = arguments?.getInt("total_tutorials")
        binding.spokenEnglishType = arguments?.getInt("spoken_english_type", 1)

        getChapterDetails()

        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        // One tap removes every answer of the chapter; no confirmation is asked first.
        binding.btnEraseAll.setOnClickListener {
            eraseAllAnswers()
        }
    }

    //region CHAPTER DETAILS
    private fun getChapterDetails() {
        // Without a chapter id nothing loads.
        val id = chapterId ?: return
        // When offline nothing is requested, as on the chapter list.
        if (ExtensionUtils.isNetworkConnected(requireActivity()))
            // This fetch also runs after an answer is sent or removed, and each run adds an
            // observer of a new request.
            homeViewModel.getSEChapterDetailsById(id).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    Resource.Loading -> {
                        ExtensionUtils.showTemporaryLoader(requireActivity())
                    }

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        val data = it.value.seChapterData
                        // A success whose status is not true, or that carries no chapter data,
                        // only toasts the server's message and leaves the screen unchanged.
                        if (it.value.status == true && data != null)
                            setUpChapterDetails(data)
                        else
                            ExtensionUtils.showToast(requireActivity(), it.value.message)
                    }
                }
            }
    }

    private fun setUpChapterDetails(data: SEChapterData) {
        binding.ivImage.loadImageFromUrl(data.chapterImage)
        val tutorials = data.tutorials
        // Without videos the video part is hidden and only the questions show.
        if (tutorials.isNullOrEmpty()) {
            ExtensionUtils.gone(binding.llVideoImageContainer)
        } else {
            ExtensionUtils.visible(binding.llVideoImageContainer)
            setUpVideos(tutorials)
        }
        setUpQuestions(data.questions ?: emptyList())
    }

    private fun setUpVideos(tutorials: List<Tutorial>) {
        val adapter = AlvotiaPlusTutorialAdapter(object : AlvotiaPlusTutorialAdapter.AlvotiaPlusTutorialListener {
            override fun onInfoButtonClicked(data: Tutorial, position: Int) {

            }

            override fun onDownloadButtonClicked(data: Tutorial, position: Int) {

            }

            override fun onVideoClicked(data: Tutorial, position: Int) {
                callToCheckForVideoAccessDetails(data.id, data.tutorialName ?: "")
            }
        })
        adapter.updateList(tutorials)
        binding.rvVideos.adapter = adapter
        binding.rvVideos.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun setUpQuestions(questions: List<SEQuestion>) {
        // A reload after an answer is sent or removed replaces the list; the players of the old
        // list are stopped first.
        audiosAdapter?.removeAllPlayers()
        val adapter = SpokenEnglishAudiosAdapter(object : SpokenEnglishAudiosAdapter.AudioItemListener {
            override fun onRecordAnswerButtonClicked(data: SEQuestion, position: Int) {
                // A question without an id cannot be answered, so no sheet opens for it.
                data.id?.let { openRecordAnswerBottomSheet(it) }
            }

            override fun onRemoveAnswerButtonClicked(data: SEQuestion, position: Int) {
                // The row's userPlusQuestion id names the answer to delete; when it is missing,
                // removeAnswer does nothing.
                removeAnswer(data.userPlusQuestion?.id)
            }
        })
        adapter.updateList(questions)
        // Stored only after updateList, so the next reload stops the players of this list.
        audiosAdapter = adapter
        binding.rvAudios.adapter = adapter
        binding.rvAudios.layoutManager = LinearLayoutManager(requireContext())
    }
    //endregion

    //region VIDEOS
    private fun callToCheckForVideoAccessDetails(tutorialId: Int?, tutorialName: String) {
        // Uses the same rule as the other video screens: status true with a URL plays, status true
        // without a URL toasts, and anything else offers the subscription.
        if (tutorialId == null) return

        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            plusViewModel.getVideoAccessDetails(tutorialId.toString()).observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        if (it.value.status == true) {
                            if (it.value.videoDetails?.videoUrl.isNullOrEmpty()) {
                                ExtensionUtils.showToast(requireActivity(), getString(R.string.label_no_video_url))
                                // Ends the handling of this emission only; the observer stays
                                // attached.
                                return@observe
                            }
                            VideoPlayerActivity.startVideoPage(requireContext(), tutorialId, tutorialName, true)
                        } else {
                            showPremiumContentBottomSheet()
                        }
                    }
                }
            }
        }
    }

    private fun showPremiumContentBottomSheet() {
        val bottomSheet = PremiumContentBottomSheetFragment(object : PremiumContentBottomSheetFragment.PremiumContentBottomSheetListener {
            override fun onSubscribeNowClicked() {
                findNavController().navigate(
                    R.id.action_spokenEnglishChapterDetails_to_subscriptionFragment,
                    bundleOf("live_class" to false)
                )
            }
        })
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }
    //endregion

    //region RECORD ANSWER
    private fun openRecordAnswerBottomSheet(questionId: Int) {
        // A new dialog and binding are built on every tap, so no sheet state carries over between
        // questions; the recorder, the preview player and recordingSaved are shared through the
        // fragment.
        val bottomSheet = BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
        val sheetBinding: LayoutRecordAnswerBottomSheetBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_record_answer_bottom_sheet,
            null,
            false
        )
        // The recording goes to one file per question in the cache; a new recording replaces it.
        val audioFile = File(requireContext().cacheDir, "se_answer_$questionId.m4a")

        sheetBinding.tvStart.setOnClickListener {
            startRecording(audioFile)
            // When the recorder could not start, mediaRecorder stays unset, so the chronometer,
            // animation and buttons are left as they were.
            if (mediaRecorder == null) return@setOnClickListener
            sheetBinding.tvChronometer.base = SystemClock.elapsedRealtime()
            sheetBinding.tvChronometer.start()
            sheetBinding.ivMicAnimation.playAnimation()
            ExtensionUtils.gone(sheetBinding.tvStart)
            ExtensionUtils.visible(sheetBinding.tvStop)
        }

        sheetBinding.tvStop.setOnClickListener {
            stopRecording()
            sheetBinding.tvChronometer.stop()
            sheetBinding.ivMicAnimation.pauseAnimation()
            // A recording too short to stop cleanly goes through the reset path, which deletes the
            // file and shows the start button again.
            if (!recordingSaved) {
                sheetBinding.btnReset.performClick()
                return@setOnClickListener
            }
            // The duration label copies the chronometer's text as it stood when recording stopped.
            sheetBinding.tvDuration.text = sheetBinding.tvChronometer.text
            ExtensionUtils.gone(sheetBinding.llStartStopActions)
            ExtensionUtils.visible(sheetBinding.llPlayContainer)
            ExtensionUtils.visible(sheetBinding.llResetSubmitContainer)
        }

        sheetBinding.btnPlayAudio.setOnClickListener {
            // Acts as a toggle: a tap while the preview is playing stops it.
            playPreview(audioFile, sheetBinding)
        }

        // Reset throws the recording away and goes back to the start button.
        sheetBinding.btnReset.setOnClickListener {
            stopPreview(sheetBinding)
            // File.delete only returns false when there is no file, so reset also works after a
            // failed stop.
            audioFile.delete()
            sheetBinding.tvChronometer.base = SystemClock.elapsedRealtime()
            ExtensionUtils.gone(sheetBinding.llPlayContainer)
            ExtensionUtils.gone(sheetBinding.llResetSubmitContainer)
            ExtensionUtils.gone(sheetBinding.tvStop)
            ExtensionUtils.visible(sheetBinding.tvStart)
            ExtensionUtils.visible(sheetBinding.llStartStopActions)
        }

        sheetBinding.btnSubmit.setOnClickListener {
            stopPreview(sheetBinding)
            // The sheet stays open during the upload; sendAnswer dismisses it only after the
            // server accepts the answer.
            uploadAnswerToAws(questionId, audioFile, bottomSheet)
        }

        // Dismissal by swipe, by back or after sending stops the recorder and the preview, so the
        // microphone and the player are released.
        bottomSheet.setOnDismissListener {
            stopRecording()
            stopPreview(sheetBinding)
        }
        bottomSheet.setContentView(sheetBinding.root)
        bottomSheet.show()
    }

    private fun startRecording(file: File) {
        // The setters run in the order MediaRecorder requires: source, then output format, then
        // encoder and file, then prepare before start. Called out of order, they throw
        // IllegalStateException.
        val recorder = MediaRecorder()
        try {
            recorder.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(file.absolutePath)
                prepare()
                start()
            }
            mediaRecorder = recorder
        } catch (e: Exception) {
            Log.e("record answer", "start: ", e)
            recorder.release()
        }
    }

    private fun stopRecording() {
        mediaRecorder?.let {
            // stop() throws when nothing was recorded (stopped right after the start).
            try {
                it.stop()
                recordingSaved = true
            } catch (e: RuntimeException) {
                recordingSaved = false
                Log.e("record answer", "stop: ", e)
            }
            // The recorder is released whether stop succeeded or not, and mediaRecorder is cleared
            // after, so a second call finds nothing to stop.
            it.release()
        }
        mediaRecorder = null
    }

    private fun playPreview(file: File, sheetBinding: LayoutRecordAnswerBottomSheetBinding) {
        if (previewPlayer?.isPlaying == true) {
            stopPreview(sheetBinding)
            return
        }
        // MediaPlayer.create returns null when the file cannot be played, for example after a
        // reset deleted it; nothing starts then and the icon stays on play.
        previewPlayer = MediaPlayer.create(requireContext(), Uri.fromFile(file))?.apply {
            // The seek bar's maximum is the clip length in milliseconds.
            sheetBinding.seekBarPreview.max = duration
            setOnCompletionListener {
                stopPreview(sheetBinding)
            }
            start()
            sheetBinding.btnPlayAudio.setImageResource(R.drawable.ic_pause_btn)
        }
    }

    private fun stopPreview(sheetBinding: LayoutRecordAnswerBottomSheetBinding) {
        // Also works when there is no player; then only the seek bar and the icon are reset.
        previewPlayer?.release()
        previewPlayer = null
        sheetBinding.seekBarPreview.progress = 0
        sheetBinding.btnPlayAudio.setImageResource(R.drawable.ic_video_play)
    }

    private fun uploadAnswerToAws(questionId: Int, file: File, bottomSheet: BottomSheetDialog) {
        val userId = SharedPref.getUserID(requireContext()) ?: ""
        // For example, user 42 answering question 7 uploads to spoken_english/42/7_<millis>.m4a,
        // and the timestamp gives every upload its own key. A missing user id leaves that path
        // segment empty.
        val path = "spoken_english/$userId/${questionId}_${System.currentTimeMillis()}.${file.extension}"
        // This loader covers both the upload and the answer request; it is hidden on FAILED or
        // when sendAnswer gets its result.
        ExtensionUtils.showLoader(requireActivity())
        getTransferUtility().upload(path, file).setTransferListener(object : TransferListener {
            override fun onStateChanged(id: Int, state: TransferState?) {
                // Transfer callbacks can arrive after the view is gone, when requireActivity would
                // throw, so such callbacks are ignored.
                if (!isAdded || view == null) return
                when (state) {
                    // The answer is sent with the stored file's URL once the upload is complete.
                    TransferState.COMPLETED -> {
                        sendAnswer(questionId, "https://cdn.media.example/$path", bottomSheet)
                    }

                    TransferState.FAILED -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // The sheet and its recording remain, so Submit can be tapped again.
                        ExtensionUtils.showToast(requireActivity(), "Audio upload failed")
                    }

                    else -> {}
                }
            }

            override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                Log.i("upload to AWS", "onProgressChanged: ")
            }

            // Errors are only logged here; the loader is hidden only by the FAILED state or by
            // sendAnswer.
            override fun onError(id: Int, ex: Exception) {
                Log.e("upload to AWS", "onError: ", ex)
            }
        })
    }

    private fun sendAnswer(questionId: Int, answerUrl: String, bottomSheet: BottomSheetDialog) {
        homeViewModel.uploadSEAnswer(questionId, answerUrl).observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> {
                    // On failure the sheet stays open with its recording, so the answer can be
                    // submitted again.
                    ExtensionUtils.hideLoader(requireActivity())
                }

                // The loader shown for the upload is still up, so Loading adds nothing.
                Resource.Loading -> {}

                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    ExtensionUtils.showToast(requireActivity(), it.value.message)
                    // The list is reloaded so the question shows the user's answer.
                    if (it.value.status == true) {
                        bottomSheet.dismiss()
                        getChapterDetails()
                    }
                }
            }
        }
    }
    //endregion

    //region REMOVE ANSWERS
    private fun removeAnswer(userPlusQuestionId: Int?) {
        // Nothing is requested without an id or when offline.
        if (userPlusQuestionId == null) return
        if (ExtensionUtils.isNetworkConnected(requireActivity()))
            homeViewModel.deleteSEAnswer(userPlusQuestionId).observe(viewLifecycleOwner) {
                onAnswersRemoved(it)
            }
    }

    private fun eraseAllAnswers() {
        // Removes every answer of this chapter, keyed by chapterId; nothing is requested offline.
        val id = chapterId ?: return
        if (ExtensionUtils.isNetworkConnected(requireActivity()))
            homeViewModel.deleteAllSEAnswers(id).observe(viewLifecycleOwner) {
                onAnswersRemoved(it)
            }
    }

    /**
     * Used by both single and full removal. A success toasts the server's message and, when the
     * status is true, reloads the chapter so the rows lose their answers.
     */
    private fun onAnswersRemoved(result: Resource<CommonResponse>) {
        when (result) {
            is Resource.Failure -> {
                ExtensionUtils.hideLoader(requireActivity())
            }

            Resource.Loading -> {
                ExtensionUtils.showTemporaryLoader(requireActivity())
            }

            is Resource.Success -> {
                ExtensionUtils.hideLoader(requireActivity())
                ExtensionUtils.showToast(requireActivity(), result.value.message)
                if (result.value.status == true) getChapterDetails()
            }
        }
    }
    //endregion

    override fun onDestroyView() {
        // Stops any recording still running and releases the preview and the question players,
        // then drops the adapter before the base class tears down the view.
        stopRecording()
        previewPlayer?.release()
        previewPlayer = null
        audiosAdapter?.removeAllPlayers()
        audiosAdapter = null
        super.onDestroyView()
    }
}
