/*
 * Declares the competitive exam requests, each returning a Flow of Resource: open and completed
 * exam lists per category, the category list, an exam's details and access details, and answer
 * submission.
 */
package alvotia.com.repo.competitive_exams

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.api.AccessDetailsResponse
import alvotia.com.data.api.CommonResponse
import alvotia.com.data.api.SubmitExamAnswerParams
import alvotia.com.data.models.get.CompetitiveExamDetailsResponse
import alvotia.com.data.models.get.CompetitiveExamListResponse
import alvotia.com.data.models.get.ExamCategoryResponse
import alvotia.com.util.Resource

/**
 * Competitive exam lists, details, start check and answer submission.
 */
interface CExamsRepo {
    /**
     * Category ids are Strings here, while the exam ids below are Ints.
     */
    fun callToGetCompetitiveExamsList(categoryId: String): Flow<Resource<CompetitiveExamListResponse>>

    fun callToGetCompletedCompetitiveExamsList(categoryId: String): Flow<Resource<CompetitiveExamListResponse>>

    fun callToGetCompetitiveExamsCategoriesList(): Flow<Resource<ExamCategoryResponse>>

    fun callToGetExamDetails(examId: Int): Flow<Resource<CompetitiveExamDetailsResponse>>

    fun callToGetComExamAccessDetails(examId: Int): Flow<Resource<AccessDetailsResponse>>

    fun callToSubmitComExamAnswer(submitExamAnswerParams: SubmitExamAnswerParams): Flow<Resource<CommonResponse>>
}

