/*
 * Declares the Room database behind the local caches. It has nine entity tables for class,
 * home-feed and subject data, exam records, and Firestore mirrors of chat, class status, chat
 * counts and raise hands, reached through three DAOs. Any column change in a listed entity needs
 * the version raised, and exportSchema false means no schema file is kept to compare against.
 */
package alvotia.com.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import alvotia.com.data.local.dao.ExamDao
import alvotia.com.data.local.dao.FirestoreDao
import alvotia.com.data.local.dao.HomeDao
import alvotia.com.data.models.firebase.FirebaseChatCount
import alvotia.com.data.models.firebase.FirebaseChatModel
import alvotia.com.data.models.firebase.FirebaseClassStatusModel
import alvotia.com.data.models.firebase.FirestoreRaiseHandModel
import alvotia.com.data.models.get.ClassData
import alvotia.com.data.models.get.HomeFeedData
import alvotia.com.data.models.get.SubjectFeedData
import alvotia.com.data.models.get.exam.Children
import alvotia.com.data.models.get.exam.QuestionX
import alvotia.com.util.RoomTypeConvertors

/**
 * The app's local database. Room.databaseBuilder finds the generated AlvotiaDatabase_Impl next to
 * this class; list columns are stored as JSON text through RoomTypeConvertors.
 */
@Database(
    entities = [
        ClassData::class,
        SubjectFeedData::class,
        Children::class,
        HomeFeedData::class,
        FirebaseChatModel::class,
        FirebaseClassStatusModel::class,
        FirebaseChatCount::class,
        FirestoreRaiseHandModel::class,
        QuestionX::class
    ],
    version = 24,
    exportSchema = false
)
/**
 * Registered on the database itself, so these converters apply to every entity and DAO listed
 * here.
 */
@TypeConverters(RoomTypeConvertors::class)
abstract class AlvotiaDatabase : RoomDatabase() {

    /**
     * Room generates these accessors; each returns the DAO for its tables from the built database
     * instance.
     */
    abstract fun homeDao(): HomeDao

    abstract fun examDao(): ExamDao

    abstract fun firestoreDao(): FirestoreDao
}
