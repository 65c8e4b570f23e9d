package alvotia.com.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import alvotia.com.data.models.get.StudyFlowReportResponse
import alvotia.com.repo.study_flow.StudyFlowRepo
import alvotia.com.util.Resource

/**
 * This ViewModel forwards the study-flow report call of StudyFlowRepo. The request starts when the
 * returned LiveData is observed.
 */
@HiltViewModel
class StudyFlowViewModel @Inject constructor(
    private val studyFlowRepo: StudyFlowRepo
) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * this method will return the study-flow report, of one subject or of all (null), between two
     * dates (yyyy-MM-dd) or over all time (null)
     */
    fun getStudyFlowReport(
        subjectId: Int?,
        startDate: String?,
        endDate: String?
    ): LiveData<Resource<StudyFlowReportResponse>> {
        return studyFlowRepo.getStudyFlowReport(subjectId, startDate, endDate).asLiveData(scope)
    }
}
