/*
 * Implements the Room database for the app's local store. It creates, drops, validates and clears
 * nine tables, and hands out one lazily built instance of each of the three DAOs. Room calls
 * createOpenHelper during setup, and the returned helper drives the delegate's callbacks:
 * createAllTables on a new file, onValidateSchema after creation or a migration, and onOpen, which
 * stores the connection and starts the invalidation tracker. The table names recur in the CREATE
 * statements, the DROP and DELETE lists, the validation maps and the tracker list, and all of
 * these must stay in step.
 */
package alvotia.com.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import alvotia.com.data.local.dao.ExamDao;
import alvotia.com.data.local.dao.ExamDao_Impl;
import alvotia.com.data.local.dao.FirestoreDao;
import alvotia.com.data.local.dao.FirestoreDao_Impl;
import alvotia.com.data.local.dao.HomeDao;
import alvotia.com.data.local.dao.HomeDao_Impl;

/**
 * Concrete subclass of AlvotiaDatabase that supplies the open helper, the invalidation tracker,
 * table clearing, the type converters each DAO needs, and the three DAO getters, which each build
 * their DAO on first use and then return the same instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AlvotiaDatabase_Impl extends AlvotiaDatabase {
  // Cached HomeDao, null until homeDao() first runs; volatile so that a thread reading it outside
  // the lock sees a fully constructed instance.
  private volatile HomeDao _homeDao;

  // Cached ExamDao, filled lazily by examDao() under the same rules as the home DAO field.
  private volatile ExamDao _examDao;

  // Cached FirestoreDao, filled lazily by firestoreDao() under the same rules as the other DAO
  // fields.
  private volatile FirestoreDao _firestoreDao;

  // Wraps a RoomOpenHelper callback around the platform open helper made by the configured
  // factory, so schema creation, validation and opening all pass through the delegate defined
  // inline.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate is built with 24, and RoomOpenHelper compares the hash strings passed after the
    // delegate with the identity hash stored in room_master_table to detect a schema that does not
    // match this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(24) {
      // Runs once on a new database file. IF NOT EXISTS makes each statement harmless when the
      // table is already there, so a partial earlier run does not make this fail.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // id has no NOT NULL, and a single INTEGER PRIMARY KEY is SQLite's rowid alias, so
        // inserting a null id makes SQLite assign one (for example, one above the current highest
        // rowid). isSelected rejects null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `classDetailsData` (`id` INTEGER, `title` TEXT, `romanLetter` TEXT, `isSelected` INTEGER NOT NULL, `activeSelectSubject` INTEGER, PRIMARY KEY(`id`))");
        // isClicked and totalTopics are NOT NULL, so an insert carrying null for either fails with
        // a constraint error. Every other column except id accepts null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subjectData` (`id` INTEGER NOT NULL, `subjectImage` TEXT, `subjectName` TEXT, `totalChapters` INTEGER, `totalDuration` TEXT, `totalNotes` INTEGER, `totalTutorials` INTEGER, `sort` INTEGER, `active` INTEGER, `classId` INTEGER, `totalSahayika` INTEGER, `isNew` INTEGER, `isClicked` INTEGER NOT NULL, `required` INTEGER, `tutorixSubjectId` INTEGER, `tutorixSubjectName` TEXT, `subjectHorizontalImage` TEXT, `activePreloadedQuestion` INTEGER, `totalTopics` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `children_table` (`id` INTEGER NOT NULL, `marks` INTEGER, `parentId` INTEGER, `preExamId` INTEGER, `questionsList` TEXT, `requiredQuestionCount` INTEGER, `subtitle` TEXT, `title` TEXT, `totalQuestionsCount` INTEGER, `type` INTEGER, PRIMARY KEY(`id`))");
        // sliders, subjects, alvotiaPlusCategories, skillSubjects, items and featuredVideos are
        // TEXT columns, so any structured value must be turned into a string before it is stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `homeFeedData` (`active` INTEGER, `id` INTEGER NOT NULL, `mcq` INTEGER, `mocTest` INTEGER, `postQuestions` INTEGER, `sliders` TEXT, `sort` INTEGER, `subjects` TEXT, `title` TEXT, `alvotiaPlusCategories` TEXT, `type` INTEGER, `skillSubjects` TEXT, `items` TEXT, `courseTitle` TEXT, `featuredVideos` TEXT, `bannerImage` TEXT, PRIMARY KEY(`id`))");
        // The chat table is keyed by timestamp. Two messages with the same timestamp therefore
        // share one key, and a null timestamp gets a rowid assigned by SQLite.
        db.execSQL("CREATE TABLE IF NOT EXISTS `firebaseChatTable` (`timestamp` INTEGER, `message` TEXT, `name` TEXT, `reply_to_id` TEXT, `reply_to_user_id` INTEGER, `user_id` INTEGER, `user_type` INTEGER, `docId` TEXT, PRIMARY KEY(`timestamp`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `firebaseClassStatusTable` (`id` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `firebaseChatCount` (`id` INTEGER NOT NULL, `count` INTEGER, PRIMARY KEY(`id`))");
        // Keyed by class_id alone, so this table holds at most one raise-hand row per class id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `firebaseRaiseHandTable` (`class_id` INTEGER, `user_id` INTEGER, `status` INTEGER, `timestamp` INTEGER, `audio` INTEGER, `video` INTEGER, PRIMARY KEY(`class_id`))");
        // question_table stores each question together with the user's answers.
        // isQuestionAttempted is its only NOT NULL column, and id is a nullable rowid alias like
        // the other INTEGER primary keys.
        db.execSQL("CREATE TABLE IF NOT EXISTS `question_table` (`answerId` INTEGER, `answerText` TEXT, `groupId` INTEGER, `id` INTEGER, `marks` INTEGER, `mcqType` INTEGER, `preExamId` INTEGER, `question` TEXT, `questionImage` TEXT, `questionOptions` TEXT, `questionOr` TEXT, `questionOrImage` TEXT, `required` INTEGER, `type` INTEGER, `isQuestionAttempted` INTEGER NOT NULL, `userFillBlanksAnswer` TEXT, `userImageAnswer` TEXT, `userImageAnswerUri` TEXT, `userMapAnswer` TEXT, `userMatchAnswer` TEXT, `userTrueFalseExplanation` TEXT, PRIMARY KEY(`id`))");
        // room_master_table holds the identity hash that RoomOpenHelper checks on later opens. It
        // is not in the drop, delete or tracker lists.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps this table at a single row, because a rerun overwrites the row
        // with the same id instead of adding a second one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '394613d515649ba159c7e9d8fbb2b94d')");
      }

      // Drops the nine data tables but leaves room_master_table, which the next createAllTables
      // overwrites. The registered callbacks are told afterwards, so they see a database with the
      // tables already gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `classDetailsData`");
        db.execSQL("DROP TABLE IF EXISTS `subjectData`");
        db.execSQL("DROP TABLE IF EXISTS `children_table`");
        db.execSQL("DROP TABLE IF EXISTS `homeFeedData`");
        db.execSQL("DROP TABLE IF EXISTS `firebaseChatTable`");
        db.execSQL("DROP TABLE IF EXISTS `firebaseClassStatusTable`");
        db.execSQL("DROP TABLE IF EXISTS `firebaseChatCount`");
        db.execSQL("DROP TABLE IF EXISTS `firebaseRaiseHandTable`");
        db.execSQL("DROP TABLE IF EXISTS `question_table`");
        // mCallbacks can be null when no callback was registered with the builder, so it is
        // checked before the loop. The loop walks the list by index in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Forwards the first-creation event to every registered callback after the tables exist.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, including the first one.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase must be set before internalInitInvalidationTracker, since the tracker works on
        // that connection. The user callbacks run last, so they see a fully wired database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Removes Room's FTS content-sync triggers before migrations run. No table declared here is
      // an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs to happen after a migration. Schema checks are done separately in
      // onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Builds the expected shape of each table, reads the actual shape from the file and compares
      // the two. It stops at the first mismatch and returns a failure naming the table, the model
      // class, and the expected and found schemas. It reports success only if all nine tables
      // match.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsClassDetailsData = new HashMap<String, TableInfo.Column>(5);
        // The Column arguments are name, type affinity, not-null flag and primary-key position,
        // where 0 means not part of the key and 1 means the first key column. Here id is false for
        // not-null, matching the CREATE statement that has no NOT NULL on it.
        _columnsClassDetailsData.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDetailsData.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDetailsData.put("romanLetter", new TableInfo.Column("romanLetter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDetailsData.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassDetailsData.put("activeSelectSubject", new TableInfo.Column("activeSelectSubject", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClassDetailsData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClassDetailsData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClassDetailsData = new TableInfo("classDetailsData", _columnsClassDetailsData, _foreignKeysClassDetailsData, _indicesClassDetailsData);
        // TableInfo.read reads the columns, foreign keys and indices of the named table from the
        // open database, so a hand-edited or stale file shows up here.
        final TableInfo _existingClassDetailsData = TableInfo.read(db, "classDetailsData");
        // Equality covers columns, foreign keys and indices, so one changed nullability, such as
        // dropping NOT NULL from isSelected in the CREATE statement alone, fails validation even
        // though the table still works.
        if (!_infoClassDetailsData.equals(_existingClassDetailsData)) {
          return new RoomOpenHelper.ValidationResult(false, "classDetailsData(alvotia.com.data.models.get.ClassData).\n"
                  + " Expected:\n" + _infoClassDetailsData + "\n"
                  + " Found:\n" + _existingClassDetailsData);
        }
        // The capacity 19 equals the number of columns put below. The other maps are sized to
        // their column counts in the same way.
        final HashMap<String, TableInfo.Column> _columnsSubjectData = new HashMap<String, TableInfo.Column>(19);
        _columnsSubjectData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("subjectImage", new TableInfo.Column("subjectImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("subjectName", new TableInfo.Column("subjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("totalChapters", new TableInfo.Column("totalChapters", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("totalDuration", new TableInfo.Column("totalDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("totalNotes", new TableInfo.Column("totalNotes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("totalTutorials", new TableInfo.Column("totalTutorials", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("classId", new TableInfo.Column("classId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("totalSahayika", new TableInfo.Column("totalSahayika", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("isNew", new TableInfo.Column("isNew", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("isClicked", new TableInfo.Column("isClicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("required", new TableInfo.Column("required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("tutorixSubjectId", new TableInfo.Column("tutorixSubjectId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("tutorixSubjectName", new TableInfo.Column("tutorixSubjectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("subjectHorizontalImage", new TableInfo.Column("subjectHorizontalImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubjectData.put("activePreloadedQuestion", new TableInfo.Column("activePreloadedQuestion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The not-null flag is true here because totalTopics is declared NOT NULL in the CREATE
        // statement. The two must agree or validation fails.
        _columnsSubjectData.put("totalTopics", new TableInfo.Column("totalTopics", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubjectData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubjectData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubjectData = new TableInfo("subjectData", _columnsSubjectData, _foreignKeysSubjectData, _indicesSubjectData);
        final TableInfo _existingSubjectData = TableInfo.read(db, "subjectData");
        if (!_infoSubjectData.equals(_existingSubjectData)) {
          return new RoomOpenHelper.ValidationResult(false, "subjectData(alvotia.com.data.models.get.SubjectFeedData).\n"
                  + " Expected:\n" + _infoSubjectData + "\n"
                  + " Found:\n" + _existingSubjectData);
        }
        final HashMap<String, TableInfo.Column> _columnsChildrenTable = new HashMap<String, TableInfo.Column>(10);
        _columnsChildrenTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildrenTable.put("marks", new TableInfo.Column("marks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildrenTable.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildrenTable.put("preExamId", new TableInfo.Column("preExamId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildrenTable.put("questionsList", new TableInfo.Column("questionsList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildrenTable.put("requiredQuestionCount", new TableInfo.Column("requiredQuestionCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildrenTable.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildrenTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildrenTable.put("totalQuestionsCount", new TableInfo.Column("totalQuestionsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildrenTable.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChildrenTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChildrenTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChildrenTable = new TableInfo("children_table", _columnsChildrenTable, _foreignKeysChildrenTable, _indicesChildrenTable);
        final TableInfo _existingChildrenTable = TableInfo.read(db, "children_table");
        if (!_infoChildrenTable.equals(_existingChildrenTable)) {
          return new RoomOpenHelper.ValidationResult(false, "children_table(alvotia.com.data.models.get.exam.Children).\n"
                  + " Expected:\n" + _infoChildrenTable + "\n"
                  + " Found:\n" + _existingChildrenTable);
        }
        final HashMap<String, TableInfo.Column> _columnsHomeFeedData = new HashMap<String, TableInfo.Column>(16);
        _columnsHomeFeedData.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("mcq", new TableInfo.Column("mcq", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("mocTest", new TableInfo.Column("mocTest", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("postQuestions", new TableInfo.Column("postQuestions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("sliders", new TableInfo.Column("sliders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("subjects", new TableInfo.Column("subjects", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("alvotiaPlusCategories", new TableInfo.Column("alvotiaPlusCategories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("skillSubjects", new TableInfo.Column("skillSubjects", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("items", new TableInfo.Column("items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("courseTitle", new TableInfo.Column("courseTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("featuredVideos", new TableInfo.Column("featuredVideos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeFeedData.put("bannerImage", new TableInfo.Column("bannerImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeFeedData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeFeedData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeFeedData = new TableInfo("homeFeedData", _columnsHomeFeedData, _foreignKeysHomeFeedData, _indicesHomeFeedData);
        final TableInfo _existingHomeFeedData = TableInfo.read(db, "homeFeedData");
        if (!_infoHomeFeedData.equals(_existingHomeFeedData)) {
          return new RoomOpenHelper.ValidationResult(false, "homeFeedData(alvotia.com.data.models.get.HomeFeedData).\n"
                  + " Expected:\n" + _infoHomeFeedData + "\n"
                  + " Found:\n" + _existingHomeFeedData);
        }
        final HashMap<String, TableInfo.Column> _columnsFirebaseChatTable = new HashMap<String, TableInfo.Column>(8);
        // timestamp is the primary key at position 1 with the not-null flag false, matching the
        // nullable INTEGER PRIMARY KEY in the chat table's CREATE statement.
        _columnsFirebaseChatTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseChatTable.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseChatTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseChatTable.put("reply_to_id", new TableInfo.Column("reply_to_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseChatTable.put("reply_to_user_id", new TableInfo.Column("reply_to_user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseChatTable.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseChatTable.put("user_type", new TableInfo.Column("user_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseChatTable.put("docId", new TableInfo.Column("docId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirebaseChatTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirebaseChatTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFirebaseChatTable = new TableInfo("firebaseChatTable", _columnsFirebaseChatTable, _foreignKeysFirebaseChatTable, _indicesFirebaseChatTable);
        final TableInfo _existingFirebaseChatTable = TableInfo.read(db, "firebaseChatTable");
        if (!_infoFirebaseChatTable.equals(_existingFirebaseChatTable)) {
          return new RoomOpenHelper.ValidationResult(false, "firebaseChatTable(alvotia.com.data.models.firebase.FirebaseChatModel).\n"
                  + " Expected:\n" + _infoFirebaseChatTable + "\n"
                  + " Found:\n" + _existingFirebaseChatTable);
        }
        final HashMap<String, TableInfo.Column> _columnsFirebaseClassStatusTable = new HashMap<String, TableInfo.Column>(2);
        _columnsFirebaseClassStatusTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseClassStatusTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirebaseClassStatusTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirebaseClassStatusTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFirebaseClassStatusTable = new TableInfo("firebaseClassStatusTable", _columnsFirebaseClassStatusTable, _foreignKeysFirebaseClassStatusTable, _indicesFirebaseClassStatusTable);
        final TableInfo _existingFirebaseClassStatusTable = TableInfo.read(db, "firebaseClassStatusTable");
        if (!_infoFirebaseClassStatusTable.equals(_existingFirebaseClassStatusTable)) {
          return new RoomOpenHelper.ValidationResult(false, "firebaseClassStatusTable(alvotia.com.data.models.firebase.FirebaseClassStatusModel).\n"
                  + " Expected:\n" + _infoFirebaseClassStatusTable + "\n"
                  + " Found:\n" + _existingFirebaseClassStatusTable);
        }
        final HashMap<String, TableInfo.Column> _columnsFirebaseChatCount = new HashMap<String, TableInfo.Column>(2);
        _columnsFirebaseChatCount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseChatCount.put("count", new TableInfo.Column("count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirebaseChatCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirebaseChatCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFirebaseChatCount = new TableInfo("firebaseChatCount", _columnsFirebaseChatCount, _foreignKeysFirebaseChatCount, _indicesFirebaseChatCount);
        final TableInfo _existingFirebaseChatCount = TableInfo.read(db, "firebaseChatCount");
        if (!_infoFirebaseChatCount.equals(_existingFirebaseChatCount)) {
          return new RoomOpenHelper.ValidationResult(false, "firebaseChatCount(alvotia.com.data.models.firebase.FirebaseChatCount).\n"
                  + " Expected:\n" + _infoFirebaseChatCount + "\n"
                  + " Found:\n" + _existingFirebaseChatCount);
        }
        final HashMap<String, TableInfo.Column> _columnsFirebaseRaiseHandTable = new HashMap<String, TableInfo.Column>(6);
        // class_id is this table's key column, and like timestamp in the chat table it is checked
        // as nullable.
        _columnsFirebaseRaiseHandTable.put("class_id", new TableInfo.Column("class_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseRaiseHandTable.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseRaiseHandTable.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseRaiseHandTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseRaiseHandTable.put("audio", new TableInfo.Column("audio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirebaseRaiseHandTable.put("video", new TableInfo.Column("video", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirebaseRaiseHandTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirebaseRaiseHandTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFirebaseRaiseHandTable = new TableInfo("firebaseRaiseHandTable", _columnsFirebaseRaiseHandTable, _foreignKeysFirebaseRaiseHandTable, _indicesFirebaseRaiseHandTable);
        final TableInfo _existingFirebaseRaiseHandTable = TableInfo.read(db, "firebaseRaiseHandTable");
        if (!_infoFirebaseRaiseHandTable.equals(_existingFirebaseRaiseHandTable)) {
          return new RoomOpenHelper.ValidationResult(false, "firebaseRaiseHandTable(alvotia.com.data.models.firebase.FirestoreRaiseHandModel).\n"
                  + " Expected:\n" + _infoFirebaseRaiseHandTable + "\n"
                  + " Found:\n" + _existingFirebaseRaiseHandTable);
        }
        final HashMap<String, TableInfo.Column> _columnsQuestionTable = new HashMap<String, TableInfo.Column>(21);
        _columnsQuestionTable.put("answerId", new TableInfo.Column("answerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("answerText", new TableInfo.Column("answerText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("groupId", new TableInfo.Column("groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is put in the middle of the map, but key position 1 is what marks it as the primary
        // key, so the order of the put calls does not matter.
        _columnsQuestionTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("marks", new TableInfo.Column("marks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("mcqType", new TableInfo.Column("mcqType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("preExamId", new TableInfo.Column("preExamId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("questionImage", new TableInfo.Column("questionImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("questionOptions", new TableInfo.Column("questionOptions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("questionOr", new TableInfo.Column("questionOr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("questionOrImage", new TableInfo.Column("questionOrImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("required", new TableInfo.Column("required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("isQuestionAttempted", new TableInfo.Column("isQuestionAttempted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("userFillBlanksAnswer", new TableInfo.Column("userFillBlanksAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("userImageAnswer", new TableInfo.Column("userImageAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("userImageAnswerUri", new TableInfo.Column("userImageAnswerUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("userMapAnswer", new TableInfo.Column("userMapAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("userMatchAnswer", new TableInfo.Column("userMatchAnswer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionTable.put("userTrueFalseExplanation", new TableInfo.Column("userTrueFalseExplanation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionTable = new TableInfo("question_table", _columnsQuestionTable, _foreignKeysQuestionTable, _indicesQuestionTable);
        final TableInfo _existingQuestionTable = TableInfo.read(db, "question_table");
        if (!_infoQuestionTable.equals(_existingQuestionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "question_table(alvotia.com.data.models.get.exam.QuestionX).\n"
                  + " Expected:\n" + _infoQuestionTable + "\n"
                  + " Found:\n" + _existingQuestionTable);
        }
        // Reached only when all nine tables compared equal. A null message is passed because there
        // is no mismatch to describe.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "394613d515649ba159c7e9d8fbb2b94d", "10b6b0f7b79cf3e09d8d88805d1f1336");
    // The file name comes from the Room configuration, so a null name gives whatever database the
    // factory opens for an unnamed configuration. The callback routes every lifecycle event into
    // the RoomOpenHelper built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The helper comes from the configured factory rather than being made here, so the builder
    // decides which SQLite implementation backs the database.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that tells observers when the listed tables change. There are no shadow
  // tables and no views, so both maps stay empty.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names passed here must match the table names used in the CREATE statements exactly. A
    // table left out of this list would not notify observers when its rows change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "classDetailsData","subjectData","children_table","homeFeedData","firebaseChatTable","firebaseClassStatusTable","firebaseChatCount","firebaseRaiseHandTable","question_table");
  }

  // Deletes every row from the nine data tables in one transaction and then compacts the file. The
  // table definitions and room_master_table stay in place.
  @Override
  public void clearAllTables() {
    // Fails at once when called on the main thread, since the deletes, checkpoint and VACUUM do
    // blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // If any DELETE throws, setTransactionSuccessful is skipped, so endTransaction rolls back
    // every delete already made, and the exception still propagates after the finally block.
    try {
      // The transaction is opened through the database class rather than on _db directly, so it
      // goes through the class's own transaction handling.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `classDetailsData`");
      _db.execSQL("DELETE FROM `subjectData`");
      _db.execSQL("DELETE FROM `children_table`");
      _db.execSQL("DELETE FROM `homeFeedData`");
      _db.execSQL("DELETE FROM `firebaseChatTable`");
      _db.execSQL("DELETE FROM `firebaseClassStatusTable`");
      _db.execSQL("DELETE FROM `firebaseChatCount`");
      _db.execSQL("DELETE FROM `firebaseRaiseHandTable`");
      _db.execSQL("DELETE FROM `question_table`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM run even after a failed delete, because they are in the finally
      // block.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages back into the main file, so the following
      // VACUUM works on a file that already contains the deletes. The returned cursor is closed
      // immediately because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already held one, endTransaction
      // above only closed the inner level, and compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing, so that
  // Room can check them against the converters supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HomeDao.class, HomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExamDao.class, ExamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FirestoreDao.class, FirestoreDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so the database requires no auto-migration spec classes.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so this class contributes no automatic migrations, and the version
  // changes have to be handled by whatever the builder supplies.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the fast path reads the volatile field without locking, and the lock
  // is taken only while the field is null.
  @Override
  public HomeDao homeDao() {
    if (_homeDao != null) {
      return _homeDao;
    } else {
      synchronized(this) {
        // The check is repeated inside the lock because another thread may have created the DAO
        // between the first check and acquiring the lock. Without it, two instances could be
        // built.
        if(_homeDao == null) {
          _homeDao = new HomeDao_Impl(this);
        }
        return _homeDao;
      }
    }
  }

  // Same lazy, lock-on-this pattern as homeDao(). The shared lock means the first calls to
  // different DAO getters wait for each other.
  @Override
  public ExamDao examDao() {
    if (_examDao != null) {
      return _examDao;
    } else {
      synchronized(this) {
        if(_examDao == null) {
          _examDao = new ExamDao_Impl(this);
        }
        return _examDao;
      }
    }
  }

  // Same lazy pattern again. Every call on one database object returns the same FirestoreDao_Impl,
  // which is built with this database.
  @Override
  public FirestoreDao firestoreDao() {
    if (_firestoreDao != null) {
      return _firestoreDao;
    } else {
      synchronized(this) {
        if(_firestoreDao == null) {
          _firestoreDao = new FirestoreDao_Impl(this);
        }
        return _firestoreDao;
      }
    }
  }
}
