package alvotia.com.data.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import alvotia.com.data.models.get.copy_check.ValidateUserResponse
import alvotia.com.data.models.post.CopyCheckListResponse
import alvotia.com.data.models.post.UploadAnswerResponse

/**
 * The copy-check server (answer sheets checked by teachers). Paths are relative to the "copyCheck"
 * base URL of AppModule; the user is identified by phone number, not by token.
 */
interface ApiInterfaceCopyCheck {

    @GET("validate_student_ashfm")
    suspend fun callToValidateUser(
        @Query("phone_number") phoneNumber: String,
        @Query("class_id") classId: String,
        @Query("exam_type") examType: Int
    ): ValidateUserResponse

    @POST("get_answerlist_new")
    suspend fun callToGetAnswerList(
        @Body answerListParams: GetAnswerListParams
    ): CopyCheckListResponse

    @POST("upload_student_answers_new")
    suspend fun callToUploadStudentAnswers(
        @Body uploadStudentAnswerParams: UploadStudentAnswerParams
    ): UploadAnswerResponse

    /**
     * Retrofit leaves out a query whose value is null, so a question can be asked for without a
     * chapter, month or year.
     */
    @GET("get_question_ashfm")
    suspend fun callToGetCopyCheckQuestion(
        @Query("chapter_id") chapterId: Int?,
        @Query("subject_id") subjectId: Int,
        @Query("type") type: Int,
        @Query("month") month: String?,
        @Query("year") year: String?,
        @Query("mobile") mobile: String
    ): CopyCheckQuestionResponse
}
