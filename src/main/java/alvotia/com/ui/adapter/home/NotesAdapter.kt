/*
 * Shows a chapter's notes through the data-binding variables obj, heading and position. The View
 * button reports the note and its position to ViewNoteListener. updateList keeps the given list
 * and redraws all rows.
 */
package alvotia.com.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.Note
import alvotia.com.databinding.LayoutNoteItemBinding

/**
 * Note rows of a chapter (number and heading); the View button asks to open the note.
 */
class NotesAdapter(
    private val mListener: ViewNoteListener
) : RecyclerView.Adapter<NotesAdapter.NoteViewHolder>() {

    private var mList = listOf<Note>()

    fun updateList(mList: List<Note>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteViewHolder {
        val binding = LayoutNoteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NoteViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NoteViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class NoteViewHolder(val binding: LayoutNoteItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: Note, position: Int) {
            binding.obj = data
            binding.heading = data.heading
            // The shown number is one-based: the first row, at position 0, shows "1". The listener
            // still receives the zero-based position.
            binding.position = (position + 1).toString()
            binding.btnView.setOnClickListener {
                mListener.onViewNoteClicked(data, position)
            }
        }
    }

    interface ViewNoteListener {
        fun onViewNoteClicked(data: Note, position: Int)
    }
}
