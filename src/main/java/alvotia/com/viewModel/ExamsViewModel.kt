package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import alvotia.com.data.api.AccessDetailsResponse
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.SubmitExamAnswerParams
import alvotia.com.data.models.get.CompetitiveExamDetailsResponse
import alvotia.com.data.models.get.CompetitiveExamListResponse
import alvotia.com.data.models.get.ExamCategoryResponse
import alvotia.com.repo.competitive_exams.CExamsRepo
import alvotia.com.util.Resource

/**
 * This ViewModel forwards CExamsRepo calls. Each call returns a new LiveData, and the request
 * starts when that LiveData is observed.
 */
@HiltViewModel
class ExamsViewModel @Inject constructor(
    private val cExamsRepo: CExamsRepo
) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * this method will return the competitive exams of a category from server
     * @param categoryId: String
     */
    fun getCompetitiveExamsList(categoryId: String): LiveData<Resource<CompetitiveExamListResponse>> {
        return cExamsRepo.callToGetCompetitiveExamsList(categoryId).asLiveData(scope)
    }

    /**
     * this method will return whether a competitive exam may be started
     * @param examId: Int
     */
    fun getComExamAccessDetails(examId: Int): LiveData<Resource<AccessDetailsResponse>> {
        return cExamsRepo.callToGetComExamAccessDetails(examId).asLiveData(scope)
    }

    /**
     * this method will return the competitive exam categories of the user's class from server
     */
    fun getCompetitiveExamsCategoriesList(): LiveData<Resource<ExamCategoryResponse>> {
        return cExamsRepo.callToGetCompetitiveExamsCategoriesList().asLiveData(scope)
    }

    /**
     * this method will return the competitive exams of a category the user submitted
     * @param categoryId: String
     */
    fun getCompletedCompetitiveExamsList(categoryId: String): LiveData<Resource<CompetitiveExamListResponse>> {
        return cExamsRepo.callToGetCompletedCompetitiveExamsList(categoryId).asLiveData(scope)
    }

    /**
     * this method will return a competitive exam with its question sets
     * @param examId: Int
     */
    fun getExamDetails(examId: Int): LiveData<Resource<CompetitiveExamDetailsResponse>> {
        return cExamsRepo.callToGetExamDetails(examId).asLiveData(scope)
    }

    /**
     * this method will submit the answers of a competitive exam
     * @param submitExamAnswerParams: SubmitExamAnswerParams
     */
    fun submitComExamAnswer(submitExamAnswerParams: SubmitExamAnswerParams): LiveData<Resource<CommonResponse>> {
        return cExamsRepo.callToSubmitComExamAnswer(submitExamAnswerParams).asLiveData(scope)
    }
}
