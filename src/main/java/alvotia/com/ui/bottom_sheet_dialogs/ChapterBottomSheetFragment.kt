/*
 * Shows a scrolling list of the given ChapterNew items and returns the tapped one to the caller.
 * The base sheet supplies the layout named by defineLayoutResource and hands its binding to
 * initializeBindingComponent. initializeBehavior then reads that binding, so it depends on the
 * binding having been stored first. Each row click calls the listener before the sheet closes.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.data.models.get.ChapterNew
import alvotia.com.databinding.LayoutChapterBottomSheetBinding
import alvotia.com.databinding.LayoutChapterBottomSheetItemBinding

/**
 * Sheet listing the chapters of the chosen subject; tapping one reports it and closes the sheet.
 */
class ChapterBottomSheetFragment(
    private val chapterList: MutableList<ChapterNew>,
    private val mListener: ChapterBottomSheetListener
) : BaseBindingBottomsheetFragment() {

    /**
     * Set only by initializeBindingComponent; as a lateinit property, reading it before then
     * throws.
     */
    private lateinit var binding: LayoutChapterBottomSheetBinding

    override fun defineLayoutResource(): Int = R.layout.layout_chapter_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as LayoutChapterBottomSheetBinding
    }

    override fun initializeBehavior() {
        binding.rvChapters.layoutManager = LinearLayoutManager(requireContext())
        // The adapter reads chapterList directly, so the list's size when rows bind decides the
        // row count; an empty list shows no rows.
        binding.rvChapters.adapter = object : RecyclerView.Adapter<ChapterViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ChapterViewHolder(
                LayoutChapterBottomSheetItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            override fun getItemCount(): Int = chapterList.size

            override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {
                val data = chapterList[position]
                holder.binding.tvChapterName.text = data.chapterName
                // The listener is set again on each bind, so a recycled row always reports the
                // chapter it currently shows.
                holder.binding.root.setOnClickListener {
                    mListener.onChapterItemClicked(data)
                    dismissDialog()
                }
            }
        }
    }

    class ChapterViewHolder(val binding: LayoutChapterBottomSheetItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface ChapterBottomSheetListener {
        fun onChapterItemClicked(data: ChapterNew)
    }
}
