/*
 * Drives a screen with two tabs: one books a live session slot and the other lists the user's
 * upcoming and past sessions. To book, the user picks a subject first, then optionally a duration
 * and a date; each change re-queries available slots with the current filters. A chosen slot is
 * booked only if the wallet balance cached in SharedPref covers its amount. Selection state lives
 * in the mutable fields below and is shared by the click handlers, the bottom-sheet callbacks and
 * the network observers. onResume refreshes the balance, the subject list and the session lists
 * each time the screen returns.
 */
package alvotia.com.ui.fragment.quick_live

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.api.AddReviewParams
import alvotia.com.data.api.QuickLiveParams
import alvotia.com.data.api.SessionBookParams
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.copy_check.Subject
import alvotia.com.data.models.get.quick_live.MySessionData
import alvotia.com.data.models.get.quick_live.QuickLiveData
import alvotia.com.databinding.FragmentQuickLiveBinding
import alvotia.com.ui.activity.QuickLiveRecordedClassPlayerActivity
import alvotia.com.ui.activity.QuickLiveVideoConferenceActivity
import alvotia.com.ui.adapter.quick_live.AvailableSlotsAdapter
import alvotia.com.ui.adapter.quick_live.PreviousQuickLiveAdapter
import alvotia.com.ui.adapter.quick_live.UpcomingQuickLiveAdapter
import alvotia.com.ui.bottom_sheet_dialogs.CopyCheckSubjectBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.QuickLiveCalendarBottomSheetFragment
import alvotia.com.ui.bottom_sheet_dialogs.QuickLiveReviewBottomSheetFragment
import alvotia.com.ui.dialog.DialogQuickLiveReview
import alvotia.com.ui.dialog.DialogSlotBookingSuccess
import alvotia.com.ui.dialog.DialogTopUpFragment
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.util.navigateSafe
import alvotia.com.viewModel.HomeViewModel
import alvotia.com.viewModel.QuickLiveViewModel

@AndroidEntryPoint(BaseFragment::class)
class QuickLiveFragment : Hilt_QuickLiveFragment() {

    /**
     * Assigned in initializeBindingComponent, so every view access below depends on that call
     * having run before initializeBehavior.
     */
    private lateinit var binding: FragmentQuickLiveBinding
    /**
     * Holds a join action while the permission prompt is open; it runs once and is cleared only
     * when both camera and microphone are granted.
     */
    private var pendingJoinAction: (() -> Unit)? = null
    private lateinit var previousSessionAdapter: PreviousQuickLiveAdapter
    private lateinit var availableSlotsAdapter: AvailableSlotsAdapter
    /**
     * Duration filter in minutes (5, 10, 30 or 60); null means no duration filter, matching the
     * "All" option.
     */
    private var selectedDuration: Int? = null
    /**
     * Null until a subject is picked; duration, calendar and booking actions all refuse to proceed
     * while it is null.
     */
    private var subjectId: Int? = null
    /**
     * Date filter as produced by LocalDate.toString() (ISO yyyy-MM-dd); null means no date filter.
     */
    private var selectedDateTime: String? = null
    /**
     * Public, so code outside this class can set it; this class only reads it for the amount and
     * id at booking and clears it after a successful booking.
     */
    var selectedQuickLiveItem: QuickLiveData? = null
    private val viewModel: QuickLiveViewModel by viewModels()
    private lateinit var upcomingSessionAdapter: UpcomingQuickLiveAdapter
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Starts empty, so the subject sheet shows no entries until getSubjectList has filled it.
     */
    private var subjectList: List<SubjectFeedData> = arrayListOf()
    /**
     * Sent as the session type in every slot query; the General/Premium toggle changes only the
     * visuals and the teacher field.
     */
    private var selectedSessionType = 1
    /**
     * Registered as a field initializer because ActivityResult launchers must be registered before
     * the fragment is created.
     */
    private val mediaPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->

            val cameraGranted = permissions[Manifest.permission.CAMERA] == true
            val micGranted = permissions[Manifest.permission.RECORD_AUDIO] == true

