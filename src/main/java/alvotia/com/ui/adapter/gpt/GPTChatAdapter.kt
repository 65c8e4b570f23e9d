/*
 * Shows chat messages in list order. Each row holds both a user bubble and an answer bubble, and
 * ChatItem.isUser decides which one is shown. updateList keeps the given list and redraws all
 * rows, so new messages appear only after the caller calls it again.
 */
package alvotia.com.ui.adapter.gpt

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.databinding.LayoutGptMessageItemBinding
import alvotia.com.ui.fragment.gpt.ChatItem
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible

/**
 * Lines of the GPT chat: the user's questions on one side, the answers on the other.
 */
class GPTChatAdapter : RecyclerView.Adapter<GPTChatAdapter.ChatViewHolder>() {
    private var mList: List<ChatItem> = ArrayList()

    fun updateList(mList: List<ChatItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        val binding =
            LayoutGptMessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChatViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        val data = mList[position]
        // Both containers are set on every bind because a recycled row may still show the other
        // side's bubble. Only the visible bubble's text is written.
        if (data.isUser) {
            holder.binding.llMyMessage.visible()
            holder.binding.llGPTMessage.gone()
            holder.binding.tvMyMessage.text = data.message
        } else {
            holder.binding.llGPTMessage.visible()
            holder.binding.llMyMessage.gone()
            holder.binding.tvMessage.text = data.message
        }
    }

    override fun getItemCount(): Int = mList.size

    inner class ChatViewHolder(val binding: LayoutGptMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
