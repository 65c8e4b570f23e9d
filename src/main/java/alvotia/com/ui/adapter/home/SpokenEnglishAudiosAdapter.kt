/*
 * Shows a list of spoken-English questions where each row can play three clips: the question, the
 * user's recorded answer and a provided answer. The adapter owns one player per clip kind, and
 * every row shares them. currentItemPosition marks which row last started a clip. Click handlers
 * wired in setData stop all three players when another row or clip takes over, build a new player
 * from the row's URL, and launch a main-thread coroutine that copies playback progress into that
 * row's seekbar. Record and remove clicks go to AudioItemListener, and removeAllPlayers releases
 * the players and puts fresh ones in their place.
 */
package alvotia.com.ui.adapter.home

import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import alvotia.com.R
import alvotia.com.data.models.get.SEQuestion
import alvotia.com.databinding.LayoutEnglishQuestionItemBinding
import alvotia.com.util.ExtensionUtils

/**
 * mListener gets the record and remove clicks for each row, and the adapter does not handle them
 * itself.
 */
class SpokenEnglishAudiosAdapter(val mListener: AudioItemListener) :
    RecyclerView.Adapter<SpokenEnglishAudiosAdapter.MyViewHolder>() {

    /**
     * The position passed to both callbacks is the adapter position captured when the row was last
     * bound.
     */
    interface AudioItemListener {
        fun onRecordAnswerButtonClicked(data: SEQuestion, position: Int)
        fun onRemoveAnswerButtonClicked(data: SEQuestion, position: Int)
    }

    /**
     * Starts empty, so getItemCount is 0 until updateList is called.
     */
    private var mList: List<SEQuestion> = ArrayList()
    /**
     * The three players are shared by every row. A start in any row releases and replaces the
     * matching instance, so a holder always works with the adapter's current one.
     */
    var questionMediaPlayer = MediaPlayer()
    var answerMediaPlayer = MediaPlayer()
    var providedAnswerMediaPlayer = MediaPlayer()
    /**
     * Index of the row that last started a clip, or -1 when none has or the players were removed.
     * The play handlers set it, and removeAllPlayers clears it.
     * Progress polling and the reset in setData both compare against it.
     */
    var currentItemPosition = -1

    /**
     * Keeps the given list reference and rebinds every row, which also resets the seekbars and
     * icons of each row that is not currentItemPosition.
     */
    fun updateList(mList: List<SEQuestion>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding =
            LayoutEnglishQuestionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return MyViewHolder(itemBinding)
    }

    /**
     * The record control shows only while the question has no userPlusQuestion, that is, before
     * the user has recorded an answer.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val binding = holder.binding
        holder.setData(mList[position], position)

        if (mList[position].userPlusQuestion == null)
            ExtensionUtils.visible(binding.llRecordAnswerContainer)
        else
            ExtensionUtils.gone(binding.llRecordAnswerContainer)
    }

    /**
     * A first payload equal to 0 only hides the provided-answer section and skips a full rebind.
     * Any other payload, or none, goes to the base class, which calls the two-argument bind.
     */
    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isNotEmpty() && payloads[0] == 0)
            holder.collapseExpandedView()
        else
            super.onBindViewHolder(holder, position, payloads)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Inner so its handlers can reach the shared players and currentItemPosition. The pause
     * positions below belong to the holder, not to the list item, so they travel with the holder
     * when it is recycled.
     */
    inner class MyViewHolder(val binding: LayoutEnglishQuestionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Millisecond offsets where each clip was paused. A value above 0 makes the next click
         * resume from there. Completion, and any start that stops the players, set them back to 0.
         */
        var questionPausePosition = 0
        var answerPausePosition = 0
        var providedAnswerPausePosition = 0

        fun collapseExpandedView() {
            ExtensionUtils.gone(binding.llProvidedAnswer)
        }

        /**
         * Wires the row's click handlers to the captured position and data. It must run on every
         * bind because the handlers close over both.
         */
        fun setData(data: SEQuestion, position: Int) {
            // Shown 1-based, so position 0 displays as "1".
            binding.position = "${position + 1}"

            binding.llRecordAnswerContainer.setOnClickListener {
                mListener.onRecordAnswerButtonClicked(data, position)
            }

            binding.llRemoveAnswerContainer.setOnClickListener {
                mListener.onRemoveAnswerButtonClicked(data, position)
            }

            // Only the row that owns playback keeps its seekbars and icons. For example, with
            // currentItemPosition 3, rebinding row 3 mid-clip leaves its progress in place, while
            // row 4 resets to 0 and shows play icons.
            if (currentItemPosition != position) {
                binding.seekbarQuestion.progress = 0
                binding.seekbarAnswer.progress = 0
                binding.seekbarProvidedAnswer.progress = 0
                binding.btnPlayQuestion.setImageResource(R.drawable.ic_video_play)
                binding.btnPlayAnswer.setImageResource(R.drawable.ic_video_play)
                binding.btnPlayProvidedAnswer.setImageResource(R.drawable.ic_video_play)
            }

            binding.obj = data
            binding.executePendingBindings()

            // Each click either pauses a playing clip, resumes a paused one, or starts the clip
            // fresh, checked in that order.
            binding.btnPlayQuestion.setOnClickListener {
                // If another row is active, or this clip is neither playing nor paused, everything
                // is stopped and zeroed. Example: row 5 is playing and row 2's button is clicked,
                // so 5 ≠ 2 stops all players and the click falls through to a fresh start.
                if (currentItemPosition != position ||
                    !(questionMediaPlayer.isPlaying || questionPausePosition > 0)) {
                    questionPausePosition = 0
                    answerPausePosition = 0
                    providedAnswerPausePosition = 0

                    // Unless this row's own clip is being paused or resumed, all three players are
                    // stopped first so only one clip sounds at a time across the list.
                    questionMediaPlayer.stop()
                    answerMediaPlayer.stop()
                    providedAnswerMediaPlayer.stop()
                }

                if (questionMediaPlayer.isPlaying) {
                    questionMediaPlayer.pause()
                    // Saved after pausing so the resume branch can seek back to this millisecond
                    // offset.
                    questionPausePosition = questionMediaPlayer.currentPosition
                    binding.btnPlayQuestion.setImageResource(R.drawable.ic_video_play)

                } else if (questionPausePosition > 0) {
                    binding.btnPlayQuestion.setImageResource(R.drawable.ic_pause_btn)
                    // The offset is restored before start so playback goes on from the pause
                    // point.
                    questionMediaPlayer.seekTo(questionPausePosition)
                    questionMediaPlayer.start()
                } else {
                    currentItemPosition = position
                    // A null questionUrl, or a clip that cannot be prepared, starts nothing.
                    val player = MediaPlayer.create(
                        binding.root.context,
                        data.questionUrl?.let { Uri.parse(it) } ?: return@setOnClickListener)
                        ?: return@setOnClickListener
                    // The old player is released only after the new one is created, so a null URL
                    // or a failed create leaves the previous instance in place.
                    questionMediaPlayer.release()
                    questionMediaPlayer = player

                    // Max is the clip length in milliseconds, so currentPosition values can be
                    // used as progress directly.
                    binding.seekbarQuestion.max = questionMediaPlayer.duration
                    // Resets the icon, seekbar and pause offset so the next click begins a fresh
                    // start rather than a resume.
                    questionMediaPlayer.setOnCompletionListener {
                        binding.btnPlayQuestion.setImageResource(R.drawable.ic_video_play)
                        binding.seekbarQuestion.progress = 0
                        questionPausePosition = 0
                    }

                    binding.btnPlayQuestion.setImageResource(R.drawable.ic_pause_btn)
                    questionMediaPlayer.start()

                    // Poll the player and update the seekbar on the main thread every 500 ms
                    CoroutineScope(Dispatchers.Main).launch {
                        // The loop ends once the player reaches its duration, or once this row's
                        // clip is stopped or replaced. It waits 500 ms on every pass.
                        while (position == currentItemPosition &&
                            (questionMediaPlayer.isPlaying || questionPausePosition > 0) &&
                            questionMediaPlayer.currentPosition < questionMediaPlayer.duration) {
                            // While paused, the loop keeps running because the pause offset is
                            // above 0, but it leaves the seekbar as it is.
                            if (questionMediaPlayer.isPlaying) {
                                // The position is captured when the row is bound. The loop runs only while
                                // this row is the active one, so a recycled holder does not show another
                                // row's progress.
                                binding.seekbarQuestion.progress = questionMediaPlayer.currentPosition
                            }
                            delay(500)
                        }
                    }
                }
            }

            // Same three-way logic as the question button, applied to answerMediaPlayer and
            // answerPausePosition.
            binding.btnPlayAnswer.setOnClickListener {
                if (currentItemPosition != position ||
                    !(answerMediaPlayer.isPlaying || answerPausePosition > 0)) {
                    questionPausePosition = 0
                    answerPausePosition = 0
                    providedAnswerPausePosition = 0

                    answerMediaPlayer.stop()
                    questionMediaPlayer.stop()
                    providedAnswerMediaPlayer.stop()
                }

                if (answerMediaPlayer.isPlaying) {
                    answerMediaPlayer.pause()
                    answerPausePosition = answerMediaPlayer.currentPosition
                    binding.btnPlayAnswer.setImageResource(R.drawable.ic_video_play)

                } else if (answerPausePosition > 0) {
                    binding.btnPlayAnswer.setImageResource(R.drawable.ic_pause_btn)
                    answerMediaPlayer.seekTo(answerPausePosition)
                    answerMediaPlayer.start()
                } else {
                    currentItemPosition = position
                    // The user's recorded answer comes from userPlusQuestion. A missing record or
                    // URL, or a clip that cannot be prepared, starts nothing.
                    val player = MediaPlayer.create(
                        binding.root.context,
                        data.userPlusQuestion?.answerUrl?.let { Uri.parse(it) } ?: return@setOnClickListener)
                        ?: return@setOnClickListener
                    answerMediaPlayer.release()
                    answerMediaPlayer = player
                    // As with the question clip, the seekbar range is in milliseconds.
                    binding.seekbarAnswer.max = answerMediaPlayer.duration

                    answerMediaPlayer.setOnCompletionListener {
                        binding.btnPlayAnswer.setImageResource(R.drawable.ic_video_play)
                        binding.seekbarAnswer.progress = 0
                        answerPausePosition = 0
                    }

                    binding.btnPlayAnswer.setImageResource(R.drawable.ic_pause_btn)
                    answerMediaPlayer.start()
                    // Polls like the question loop and stops once another row or a
                    // removeAllPlayers call changes currentItemPosition.
                    CoroutineScope(Dispatchers.Main).launch {
                        while (position == currentItemPosition &&
                            (answerMediaPlayer.isPlaying || answerPausePosition > 0) &&
                            answerMediaPlayer.currentPosition < answerMediaPlayer.duration) {
                            if (answerMediaPlayer.isPlaying) {
                                binding.seekbarAnswer.progress = answerMediaPlayer.currentPosition
                            }
                            delay(500)
                        }
                    }
                }
            }

            // Same three-way logic again, for the provided answer clip.
            binding.btnPlayProvidedAnswer.setOnClickListener {
                if (currentItemPosition != position ||
                    !(providedAnswerMediaPlayer.isPlaying || providedAnswerPausePosition > 0)) {
                    questionPausePosition = 0
                    answerPausePosition = 0
                    providedAnswerPausePosition = 0

                    providedAnswerMediaPlayer.stop()
                    questionMediaPlayer.stop()
                    answerMediaPlayer.stop()
                }

                if (providedAnswerMediaPlayer.isPlaying) {
                    providedAnswerMediaPlayer.pause()
                    providedAnswerPausePosition = providedAnswerMediaPlayer.currentPosition
                    binding.btnPlayProvidedAnswer.setImageResource(R.drawable.ic_video_play)

                } else if (providedAnswerPausePosition > 0) {
                    binding.btnPlayProvidedAnswer.setImageResource(R.drawable.ic_pause_btn)
                    providedAnswerMediaPlayer.seekTo(providedAnswerPausePosition)
                    providedAnswerMediaPlayer.start()
                } else {
                    currentItemPosition = position
                    // The provided clip comes from the question's own answerUrl, not from the
                    // user's recording in userPlusQuestion.
                    val player = MediaPlayer.create(
                        binding.root.context,
                        data.answerUrl?.let { Uri.parse(it) } ?: return@setOnClickListener)
                        ?: return@setOnClickListener
                    providedAnswerMediaPlayer.release()
                    providedAnswerMediaPlayer = player

                    binding.seekbarProvidedAnswer.max = providedAnswerMediaPlayer.duration
                    providedAnswerMediaPlayer.setOnCompletionListener {
                        binding.btnPlayProvidedAnswer.setImageResource(R.drawable.ic_video_play)
                        binding.seekbarProvidedAnswer.progress = 0
                        providedAnswerPausePosition = 0
                    }

                    binding.btnPlayProvidedAnswer.setImageResource(R.drawable.ic_pause_btn)
                    providedAnswerMediaPlayer.start()
                    CoroutineScope(Dispatchers.Main).launch {
                        // Exits when the row loses ownership, the clip is neither playing nor
                        // paused, or playback reaches the duration. Each pass waits 500 ms.
                        while (position == currentItemPosition &&
                            (providedAnswerMediaPlayer.isPlaying || providedAnswerPausePosition > 0) &&
                            providedAnswerMediaPlayer.currentPosition < providedAnswerMediaPlayer.duration) {
                            if (providedAnswerMediaPlayer.isPlaying) {
                                binding.seekbarProvidedAnswer.progress = providedAnswerMediaPlayer.currentPosition
                            }
                            delay(500)
                        }
                    }
                }
            }
        }
    }

    /**
     * Setting currentItemPosition to -1 ends every polling loop on its next pass and makes
     * rebinding reset every row. Each player is stopped and released, then replaced with a new
     * instance so later handler calls find an unreleased object.
     */
    fun removeAllPlayers() {
        currentItemPosition = -1
        questionMediaPlayer.stop()
        answerMediaPlayer.stop()
        providedAnswerMediaPlayer.stop()
        questionMediaPlayer.release()
        answerMediaPlayer.release()
        providedAnswerMediaPlayer.release()
        questionMediaPlayer = MediaPlayer()
        answerMediaPlayer = MediaPlayer()
        providedAnswerMediaPlayer = MediaPlayer()
    }
}
