/*
 * Binds a list of study tutorials to RecyclerView rows showing thumbnail, name, description and
 * duration, plus a progress bar and one of three status icons (cross, pause, tick). Each row reads
 * its fields from the item itself or from its nested tutorial, depending on isTutorix. The status
 * comes from the watched-to-total duration ratio when view data exists. Otherwise batchStatus
 * decides whether the row is marked unwatched. Row clicks go to the listener with the item, its
 * bind position and its isTutorix flag.
 */
package alvotia.com.ui.adapter.study_flow

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import alvotia.com.data.models.get.StudyTutorial
import alvotia.com.data.models.get.TutorialViewMetaData
import alvotia.com.databinding.LayoutStudyFlowVideoItemBinding
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible
import alvotia.com.util.loadImageFromUrl
import alvotia.com.util.timeInMinutes

class StudyFlowTutorialsAdapter(
    val batchStatus: Int,
    val listener: StudyFlowTutorialListener
) : RecyclerView.Adapter<StudyFlowTutorialsAdapter.MyViewHolder>() {

    /**
     * Replaced wholesale by updateList; the adapter never edits it in place.
     */
    private var mList: List<StudyTutorial> = mutableListOf()

    fun updateList(mList: List<StudyTutorial>) {
        this.mList = mList
        // Rebinds every visible row, since no per-item change is computed.
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding : LayoutStudyFlowVideoItemBinding): RecyclerView.ViewHolder(binding.root){
        /**
         * Captured once from the freshly inflated layout so a recycled row painted with the
         * reddish colour can be restored.
         */
        private val defaultBackground = binding.llTutorialContainer.background?.constantState

        fun setData(data: StudyTutorial, position: Int){
            with(binding){
                // Tutorix items carry their fields directly, others nest them under tutorial. Only
                // the nested form carries a description.
                if (data.isTutorix){
                    ivImageView.loadImageFromUrl(data.thumbUrl ?: "")
                    tvTutorialName.text = data.tutorialName ?: ""
                    tvDescription.text = ""
                    tvDuration.timeInMinutes(data.duration ?: "0")
                }else{
                    ivImageView.loadImageFromUrl(data.tutorial?.thumbUrl ?: "")
                    tvTutorialName.text = data.tutorial?.tutorialName ?: ""
                    tvDescription.text = data.tutorial?.description ?: ""
                    tvDuration.timeInMinutes(data.tutorial?.duration ?: "0")
                }
                // The position is captured at bind time, so it can be stale if the list changes
                // without a rebind.
                root.setOnClickListener { listener.onPlayClicked(data, position, data.isTutorix) }
                // Resets the background before status styling, because a reused holder may still
                // carry the previous item's colour.
                llTutorialContainer.background = defaultBackground?.newDrawable()
                if (data.isTutorix){
                    data.view?.let {
                        setUpBasedOnViewData(this,it)
                    } ?: setUpWithoutViewData(this)
                }else{
                    data.tutorial?.view?.let { setUpBasedOnViewData(this, it) } ?: setUpWithoutViewData(this)
                }
            }
        }
    }

    private fun setUpWithoutViewData(binding: LayoutStudyFlowVideoItemBinding){
        // Only batch statuses 1 and 2 mark a row without view data as unwatched; for any other
        // status this method only hides the progress bar.
        if (batchStatus == 2 || batchStatus == 1){
            with(binding){
                llTutorialContainer.setBackgroundColor(Color.parseColor("#FFEBEB"))
                ivCross.visible()
                ivTick.gone()
                ivPause.gone()
            }
        }
        binding.pbProgress.gone()
    }

    private fun setUpBasedOnViewData(binding: LayoutStudyFlowVideoItemBinding,viewData: TutorialViewMetaData){
        Log.d("TAG", "setUpBasedOnViewData: ${viewData.totalDuration}")
        Log.d("TAG", "setUpBasedOnViewData: ${viewData.duration}")
        binding.pbProgress.visible()
        // A total of exactly 0 hides the bar and skips the division, so no icon is shown on this
        // path.
        if (viewData.totalDuration !=null && viewData.totalDuration == 0){
            binding.pbProgress.gone()
            binding.ivCross.gone()
            binding.ivTick.gone()
            binding.ivPause.gone()
        }else{
            // Yields null if either total or watched duration is null, for example a watched
            // duration of 45 over a total of 50 gives 0.9.
            val progressValue = viewData.totalDuration?.let { total ->
                viewData.duration?.div(total.toFloat())
            }
            // toInt truncates, so 0.899 becomes 89 rather than 90.
            val percentage = progressValue?.times(100)?.toInt()
            if (percentage != null && percentage == 0){
                binding.pbProgress.gone()
            }
            // A null percentage leaves the bar at 0 and falls through to the unwatched branch
            // below.
            binding.pbProgress.progress = percentage ?: 0
            // 90% or more counts as watched, above 1% as started, otherwise not watched
            if (percentage != null && percentage >= 90){
                with(binding){
                    ivCross.gone()
                    ivTick.visible()
                    ivPause.gone()
                }
            }else{
                // Exactly 1% is not enough: 1 over 100 gives 1, which shows the cross rather than
                // pause.
                if (percentage !=null && percentage > 1){
                    with(binding){
                        ivCross.gone()
                        ivTick.gone()
                        ivPause.visible()
                    }
                }else{
                    with(binding){
                        llTutorialContainer.setBackgroundColor(Color.parseColor("#FFEBEB"))
                        ivCross.visible()
                        ivPause.gone()
                        ivTick.gone()
                    }
                }
            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return MyViewHolder(LayoutStudyFlowVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position],position)
    }

    override fun getItemCount(): Int  = mList.size

    /**
     * Implemented by the screen hosting the list to start playback of the tapped tutorial.
     */
    interface StudyFlowTutorialListener{
        fun onPlayClicked(tutorial : StudyTutorial, position: Int, isTutorixVideo: Boolean)
    }
}
