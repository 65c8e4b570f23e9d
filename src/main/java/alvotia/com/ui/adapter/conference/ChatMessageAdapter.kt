/*
 * Binds the chat messages of a live class to plain views found by id, replacing the whole list on
 * each updateData. The sender name depends on whether the message's user_id, as text, equals the
 * userId given at construction. A reply is resolved against the list held at bind time. The view
 * model and lifecycle owner are kept as fields.
 */
package alvotia.com.ui.adapter.conference

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.data.models.firebase.FirebaseChatModel
import alvotia.com.util.ExtensionUtils
import alvotia.com.viewModel.ConferenceViewModel

/**
 * The chat of a live class. A message of the user (userId) is named "You"; a reply shows the
 * message it answers above it, looked up by its docId in the current list.
 */
class ChatMessageAdapter(
    private val userId: String,
    private val conferenceViewModel: ConferenceViewModel,
    private val owner: LifecycleOwner
) : RecyclerView.Adapter<ChatMessageAdapter.MyViewHolder>() {

    private var mList: List<FirebaseChatModel> = emptyList()

    fun updateData(chatList: List<FirebaseChatModel>) {
        this.mList = chatList
        notifyDataSetChanged()
    }

    /**
     * Returns null for a position outside the list instead of throwing.
     */
    fun getItem(position: Int): FirebaseChatModel? = mList.getOrNull(position)

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // The !! makes holder creation throw if the inflated layout lacks one of these ids.
        val tvName: TextView = view.findViewById<TextView>(R.id.tvName)!!
        val tvReplyMessage: TextView = view.findViewById<TextView>(R.id.tvReplyMessage)!!
        val tvMessage: TextView = view.findViewById<TextView>(R.id.tvMessage)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_chat_message_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = mList[position]
        // A null user_id never matches, so such a message shows its own name.
        holder.tvName.text = if (data.user_id?.toString() == userId) "You" else data.name
        holder.tvMessage.text = data.message
        // A blank or null reply_to_id, or one not found among the current messages, leaves
        // repliedTo null; the lookup scans the whole list for each bound row.
        val repliedTo = data.reply_to_id?.takeIf { it.isNotEmpty() }?.let { id -> mList.firstOrNull { it.docId == id } }
        // Both the shown and the hidden case are set, so a recycled row does not keep an old
        // reply.
        ExtensionUtils.showIf(holder.tvReplyMessage, repliedTo != null)
        holder.tvReplyMessage.text = repliedTo?.message
    }

    override fun getItemCount(): Int = mList.size
}
