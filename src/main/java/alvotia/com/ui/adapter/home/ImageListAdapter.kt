package alvotia.com.ui.adapter.home

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.util.loadImageFromUrl

/**
 * The images picked for a question, one row each. The list holds the images' URIs as strings.
 */
class ImageListAdapter : RecyclerView.Adapter<ImageListAdapter.ImageViewHolder>() {

    private var mList = mutableListOf<String>()

    /**
     * The list is kept as given, so the caller's list and the adapter's are the same.
     */
    fun updateList(mList: MutableList<String>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    fun provideList(): List<String> = mList

    fun addItemToList(image: String) {
        mList.add(image)
        notifyItemInserted(mList.size - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val image = ImageView(parent.context)
        val size = (parent.resources.displayMetrics.density * 96).toInt()
        image.layoutParams = ViewGroup.LayoutParams(size, size)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageViewHolder(image)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.image.loadImageFromUrl(mList[position])
    }

    override fun getItemCount(): Int = mList.size

    class ImageViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)
}
