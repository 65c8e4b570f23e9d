/*
 * Shows a fixed list of BatchClasses given at construction; the adapter has no update method. Each
 * row hands its item to the layout's obj variable and writes its serial number. The binding is
 * then applied at once.
 */
package alvotia.com.ui.adapter.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.live.BatchClasses
import alvotia.com.databinding.LayoutRecordedClassItemBinding

/**
 * The classes of a batch (or of every batch): date, subject or batch, topic and duration, numbered.
 */
class BatchClassesAdapter(private val classes: List<BatchClasses>) :
    RecyclerView.Adapter<BatchClassesAdapter.ClassViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassViewHolder {
        val binding =
            LayoutRecordedClassItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ClassViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ClassViewHolder, position: Int) {
        holder.binding.obj = classes[position]
        // Serial numbers start at one: position 0 shows "1" and position 4 shows "5".
        holder.binding.tvSerialNumber.text = (position + 1).toString()
        // Applies obj at once, so a recycled row is drawn with this item instead of the previous
        // one until the next frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = classes.size

    inner class ClassViewHolder(val binding: LayoutRecordedClassItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
