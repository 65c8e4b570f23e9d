package alvotia.com.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

import alvotia.com.data.models.get.ClassData
import alvotia.com.data.models.get.HomeFeedData
import alvotia.com.data.models.get.SubjectFeedData

/**
 * Local cache of the class list, the home feed and the subject list. Inserts replace a row with
 * the same id; the read queries are Flows that emit again after every write to their table.
 */
@Dao
interface HomeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertClassDetails(classDetailsData: ClassData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHomeFeedDetails(homeFeedDetails: List<HomeFeedData>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSubjectDetails(subjectFeedData: SubjectFeedData)

    @Query("DELETE FROM classDetailsData")
    suspend fun deleteClassDetails()

    @Query("DELETE from homeFeedData")
    suspend fun deleteHomeDetails()

    @Query("DELETE from subjectData")
    suspend fun deleteSubjectDetails()

    @Query("SELECT * FROM classDetailsData")
    fun getAllClassDetailsData(): Flow<List<ClassData>>

    @Query("SELECT * FROM homeFeedData")
    fun getAllHomeFeedData(): Flow<List<HomeFeedData>>

    @Query("SELECT * FROM subjectData")
    fun getAllSubjectDetailsData(): Flow<List<SubjectFeedData>>
}
