/*
 * Parses the questions passed in as JSON, turns each one into a PracticeQuestion whose options are
 * marked right or wrong against the answer text, and lists them with MCQTestAnswerAdapter.
 */
package alvotia.com.ui.fragment.home

import alvotia.com.base.BaseFragment
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.TutorialQuestions
import alvotia.com.data.models.get.exam.PracticeQuestion
import alvotia.com.data.models.get.exam.PracticeQuestionOption
import alvotia.com.databinding.FragmentVideoPostQuestionsBinding
import alvotia.com.ui.adapter.mcq.MCQTestAnswerAdapter

/**
 * The questions of a video (tutorial_questions, as its caller passes them), each with its options
 * and its answer marked.
 */
@AndroidEntryPoint(BaseFragment::class)
class VideoQuestionsFragment : Hilt_VideoQuestionsFragment() {

    private lateinit var binding: FragmentVideoPostQuestionsBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_video_post_questions
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentVideoPostQuestionsBinding
    }

    override fun initializeBehavior() {
        // The TypeToken keeps the List's element type, which erasure would otherwise lose, so Gson
        // builds TutorialQuestions objects. A missing argument makes fromJson return null, and the
        // list is then empty.
        val type = object : TypeToken<List<TutorialQuestions>>() {}.type
        val questions: List<TutorialQuestions> =
            Gson().fromJson(arguments?.getString("tutorial_questions"), type) ?: emptyList()
        // Shown as answered questions: the option equal to the answer is the right one.
        val rows = questions.map { question ->
            PracticeQuestion(
                id = question.id,
                question = question.question,
                practiceQuestionOptions = question.options?.map {
                    // Options match the answer by exact, case-sensitive text. For example, options
                    // "is" and "are" with the answer "are" give correct 0 and 1. If no option
                    // matches, none is marked; if options is null, the question has no option
                    // list.
                    PracticeQuestionOption(option = it, correct = if (it == question.answer) 1 else 0)
                }
            )
        }
        val adapter = MCQTestAnswerAdapter()
        binding.rvVideoQuestions.adapter = adapter
        binding.rvVideoQuestions.layoutManager = LinearLayoutManager(requireContext())
        adapter.updateList(rows)

        binding.ivBack.setOnClickListener { popFragBack() }
    }
}
