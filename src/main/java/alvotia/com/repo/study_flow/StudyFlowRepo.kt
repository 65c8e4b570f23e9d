/*
 * Declares the study-flow data operations: exam listings for several streams, exam submission,
 * starting a live class, a report and an access check. Each returns a Flow of Resource wrapping
 * its response, so callers collect results instead of receiving them directly.
 */
package alvotia.com.repo.study_flow

import kotlinx.coroutines.flow.Flow
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.StudyFlowExamParams
import alvotia.com.data.models.get.StudyFlowAccessibilityResponse
import alvotia.com.data.models.get.StudyFlowListingResponse
import alvotia.com.data.models.get.StudyFlowReportResponse
import alvotia.com.util.Resource

interface StudyFlowRepo {
    fun getStudyFlowListing(): Flow<Resource<StudyFlowListingResponse>>
    fun getStudyFlowJEEListing(): Flow<Resource<StudyFlowListingResponse>>
    fun getStudyFlowNEETListing(): Flow<Resource<StudyFlowListingResponse>>
    fun submitStudyFlowExam(studyFlowExamParams: StudyFlowExamParams): Flow<Resource<CommonResponse>>
    fun startStudyFlowLiveClass(batchClassId: Int, type: Int): Flow<Resource<CommonResponse>>
    /**
     * All three filters are nullable, so a report can be requested with any of them left unset.
     */
    fun getStudyFlowReport(
        subjectId: Int?,
        startDate: String?,
        endDate: String?
    ): Flow<Resource<StudyFlowReportResponse>>

    fun getStudyFlowFoundationListing(): Flow<Resource<StudyFlowListingResponse>>
    /**
     * Unlike the report filters, both the date string and the subject id are required here.
     */
    fun callToGetStudyFlowAccessMessage(studyItemDate: String, subjectId: Int): Flow<Resource<StudyFlowAccessibilityResponse>>
}
