/*
 * Stores exam child records and questions in two SQLite tables through Room, and reads single rows
 * back as observable flows. Each insert and whole-table delete is a suspend operation that
 * CoroutinesRoom.execute runs inside a write transaction. Inserts bind entity fields to numbered
 * placeholders, writing SQL NULL for null fields and turning list fields into strings with one
 * shared RoomTypeConvertors instance. Each read binds an id into a one-argument query, and
 * CoroutinesRoom.createFlow re-runs it when its named table changes, rebuilding the first row
 * through the same converters. In each insert, the order of the bind calls must match the column
 * list in the SQL text.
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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import alvotia.com.data.models.get.exam.Children;
import alvotia.com.data.models.get.exam.QuestionOption;
import alvotia.com.data.models.get.exam.QuestionX;
import alvotia.com.util.RoomTypeConvertors;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExamDao_Impl implements ExamDao {
  // Every operation runs against this database, and the constructor builds all adapters and shared
  // statements on it.
  private final RoomDatabase db;

  // Holds the INSERT OR REPLACE text for Children and binds one entity's fields into a reusable
  // statement on each insert.
  private final EntityInsertionAdapter<Children> __insertionAdapterOfChildren;

  private final EntityInsertionAdapter<QuestionX> __insertionAdapterOfQuestionX;

  // Shared statements are pooled by Room, so each use must pair acquire with release, as the
  // delete methods do in their finally blocks.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllChildrenDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQuestionFromLocalDb;

  // One converter instance serves both directions. A string written by a convertXToString call
  // must be readable by the matching convertStringToX call, or rows saved here will not rebuild on
  // read.
  private final RoomTypeConvertors __roomTypeConvertors = new RoomTypeConvertors();

  // Builds the two insertion adapters and two shared delete statements that the public methods
  // reuse.
  public ExamDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfChildren = new EntityInsertionAdapter<Children>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that clashes with an existing key or unique constraint replaces
        // the old row instead of failing the insert. Placeholders 1 to 10 follow the column list
        // in the order written.
        return "INSERT OR REPLACE INTO `children_table` (`id`,`marks`,`parentId`,`preExamId`,`questionsList`,`requiredQuestionCount`,`subtitle`,`title`,`totalQuestionsCount`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Children value) {
        // id is bound with no null check because Children holds it as a primitive int. The read
        // path also uses getInt into an int. Every other column below is nullable and binds NULL
        // when the field is null.
        stmt.bindLong(1, value.getId());
        if (value.getMarks() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMarks());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentId());
        }
        if (value.getPreExamId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPreExamId());
        }
        // The question list is kept in one text column as the converter's string form. If the
        // converter returns null, the column is stored as SQL NULL.
        final String _tmp = __roomTypeConvertors.convertQuestionListToString(value.getQuestionsList());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getRequiredQuestionCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRequiredQuestionCount());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubtitle());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        if (value.getTotalQuestionsCount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTotalQuestionsCount());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getType());
        }
      }
    };
    this.__insertionAdapterOfQuestionX = new EntityInsertionAdapter<QuestionX>(__db) {
      @Override
      protected String createQuery() {
        // There are 21 columns and 21 placeholders. Adding or moving a column means changing this
        // list, the bind indices below, and the cursor reads and constructor call in
        // getQuestionDetailsById together.
        return "INSERT OR REPLACE INTO `question_table` (`answerId`,`answerText`,`groupId`,`id`,`marks`,`mcqType`,`preExamId`,`question`,`questionImage`,`questionOptions`,`questionOr`,`questionOrImage`,`required`,`type`,`isQuestionAttempted`,`userFillBlanksAnswer`,`userImageAnswer`,`userImageAnswerUri`,`userMapAnswer`,`userMatchAnswer`,`userTrueFalseExplanation`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, QuestionX value) {
        if (value.getAnswerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAnswerId());
        }
        if (value.getAnswerText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnswerText());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGroupId());
        }
        // Unlike Children, the question id is nullable, so a null id is bound as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getMarks() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMarks());
        }
        if (value.getMcqType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMcqType());
        }
        if (value.getPreExamId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPreExamId());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQuestion());
        }
        if (value.getQuestionImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuestionImage());
        }
        // Options are stored as one string in column 10. The read path decodes it with
        // convertStringToQuestionOptionList.
        final String _tmp = __roomTypeConvertors.convertQuestionOptionListToString(value.getQuestionOptions());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getQuestionOr() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQuestionOr());
        }
        if (value.getQuestionOrImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuestionOrImage());
        }
        if (value.getRequired() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getRequired());
        }
        if (value.getType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getType());
        }
        // SQLite has no boolean type, so the flag is stored as an integer: true is written as 1
        // and false as 0. The read path treats any nonzero value as true.
        final int _tmp_1 = value.isQuestionAttempted() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getUserFillBlanksAnswer() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserFillBlanksAnswer());
        }
        // Columns 17 to 20 (image answer, image answer uri, map answer, match answer) all go
        // through the same list converter, so they share one string format. On read they are
        // decoded with convertStringToUserImageAnswer.
        final String _tmp_2 = __roomTypeConvertors.convertUserImageAnswerToString(value.getUserImageAnswer());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        final String _tmp_3 = __roomTypeConvertors.convertUserImageAnswerToString(value.getUserImageAnswerUri());
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        final String _tmp_4 = __roomTypeConvertors.convertUserImageAnswerToString(value.getUserMapAnswer());
        if (_tmp_4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_4);
        }
        final String _tmp_5 = __roomTypeConvertors.convertUserImageAnswerToString(value.getUserMatchAnswer());
        if (_tmp_5 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_5);
        }
        if (value.getUserTrueFalseExplanation() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUserTrueFalseExplanation());
        }
      }
    };
    // With no WHERE clause, this statement removes every row in children_table.
    this.__preparedStmtOfDeleteAllChildrenDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from children_table";
        return _query;
      }
    };
    // Also has no WHERE clause, so it clears all of question_table.
    this.__preparedStmtOfDeleteAllQuestionFromLocalDb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from question_table";
        return _query;
      }
    };
  }

  // Seen from Java, the Kotlin suspend function takes a Continuation and returns Object. The true
  // flag asks Room to run the callable under a transaction.
  @Override
  public Object insertChildrenDetails(final Children children,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, so endTransaction in the finally
        // block rolls the write back.
        db.beginTransaction();
        try {
          // Any row id the insert produces is discarded, and the caller only gets Unit.
          __insertionAdapterOfChildren.insert(children);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Follows the same transaction pattern as insertChildrenDetails, but uses the QuestionX adapter
  // and question_table.
  @Override
  public Object insertQuestionInLocalDb(final QuestionX question,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfQuestionX.insert(question);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // The statement is acquired before the transaction begins and released in the outer finally
  // block. It goes back to the pool even when the delete or the commit throws, and only after
  // endTransaction has run.
  @Override
  public Object deleteAllChildrenDetails(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllChildrenDetails.acquire();
        try {
          db.beginTransaction();
          try {
            // The count of deleted rows is ignored. On an empty table the statement simply affects
            // zero rows and the call still succeeds.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllChildrenDetails.release(_stmt);
        }
      }
    }, $completion);
  }

  // Follows the same acquire, transaction and release order as deleteAllChildrenDetails, with the
  // question_table statement.
  @Override
  public Object deleteAllQuestionFromLocalDb(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQuestionFromLocalDb.acquire();
        try {
          db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllQuestionFromLocalDb.release(_stmt);
        }
      }
    }, $completion);
  }

  // The query is acquired and the id bound once, when the flow is built. Every later re-run of the
  // callable reuses that same bound statement.
  @Override
  public Flow<Children> getChildrenById(final int childrenId) {
    final String _sql = "SELECT * FROM children_table WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, childrenId);
    // The false flag means reads run outside a transaction. Only writes to children_table re-run
    // the query. A change to question_table does not re-emit, even though Children carries its own
    // stored question list.
    return CoroutinesRoom.createFlow(db, false, new String[]{"children_table"}, new Callable<Children>() {
      @Override
      public Children call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are found by name, so the order SELECT * returns them in does not matter. A
          // missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMarks = CursorUtil.getColumnIndexOrThrow(_cursor, "marks");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfPreExamId = CursorUtil.getColumnIndexOrThrow(_cursor, "preExamId");
          final int _cursorIndexOfQuestionsList = CursorUtil.getColumnIndexOrThrow(_cursor, "questionsList");
          final int _cursorIndexOfRequiredQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredQuestionCount");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTotalQuestionsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestionsCount");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final Children _result;
          // Only the first row is mapped. If no row has this id, the flow emits null, for example
          // after deleteAllChildrenDetails has cleared the table.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // Read with no isNull check, to match the non-null int id bound on insert.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpMarks;
            if (_cursor.isNull(_cursorIndexOfMarks)) {
              _tmpMarks = null;
            } else {
              _tmpMarks = _cursor.getInt(_cursorIndexOfMarks);
            }
            final Integer _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            }
            final Integer _tmpPreExamId;
            if (_cursor.isNull(_cursorIndexOfPreExamId)) {
              _tmpPreExamId = null;
            } else {
              _tmpPreExamId = _cursor.getInt(_cursorIndexOfPreExamId);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfQuestionsList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfQuestionsList);
            }
            // The converter is called even when the column was NULL, so it receives null in that
            // case and decides what list, if any, to return.
            final List<QuestionX> _tmpQuestionsList = __roomTypeConvertors.convertStringToQuestionList(_tmp);
            final Integer _tmpRequiredQuestionCount;
            if (_cursor.isNull(_cursorIndexOfRequiredQuestionCount)) {
              _tmpRequiredQuestionCount = null;
            } else {
              _tmpRequiredQuestionCount = _cursor.getInt(_cursorIndexOfRequiredQuestionCount);
            }
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Integer _tmpTotalQuestionsCount;
            if (_cursor.isNull(_cursorIndexOfTotalQuestionsCount)) {
              _tmpTotalQuestionsCount = null;
            } else {
              _tmpTotalQuestionsCount = _cursor.getInt(_cursorIndexOfTotalQuestionsCount);
            }
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            // Arguments are positional, so their order must match the Children constructor
            // parameters exactly.
            _result = new Children(_tmpId,_tmpMarks,_tmpParentId,_tmpPreExamId,_tmpQuestionsList,_tmpRequiredQuestionCount,_tmpSubtitle,_tmpTitle,_tmpTotalQuestionsCount,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup or a converter
          // throws.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected. The bound
      // statement must stay alive for every re-run of the flow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Works like getChildrenById, but for question_table. Only writes to question_table re-run it,
  // and it emits null when no row has this id.
  @Override
  public Flow<QuestionX> getQuestionDetailsById(final int questionId) {
    final String _sql = "SELECT * FROM question_table WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    return CoroutinesRoom.createFlow(db, false, new String[]{"question_table"}, new Callable<QuestionX>() {
      @Override
      public QuestionX call() throws Exception {
        // Each emission opens a new cursor on the same statement that was bound once above.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerId");
          final int _cursorIndexOfAnswerText = CursorUtil.getColumnIndexOrThrow(_cursor, "answerText");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMarks = CursorUtil.getColumnIndexOrThrow(_cursor, "marks");
          final int _cursorIndexOfMcqType = CursorUtil.getColumnIndexOrThrow(_cursor, "mcqType");
          final int _cursorIndexOfPreExamId = CursorUtil.getColumnIndexOrThrow(_cursor, "preExamId");
          final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
          final int _cursorIndexOfQuestionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImage");
          final int _cursorIndexOfQuestionOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "questionOptions");
          final int _cursorIndexOfQuestionOr = CursorUtil.getColumnIndexOrThrow(_cursor, "questionOr");
          final int _cursorIndexOfQuestionOrImage = CursorUtil.getColumnIndexOrThrow(_cursor, "questionOrImage");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsQuestionAttempted = CursorUtil.getColumnIndexOrThrow(_cursor, "isQuestionAttempted");
          final int _cursorIndexOfUserFillBlanksAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userFillBlanksAnswer");
          final int _cursorIndexOfUserImageAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageAnswer");
          final int _cursorIndexOfUserImageAnswerUri = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageAnswerUri");
          final int _cursorIndexOfUserMapAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userMapAnswer");
          final int _cursorIndexOfUserMatchAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userMatchAnswer");
          final int _cursorIndexOfUserTrueFalseExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "userTrueFalseExplanation");
          final QuestionX _result;
          // As with Children, only the first matching row becomes the result.
          if(_cursor.moveToFirst()) {
            final Integer _tmpAnswerId;
            if (_cursor.isNull(_cursorIndexOfAnswerId)) {
              _tmpAnswerId = null;
            } else {
              _tmpAnswerId = _cursor.getInt(_cursorIndexOfAnswerId);
            }
            final String _tmpAnswerText;
            if (_cursor.isNull(_cursorIndexOfAnswerText)) {
              _tmpAnswerText = null;
            } else {
              _tmpAnswerText = _cursor.getString(_cursorIndexOfAnswerText);
            }
            final Integer _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            }
            final Integer _tmpId;
            // The question id is nullable, so a NULL id column maps to a null Integer here instead
            // of being read as a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpMarks;
            if (_cursor.isNull(_cursorIndexOfMarks)) {
              _tmpMarks = null;
            } else {
              _tmpMarks = _cursor.getInt(_cursorIndexOfMarks);
            }
            final Integer _tmpMcqType;
            if (_cursor.isNull(_cursorIndexOfMcqType)) {
              _tmpMcqType = null;
            } else {
              _tmpMcqType = _cursor.getInt(_cursorIndexOfMcqType);
            }
            final Integer _tmpPreExamId;
            if (_cursor.isNull(_cursorIndexOfPreExamId)) {
              _tmpPreExamId = null;
            } else {
              _tmpPreExamId = _cursor.getInt(_cursorIndexOfPreExamId);
            }
            final String _tmpQuestion;
            if (_cursor.isNull(_cursorIndexOfQuestion)) {
              _tmpQuestion = null;
            } else {
              _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
            }
            final String _tmpQuestionImage;
            if (_cursor.isNull(_cursorIndexOfQuestionImage)) {
              _tmpQuestionImage = null;
            } else {
              _tmpQuestionImage = _cursor.getString(_cursorIndexOfQuestionImage);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfQuestionOptions)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfQuestionOptions);
            }
            final List<QuestionOption> _tmpQuestionOptions = __roomTypeConvertors.convertStringToQuestionOptionList(_tmp);
            final String _tmpQuestionOr;
            if (_cursor.isNull(_cursorIndexOfQuestionOr)) {
              _tmpQuestionOr = null;
            } else {
              _tmpQuestionOr = _cursor.getString(_cursorIndexOfQuestionOr);
            }
            final String _tmpQuestionOrImage;
            if (_cursor.isNull(_cursorIndexOfQuestionOrImage)) {
              _tmpQuestionOrImage = null;
            } else {
              _tmpQuestionOrImage = _cursor.getString(_cursorIndexOfQuestionOrImage);
            }
            final Integer _tmpRequired;
            if (_cursor.isNull(_cursorIndexOfRequired)) {
              _tmpRequired = null;
            } else {
              _tmpRequired = _cursor.getInt(_cursorIndexOfRequired);
            }
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            final boolean _tmpIsQuestionAttempted;
            final int _tmp_1;
            // This column is read with no isNull check. Any nonzero integer means attempted: a
            // stored 1 gives true and a stored 0 gives false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsQuestionAttempted);
            _tmpIsQuestionAttempted = _tmp_1 != 0;
            final String _tmpUserFillBlanksAnswer;
            if (_cursor.isNull(_cursorIndexOfUserFillBlanksAnswer)) {
              _tmpUserFillBlanksAnswer = null;
            } else {
              _tmpUserFillBlanksAnswer = _cursor.getString(_cursorIndexOfUserFillBlanksAnswer);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUserImageAnswer)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUserImageAnswer);
            }
            // These four columns are decoded by the converter that encoded them at binds 17 to 20.
            // A NULL column reaches the converter as null.
            final List<String> _tmpUserImageAnswer = __roomTypeConvertors.convertStringToUserImageAnswer(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUserImageAnswerUri)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUserImageAnswerUri);
            }
            final List<String> _tmpUserImageAnswerUri = __roomTypeConvertors.convertStringToUserImageAnswer(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfUserMapAnswer)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfUserMapAnswer);
            }
            final List<String> _tmpUserMapAnswer = __roomTypeConvertors.convertStringToUserImageAnswer(_tmp_4);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUserMatchAnswer)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfUserMatchAnswer);
            }
            final List<String> _tmpUserMatchAnswer = __roomTypeConvertors.convertStringToUserImageAnswer(_tmp_5);
            final String _tmpUserTrueFalseExplanation;
            if (_cursor.isNull(_cursorIndexOfUserTrueFalseExplanation)) {
              _tmpUserTrueFalseExplanation = null;
            } else {
              _tmpUserTrueFalseExplanation = _cursor.getString(_cursorIndexOfUserTrueFalseExplanation);
            }
            // This passes 21 positional arguments, which must stay in the QuestionX constructor's
            // parameter order.
            _result = new QuestionX(_tmpAnswerId,_tmpAnswerText,_tmpGroupId,_tmpId,_tmpMarks,_tmpMcqType,_tmpPreExamId,_tmpQuestion,_tmpQuestionImage,_tmpQuestionOptions,_tmpQuestionOr,_tmpQuestionOrImage,_tmpRequired,_tmpType,_tmpIsQuestionAttempted,_tmpUserFillBlanksAnswer,_tmpUserImageAnswer,_tmpUserImageAnswerUri,_tmpUserMapAnswer,_tmpUserMatchAnswer,_tmpUserTrueFalseExplanation);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor even if mapping throws partway through a row.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, so no converter classes are listed as needing to be supplied from
  // outside. This class creates its own RoomTypeConvertors in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
