/*
 * Shows TutorixTutorial items as video rows and sends play requests to the listener given at
 * construction. updateList swaps in the list and redraws every row. Each bind fills in the row's
 * text, image and lock and sets a click handler on the video container that holds that item and
 * its bound position.
 */
package alvotia.com.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.TutorixTutorial
import alvotia.com.databinding.LayoutTutorixTutorialVideoItemBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.loadImageFromUrl

/**
 * Tutorix video rows: thumbnail, name, duration and a lock on videos that are not free; tapping a
 * row asks to play it.
 */
class TutorixTutorialAdapter(
    private val mListener: TutorixTutorialListener
) : RecyclerView.Adapter<TutorixTutorialAdapter.TutorixViewHolder>() {

    /**
     * Empty until updateList is called, so no rows are shown before then.
     */
    private var mList = listOf<TutorixTutorial>()

    /**
     * Keeps the list as passed and redraws all rows, not only the ones that changed.
     */
    fun updateList(mList: List<TutorixTutorial>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TutorixViewHolder {
        val binding = LayoutTutorixTutorialVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TutorixViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TutorixViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class TutorixViewHolder(val binding: LayoutTutorixTutorialVideoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: TutorixTutorial, position: Int) {
            binding.tvTutorialName.text = data.tutorialName
            binding.tvDuration.text = data.duration
            binding.ivTutorialImage.loadImageFromUrl(data.thumbUrl)
            // Only isFree equal to 0 shows the lock; any other value, such as 1, hides it. Both
            // branches set the lock's visibility, so a recycled row never keeps the lock from an
            // earlier item.
            if (data.isFree == 0) binding.ivLock.visible() else binding.ivLock.gone()
            // The tap target is llVideoContainer rather than the whole row, so taps outside that
            // container do not reach the listener.
            binding.llVideoContainer.setOnClickListener {
                mListener.onPlayVideoButtonClicked(data, position)
            }
        }
    }

    interface TutorixTutorialListener {
        fun onPlayVideoButtonClicked(data: TutorixTutorial, position: Int)
    }
}
