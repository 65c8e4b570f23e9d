/*
 * Lists Notification items. updateList replaces the whole list and redraws every row. Each row
 * hands its Notification to the layout's obj variable and applies the binding at once, so the
 * layout decides what is shown.
 */
package alvotia.com.ui.adapter.more

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.Notification
import alvotia.com.databinding.LayoutNotificationItemBinding

/**
 * The notifications of the user; each row is bound from its Notification.
 */
class NotificationAdapter : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    /**
     * Empty until updateList is called.
     */
    private var mList: List<Notification> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<Notification>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = LayoutNotificationItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return NotificationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.binding.obj = mList[position]
        // Applies obj now, so a recycled row is not drawn with the previous notification first.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = mList.size

    inner class NotificationViewHolder(val binding: LayoutNotificationItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
