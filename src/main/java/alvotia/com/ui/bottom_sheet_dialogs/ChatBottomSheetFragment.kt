/*
 * Shows a bottom-sheet chat for one quick-live session: it starts a chat listener in the view
 * model, observes the user's chat list into a RecyclerView and sends typed messages, optionally as
 * replies to the bound message. Use getInstance: it puts quickLiveId and isChatMuted in the
 * arguments, which a sheet that the system recreates gets back. The listener added in
 * initializeBehavior is removed in onDestroy.
 * One isMessageSending flag blocks the send button until a send result arrives as Success or
 * Failure.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import android.util.Log
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.firebase.FirebaseChatModel
import alvotia.com.data.models.request.SendMessageRequest
import alvotia.com.databinding.LayoutChatBottomSheetBinding
import alvotia.com.ui.adapter.conference.ChatMessageAdapter
import alvotia.com.util.ExtensionUtils
import alvotia.com.util.Resource
import alvotia.com.util.SharedPref
import alvotia.com.viewModel.ConferenceViewModel

@AndroidEntryPoint(BaseBindingBottomsheetFragment::class)
class ChatBottomSheetFragment : Hilt_ChatBottomSheetFragment() {

    companion object {
        private const val TAG = "ChatBottomSheetFragment"

        fun getInstance(quickLiveId: Int, isChatMuted: Boolean): ChatBottomSheetFragment {
            val fragment = ChatBottomSheetFragment()
            fragment.arguments = bundleOf("quick_live_id" to quickLiveId, "is_chat_muted" to isChatMuted)
            return fragment
        }
    }

    private val conferenceViewModel: ConferenceViewModel by viewModels()
    private lateinit var binding: LayoutChatBottomSheetBinding

    private var chatMessageAdapter: ChatMessageAdapter? = null
    private val isChatMuted: Boolean get() = arguments?.getBoolean("is_chat_muted") ?: false
    private val quickLiveId: Int get() = arguments?.getInt("quick_live_id") ?: 0
    /**
     * True from the start of a send until its observed result is Success or Failure; while it is
     * true, a tap on send only shows a toast.
     */
    private var isMessageSending: Boolean = false


    override fun defineLayoutResource(): Int = R.layout.layout_chat_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutChatBottomSheetBinding
    }

    override fun initializeBehavior() {
        binding.isChatMuted = isChatMuted

        // This listener pairs with callToRemoveChatListener in onDestroy.
        conferenceViewModel.callToAddQuickLiveChatListener(quickLiveId)

        // The adapter, layout manager and observer are set up only when a user id is stored.
        // Without one the adapter stays null, so updateChatList does nothing.
        SharedPref.getUserID(requireContext())?.let { userId ->
            this.chatMessageAdapter =
                ChatMessageAdapter(userId, this.conferenceViewModel, this)

            this.binding.rvMessages.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            this.binding.rvMessages.adapter = this.chatMessageAdapter

            // Null emissions are skipped, and each non-null list replaces the adapter's data.
            this.conferenceViewModel.getChatListByUserId(userId = userId).observe(this) {
                it?.let {
                    this.updateChatList(it)
                }
            }
        }

        binding.ivSend.setOnClickListener {

            // The checks run in order: pending send, then network, then empty text. The first one
            // that fails shows a toast and returns without sending.
            if (isMessageSending) {
                ExtensionUtils.showToast(requireContext(), "Please wait...")
                return@setOnClickListener
            }

            if (!ExtensionUtils.isNetworkConnected(requireContext())) {
                ExtensionUtils.showToast(requireContext(), getString(R.string.msg_no_internet))
                return@setOnClickListener
            }

            binding.etMessage.text.toString().let {

                if (it.isEmpty()) {
                    ExtensionUtils.showToast(requireContext(), "Please enter message")
                    return@setOnClickListener
                }

                if (it.isNotEmpty()) {

                    isMessageSending = true

                    // The reply id is the bound obj's docId, or an empty string when no message is
                    // being replied to.
                    conferenceViewModel.sendQuickLiveMessage(
                        messageRequest = SendMessageRequest(
                            quickLiveId = quickLiveId,
                            message = it,
                            replyMessageId = binding.obj?.docId ?: ""
                        )
                    ).observe(this) { resource ->
                        when (resource) {
                            is Resource.Loading -> {
                                Log.i(TAG, "sendMessage: Loading")
                            }
                            is Resource.Success -> {
                                Log.i(TAG, "sendMessage: Success")
                                // A Success whose body carries an error is handled as a failure:
                                // the flag clears, the error is shown as a toast and the typed
                                // text stays.
                                resource.value.error?.let { s: String ->
                                    isMessageSending = false
                                    ExtensionUtils.showToast(requireContext(), s)
                                    return@observe
                                }

                                Log.i(TAG, "initializeBehaviour: ${resource.value.message}")
                                // Only a Success without an error clears the input and the reply
                                // target.
                                binding.etMessage.setText("")
                                isMessageSending = false

                                // clear the message being replied to
                                binding.apply {
                                    setVariable(21, null)
                                    executePendingBindings()
                                }

                            }
                            is Resource.Failure -> {
                                Log.i(TAG, "sendMessage: Failure")
                                // Failure clears the flag so the user can send again, but it shows
                                // no toast and keeps the typed text.
                                isMessageSending = false
                            }
                        }
                    }
                }
            }
        }

        // Closing the reply bar clears the same binding variable that a successful send clears.
        binding.ivReplyClose.setOnClickListener {
            binding.apply {
                setVariable(21, null)
                executePendingBindings()
            }
        }
    }

    private fun updateChatList(chatList: List<FirebaseChatModel>) {
        chatMessageAdapter?.let {
            Log.i(TAG, "initializeBehaviour: $chatList")
            it.updateData(chatList = chatList)


            // Scrolls to the last index; a list of 5 messages scrolls to position 4. The guard
            // stops an empty list from giving position -1.
            if (chatList.isNotEmpty()) {
                binding.rvMessages.scrollToPosition(chatList.size - 1)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the chat listener when the fragment is destroyed, not when its view is
        // destroyed.
        conferenceViewModel.callToRemoveChatListener()
    }
}
