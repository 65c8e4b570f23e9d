package alvotia.com.ui.fragment.exams

import android.os.Bundle
import androidx.activity.addCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.base.BaseFragment
import alvotia.com.data.models.get.exam.ExamInfoData
import alvotia.com.databinding.FragmentExamSectionBinding
import alvotia.com.ui.dialog.DialogExitExamFragment
import alvotia.com.ui.dialog.DialogExitExamReasonFragment
import alvotia.com.util.ExtensionUtils.gone
import alvotia.com.util.ExtensionUtils.visible

/**
 * A group of a running mock test: the exam's marks, duration and time left, the group's title and
 * description, Previous/Next to look through the groups and Start Exam for the questions of the
 * group shown. Leaving asks through the exit dialogs and submits nothing.
 */
@AndroidEntryPoint(BaseFragment::class)
class ExamSectionFragment : Hilt_ExamSectionFragment() {

    private lateinit var binding: FragmentExamSectionBinding
    private var examInfo: ExamInfoData? = null
    private var groupPosition = 0

    override fun defineLayoutResource(): Int = R.layout.fragment_exam_section

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentExamSectionBinding
    }

    override fun initializeBehavior() {
        examInfo = examInfoOf(this)
        groupPosition = arguments?.getInt("group_position") ?: 0
        val totalDuration = examInfo?.totalDuration ?: 0
        binding.tvExamName.text = arguments?.getString("exam_name")
        binding.tvTotalExamSectionMarks.text =
            "${getString(R.string.label_total_marks)}: ${examInfo?.marks ?: 0}"
        binding.tvDuration.text =
            "${getString(R.string.label_duration)}: ${getString(R.string.string_class_duration, totalDuration)}"
        binding.tvTimeLeft.text = "${getString(R.string.label_time_left)}: ${
            getString(R.string.string_class_duration, minutesLeft(this, totalDuration))
        }"
        showGroup()

        binding.btnPreviousGroup.setOnClickListener {
            groupPosition -= 1
            showGroup()
        }
        binding.btnNextGroup.setOnClickListener {
            groupPosition += 1
            showGroup()
        }
        binding.tvStartExamButton.setOnClickListener {
            val args = Bundle(requireArguments())
            args.putInt("group_position", groupPosition)
            findNavController().navigate(R.id.preExamFragment, args)
        }
        binding.ivExamSectionBack.setOnClickListener { confirmExamExit(this) { leaveExam() } }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            confirmExamExit(this@ExamSectionFragment) { leaveExam() }
        }
    }

    private fun showGroup() {
        val groups = examInfo?.groups ?: emptyList()
        val group = groups.getOrNull(groupPosition) ?: return
        binding.tvGroupTitle.text = group.title
        binding.tvGroupDescription.text = group.subtitle
        if (groupPosition > 0) binding.btnPreviousGroup.visible() else binding.btnPreviousGroup.gone()
        if (groupPosition < groups.size - 1) binding.btnNextGroup.visible() else binding.btnNextGroup.gone()
    }

    private fun leaveExam() {
        findNavController().popBackStack(R.id.examsFragment, false)
    }
}

/** The exam passed on from the guidelines screen, with its groups, sections and questions. */
internal fun examInfoOf(fragment: Fragment): ExamInfoData? =
    fragment.arguments?.getString("exam_info")?.let { Gson().fromJson(it, ExamInfoData::class.java) }

/** Whole minutes since the exam started. */
internal fun minutesTaken(fragment: Fragment): Int {
    val start = fragment.arguments?.getLong("exam_start_time") ?: 0L
    return ((System.currentTimeMillis() - start) / 60_000).toInt()
}

/** Minutes left of [totalDuration], never below zero. */
internal fun minutesLeft(fragment: Fragment, totalDuration: Int): Int =
    (totalDuration - minutesTaken(fragment)).coerceAtLeast(0)

/**
 * Asks twice before leaving a running exam: the exit dialog, then the exit-reason dialog; [onExit]
 * runs only when both are answered Exit.
 */
internal fun confirmExamExit(fragment: Fragment, onExit: () -> Unit) {
    val manager = fragment.requireActivity().supportFragmentManager
    val dialog = DialogExitExamFragment.getInstance(object : DialogExitExamFragment.DialogExitExamListener {
        override fun onExitClicked() {
            val reasonDialog = DialogExitExamReasonFragment.getInstance(
                object : DialogExitExamReasonFragment.DialogExitExamReasonListener {
                    override fun onExitClicked() {
                        onExit()
                    }
                })
            reasonDialog.show(manager, reasonDialog.tag)
        }
    })
    dialog.show(manager, dialog.tag)
}
