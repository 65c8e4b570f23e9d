/*
 * Shows a list of upcoming quick live sessions in which each row's join area is driven by two
 * sources: a one-second timer loop that checks the session's dateTime through DateUtils, and a
 * Firestore snapshot listener on the session's document in the quick_live_alvotia collection. Both
 * run on the main thread and share the holder's currentStatus, and while Firestore reports status
 * 1 the timer makes no UI changes. setData resets the holder, starts the listener and then starts
 * the timer. Recycling or detaching a row stops both. The host gets join clicks and a
 * once-per-bind session-ended signal through UpcomingQuickLiveItemListener.
 */
package alvotia.com.ui.adapter.quick_live

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration

import alvotia.com.R
import alvotia.com.data.models.get.quick_live.MySessionData
import alvotia.com.databinding.LayoutUpcomingQuickLiveBinding
import alvotia.com.util.DateUtils
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible

class UpcomingQuickLiveAdapter(private val mListener: UpcomingQuickLiveItemListener) : RecyclerView.Adapter<UpcomingQuickLiveAdapter.UpcomingQuickLiveViewHolder>() {
    private var mList: List<MySessionData> = emptyList()
    /**
     * Replaces the whole list and rebinds every visible row, so each row stops its timer and
     * listener and starts new ones.
     */
    fun updateList(mList: List<MySessionData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingQuickLiveViewHolder {
        val binding = LayoutUpcomingQuickLiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UpcomingQuickLiveViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UpcomingQuickLiveViewHolder, position: Int) {
        // The position captured here is the one later passed to onJoinClicked, while
        // onSessionEnded reads bindingAdapterPosition at callback time.
        holder.setData(mList[position], position)
    }

    /**
     * Stops the tick loop and the Firestore listener so they no longer write into a binding that
     * is about to show another session.
     */
    override fun onViewRecycled(holder: UpcomingQuickLiveViewHolder) {
        holder.stopTimer()
        holder.stopStatusListener()
        super.onViewRecycled(holder)
    }

    override fun onViewDetachedFromWindow(holder: UpcomingQuickLiveViewHolder) {
        holder.stopTimer()
        holder.stopStatusListener()
        super.onViewDetachedFromWindow(holder)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class UpcomingQuickLiveViewHolder(val binding: LayoutUpcomingQuickLiveBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Uses the main looper so every tick runs on the UI thread and can change views directly.
         */
        private val handler = Handler(Looper.getMainLooper())
        /**
         * Kept so that stopTimer can remove exactly the callback this holder posted.
         */
        private var runnable: Runnable? = null
        /**
         * Non-null only while a listener is attached; startStatusListener returns early when it is
         * set.
         */
        private var statusListener: ListenerRegistration? = null

        // ✅ Prevent repeated callbacks
        private var hasSessionEndedCallbackFired = false

        // ✅ Firestore status must drive "Start" pill
        private var currentStatus: Int = 0 // 0 = not live, 1 = live, 2 = ended

        init {
            // A cached row can be reattached without a rebind; resume what detaching stopped.
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    val data = binding.obj ?: return
                    startStatusListener(data.id)
                    if (runnable == null) startSessionTimer(data)
                }

                override fun onViewDetachedFromWindow(v: View) {}
            })
        }

        /**
         * Order matters: old timer and listener are stopped before the per-bind flags are reset,
         * so a callback from the previous session cannot fire onSessionEnded or change the UI for
         * this one.
         */
        fun setData(data: MySessionData, position: Int) {
            // ✅ CRITICAL: prevent leakage due to ViewHolder recycling
            stopTimer()
            stopStatusListener()

            // reset per-bind state
            hasSessionEndedCallbackFired = false
            currentStatus = 0

            // start in the "not live" state
            binding.ivStarted.gone()
            binding.llStartedDetailsContainer.gone()
            binding.llStartedDetailsContainer.isEnabled = false
            binding.llStartedDetailsContainer.setBackgroundColor(binding.root.context.getColor(R.color.app_primary_color))

            // Must be set before the listener starts, because the status-2 branch reads
            // binding.obj with a non-null assertion.
            binding.obj = data

            // ✅ Join only when enabled (live)
            binding.llStartedDetailsContainer.setOnClickListener {
                if (binding.llStartedDetailsContainer.isEnabled) {
                    mListener.onJoinClicked(data, position)
                }
            }

            // ✅ Firestore listener decides enabled/disabled
            startStatusListener(data.id)

            // ✅ Start session timer logic
            startSessionTimer(data)
        }

