/*
 * Builds the home screen as a list of feed rows, and each HomeFeedData is drawn by a layout chosen
 * from its type field. updateData keeps only types 1 to 8 and orders them by sort. getItemViewType
 * hands the type to onCreateViewHolder, which picks a binding, and RowViewHolder.setData fills
 * that binding by checking its class. Slider, subject and Alvotia Plus rows each get a nested
 * adapter built anew on every bind, and every tap ends in one HomeParentThemeBlackListener method.
 * The class is open so the blue and orange theme adapters can reuse all of it with listener
 * interfaces that extend this one.
 */
package alvotia.com.ui.adapter.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import alvotia.com.data.models.get.AlvotiaPlusCategory
import alvotia.com.data.models.get.HomeFeedData
import alvotia.com.data.models.get.SliderX
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.databinding.LayoutHomeAlvotiaPlusCategoriesBinding
import alvotia.com.databinding.LayoutHomeMockTestBinding
import alvotia.com.databinding.LayoutHomePostQuestionBinding
import alvotia.com.databinding.LayoutHomeSliderBinding
import alvotia.com.databinding.LayoutHomeSubjectsBinding
import alvotia.com.databinding.LayoutSubjectItemThemeBlackBinding
import alvotia.com.ui.adapter.plus.AlvotiaPlusThemeBlackAdapter
import alvotia.com.util.loadImageFromUrl

/**
 * The rows of the black home screen, one per HomeFeedData, by its type: 1 slider, 2 subjects,
 * 3 post a question, 4 video sahayika, 5 Alvotia Plus categories, 6 MCQ, 7 mock tests,
 * 8 competitive exams. Rows of other types are not shown on this theme.
 */
