/*
 * Stores and watches three cached tables, homeFeedData, subjectData and classDetailsData, through
 * the Room persistence library, acting as the concrete HomeDao. Inserts go through insertion
 * adapters and clears go through shared delete statements; CoroutinesRoom.execute runs each one
 * inside its own database transaction, so a suspending caller does not block its thread on disk
 * work. Reads return Flows that Room runs again whenever one of the named tables changes, so an
 * insert or delete here makes every active collector of that table receive a fresh list. The
 * list-valued fields of HomeFeedData pass through one shared RoomTypeConvertors instance: they
 * become strings on the way in and are parsed back on the way out. Every method depends on the
 * adapters and statements the constructor builds, so the constructor has to finish before any
 * call.
 */
package alvotia.com.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import alvotia.com.data.models.get.BestSellerItems;
import alvotia.com.data.models.get.ClassData;
import alvotia.com.data.models.get.FeaturedVideo;
import alvotia.com.data.models.get.HomeFeedData;
import alvotia.com.data.models.get.SliderX;
import alvotia.com.data.models.get.SubjectFeedData;
import alvotia.com.data.models.get.AlvotiaPlusCategory;
import alvotia.com.util.RoomTypeConvertors;

/**
 * Silences two kinds of compiler warnings for the whole class; removing it changes no runtime
 * behavior.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeDao_Impl implements HomeDao {
  // Database that every adapter, shared statement and query in this class is tied to; all
  // transactions below begin and end on this instance.
  private final RoomDatabase __db;

  // Writes HomeFeedData rows. It is built once in the constructor and reused by every insert call
  // instead of being created per call.
  private final EntityInsertionAdapter<HomeFeedData> __insertionAdapterOfHomeFeedData;

  private final EntityInsertionAdapter<SubjectFeedData> __insertionAdapterOfSubjectFeedData;

  private final EntityInsertionAdapter<ClassData> __insertionAdapterOfClassData;

  // One converter instance shared by the HomeFeedData bind step and the home feed read. It is
  // created here rather than handed in by the database, which fits getRequiredConverters returning
  // an empty list.
  private final RoomTypeConvertors __roomTypeConvertors = new RoomTypeConvertors();

  // Shared delete statements. Room hands out the statement through acquire and takes it back
  // through release, so each delete method has to pair the two calls, even on failure.
  private final SharedSQLiteStatement __preparedStmtOfDeleteClassDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHomeDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSubjectDetails;

  // Ties every adapter and delete statement to the given database, so the write and delete methods
  // reuse them for the whole life of this object.
  public HomeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomeFeedData = new EntityInsertionAdapter<HomeFeedData>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means a write that conflicts on a unique or primary key removes the
        // old row and stores the new one, so saving the same feed again overwrites it rather than
        // failing. The sixteen placeholders are filled by position in bind, in exactly this column
        // order.
        return "INSERT OR REPLACE INTO `homeFeedData` (`active`,`id`,`mcq`,`mocTest`,`postQuestions`,`sliders`,`sort`,`subjects`,`title`,`alvotiaPlusCategories`,`type`,`skillSubjects`,`items`,`courseTitle`,`featuredVideos`,`bannerImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HomeFeedData value) {
        // Bind positions start at 1 and must follow the column list above: 1 is active, 2 is id,
        // and so on up to 16 for bannerImage. Reordering either side without the other writes
        // values into the wrong columns. Nullable numbers become SQL NULL rather than 0.
        if (value.getActive() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getActive());
        }
        // id is bound with no null check, so it is a plain number on the model and always stored
        // as a value.
        stmt.bindLong(2, value.getId());
        // A nullable Boolean is stored as 1, 0 or NULL. For example, mcq true binds 1 at position
        // 3, false binds 0 and null binds NULL, which keeps the three states apart when the row is
        // read back.
        final Integer _tmp;
        if (value.getMcq() == null) {
          _tmp = null;
        } else {
          _tmp = value.getMcq() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Integer _tmp_1;
        if (value.getMocTest() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getMocTest() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getPostQuestions() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getPostQuestions() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_2);
        }
        // Collection fields are flattened into one string by the converter. When the converter
        // returns null, the column gets NULL instead of text, and the read path hands that null
        // back to the matching parser.
        final String _tmp_3 = __roomTypeConvertors.convertSlidersToString(value.getSliders());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        if (value.getSort() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSort());
        }
        // subjects here and skillSubjects at position 12 use the same converter, so both columns
        // hold the same string format and are parsed by the same reader.
        final String _tmp_4 = __roomTypeConvertors.convertSubjectFeedListToString(value.getSubjects());
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_4);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTitle());
        }
        final String _tmp_5 = __roomTypeConvertors.convertPlusCategoriesToString(value.getAlvotiaPlusCategories());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getType());
        }
        final String _tmp_6 = __roomTypeConvertors.convertSubjectFeedListToString(value.getSkillSubjects());
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_6);
        }
        // items holds BestSellerItems through its own converter; the read path must use the
        // matching convertStringToBestSellers, or the string will not parse back into the same
        // list.
        final String _tmp_7 = __roomTypeConvertors.convertBestSellersToString(value.getItems());
        if (_tmp_7 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_7);
        }
        if (value.getCourseTitle() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCourseTitle());
        }
        final String _tmp_8 = __roomTypeConvertors.convertFeaturedVideoListToString(value.getFeaturedVideos());
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_8);
        }
        if (value.getBannerImage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBannerImage());
        }
      }
    };
    this.__insertionAdapterOfSubjectFeedData = new EntityInsertionAdapter<SubjectFeedData>(__db) {
      @Override
      protected String createQuery() {
        // Nineteen columns filled by position in bind below, with the same replace-on-conflict
        // rule as the home feed table: saving a subject whose key already exists overwrites that
        // row.
        return "INSERT OR REPLACE INTO `subjectData` (`id`,`subjectImage`,`subjectName`,`totalChapters`,`totalDuration`,`totalNotes`,`totalTutorials`,`sort`,`active`,`classId`,`totalSahayika`,`isNew`,`isClicked`,`required`,`tutorixSubjectId`,`tutorixSubjectName`,`subjectHorizontalImage`,`activePreloadedQuestion`,`totalTopics`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SubjectFeedData value) {
        // id here and totalTopics at position 19 are bound with no null check, so both are always
        // stored as numbers; every other numeric field may become NULL.
        stmt.bindLong(1, value.getId());
        if (value.getSubjectImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubjectImage());
        }
        if (value.getSubjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubjectName());
        }
        if (value.getTotalChapters() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTotalChapters());
        }
        if (value.getTotalDuration() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTotalDuration());
        }
        if (value.getTotalNotes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTotalNotes());
        }
        if (value.getTotalTutorials() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTotalTutorials());
        }
        if (value.getSort() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSort());
        }
        if (value.getActive() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getActive());
        }
        if (value.getClassId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getClassId());
        }
        if (value.getTotalSahayika() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTotalSahayika());
        }
        // isNew is a nullable integer, not a Boolean. It is stored exactly as given, so it can
        // hold values other than 0 and 1, and the read path returns them unchanged.
        if (value.isNew() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.isNew());
        }
        // isClicked is a plain boolean, so position 13 always gets 1 or 0 and never NULL.
        final int _tmp;
        _tmp = value.isClicked() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getRequired() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getRequired());
        }
        if (value.getTutorixSubjectId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getTutorixSubjectId());
        }
        if (value.getTutorixSubjectName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTutorixSubjectName());
        }
        if (value.getSubjectHorizontalImage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSubjectHorizontalImage());
        }
        if (value.getActivePreloadedQuestion() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getActivePreloadedQuestion());
        }
        stmt.bindLong(19, value.getTotalTopics());
      }
    };
    this.__insertionAdapterOfClassData = new EntityInsertionAdapter<ClassData>(__db) {
      @Override
      protected String createQuery() {
        // Five columns. Unlike the other two tables, id here is nullable and binds NULL at
        // position 1 when the model's id is null.
        return "INSERT OR REPLACE INTO `classDetailsData` (`id`,`title`,`romanLetter`,`isSelected`,`activeSelectSubject`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ClassData value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getRomanLetter() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRomanLetter());
        }
        // isSelected is a plain boolean, so position 4 always gets 1 or 0.
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getActiveSelectSubject() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getActiveSelectSubject());
        }
      }
    };
    this.__preparedStmtOfDeleteClassDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in classDetailsData is removed in one statement.
        final String _query = "DELETE FROM classDetailsData";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHomeDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every home feed row; collectors of getAllHomeFeedData then receive an empty list
        // on their next emission.
        final String _query = "DELETE from homeFeedData";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSubjectDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every subject row, and collectors of getAllSubjectDetailsData are notified in the
        // same way.
        final String _query = "DELETE from subjectData";
        return _query;
      }
    };
  }

  // Returns Object because this is a Kotlin suspend function seen from Java. The value is either
  // Unit or the coroutine suspension marker, and when it suspends the result arrives later through
  // $completion.
  @Override
  public Object insertClassDetails(final ClassData classDetailsData,
      final Continuation<? super Unit> $completion) {
    // The true flag selects Room's transaction dispatcher, so the Callable runs there rather than
    // on the caller's thread; the explicit transaction inside still wraps the insert itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must run before endTransaction for the insert to be committed.
        // If insert throws, that call is skipped, and endTransaction in the finally block rolls
        // the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfClassData.insert(classDetailsData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Every element of the list is inserted inside one transaction, so either all rows are written
  // or, on a failure partway through, none are. An empty list writes nothing and still commits.
  @Override
  public Object insertHomeFeedDetails(final List<HomeFeedData> homeFeedDetails,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHomeFeedData.insert(homeFeedDetails);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Saves one subject row through the replace-on-conflict insert; it follows the same begin,
  // mark-successful, end order as the other inserts.
  @Override
  public Object insertSubjectDetails(final SubjectFeedData subjectFeedData,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSubjectFeedData.insert(subjectFeedData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The statement is acquired before the transaction begins and released in the outer finally.
  // That way it goes back to the shared holder even when the delete or the commit throws.
  @Override
  public Object deleteClassDetails(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClassDetails.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows removed, which is ignored here;
            // running it on an already empty table removes nothing and is not an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteClassDetails.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same acquire, transaction and release nesting as deleteClassDetails, applied to the home feed
  // table.
  @Override
  public Object deleteHomeDetails(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHomeDetails.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteHomeDetails.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same nesting again for subjectData; keep the release in the outer finally if this body
  // changes.
  @Override
  public Object deleteSubjectDetails(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubjectDetails.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteSubjectDetails.release(_stmt);
        }
      }
    }, $completion);
  }

  // Builds the query each time this method is called. The returned Flow runs the Callable when it
  // is first collected and again after every change to classDetailsData.
  @Override
  public Flow<List<ClassData>> getAllClassDetailsData() {
    final String _sql = "SELECT * FROM classDetailsData";
    // The zero means the query has no placeholders to bind; the statement object comes from Room's
    // pool and is returned in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the read is not wrapped in a transaction. The table-name array is what
    // Room watches for changes, so a query that also read other tables would need them listed here
    // to re-emit on their writes.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"classDetailsData"}, new Callable<List<ClassData>>() {
      @Override
      public List<ClassData> call() throws Exception {
        // Each emission opens a new cursor from the same statement. false turns off copying the
        // cursor into memory, and null means no cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, before the row loop; a missing
          // column throws instead of silently reading a different field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfRomanLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "romanLetter");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfActiveSelectSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "activeSelectSubject");
          // Sized from the row count, so an empty table gives an empty list, never null.
          final List<ClassData> _result = new ArrayList<ClassData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClassData _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpRomanLetter;
            if (_cursor.isNull(_cursorIndexOfRomanLetter)) {
              _tmpRomanLetter = null;
            } else {
              _tmpRomanLetter = _cursor.getString(_cursorIndexOfRomanLetter);
            }
            final boolean _tmpIsSelected;
            final int _tmp;
            // isSelected is read with no null check, which matches the write side that always
            // stores 1 or 0; any nonzero value reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp != 0;
            final Integer _tmpActiveSelectSubject;
            if (_cursor.isNull(_cursorIndexOfActiveSelectSubject)) {
              _tmpActiveSelectSubject = null;
            } else {
              _tmpActiveSelectSubject = _cursor.getInt(_cursorIndexOfActiveSelectSubject);
            }
            // Arguments follow the model constructor's parameter order. title and romanLetter are
            // both String, so swapping them would still compile and would silently mix the two
            // fields.
            _item = new ClassData(_tmpId,_tmpTitle,_tmpRomanLetter,_tmpIsSelected,_tmpActiveSelectSubject);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column lookup or a row read
          // throws.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this Callable is finalized, because the Flow may
      // run it again at any time while it is being collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same pattern as getAllClassDetailsData, observing homeFeedData and decoding the
  // converter-backed columns as well.
  @Override
  public Flow<List<HomeFeedData>> getAllHomeFeedData() {
    final String _sql = "SELECT * FROM homeFeedData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"homeFeedData"}, new Callable<List<HomeFeedData>>() {
      @Override
      public List<HomeFeedData> call() throws Exception {
        // A fresh cursor per emission; every row is turned into one HomeFeedData before the cursor
        // is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMcq = CursorUtil.getColumnIndexOrThrow(_cursor, "mcq");
          final int _cursorIndexOfMocTest = CursorUtil.getColumnIndexOrThrow(_cursor, "mocTest");
          final int _cursorIndexOfPostQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "postQuestions");
          final int _cursorIndexOfSliders = CursorUtil.getColumnIndexOrThrow(_cursor, "sliders");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfSubjects = CursorUtil.getColumnIndexOrThrow(_cursor, "subjects");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAlvotiaPlusCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "alvotiaPlusCategories");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSkillSubjects = CursorUtil.getColumnIndexOrThrow(_cursor, "skillSubjects");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfCourseTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "courseTitle");
          final int _cursorIndexOfFeaturedVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredVideos");
          final int _cursorIndexOfBannerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImage");
          final List<HomeFeedData> _result = new ArrayList<HomeFeedData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HomeFeedData _item;
            final Integer _tmpActive;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmpActive = null;
            } else {
              _tmpActive = _cursor.getInt(_cursorIndexOfActive);
            }
            final int _tmpId;
            // id is read as a plain int with no null check, matching the write side, which always
            // binds it as a number.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Boolean _tmpMcq;
            // Boolean columns decode back to three states: NULL gives null, 0 gives false and any
            // other integer gives true. So a stored 1 for mcq reads back as true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfMcq)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfMcq);
            }
            if (_tmp == null) {
              _tmpMcq = null;
            } else {
              _tmpMcq = _tmp != 0;
            }
            final Boolean _tmpMocTest;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMocTest)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfMocTest);
            }
            if (_tmp_1 == null) {
              _tmpMocTest = null;
            } else {
              _tmpMocTest = _tmp_1 != 0;
            }
            final Boolean _tmpPostQuestions;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPostQuestions)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPostQuestions);
            }
            if (_tmp_2 == null) {
              _tmpPostQuestions = null;
            } else {
              _tmpPostQuestions = _tmp_2 != 0;
            }
            final List<SliderX> _tmpSliders;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSliders)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSliders);
            }
            // The converter gets the raw string or null and decides what a NULL column becomes;
            // its result goes straight into the model without further checks.
            _tmpSliders = __roomTypeConvertors.convertStringToSliderDataList(_tmp_3);
            final Integer _tmpSort;
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _tmpSort = null;
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            }
            final List<SubjectFeedData> _tmpSubjects;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSubjects)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSubjects);
            }
            // subjects and skillSubjects below are parsed by the same reader, matching their
            // shared writer in bind.
            _tmpSubjects = __roomTypeConvertors.convertStringToSubjectFeedList(_tmp_4);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final List<AlvotiaPlusCategory> _tmpAlvotiaPlusCategories;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfAlvotiaPlusCategories)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfAlvotiaPlusCategories);
            }
            _tmpAlvotiaPlusCategories = __roomTypeConvertors.convertStringToPlusCategoriesList(_tmp_5);
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            final List<SubjectFeedData> _tmpSkillSubjects;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSkillSubjects)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfSkillSubjects);
            }
            _tmpSkillSubjects = __roomTypeConvertors.convertStringToSubjectFeedList(_tmp_6);
            final List<BestSellerItems> _tmpItems;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfItems);
            }
            // Uses the reader paired with convertBestSellersToString; the two must agree on the
            // string format for items to round-trip.
            _tmpItems = __roomTypeConvertors.convertStringToBestSellers(_tmp_7);
            final String _tmpCourseTitle;
            if (_cursor.isNull(_cursorIndexOfCourseTitle)) {
              _tmpCourseTitle = null;
            } else {
              _tmpCourseTitle = _cursor.getString(_cursorIndexOfCourseTitle);
            }
            final List<FeaturedVideo> _tmpFeaturedVideos;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfFeaturedVideos)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfFeaturedVideos);
            }
            // featuredVideos is parsed with the reader paired with
            // convertFeaturedVideoListToString from the bind step.
            _tmpFeaturedVideos = __roomTypeConvertors.convertStringToFeatureVideoList(_tmp_8);
            final String _tmpBannerImage;
            if (_cursor.isNull(_cursorIndexOfBannerImage)) {
              _tmpBannerImage = null;
            } else {
              _tmpBannerImage = _cursor.getString(_cursorIndexOfBannerImage);
            }
            // Sixteen values in the model constructor's order, which here equals the table's
            // column order. Several neighbouring arguments share types, so a reordering would
            // compile unnoticed.
            _item = new HomeFeedData(_tmpActive,_tmpId,_tmpMcq,_tmpMocTest,_tmpPostQuestions,_tmpSliders,_tmpSort,_tmpSubjects,_tmpTitle,_tmpAlvotiaPlusCategories,_tmpType,_tmpSkillSubjects,_tmpItems,_tmpCourseTitle,_tmpFeaturedVideos,_tmpBannerImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same pattern for subjectData: one pooled query, re-run on every change to that table, with
  // each row read into a SubjectFeedData.
  @Override
  public Flow<List<SubjectFeedData>> getAllSubjectDetailsData() {
    final String _sql = "SELECT * FROM subjectData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"subjectData"}, new Callable<List<SubjectFeedData>>() {
      @Override
      public List<SubjectFeedData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubjectImage = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectImage");
          final int _cursorIndexOfSubjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectName");
          final int _cursorIndexOfTotalChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "totalChapters");
          final int _cursorIndexOfTotalDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDuration");
          final int _cursorIndexOfTotalNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "totalNotes");
          final int _cursorIndexOfTotalTutorials = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTutorials");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfTotalSahayika = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSahayika");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfIsClicked = CursorUtil.getColumnIndexOrThrow(_cursor, "isClicked");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfTutorixSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "tutorixSubjectId");
          final int _cursorIndexOfTutorixSubjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "tutorixSubjectName");
          final int _cursorIndexOfSubjectHorizontalImage = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectHorizontalImage");
          final int _cursorIndexOfActivePreloadedQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "activePreloadedQuestion");
          final int _cursorIndexOfTotalTopics = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTopics");
          final List<SubjectFeedData> _result = new ArrayList<SubjectFeedData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubjectFeedData _item;
            final int _tmpId;
            // id is read without a null check, as is totalTopics further down, matching bind,
            // where both are stored as plain numbers.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpSubjectImage;
            if (_cursor.isNull(_cursorIndexOfSubjectImage)) {
              _tmpSubjectImage = null;
            } else {
              _tmpSubjectImage = _cursor.getString(_cursorIndexOfSubjectImage);
            }
            final String _tmpSubjectName;
            if (_cursor.isNull(_cursorIndexOfSubjectName)) {
              _tmpSubjectName = null;
            } else {
              _tmpSubjectName = _cursor.getString(_cursorIndexOfSubjectName);
            }
            final Integer _tmpTotalChapters;
            if (_cursor.isNull(_cursorIndexOfTotalChapters)) {
              _tmpTotalChapters = null;
            } else {
              _tmpTotalChapters = _cursor.getInt(_cursorIndexOfTotalChapters);
            }
            final String _tmpTotalDuration;
            if (_cursor.isNull(_cursorIndexOfTotalDuration)) {
              _tmpTotalDuration = null;
            } else {
              _tmpTotalDuration = _cursor.getString(_cursorIndexOfTotalDuration);
            }
            final Integer _tmpTotalNotes;
            if (_cursor.isNull(_cursorIndexOfTotalNotes)) {
              _tmpTotalNotes = null;
            } else {
              _tmpTotalNotes = _cursor.getInt(_cursorIndexOfTotalNotes);
            }
            final Integer _tmpTotalTutorials;
            if (_cursor.isNull(_cursorIndexOfTotalTutorials)) {
              _tmpTotalTutorials = null;
            } else {
              _tmpTotalTutorials = _cursor.getInt(_cursorIndexOfTotalTutorials);
            }
            final Integer _tmpSort;
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _tmpSort = null;
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            }
            final Integer _tmpActive;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmpActive = null;
            } else {
              _tmpActive = _cursor.getInt(_cursorIndexOfActive);
            }
            final Integer _tmpClassId;
            if (_cursor.isNull(_cursorIndexOfClassId)) {
              _tmpClassId = null;
            } else {
              _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            }
            final Integer _tmpTotalSahayika;
            if (_cursor.isNull(_cursorIndexOfTotalSahayika)) {
              _tmpTotalSahayika = null;
            } else {
              _tmpTotalSahayika = _cursor.getInt(_cursorIndexOfTotalSahayika);
            }
            // isNew stays an Integer, so a stored value such as 2 comes back as 2 instead of being
            // narrowed to a Boolean.
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final boolean _tmpIsClicked;
            final int _tmp;
            // isClicked is decoded as nonzero means true; the write side only ever stores 1 or 0.
            _tmp = _cursor.getInt(_cursorIndexOfIsClicked);
            _tmpIsClicked = _tmp != 0;
            final Integer _tmpRequired;
            if (_cursor.isNull(_cursorIndexOfRequired)) {
              _tmpRequired = null;
            } else {
              _tmpRequired = _cursor.getInt(_cursorIndexOfRequired);
            }
            final Integer _tmpTutorixSubjectId;
            if (_cursor.isNull(_cursorIndexOfTutorixSubjectId)) {
              _tmpTutorixSubjectId = null;
            } else {
              _tmpTutorixSubjectId = _cursor.getInt(_cursorIndexOfTutorixSubjectId);
            }
            final String _tmpTutorixSubjectName;
            if (_cursor.isNull(_cursorIndexOfTutorixSubjectName)) {
              _tmpTutorixSubjectName = null;
            } else {
              _tmpTutorixSubjectName = _cursor.getString(_cursorIndexOfTutorixSubjectName);
            }
            final String _tmpSubjectHorizontalImage;
            if (_cursor.isNull(_cursorIndexOfSubjectHorizontalImage)) {
              _tmpSubjectHorizontalImage = null;
            } else {
              _tmpSubjectHorizontalImage = _cursor.getString(_cursorIndexOfSubjectHorizontalImage);
            }
            final Integer _tmpActivePreloadedQuestion;
            if (_cursor.isNull(_cursorIndexOfActivePreloadedQuestion)) {
              _tmpActivePreloadedQuestion = null;
            } else {
              _tmpActivePreloadedQuestion = _cursor.getInt(_cursorIndexOfActivePreloadedQuestion);
            }
            final int _tmpTotalTopics;
            _tmpTotalTopics = _cursor.getInt(_cursorIndexOfTotalTopics);
            // Nineteen arguments in constructor order. Many are Integer or String, so a reordering
            // would compile and quietly mix fields such as totalNotes and totalTutorials.
            _item = new SubjectFeedData(_tmpId,_tmpSubjectImage,_tmpSubjectName,_tmpTotalChapters,_tmpTotalDuration,_tmpTotalNotes,_tmpTotalTutorials,_tmpSort,_tmpActive,_tmpClassId,_tmpTotalSahayika,_tmpIsNew,_tmpIsClicked,_tmpRequired,_tmpTutorixSubjectId,_tmpTutorixSubjectName,_tmpSubjectHorizontalImage,_tmpActivePreloadedQuestion,_tmpTotalTopics);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once this Callable is finalized, as in the other two reads.
        _statement.release();
      }
    });
  }

  // Lists the converter classes that the database must supply from outside. It is empty because
  // this class creates its own RoomTypeConvertors.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