        /**
         * Handles timing rules based ONLY on session date-time:
         * - More than 10 minutes before start -> hide box
         * - Within 10-minute window -> show box (time-based)
         * - After session time -> blue disabled
         *
         * IMPORTANT SAFETY:
         * - If Firestore status == 1 (live), timer never overrides it
         * - Keeps ticking every second
         */
        private fun startSessionTimer(data: MySessionData) {
            // Guarantees a single self-rescheduling loop per holder even if this is called again.
            stopTimer()

            runnable = object : Runnable {
                override fun run() {
                    // ✅ If Firestore is live, timer must NOT override UI
                    if (currentStatus == 1) {
                        // Keeps polling while live, so if Firestore later reports 0 or 2 the
                        // time-based UI takes over again on the next tick.
                        handler.postDelayed(this, 1000)
                        return
                    }

                    val result = DateUtils.getTimeResult(data.dateTime)

                    when (result.state) {
                        TimeState.BEFORE_10_MIN -> {
                            hideUI()
                        }

                        TimeState.WITHIN_10_MIN -> {
                            applyDefaultUI()
                            // Overwrites the "Starting shortly" text that applyDefaultUI just set.
                            binding.tvUpcomingSessionStatus.text = result.text
                        }

                        TimeState.AFTER_TIME -> {
                            applyBlueDisabledUI()
                            // ❌ do NOT stop timer here
                        }
                    }

                    handler.postDelayed(this, 1000)
                }
            }

            // The first tick runs as soon as the main looper reaches it; after that the runnable
            // reposts itself every 1000 ms until stopTimer removes it.
            handler.post(runnable!!)
        }

        private fun hideUI() {
            binding.llStartedDetailsContainer.gone()
        }

        /**
         * ✅ ONLY listener checks session status
         * ✅ When session is live: enable + set green + status "Started" + show "Start" pill
         * ✅ When live ends: callback fires once per bind
         */
        private fun startStatusListener(quickLiveId: Int?) {
            // Without an id no listener is attached, currentStatus stays 0, and the timer alone
            // drives the row.
            if (quickLiveId == null) return
            if (statusListener != null) return // ✅ avoid duplicate listeners

            statusListener = FirebaseFirestore.getInstance()
                .collection("quick_live_alvotia")
                .document(quickLiveId.toString())
                .addSnapshotListener { snapshot, error ->
                    if (error != null || snapshot == null || !snapshot.exists()) {
                        // Errors and missing documents count as not live; the current UI stays
                        // until the next timer tick redraws it.
                        currentStatus = 0
                        return@addSnapshotListener
                    }

                    // A missing or null status field reads as 0. For example, a value of 1 stores
                    // currentStatus 1 and shows the green Started state, which the timer then
                    // leaves alone.
                    val status = snapshot.getLong("status")?.toInt() ?: 0
                    currentStatus = status

                    when (status) {
                        // ✅ LIVE
                        1 -> {
                            showStartedUI()
                        }

                        // ✅ SESSION ENDED -> fire callback once
                        2 -> {
                            if (!hasSessionEndedCallbackFired) {
                                hasSessionEndedCallbackFired = true
                                // bindingAdapterPosition is RecyclerView.NO_POSITION when the
                                // holder is no longer bound to an adapter position.
                                mListener.onSessionEnded(binding.obj!!, bindingAdapterPosition)
                            }
                            // ❌ don't stop status listener here
                        }

                        else -> {
                            // offline -> keep timeline disabled rules
                            // (do nothing; timer loop handles disabled UI)
                        }
                    }
                }
        }

        /**
         * ✅ FINAL RULE (LIVE):
         * - Show box
         * - Enable container
         * - Green background
         * - Show Start pill
         * - Status text "Started"
         */
        private fun showStartedUI() {
            // This is the only path that enables the container, which lets the click listener in
            // setData call onJoinClicked.
            binding.llStartedDetailsContainer.visible()
            binding.llStartedDetailsContainer.isEnabled = true
            binding.ivStarted.visible()
            binding.tvUpcomingSessionStatus.text = "Started"
            binding.llStartedDetailsContainer.setBackgroundColor(binding.root.context.getColor(R.color.green))
        }

        /**
         * Blue UI when session time has passed but not live
         */
        private fun applyBlueDisabledUI() {
            // Same visual result as applyDefaultUI. Here the "Starting shortly" text stays,
            // because the AFTER_TIME branch sets no further text.
            binding.llStartedDetailsContainer.visible()
            binding.llStartedDetailsContainer.isEnabled = false
            binding.ivStarted.gone()
            binding.tvUpcomingSessionStatus.text = "Starting shortly"
            binding.llStartedDetailsContainer.setBackgroundColor(binding.root.context.getColor(R.color.app_primary_color))
        }

        /**
         * Default (within 10 minutes, not live); the timer then sets the time-based text from DateUtils
         */
        private fun applyDefaultUI() {
            binding.llStartedDetailsContainer.visible()
            binding.llStartedDetailsContainer.isEnabled = false
            binding.ivStarted.gone()
            binding.tvUpcomingSessionStatus.text = "Starting shortly"
            binding.llStartedDetailsContainer.setBackgroundColor(binding.root.context.getColor(R.color.app_primary_color))
        }

        fun stopTimer() {
            // The loop reposts the same object through this, so removing this reference also
            // cancels the next pending tick.
            runnable?.let { handler.removeCallbacks(it) }
            runnable = null
        }

        fun stopStatusListener() {
            // Detaches the Firestore listener so no further snapshots reach this holder.
            statusListener?.remove()
            statusListener = null
        }
    }

    /**
     * Implemented by the host. onSessionEnded is called at most once per bind, when Firestore
     * status becomes 2.
     */
    interface UpcomingQuickLiveItemListener {
        fun onJoinClicked(data: MySessionData, position: Int)
        fun onSessionEnded(data: MySessionData, position: Int)
    }
}