open class HomeParentThemeBlackAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val listener: HomeParentThemeBlackListener
) : RecyclerView.Adapter<HomeParentThemeBlackAdapter.RowViewHolder>() {

    private var mList = listOf<HomeFeedData>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: List<HomeFeedData>) {
        // Keeps types 1 to 8 only, and a null type fails the range check too, so every stored row
        // has a layout. The sort is stable and treats a missing sort as 0. For example, sorts 3,
        // null and 1 come out as null, 1, 3, and ties keep their feed order.
        mList = list.filter { it.type in TYPE_SLIDER..TYPE_COMPETITIVE_EXAM }.sortedBy { it.sort ?: 0 }
        notifyDataSetChanged()
    }

    /**
     * After updateData the type is always 1 to 8, so 0 is never returned for a stored row.
     */
    override fun getItemViewType(position: Int): Int = mList[position].type ?: 0

    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Types 1, 2, 3 and 5 have their own layouts. Types 4, 6, 7 and 8 all fall to the else
        // branch and share the tile layout; only the click handler in setData tells them apart.
        val binding: ViewBinding = when (viewType) {
            TYPE_SLIDER -> LayoutHomeSliderBinding.inflate(inflater, parent, false)
            TYPE_SUBJECTS -> LayoutHomeSubjectsBinding.inflate(inflater, parent, false)
            TYPE_POST_QUESTION -> LayoutHomePostQuestionBinding.inflate(inflater, parent, false)
            TYPE_ALVOTIA_PLUS -> LayoutHomeAlvotiaPlusCategoriesBinding.inflate(inflater, parent, false)
            else -> LayoutHomeMockTestBinding.inflate(inflater, parent, false)
        }
        return RowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        holder.setData(mList[position])
    }

    inner class RowViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(data: HomeFeedData) {
            // The binding's class stands for the row type chosen in onCreateViewHolder, so setData
            // branches on it instead of reading type again.
            when (val b = binding) {
                is LayoutHomeSliderBinding -> {
                    // Setting lifecycleOwner lets LiveData used in the layout's binding
                    // expressions update the views.
                    b.lifecycleOwner = lifecycleOwner
                    b.obj = data
                    // The adapter is set before attachTo, so the indicator is attached to a pager
                    // that already has its pages. A missing slider list shows an empty pager.
                    b.vpSlider.adapter = SliderAdapter(data.sliders ?: emptyList())
                    b.dotsIndicator.attachTo(b.vpSlider)
                }
                is LayoutHomeSubjectsBinding -> {
                    b.tvSubjectsHeader.text = data.title
                    // A horizontal layout manager and a new SubjectAdapter are set on every bind,
                    // because a recycled row may hold another row's subjects.
                    b.rvSubjects.layoutManager =
                        LinearLayoutManager(b.root.context, LinearLayoutManager.HORIZONTAL, false)
                    b.rvSubjects.adapter = SubjectAdapter(data.subjects ?: emptyList())
                }
                is LayoutHomePostQuestionBinding -> {
                    b.lifecycleOwner = lifecycleOwner
                    b.obj = data
                    b.root.setOnClickListener { listener.onPostQuestionItemClicked(data) }
                }
                is LayoutHomeAlvotiaPlusCategoriesBinding -> {
                    b.tvAlvotiaPlusHeader.text = data.title
                    // Wraps the home listener so that a tap on an Alvotia Plus category reaches
                    // onAlvotiaPlusItemClicked with the category and its position inside this row.
                    val adapter = AlvotiaPlusThemeBlackAdapter(object :
                        AlvotiaPlusThemeBlackAdapter.AlvotiaPlusItemListener {
                        override fun onAlvotiaItemClicked(data: AlvotiaPlusCategory, position: Int) {
                            listener.onAlvotiaPlusItemClicked(data, position)
                        }
                    })
                    // toMutableList gives the nested adapter its own list, and null categories are
                    // treated as an empty list.
                    adapter.updateList((data.alvotiaPlusCategories ?: emptyList()).toMutableList())
                    b.rvAlvotiaPlus.layoutManager =
                        LinearLayoutManager(b.root.context, LinearLayoutManager.HORIZONTAL, false)
                    b.rvAlvotiaPlus.adapter = adapter
                }
                is LayoutHomeMockTestBinding -> {
                    b.lifecycleOwner = lifecycleOwner
                    // The tile shows a row whose active flag is 1; these rows are shown as sent.
                    b.obj = data.copy(active = data.active ?: 1)
                    b.root.setOnClickListener {
                        // Only types 4, 6, 7 and 8 reach this tile. Any type other than 4, 6 or 7
                        // goes to onCompetitiveExamItemClicked, which after the filter means type
                        // 8.
                        when (data.type) {
                            TYPE_VIDEO_SAHAYIKA -> listener.onVideoSahayikaItemClicked(data)
                            TYPE_MCQ -> listener.onMCQItemClicked(data)
                            TYPE_MOCK_TEST -> listener.onMockTestItemClicked(data)
                            else -> listener.onCompetitiveExamItemClicked(data)
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the subject cards of one subjects row. The reported position is the card's place
     * within that row, not in the home list.
     */
    private inner class SubjectAdapter(private val subjects: List<SubjectFeedData>) :
        RecyclerView.Adapter<SubjectAdapter.SubjectViewHolder>() {

        inner class SubjectViewHolder(val binding: LayoutSubjectItemThemeBlackBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SubjectViewHolder(
            LayoutSubjectItemThemeBlackBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun getItemCount(): Int = subjects.size

        override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
            val subject = subjects[position]
            holder.binding.tvSubjectName.text = subject.subjectName
            holder.binding.ivSubjectImage.loadImageFromUrl(subject.subjectImage)
            holder.binding.root.setOnClickListener { listener.onSubjectsItemClicked(subject, position) }
        }
    }

    private inner class SliderAdapter(private val sliders: List<SliderX>) :
        RecyclerView.Adapter<SliderAdapter.SlideViewHolder>() {

        inner class SlideViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SlideViewHolder(
            ImageView(parent.context).apply {
                /**
                 * ViewPager2 requires its pages to fill the pager, hence MATCH_PARENT for both
                 * sizes. CENTER_CROP fills the page without distortion by cutting off the edges.
                 */
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        )

        override fun getItemCount(): Int = sliders.size

        override fun onBindViewHolder(holder: SlideViewHolder, position: Int) {
            val slider = sliders[position]
            // imageUrl is used when it is set; otherwise the slider's image field is loaded.
            holder.image.loadImageFromUrl(slider.imageUrl ?: slider.image)
            holder.image.setOnClickListener { listener.onSliderItemClicked(slider, position) }
        }
    }

    /**
     * Each method receives the tapped item. Where a position is passed, it counts within the
     * nested row that was tapped.
     */
    interface HomeParentThemeBlackListener {
        fun onSliderItemClicked(data: SliderX, position: Int)
        fun onSubjectsItemClicked(data: SubjectFeedData, position: Int)
        fun onAlvotiaPlusItemClicked(data: AlvotiaPlusCategory, position: Int)
        fun onPostQuestionItemClicked(homeFeedData: HomeFeedData)
        fun onVideoSahayikaItemClicked(homeFeedData: HomeFeedData)
        fun onCompetitiveExamItemClicked(homeFeedData: HomeFeedData)
        fun onMCQItemClicked(homeFeedData: HomeFeedData)
        fun onMockTestItemClicked(homeFeedData: HomeFeedData)
    }

    /**
     * These are the HomeFeedData.type values this adapter draws. updateData drops any row outside
     * TYPE_SLIDER to TYPE_COMPETITIVE_EXAM.
     */
    companion object {
        const val TYPE_SLIDER = 1
        const val TYPE_SUBJECTS = 2
        const val TYPE_POST_QUESTION = 3
        const val TYPE_VIDEO_SAHAYIKA = 4
        const val TYPE_ALVOTIA_PLUS = 5
        const val TYPE_MCQ = 6
        const val TYPE_MOCK_TEST = 7
        const val TYPE_COMPETITIVE_EXAM = 8
    }
}
