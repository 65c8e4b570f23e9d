/*
 * instance() stores the caller's list reference, not a copy, so marking a speed here changes the
 * caller's own items too. The adapter inflates the platform's simple_list_item_single_choice row
 * and sets its text and checked state from each item. On a tap the flags are rewritten so only the
 * tapped item is selected, the same list goes to onItemSelection, and the dialog closes.
 */
package alvotia.com.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.base.BaseDialog
import alvotia.com.data.models.PlaybackSpeedModel
import alvotia.com.databinding.FragmentDialogPlaybackSpeedBinding

/**
 * Lists the playback speeds with the current one marked; a tap marks the tapped speed, hands the
 * whole list back through setOnItemSelection and closes the dialog.
 */
class DialogPlaybackSpeedFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogPlaybackSpeedBinding
    private var speedList: ArrayList<PlaybackSpeedModel> = arrayListOf()
    /**
     * Stays null unless setOnItemSelection is called; a tap then still updates the flags and
     * closes, but nobody is told.
     */
    private var onItemSelection: ((ArrayList<PlaybackSpeedModel>) -> Unit)? = null

    fun setOnItemSelection(onItemSelection: (ArrayList<PlaybackSpeedModel>) -> Unit) {
        this.onItemSelection = onItemSelection
    }

    override fun defineLayoutResource(): Int = R.layout.fragment_dialog_playback_speed

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogPlaybackSpeedBinding
    }

    override fun initializeBehavior() {
        binding.rvPlaybackSpeed.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPlaybackSpeed.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(parent.context)
                    .inflate(android.R.layout.simple_list_item_single_choice, parent, false)
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = speedList[position]
                // The row's root is cast straight to TextView; the as? on the next line sets the
                // checked state only if it is also a CheckedTextView.
                val textView = holder.itemView as TextView
                textView.text = item.label
                (textView as? android.widget.CheckedTextView)?.isChecked = item.isSelected
                textView.setOnClickListener {
                    // Uses ==, so the match follows PlaybackSpeedModel's equals. With 0.5x, 1x and
                    // 1.5x and 1x selected, tapping 1.5x leaves the flags false, false, true. No
                    // notify call follows because the dialog closes right away.
                    speedList.forEach { it.isSelected = it == item }
                    onItemSelection?.invoke(speedList)
                    dismissDialog()
                }
            }

            override fun getItemCount(): Int = speedList.size
        }
    }

    companion object {
        /**
         * A dialog made without this starts with an empty list and shows no rows.
         */
        fun instance(speedList: ArrayList<PlaybackSpeedModel>): DialogPlaybackSpeedFragment {
            val dialog = DialogPlaybackSpeedFragment()
            dialog.speedList = speedList
            return dialog
        }
    }
}