            // Both permissions must be granted; if either is denied the stored action is not run
            // and stays until the next join tap replaces it.
            if (cameraGranted && micGranted) {
                pendingJoinAction?.invoke()
                pendingJoinAction = null
            }else{
                ExtensionUtils.showToast(requireContext(), "Please allow camera and microphone permissions from settings")
            }
        }

    /**
     * Checks the current grant state without prompting, so a join can start at once when both
     * permissions are already held.
     */
    private fun hasMediaPermissions(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.RECORD_AUDIO
                ) == PackageManager.PERMISSION_GRANTED
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_quick_live
    }

    /**
     * The cast throws if the base class supplies a binding of any other type.
     */
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentQuickLiveBinding
    }

    /**
     * Sets listeners, adapters and default labels; it is also called again after a successful
     * booking to reset the screen, so it must be safe to run more than once.
     */
    override fun initializeBehavior() {
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        // Checkout and slot sections start hidden; the slot section appears only after a slot
        // query succeeds.
        ExtensionUtils.gone(binding.llCheckoutInfoContainer)
        ExtensionUtils.gone(binding.llAvailableSlotContainer)
        binding.tvSelectedSubject.text = getString(R.string.label_select_subject)
        binding.tvSelectedDate.text = getString(R.string.label_select_date)

        val title = arguments?.getString("title")
        binding.tvTitle.text = title

        // Scoped to viewLifecycleOwner so the listener is removed when the view is destroyed; only
        // the back-to-quick-live action triggers a balance refresh.
        parentFragmentManager.setFragmentResultListener(
            "payment_success_result",
            viewLifecycleOwner
        ) { _, bundle ->
            when (bundle.getString("key_action")) {
                "action_back_to_quick_live" -> {
                    fetchWalletBalance()
                }
            }
        }

        upcomingSessionAdapter = UpcomingQuickLiveAdapter(object :
            UpcomingQuickLiveAdapter.UpcomingQuickLiveItemListener {
            override fun onJoinClicked(data: MySessionData, position: Int) {
                // Built as a closure so it can either run now or wait in pendingJoinAction until
                // permissions come back.
                val joinAction: () -> Unit = {
                    val intent = Intent(requireContext(), QuickLiveVideoConferenceActivity::class.java)
                    intent.putExtra("quick_live_id", data.id)
                    intent.putExtra("topic_name", data.subject?.subjectName ?: "")
                    intent.putExtra("session_type", data.sessionType ?: 1)
                    intent.putExtra("session_date_time", data.dateTime)
                    intent.putExtra("session_duration", data.duration)
                    intent.putExtra("subject_id", data.subjectId)
                    intent.putExtra("teacher_name", (data.teacher?.firstName ?: "") + " " + (data.teacher?.lastName ?: ""))
                    startActivity(intent)
                }

                if (hasMediaPermissions()) {
                    joinAction.invoke()
                } else {
                    pendingJoinAction = joinAction
                    mediaPermissionLauncher.launch(
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.RECORD_AUDIO
                        )
                    )
                }
            }

            override fun onSessionEnded(data: MySessionData, position: Int) {
                Log.d("TAG", "onSessionEnded: called")
                // Re-fetches both lists so an ended session moves out of the upcoming list.
                getMySessions()
            }
        })
        binding.rvUpcomingSessions.adapter = upcomingSessionAdapter
        binding.rvUpcomingSessions.layoutManager = LinearLayoutManager(requireContext())

        previousSessionAdapter =
            PreviousQuickLiveAdapter(object : PreviousQuickLiveAdapter.PreviousQuickLiveItemListener {
                override fun onWatchRecordingClicked(data: MySessionData, position: Int) {
                    // Past sessions without a recording stop here with a message instead of
                    // opening the player.
                    if (data.vodOutput == null) {
                        ExtensionUtils.showToast(requireActivity(), getString(R.string.msg_recorded_class_not_available))
                        return
                    }
                    val intent = Intent(requireContext(), QuickLiveRecordedClassPlayerActivity::class.java)
                    intent.putExtra("class_id", data.id)
                    intent.putExtra("video_url", data.vodOutput)
                    intent.putExtra("is_called_from_plus", false)
                    intent.putExtra("topic_name", data.subject?.subjectName ?: "")
                    startActivity(intent)
                }

                override fun onLikeClicked(data: MySessionData, position: Int) {
                    // The boolean picks the mode of the review sheet: true from the like button
                    // here, false from the dislike button below.
                    val bottomSheetFragment = QuickLiveReviewBottomSheetFragment.getInstance(true, data)
                    bottomSheetFragment.isCancelable = true
                    bottomSheetFragment.show(
                        requireActivity().supportFragmentManager,
                        bottomSheetFragment.tag
                    )
                }

                override fun onDisLikeClicked(data: MySessionData, position: Int) {
                    val bottomSheetFragment =
                        QuickLiveReviewBottomSheetFragment.getInstance(false, data)
                    bottomSheetFragment.isCancelable = true
                    bottomSheetFragment.show(
                        requireActivity().supportFragmentManager,
                        bottomSheetFragment.tag
                    )
                }

                override fun onReviewClicked(data: MySessionData, position: Int, isLiked: Boolean) {
                    // Shown on childFragmentManager and not cancelable, unlike the review bottom
                    // sheets, which go on the activity's manager and can be dismissed.
                    val dialogQuickLiveReview = DialogQuickLiveReview.getInstance(
                        isLiked,
                        QuickLiveReviewDialogListener(this@QuickLiveFragment, data)
                    )
                    dialogQuickLiveReview.isCancelable = false
                    dialogQuickLiveReview.show(childFragmentManager, dialogQuickLiveReview.tag)
                }
            })
        binding.rvPreviousSessions.adapter = previousSessionAdapter
        binding.rvPreviousSessions.layoutManager = LinearLayoutManager(requireContext())

        binding.rvAvailableSlots.layoutManager = LinearLayoutManager(requireContext())
        // Nested scrolling is off and size is not fixed, so the list sizes itself to its items;
        // see the requestLayout posted after each update.
        binding.rvAvailableSlots.isNestedScrollingEnabled = false
        binding.rvAvailableSlots.setHasFixedSize(false)
        availableSlotsAdapter = AvailableSlotsAdapter(
            availableSlotsClickListener(binding, this@QuickLiveFragment)
        )
        binding.rvAvailableSlots.adapter = availableSlotsAdapter

        binding.btnOrderHistory.setOnClickListener {
            findNavController().navigateSafe(R.id.action_quickLiveFragment_to_orderHistoryFragment)
        }

        binding.btnTopUp.setOnClickListener {
            openTopUpDialog()
        }

        binding.llBookSessionTab.setOnClickListener {
            selectTab(true)
        }

        binding.llMySessionTab.setOnClickListener {
            getMySessions()
            // Sessions are re-fetched on every switch to this tab, not only on resume.
            selectTab(false)
        }

        binding.optionGeneral.setOnClickListener {
            selectSessionType(false)
        }

        binding.optionPremium.setOnClickListener {
            selectSessionType(true)
        }

        binding.llSubjectContainer.setOnClickListener {
            openSubjectsBottomSheet()
        }

        setUpDurationClickListeners()

        binding.llCalendarContainer.setOnClickListener {
            // The calendar is reachable only after a subject is chosen, because choosing a date
            // immediately queries slots for that subject.
            if (subjectId == null){
                ExtensionUtils.showToast(requireContext(), getString(R.string.msg_select_subject))
                return@setOnClickListener
            }
            openCalendarBottomSheet()
        }

        binding.btnBookSlot.setOnClickListener {
            // Reads the balance last stored by updateBalance, so the check is only as fresh as the
            // last successful wallet fetch.
            val balance = SharedPref.getQuickLiveWalletBalance(requireContext())
            // The amount string is parsed and truncated, e.g. "12.75" becomes 12; a null or
            // unparseable amount becomes 0 and always passes the check.
            val required = selectedQuickLiveItem?.amount?.toDoubleOrNull()?.toInt() ?: 0
            if (required > balance) {
                ExtensionUtils.showToast(requireContext(), getString(R.string.msg_insufficient_balance))
                return@setOnClickListener
            }
            callToBookSlot()
        }

        // Clears only the date filter and re-queries, keeping subject and duration.
        binding.btnResetDate.setOnClickListener {
            ExtensionUtils.gone(binding.btnResetDate)
            selectedDateTime = null
            binding.tvSelectedDate.text = getString(R.string.label_select_date)
            callToGetAvailableQuickLiveListing()
        }
    }

    /**
     * The two tabs are styled as mirrors: the selected one gets a white background and primary
     * text, the other gray and black, and only its container is visible.
     */
    private fun selectTab(isBookSessionSelected: Boolean) {
        val white = resources.getColor(R.color.white)
        val gray = resources.getColor(R.color.tab_unselected)
        val primary = resources.getColor(R.color.app_primary_color)
        val black = resources.getColor(R.color.black)

        binding.llBookSessionTab.setBackgroundColor(
            if (isBookSessionSelected) white else gray
        )

        binding.llMySessionTab.setBackgroundColor(
            if (isBookSessionSelected) gray else white
        )

        binding.tvBookSession.setTextColor(
            if (isBookSessionSelected) primary else black
        )

        binding.tvMySessions.setTextColor(
            if (isBookSessionSelected) black else primary
        )

        binding.bookSessionContainer.visibility =
            if (isBookSessionSelected) View.VISIBLE else View.GONE

        binding.mySessionContainer.visibility =
            if (isBookSessionSelected) View.GONE else View.VISIBLE
    }

    /**
     * Passing 0 to setBackgroundResource removes the background, so exactly one option shows a
     * rounded fill at a time.
     */
    private fun selectSessionType(isPremium: Boolean) {
        binding.optionGeneral.apply {
            setBackgroundResource(
                if (isPremium) 0
                else R.drawable.btn_round
            )
            setTextColor(
                resources.getColor(
                    if (isPremium) R.color.black else R.color.white
                )
            )
        }

        binding.optionPremium.apply {
            setBackgroundResource(
                if (isPremium) R.drawable.btn_round_yellow
                else 0
            )
        }
        // The teacher picker appears only for Premium.
        binding.tvChooseTeacher.isVisible = isPremium
        binding.tilTeacher.isVisible = isPremium
    }

    /**
     * Validates subject and slot again because booking can be reached with only the balance check
     * done.
     */
    private fun callToBookSlot() {
        if (subjectId == null){
            ExtensionUtils.showToast(requireContext(), getString(R.string.msg_select_subject))
            return
        }

        if (selectedQuickLiveItem?.id == null){
            ExtensionUtils.showToast(requireContext(), getString(R.string.msg_select_slot))
            return
        }

        if (!ExtensionUtils.isNetworkConnected(requireActivity())) return

        viewModel.createSlotBooking(SessionBookParams(subjectId, selectedQuickLiveItem?.id)).observe(
            viewLifecycleOwner
        ) { response ->
            when (response) {
                is Resource.Failure -> {
                    ExtensionUtils.showToast(requireContext(), getString(R.string.msg_something_wrong))
                }

                // No loader is shown while booking is in flight.
                Resource.Loading -> Unit
                is Resource.Success -> {
                    // The success dialog opens only when the server flag is true, but any message
                    // is shown as a toast whether or not it succeeded.
                    if (response.value.success == true) {
                        openSlotBookingSuccess()
                    }
                    if (!response.value.message.isNullOrEmpty())
                        ExtensionUtils.showToast(requireContext(), response.value.message)
                }
            }
        }
    }

    private fun openSlotBookingSuccess() {
        // Nothing is shown if the selected item was cleared before the response arrived.
        val selectedItem = selectedQuickLiveItem ?: return

        val dialogSlotBookingSuccess = DialogSlotBookingSuccess.getInstance(
            selectedItem,
            object : DialogSlotBookingSuccess.DialogSlotBookingSuccessListener {
                // Clears every selection and reruns initializeBehavior to return the form to its
                // defaults, then refreshes the balance that the booking reduced.
                override fun onDialogDismissed() {
                    // Clear selections
                    subjectId = null
                    selectedDuration = null
                    selectedQuickLiveItem = null
                    selectedDateTime = null
                    initializeBehavior()
                    fetchWalletBalance()
                }

            }
        )

        dialogSlotBookingSuccess.isCancelable = false
        dialogSlotBookingSuccess.show(childFragmentManager, dialogSlotBookingSuccess.tag)
    }

    /**
     * Public so code outside this fragment can submit a review; note that AddReviewParams takes
     * teacherId, quickLiveId, type, feedback in a different order from this method's parameters.
     */
    fun callToPostFeedback(feedback: String, type: String, teacherId: Int, quickLiveId: Int) {
        if (!ExtensionUtils.isNetworkConnected(requireActivity())) return
        viewModel.addReview(AddReviewParams(teacherId, quickLiveId,  type, feedback)).observe(
            viewLifecycleOwner
        ) { response ->
            when (response) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                }

                Resource.Loading -> {
                    ExtensionUtils.showTemporaryLoader(requireActivity())
                }

                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    // On success the sessions are re-fetched so the reviewed session reflects its
                    // new state; on failure the server's error text is shown.
                    if (response.value.success == true) {
                        getMySessions()
                        response.value.message?.let { ExtensionUtils.showToast(requireContext(), it) }
                    } else {
                        response.value.error?.let { ExtensionUtils.showToast(requireContext(), it) }
                    }
                }
            }
        }
    }

    private fun openCalendarBottomSheet() {
        val bottomSheetFragment = QuickLiveCalendarBottomSheetFragment(
            object : QuickLiveCalendarBottomSheetFragment.QuickLiveCalendarBottomSheetListener {
                // Sets the date filter, shows the reset button and re-queries slots with the new
                // date.
                override fun onDateSelected(startDate: LocalDate) {
                    ExtensionUtils.visible(binding.btnResetDate)
                    binding.tvSelectedDate.text =
                        ExtensionUtils.toDisplayFormat(startDate)
                    selectedDateTime = startDate.toString()
                    callToGetAvailableQuickLiveListing()
                }
            }
        )
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetFragment.tag
        )
    }

    private fun openTopUpDialog() {
        val dialog = DialogTopUpFragment()
        dialog.isCancelable = false
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun openSubjectsBottomSheet() {
        // Feed items are mapped into the Subject type this shared sheet expects; it shows whatever
        // subjectList holds at the moment it opens.
        val bottomSheetFragment = CopyCheckSubjectBottomSheetFragment(
            subjectList.map { ExtensionUtils.toSubject(it) },
            object : CopyCheckSubjectBottomSheetFragment.SubjectBottomSheetListener {
                override fun onSubjectItemClicked(data: Subject) {
                    subjectId = data.subjectId
                    binding.tvSelectedSubject.text = data.subjectName
                    // With no duration chosen, "All" is highlighted so the UI matches the null
                    // duration filter sent with the query.
                    if (selectedDuration == null){
                        binding.optionAll.setBackgroundResource(R.drawable.bg_live_duration_selected)
                    }

                    callToGetAvailableQuickLiveListing()
                }
            }
        )
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetFragment.tag
        )
    }

    /**
     * Central slot query used by the subject, duration, date and reset actions; it always sends
     * the current values of all filter fields.
     */
    private fun callToGetAvailableQuickLiveListing() {
        if (!ExtensionUtils.isNetworkConnected(requireActivity())) return

        if (subjectId == null){
            ExtensionUtils.showToast(requireContext(), getString(R.string.msg_select_subject))
            return
        }

        viewModel.getAvailableQuickLive(
            QuickLiveParams(selectedSessionType, subjectId ?: 0, selectedDuration, selectedDateTime)
        ).observe(
            viewLifecycleOwner
        ) { response ->
            when (response) {
                is Resource.Failure -> {
                    // A failed query hides the whole slot section rather than showing the empty
                    // message.
                    ExtensionUtils.gone(binding.llAvailableSlotContainer)
                    ExtensionUtils.hideLoader(requireActivity())
                }

                Resource.Loading -> {
                    ExtensionUtils.showLoader(requireActivity())
                }

                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    ExtensionUtils.visible(binding.llAvailableSlotContainer)
                    val quickLiveListing = response.value.quickLiveListing
                    if (!quickLiveListing.isNullOrEmpty()){
                        ExtensionUtils.visible(binding.rvAvailableSlots)
                        ExtensionUtils.gone(binding.tvNoData)
                        // The trimmed subject label is passed along with the list so the adapter
                        // receives the subject name currently shown.
                        availableSlotsAdapter.updateList(quickLiveListing, binding.tvSelectedSubject.text?.trim().toString())
                        // Posting defers the relayout until after the adapter update, so the list,
                        // which does not scroll itself, is re-measured to fit the new item count.
                        binding.rvAvailableSlots.post {
                            binding.rvAvailableSlots.requestLayout()
                        }
                    } else {
                        ExtensionUtils.gone(binding.rvAvailableSlots)
                        ExtensionUtils.visible(binding.tvNoData)
                    }
                }
            }
        }
    }

    /**
     * Uses subject data already held by HomeViewModel when present; only a null result triggers a
     * network fetch of the subject feed, and failures leave the current list unchanged.
     */
    private fun getSubjectList() {
        homeViewModel.getSubjectData().observe(viewLifecycleOwner) {
            if (it != null) {
                subjectList = it
            } else {
                homeViewModel.getSubjectFeed().observe(viewLifecycleOwner) { response ->
                    if (response is Resource.Success) {
                        subjectList = response.value.subjectFeedData ?: emptyList()
                    }
                }
            }
        }
    }

    /**
     * Lists are updated only when the response's success flag is true; otherwise both lists keep
     * their current contents.
     */
    private fun getMySessions() {
        viewModel.getMySessions().observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Failure ->  ExtensionUtils.hideLoader(requireActivity())
                Resource.Loading -> {
                    ExtensionUtils.showTemporaryLoader(requireActivity())
                }
                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    if (response.value.success == true) {
                        val sessionList = response.value.sessionList
                        val upcomingSessions = sessionList?.upcoming
                        val previousSessions = sessionList?.past

                        handleSessionList(
                            list = upcomingSessions,
                            recyclerView = binding.rvUpcomingSessions,
                            emptyView = binding.tvNoUpcomingSessions,
                            onUpdate = { list -> upcomingSessionAdapter.updateList(list) }
                        )

                        handleSessionList(
                            list = previousSessions,
                            recyclerView = binding.rvPreviousSessions,
                            emptyView = binding.tvNoPreviousSessions,
                            onUpdate = { list -> previousSessionAdapter.updateList(list) }
                        )
                    }
                }
            }
        }
    }

    /**
     * Shared by both session lists; on a null or empty list the adapter is not updated, so its
     * previous items remain but the RecyclerView is hidden behind the empty view.
     */
    private fun <T> handleSessionList(
        list: List<T>?, recyclerView: RecyclerView, emptyView: View, onUpdate: (List<T>) -> Unit
    ) {
        if (!list.isNullOrEmpty()) {
            ExtensionUtils.visible(recyclerView)
            ExtensionUtils.gone(emptyView)
            onUpdate(list)
        } else {
            ExtensionUtils.gone(recyclerView)
            ExtensionUtils.visible(emptyView)
        }
    }

    /**
     * All five options share one list so a tap on any of them can reset the others' backgrounds.
     */
    private fun setUpDurationClickListeners() {
        val allOptions = listOf(binding.optionAll, binding.optionFiveMin, binding.optionTenMin,
            binding.optionThirtyMin, binding.optionSixtyMin)

        binding.optionAll.setOnClickListener { selectDurationOption(allOptions, binding.optionAll) }
        binding.optionFiveMin.setOnClickListener { selectDurationOption(allOptions, binding.optionFiveMin) }
        binding.optionTenMin.setOnClickListener { selectDurationOption(allOptions, binding.optionTenMin) }
        binding.optionThirtyMin.setOnClickListener { selectDurationOption(allOptions, binding.optionThirtyMin) }
        binding.optionSixtyMin.setOnClickListener { selectDurationOption(allOptions, binding.optionSixtyMin) }
    }

    /**
     * Rejects the tap before changing any background, so no duration appears selected while no
     * subject is chosen.
     */
    private fun selectDurationOption(allOptions: List<TextView>, view: View) {
        if (subjectId == null){
            ExtensionUtils.showToast(requireContext(), getString(R.string.msg_select_subject))
            return
        }

        allOptions.forEach { option ->
            option.setBackgroundResource(
                if (option == view) R.drawable.bg_live_duration_selected else R.drawable.bg_live_duration_unselected
            )
        }
        // Maps the tapped view to minutes, e.g. the thirty-minute option yields 30; "All" and any
        // unknown view yield null, meaning no duration filter.
        val selectedDuration = when (view) {
            binding.optionAll -> null
            binding.optionFiveMin -> 5
            binding.optionTenMin -> 10
            binding.optionThirtyMin -> 30
            binding.optionSixtyMin -> 60
            else -> null
        }
        this.selectedDuration = selectedDuration
        callToGetAvailableQuickLiveListing()
    }

    /**
     * Only Success responses are handled; a missing data value is treated as a balance of 0, which
     * is then cached and displayed.
     */
    private fun fetchWalletBalance() {
        if (!ExtensionUtils.isNetworkConnected(requireActivity())) return
        viewModel.getQuickLiveWalletBalance().observe(viewLifecycleOwner) { response ->
            if (response is Resource.Success) {
                if (response.value.success == true) {
                    val balance = response.value.data ?: 0
                    updateBalance(balance)
                } else {
                    response.value.error?.let { ExtensionUtils.showToast(requireContext(), it) }
                }
            }
        }
    }

    /**
     * Caching the balance in SharedPref is what makes the Book Slot check work without a fresh
     * network call.
     */
    private fun updateBalance(balance: Int) {
        SharedPref.setQuickLiveWalletBalance(balance, requireContext())
        binding.tvWalletBalance.text = getString(R.string.string_wallet_balance, balance)
        binding.tvAvailableBalance.text = getString(R.string.string_available_balance, balance)
    }

    /**
     * Runs on every return to this screen, for example after the video or recording activity
     * finishes, so balance, subjects and sessions stay current.
     */
    override fun onResume() {
        super.onResume()
        fetchWalletBalance()
        getSubjectList()
        getMySessions()
    }
}
