/*
 * Pages through a fixed list of BannerData, loading each banner's image. A tap passes that row's
 * banner to the callback set through setOnItemClick. The callback lives in one adapter field and
 * is read when the tap happens.
 */
package alvotia.com.ui.adapter.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.data.models.get.live.BannerData
import alvotia.com.databinding.ItemImageSliderBinding
import alvotia.com.util.loadImageFromUrl

/**
 * The banner pages of the live classes slider; a tap hands the banner to the click callback.
 */
class ImageAdapter(private val bannerList: ArrayList<BannerData>) :
    RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    /**
     * Null until setOnItemClick is called; taps before then do nothing because of the safe call.
     */
    private var onItemClick: ((BannerData) -> Unit)? = null

    /**
     * Can be set before or after rows are bound, since each click handler reads this field only
     * when tapped.
     */
    fun setOnItemClick(listener: (BannerData) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        return ImageViewHolder(
            ItemImageSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val banner = bannerList[position]
        holder.binding.ivBanner.loadImageFromUrl(banner.image)
        holder.binding.root.setOnClickListener { onItemClick?.invoke(banner) }
    }

    override fun getItemCount(): Int = bannerList.size

    /**
     * A nested rather than inner class, so it cannot reach the adapter. The click is wired in
     * onBindViewHolder instead.
     */
    class ImageViewHolder(val binding: ItemImageSliderBinding) : RecyclerView.ViewHolder(binding.root)
}
