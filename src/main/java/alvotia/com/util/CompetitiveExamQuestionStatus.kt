package alvotia.com.util

/**
 * Where a competitive exam question stands for the student; a question starts as NOT_VISITED.
 */
enum class CompetitiveExamQuestionStatus {
    NOT_VISITED,
    VISITED,
    ANSWERED,
    MARKED_FOR_REVIEW
}
