/*
 * Rebuilds the answered questions from the Gson string that MCQTestFragment passes as
 * question_list, scores them from the options marked isClicked, and lists them with
 * MCQTestAnswerAdapter. It makes no request: everything shown comes from its arguments.
 */
package alvotia.com.ui.fragment.mcq

import alvotia.com.base.BaseFragment
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import alvotia.com.R
import alvotia.com.data.models.get.exam.PracticeQuestion
import alvotia.com.databinding.FragmentMcqTestAnswersBinding
import alvotia.com.ui.adapter.mcq.MCQTestAnswerAdapter

/**
 * The end of an MCQ test: the score (questions whose chosen option is the right one) and every
 * question with its right answer and the chosen one.
 */
@AndroidEntryPoint(BaseFragment::class)
class MCQTestAnswerFragment : Hilt_MCQTestAnswerFragment() {

    private lateinit var binding: FragmentMcqTestAnswersBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_mcq_test_answers
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentMcqTestAnswersBinding
    }

    override fun initializeBehavior() {
        // The TypeToken keeps the List<PracticeQuestion> element type Gson needs; without it the
        // elements would be parsed as maps.
        val type = object : TypeToken<List<PracticeQuestion>>() {}.type
        // A missing question_list makes fromJson return null, read as an empty list, so the score
        // shows 0/0.
        val questionList: List<PracticeQuestion> =
            Gson().fromJson(arguments?.getString("question_list"), type) ?: emptyList()
        // A question scores only when one of its clicked options has correct == 1; for example,
        // three questions with one right pick give 1/3. Questions without options count toward the
        // total but never toward the score.
        val score = questionList.count { question ->
            question.practiceQuestionOptions?.any { it.isClicked && it.correct == 1 } == true
        }
        binding.tvChapterName.text = arguments?.getString("chapter_name") ?: ""
        binding.tvScore.text = "${getString(R.string.label_score_colon)} $score/${questionList.size}"

        val adapter = MCQTestAnswerAdapter()
        binding.rvTestAnswers.adapter = adapter
        binding.rvTestAnswers.layoutManager = LinearLayoutManager(requireContext())
        adapter.updateList(questionList)

        binding.ivBack.setOnClickListener { popFragBack() }
    }
}
