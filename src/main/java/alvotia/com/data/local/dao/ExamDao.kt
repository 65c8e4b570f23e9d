package alvotia.com.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.models.get.exam.Children
import alvotia.com.data.models.get.exam.QuestionX

/**
 * Local copy of the running pre-exam: its question groups (children) and the student's answers.
 * The by-id Flows emit null while no row has that id.
 */
@Dao
interface ExamDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChildrenDetails(children: Children)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertQuestionInLocalDb(question: QuestionX)

    @Query("DELETE from children_table")
    suspend fun deleteAllChildrenDetails()

    @Query("DELETE from question_table")
    suspend fun deleteAllQuestionFromLocalDb()

    @Query("SELECT * FROM children_table WHERE id=:childrenId")
    fun getChildrenById(childrenId: Int): Flow<Children?>

    @Query("SELECT * FROM question_table WHERE id=:questionId")
    fun getQuestionDetailsById(questionId: Int): Flow<QuestionX?>
}
