/*
 * Shows the name, marks, duration and syllabus text that the caller put in the arguments. No
 * request is made, and Back pops the fragment.
 */
package alvotia.com.ui.fragment.exams

import androidx.databinding.ViewDataBinding
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.databinding.FragmentExamSyllabusBinding

/**
 * The syllabus of a mock test with its name, marks and duration, as the exam list passes them.
 */
@AndroidEntryPoint(BaseFragment::class)
class ExamSyllabusFragment : Hilt_ExamSyllabusFragment() {

    private lateinit var binding: FragmentExamSyllabusBinding

    override fun defineLayoutResource(): Int = R.layout.fragment_exam_syllabus

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentExamSyllabusBinding
    }

    override fun initializeBehavior() {
        binding.tvExamName.text = arguments?.getString("exam_name")
        // Bundle.getInt gives 0 for a missing key, and null arguments also fall to 0, so the label
        // reads 0 rather than blank.
        binding.tvExamMarks.text = "${getString(R.string.label_total_marks)}: ${arguments?.getInt("exam_marks") ?: 0}"
        // The duration is filled the same way and formatted through string_class_duration.
        binding.tvExamDuration.text = "${getString(R.string.label_total_duration)}: ${
            getString(R.string.string_class_duration, arguments?.getInt("exam_duration") ?: 0)
        }"
        binding.tvDescription.text = arguments?.getString("exam_syllabus")
        binding.ivBack.setOnClickListener { popFragBack() }
    }
}
