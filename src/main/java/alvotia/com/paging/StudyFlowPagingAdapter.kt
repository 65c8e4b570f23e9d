/*
 * Binds paged study items into expandable cards, each of which can show a live class, a list of
 * tutorial videos and one assignment. PagingDataAdapter feeds items through COMPARATOR, and
 * onBindViewHolder hands each non-null item to the holder's setData, which toggles views and fills
 * text based on the item's batchClass. User actions are never handled here: every click goes out
 * through StudyFlowPagingListener with the item and its bound position. Expansion state lives in
 * the item's own isExpanded flag, which the header click flips before asking for a rebind, so the
 * card's look always follows the item rather than the recycled view.
 */
package alvotia.com.paging

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import alvotia.com.R
import alvotia.com.data.models.get.StudyItem
import alvotia.com.data.models.get.StudyTutorial
import alvotia.com.databinding.LayoutStudyFlowItemBinding
import alvotia.com.ui.adapter.study_flow.StudyFlowTutorialsAdapter
import alvotia.com.util.DateUtils
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.SharedPref
import alvotia.com.util.formatMinutesToHours

/**
 * The listener is fixed at construction and is used by every holder for clicks on locks, videos,
 * live buttons, tests and the header.
 */
class StudyFlowPagingAdapter(
    val listener: StudyFlowPagingListener
) : PagingDataAdapter<StudyItem, StudyFlowPagingAdapter.StudyFlowPagingViewHolder>(COMPARATOR) {

     /**
      * Shared by every card; it is read only when a card binds.
      */
     private var label : String = ""
    /**
     * Nothing is redrawn here, so cards already on screen keep the old label until they bind
     * again.
     */
    fun updateLabel(label: String){
        this.label = label
    }

companion object{
     /**
      * DiffUtil uses this pair to decide whether a new page moves an item or redraws it.
      */
     private val COMPARATOR = object : DiffUtil.ItemCallback<StudyItem>(){
         override fun areItemsTheSame(
             oldItem: StudyItem,
             newItem: StudyItem
         ): Boolean {
             // Two items with the same id count as the same row even if their fields have changed.
             return oldItem.id == newItem.id
         }

         override fun areContentsTheSame(
             oldItem: StudyItem,
             newItem: StudyItem
         ): Boolean {
             // Relies on StudyItem's equals, so any field it compares that differs will trigger a
             // rebind of that row.
             return oldItem == newItem
         }

     }
}
    /**
     * Inner so that setData can read the adapter's label and listener.
     */
    inner class  StudyFlowPagingViewHolder(val binding: LayoutStudyFlowItemBinding) :
        RecyclerView.ViewHolder(binding.root){
            /**
             * Hides only the expanded part and resets the arrow; it changes neither the card
             * background nor the item's isExpanded flag, so the next bind restores whatever that
             * flag says.
             */
            fun collapseExpandedView(){
                ExtensionUtils.gone(binding.llExpandedContainer)
                binding.ivArrow.setImageResource(R.drawable.ic_arrow_down_blue)
            }

            /**
             * Each branch sets both visible and gone explicitly, because a recycled holder still
             * carries the state of the item it showed before.
             */
            fun setData(data: StudyItem, position: Int){
                binding.obj = data
                binding.jeeLabel = this@StudyFlowPagingAdapter.label
                binding.isCalledFromStudyFlow = true

                // Any access value other than 1 shows the lock card.
                if(data.access != 1){
                    ExtensionUtils.visible(binding.cvLockedStatus)
                }else{
                    ExtensionUtils.gone(binding.cvLockedStatus)
                }
                // The position captured here is the one at bind time; it is passed unchanged to
                // the listener.
                binding.cvLockedStatus.setOnClickListener {
                    listener.onLockClicked(data, position)
                }

                val batchClass = data.batchClass

                // Only studyTutorials are counted, not studyTutorixTutorials; for example three
                // tutorials give "3 Videos" and one gives "1 Video".
                if(batchClass == null || batchClass.studyTutorials.isNullOrEmpty()){
                    ExtensionUtils.gone(binding.tvVideoCount)
                }else{
                    ExtensionUtils.visible(binding.tvVideoCount)
                    binding.tvVideoCount.text = "${batchClass.studyTutorials?.size}${if((batchClass.studyTutorials?.size ?: 0) >1){
                        " Videos"
                    }else{
                        " Video"
                    }}"
                }

                // The count is fixed at one because a batch class holds a single test field.
                if(batchClass?.test == null){
                    ExtensionUtils.gone(binding.tvMockTestCount)
                }else{
                    ExtensionUtils.visible(binding.tvMockTestCount)
                    binding.tvMockTestCount.text = "1 Assignment"
                }

                // A fresh tutorials adapter is built on every bind, and the batch class status (0
                // when missing) is passed into it.
                val adapter = StudyFlowTutorialsAdapter(batchClass?.status ?:0,
                    object : StudyFlowTutorialsAdapter.StudyFlowTutorialListener{
                    override fun onPlayClicked(
                        tutorial: StudyTutorial,
                        position: Int,
                        isTutorixVideo: Boolean
                    ) {
                        // Forwards the tapped tutorial together with the card's StudyItem, so the
                        // listener knows which card the video belongs to.
                        listener.onPlayTutorialClicked(tutorial, position, data, isTutorixVideo)
                    }

                })
                // The adapter is attached before its list is filled below.
                binding.rvVideos.adapter = adapter
                binding.rvVideos.layoutManager = LinearLayoutManager(binding.root.context)

                val alvotiaTutorials = batchClass?.studyTutorials
                val tutorixTutorials = batchClass?.studyTutorixTutorials

                // Show list of tutorialsAdapter and text
                if(!alvotiaTutorials.isNullOrEmpty() && !tutorixTutorials.isNullOrEmpty()){
                    ExtensionUtils.visible(binding.rvVideos)
                    ExtensionUtils.visible(binding.tvVideoClassToWatch)
                    // The two sources are merged with studyTutorials first; each copy is tagged
                    // with isTutorix so that the play callback can report which source a row came
                    // from. With two studyTutorials and one tutorix entry, the list has three rows
                    // and only the last is tagged true.
                    adapter.updateList(alvotiaTutorials.map { it.copy(isTutorix = false) } +
                            tutorixTutorials.map { it.copy(isTutorix = true) })
                }
                else if (!alvotiaTutorials.isNullOrEmpty()){
                    ExtensionUtils.visible(binding.rvVideos)
                    ExtensionUtils.visible(binding.tvVideoClassToWatch)
                    adapter.updateList(alvotiaTutorials.map { it.copy(isTutorix = false) })
                }
                else if(!tutorixTutorials.isNullOrEmpty()){
                    ExtensionUtils.visible(binding.rvVideos)
                    ExtensionUtils.visible(binding.tvVideoClassToWatch)
                    adapter.updateList(tutorixTutorials.map { it.copy(isTutorix = true) })
                }else{
                    // if no tutorials available
                    ExtensionUtils.gone(binding.rvVideos)
                    ExtensionUtils.gone(binding.tvVideoClassToWatch)
                }

                // hide live container if batch class is null
                if(batchClass == null){
                    ExtensionUtils.gone(binding.llLiveContainer)
                }
                else{
                    ExtensionUtils.visible(binding.llLiveContainer)

                    // set class detail
                    data.subject?.subject_name.let {
                        if(it.isNullOrEmpty()){
                            binding.tvLiveClassDescription.text = buildString {
                                // A board id of 1 selects topic_bn, and any other id selects
                                // topic; a missing value becomes an empty string.
                                append("${data.classDetail?.roman_letter ?: ""} | ${
                                    if(SharedPref.getBoardId(binding.root.context) == 1){
                                        "${batchClass.topic_bn ?: ""}"
                                    }else{
                                        "${batchClass.topic ?: ""}"
                                    }
                                }")
                            }
                        }else{
                            binding.tvLiveClassDescription.text = buildString {
                                append("${data.classDetail?.roman_letter ?: ""} | $it | ${
                                    if(SharedPref.getBoardId(binding.root.context) == 1){
                                        "${batchClass.topic_bn ?: ""}"
                                    }else{
                                        "${batchClass.topic ?: ""}"
                                    }
                                }")
                            }
                        }
                    }


                    // Only statuses 0, 1 and 2 set the status icon, buttons and watched cards; any
                    // other value leaves them as they were.
                    when(batchClass.status){
                        0 -> { // for upcoming
                            binding.ivLiveStatus.setImageResource(R.drawable.ic_live_normal)
                            ExtensionUtils.visible(binding.btnReminder)
                            ExtensionUtils.gone(binding.btnJoinLive)
                            ExtensionUtils.gone(binding.btnPlayLive)
                            ExtensionUtils.gone(binding.cvAbsent)
                            ExtensionUtils.gone(binding.cvHalfWatched)
                            ExtensionUtils.gone(binding.cvFullWatched)

                            // set color
                            binding.tvLiveDateTime.text = "${DateUtils.formatDateString(batchClass?.startDate)} | ${batchClass?.startTime}"
                            binding.llLiveContainer.setBackgroundColor(Color.parseColor("#E2E8F6"))
                        }
                        1 -> { // for live
                            binding.ivLiveStatus.setImageResource(R.drawable.ic_live_live)
                            ExtensionUtils.gone(binding.btnReminder)
                            ExtensionUtils.visible(binding.btnJoinLive)
                            ExtensionUtils.gone(binding.btnPlayLive)
                            ExtensionUtils.gone(binding.cvAbsent)
                            ExtensionUtils.gone(binding.cvHalfWatched)
                            ExtensionUtils.gone(binding.cvFullWatched)

                            // set color
                            binding.tvLiveDateTime.text = "Streaming Now"
                            binding.llLiveContainer.setBackgroundColor(Color.parseColor("#E2E8F6"))
                        }
                        2 -> { // for completed

                            // A null duration counts as 0 minutes when the end time is worked out.
                            val endTime = DateUtils.calculateEndTime(batchClass.dateTime, batchClass.duration ?: 0)
                            binding.tvLiveDateTime.text = "${DateUtils.formatDateString(batchClass.startDate)} | ${batchClass.startTime}-$endTime"

                            // The class counts as attended only when watched exists, its type is 1
                            // and the class has a start time; anything else falls into the absent
                            // branch.
                            if(data.watched != null && data.watched?.type == 1 && batchClass.startTime != null){

                                // The attended minutes are taken from the joined and left times of
                                // the watched record.
                                val joinsPresentInMinutes = DateUtils.calculateTimeDifferenceInMinutes(data.watched?.joinedDateTime, data.watched?.leftDateTime)

                                // The sign is dropped, so a left time earlier than the joined time
                                // still yields a positive count.
                                val joinsPresentInWholeNumber = abs(joinsPresentInMinutes.toInt())
                                // With a 60-minute class, 60 or more attended minutes shows the
                                // full-watched card and 45 shows half-watched; a null duration
                                // makes any attendance count as full.
                                if(joinsPresentInWholeNumber >= (batchClass.duration ?: 0)){
                                    binding.ivLiveStatus.setImageResource(R.drawable.ic_live_joined)
                                    binding.llLiveContainer.setBackgroundColor(Color.parseColor("#E7F5E8"))
                                    ExtensionUtils.gone(binding.cvAbsent)
                                    ExtensionUtils.gone(binding.cvHalfWatched)
                                    showJoinedLiveRelatedButtons(binding)

                                    // show full watched timings
                                    val joinedLeftMsgTimings = DateUtils.formatJoinLeaveTimes(data.watched?.joinedDateTime, data.watched?.leftDateTime)
                                    binding.tvFullWatchedTimings.text = joinedLeftMsgTimings

                                    // When the join and leave times cannot be formatted into text,
                                    // the whole timings card is hidden rather than shown empty.
                                    if(joinedLeftMsgTimings.isEmpty()){
                                        ExtensionUtils.gone(binding.cvFullWatched)
                                    }else{
                                        ExtensionUtils.visible(binding.cvFullWatched)
                                    }
                                }else{
                                    // Same joined icon as the full case; only the background color
                                    // and the card shown differ.
                                    binding.ivLiveStatus.setImageResource(R.drawable.ic_live_joined)
                                    binding.llLiveContainer.setBackgroundColor(Color.parseColor("#FFFBEA"))
                                    ExtensionUtils.gone(binding.cvAbsent)
                                    ExtensionUtils.gone(binding.cvFullWatched)
                                    showJoinedLiveRelatedButtons(binding)

                                    // show half watched timings
                                    val joinedLeftMsgTimings = DateUtils.formatJoinLeaveTimes(data.watched?.joinedDateTime, data.watched?.leftDateTime)
                                    binding.tvHalfWatchedTimings.text = joinedLeftMsgTimings

                                    if(joinedLeftMsgTimings.isEmpty()){
                                        ExtensionUtils.gone(binding.cvHalfWatched)
                                    }else{
                                        ExtensionUtils.visible(binding.cvHalfWatched)
                                    }
                                }

                            }else{ // not joined the live
                                // Absent classes still show the play button for the past live
                                // recording.
                                binding.ivLiveStatus.setImageResource(R.drawable.ic_live_absent)
                                binding.llLiveContainer.setBackgroundColor(Color.parseColor("#FFEBEB"))
                                showJoinedLiveRelatedButtons(binding)
                                ExtensionUtils.visible(binding.cvAbsent)
                                ExtensionUtils.gone(binding.cvHalfWatched)
                                ExtensionUtils.gone(binding.cvFullWatched)
                            }
                        }
                    }


                    // These listeners are set on every bind with a batch class, whatever its
                    // status; the button visibility set above decides which one can be tapped.
                    binding.btnJoinLive.setOnClickListener {
                        listener.onJoinLiveClicked(data, position)
                    }
                    binding.btnPlayLive.setOnClickListener {
                        listener.onPlayPastLiveClicked(data, position)
                    }
                }

                // The assignment section depends on the same test field as the assignment count
                // above.
                if(batchClass?.test == null){
                    ExtensionUtils.gone(binding.llMockTestContainer)
                }else{
                    ExtensionUtils.visible(binding.llMockTestContainer)

                    val test = batchClass.test
                    binding.tvMockTestName.text = test?.title ?: ""
                    // Marks arrive as text and are parsed as a decimal before truncating, so
                    // "40.0" shows as "40 Marks" and a null or empty value shows "0 Marks".
                    test?.marks.let {
                        if (it.isNullOrEmpty()) {
                            binding.tvExamMarks.text = "0 Marks"
                        } else {
                            binding.tvExamMarks.text = "${it.toDouble().toInt()} Marks"
                        }
                    }
                    val totalDurationMinutes = test?.totalDuration ?: 0

                    formatMinutesToHours(
                        binding.tvExamDuration,
                        totalDurationMinutes
                    )
                    // The start button is enabled and given the primary tint only when the item
                    // has a watched record; otherwise it is greyed out and disabled.
                    if(data.watched != null) {
                        binding.btnStartTest.backgroundTintList = ColorStateList.valueOf(
                            binding.root.context.getColor(R.color.app_primary_color)
                        )
                        binding.btnStartTest.isEnabled = true
                    }else {
                        binding.btnStartTest.backgroundTintList = ColorStateList.valueOf(
                            binding.root.context.getColor(R.color.text_color_secondary)
                        )
                        binding.btnStartTest.isEnabled = false
                    }
                    binding.btnStartTest.setOnClickListener {
                        listener.onStartExamClicked(data, position)
                    }

                    // Both outcomes keep the start button visible; only the last-attempted row
                    // depends on a previous attempt.
                    test?.attemptedTest?.let {attemptedTest ->
                        ExtensionUtils.visible(binding.llLastAttemptedContainer)
                        ExtensionUtils.visible(binding.btnStartTest)
                        binding.tvLastAttemptedDate.text = "Last Attempted: ${DateUtils.convertDate(attemptedTest.createdAt)}"
                        val aggregateMarks = attemptedTest.aggregatedMarks?.toDouble()?.toInt()
                        val attemptedTestMarks = attemptedTest.marks?.toDouble()?.toInt()
                        // Shows the score as aggregated marks over marks, for example "32/40"; a
                        // missing value appears as null.
                        binding.tvScore.text = "${aggregateMarks}/${attemptedTestMarks}"
                    } ?: kotlin.run {
                        ExtensionUtils.visible(binding.btnStartTest)
                        ExtensionUtils.gone(binding.llLastAttemptedContainer)
                    }
                }

            }
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StudyFlowPagingViewHolder {

        // Inflated with attachToParent false, because RecyclerView attaches the view itself.
        val binding = LayoutStudyFlowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StudyFlowPagingViewHolder(binding)
    }

    /**
     * Used by every completed-class outcome: it hides the reminder and join buttons and shows the
     * play button.
     */
    private fun showJoinedLiveRelatedButtons(binding: LayoutStudyFlowItemBinding){
        ExtensionUtils.gone(binding.btnReminder)
        ExtensionUtils.gone(binding.btnJoinLive)
        ExtensionUtils.visible(binding.btnPlayLive)
    }

    override fun onBindViewHolder(holder: StudyFlowPagingViewHolder, position: Int) {
        // getItem can return null for a placeholder; setData is then skipped, and the card is
        // styled as collapsed.
        val data = getItem(position)
        data?.let {
            holder.setData(it, position)
        }
        // Expansion styling runs after setData, so it overrides nothing that setData sets but
        // decides the background, the arrow and the expanded container.
        if(data?.isExpanded == true){
            holder.binding.parentContainer.setBackgroundResource(R.drawable.bg_round_study_flow)
            holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_up)
            ExtensionUtils.visible(holder.binding.llExpandedContainer)
        }else{
            holder.binding.parentContainer.setBackgroundResource(R.drawable.bg_round_white)
            holder.binding.ivArrow.setImageResource(R.drawable.ic_arrow_down_blue)
            ExtensionUtils.gone(holder.binding.llExpandedContainer)
        }

        // The listener is told about the state the item is moving to, using the old flag value,
        // before the flag is flipped.
        holder.binding.llTopContainer.setOnClickListener {
            data?.let {
                val currentPosition = holder.bindingAdapterPosition
                if(currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                if(! it.isExpanded){
                    listener.onItemExpanded(it, currentPosition)
                }else{
                    listener.onItemCollapsed(it, currentPosition)
                }
                // The flag is changed on the paged item itself, so it lasts as long as that item
                // object and is not part of any new page that replaces it.
                it.isExpanded = !it.isExpanded
                // Rebinding this position makes onBindViewHolder redraw the card from the new
                // flag.
                notifyItemChanged(currentPosition)
            }
        }
    }

    /**
     * The header callbacks receive the card's current position; every other callback receives the
     * position captured when the card was last bound.
     */
    interface StudyFlowPagingListener {
        fun onItemExpanded(data: StudyItem, position: Int)
        fun onItemCollapsed(data: StudyItem, position: Int)
        fun onPlayTutorialClicked(tutorial: StudyTutorial, position: Int, studyItem: StudyItem, isTutorixVideo: Boolean)
        fun onJoinLiveClicked(data: StudyItem, position: Int)
        fun onPlayPastLiveClicked(data: StudyItem, position: Int)
        fun onStartExamClicked(data: StudyItem, position: Int)
        fun onLockClicked(data: StudyItem, position: Int)
    }
}
