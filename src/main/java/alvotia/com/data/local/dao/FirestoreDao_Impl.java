/*
 * Implements FirestoreDao on top of one RoomDatabase: three insertion adapters write chat,
 * class-status and raise-hand rows with INSERT OR REPLACE, and one shared DELETE statement empties
 * the chat table. Each suspend write runs through CoroutinesRoom.execute and wraps its work in a
 * transaction on that database. Each read returns a Flow from CoroutinesRoom.createFlow that
 * watches one table name, so any write to that table re-runs the query and emits a fresh result.
 * Both chat queries build their lists through __readChatList, while the two by-id queries read
 * only the first row or emit null.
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

import alvotia.com.data.models.firebase.FirebaseChatModel;
import alvotia.com.data.models.firebase.FirebaseClassStatusModel;
import alvotia.com.data.models.firebase.FirestoreRaiseHandModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FirestoreDao_Impl implements FirestoreDao {
  // The database that every adapter, shared statement and Flow here is bound to; transactions
  // begin and end on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertChatList call.
  private final EntityInsertionAdapter<FirebaseChatModel> __insertionAdapterOfFirebaseChatModel;

  private final EntityInsertionAdapter<FirebaseClassStatusModel> __insertionAdapterOfFirebaseClassStatusModel;

  private final EntityInsertionAdapter<FirestoreRaiseHandModel> __insertionAdapterOfFirestoreRaiseHandModel;

  // Acquired at the start of each deleteAllChats call and released at its end, so the compiled
  // DELETE can be reused by the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllChats;

  // Each adapter pairs an SQL text from createQuery with a bind method that fills its numbered
  // placeholders from one entity.
  public FirestoreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFirebaseChatModel = new EntityInsertionAdapter<FirebaseChatModel>(__db) {
      @Override
      protected String createQuery() {
        // Column order here must match the bind indexes below: 1 is timestamp, 8 is docId.
        return "INSERT OR REPLACE INTO `firebaseChatTable` (`timestamp`,`message`,`name`,`reply_to_id`,`reply_to_user_id`,`user_id`,`user_type`,`docId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FirebaseChatModel value) {
        // timestamp is the nullable key. A NULL key gets a fresh row id instead of replacing a
        // stored message.
        if (value.getTimestamp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getTimestamp());
        }
        // Every placeholder must be filled, so an absent nullable field is bound as NULL rather
        // than skipped.
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getReply_to_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReply_to_id());
        }
        if (value.getReply_to_user_id() == null) {
          stmt.bindNull(5);
        } else {
          // Integer ids are widened to long for bindLong; SQLite stores them as INTEGER either
          // way.
          stmt.bindLong(5, value.getReply_to_user_id());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getUser_id());
        }
        if (value.getUser_type() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUser_type());
        }
        if (value.getDocId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDocId());
        }
      }
    };
    // OR REPLACE means a row that clashes with a stored row on a unique key replaces it instead of
    // failing the insert.
    this.__insertionAdapterOfFirebaseClassStatusModel = new EntityInsertionAdapter<FirebaseClassStatusModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `firebaseClassStatusTable` (`id`,`status`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FirebaseClassStatusModel value) {
        // Both columns are primitives, so neither is ever bound as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStatus());
      }
    };
    // All six columns may be bound as NULL; getRaiseHandById reads rows back by class_id.
    this.__insertionAdapterOfFirestoreRaiseHandModel = new EntityInsertionAdapter<FirestoreRaiseHandModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `firebaseRaiseHandTable` (`class_id`,`user_id`,`status`,`timestamp`,`audio`,`video`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FirestoreRaiseHandModel value) {
        // A row stored with a NULL class_id can never be found by getRaiseHandById, since
        // class_id=? is never true against NULL.
        if (value.getClass_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getClass_id());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUser_id());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        // Stored as long and read back with getLong, so the full timestamp range survives the
        // round trip.
        if (value.getTimestamp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTimestamp());
        }
        if (value.getAudio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAudio());
        }
        if (value.getVideo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getVideo());
        }
      }
    };
    // Fixed SQL with no placeholders, so nothing is bound before it runs.
    this.__preparedStmtOfDeleteAllChats = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM firebaseChatTable";
        return _query;
      }
    };
  }

  // Returns Object and takes a Continuation because this is how Java implements the Kotlin suspend
  // function.
  @Override
  public Object insertChatList(final List<FirebaseChatModel> chatList,
      final Continuation<? super Unit> $completion) {
    // The true flag marks the work as a transaction for CoroutinesRoom, which runs the Callable
    // off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction, so observers see one change per snapshot.
          __insertionAdapterOfFirebaseChatModel.insert(chatList);
          // Reached only if every row was inserted; if the third row of five throws,
          // endTransaction rolls back the first two as well.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // On an empty table the DELETE removes zero rows and the call still completes normally.
  @Override
  public Object deleteAllChats(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllChats.acquire();
        try {
          __db.beginTransaction();
          try {
            // The returned count of deleted rows is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Runs even when the delete throws, so the shared statement is never left acquired.
          __preparedStmtOfDeleteAllChats.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes one status row inside its own transaction, the same way insertChatList writes a list.
  @Override
  public Object insertClassStatus(final FirebaseClassStatusModel classStatus,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFirebaseClassStatusModel.insert(classStatus);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertRaiseHand(final FirestoreRaiseHandModel raiseHand,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFirestoreRaiseHandModel.insert(raiseHand);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The false flag runs the query outside a transaction; the table array tells Room which table's
  // changes re-run it.
  @Override
  public Flow<List<FirebaseChatModel>> getAllChats() {
    final String _sql = "SELECT * FROM firebaseChatTable ORDER BY timestamp ASC";
    // Zero arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // After deleteAllChats this Flow emits an empty list; after insertChatList it emits the whole
    // table again, ordered by timestamp.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"firebaseChatTable"}, new Callable<List<FirebaseChatModel>>() {
      @Override
      public List<FirebaseChatModel> call() throws Exception {
        // The false flag reads the live cursor without copying it first; null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readChatList(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // The bound statement lives as long as this Callable and goes back to the pool only when it
      // is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<FirebaseChatModel>> getChatListByUserId(final int userId) {
    final String _sql = "SELECT * FROM firebaseChatTable WHERE user_id = ? OR reply_to_user_id = ? ORDER BY timestamp ASC";
    // The one argument fills both placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // For userId 42, rows match when user_id is 42 or reply_to_user_id is 42; a row with NULL in
    // both never matches.
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"firebaseChatTable"}, new Callable<List<FirebaseChatModel>>() {
      @Override
      public List<FirebaseChatModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readChatList(_cursor);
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

  // Declared here without nullability, but the Callable returns null when no row has the id.
  @Override
  public Flow<FirebaseClassStatusModel> getClassStatusById(final int id) {
    final String _sql = "SELECT * FROM firebaseClassStatusTable WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"firebaseClassStatusTable"}, new Callable<FirebaseClassStatusModel>() {
      @Override
      public FirebaseClassStatusModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if the result lacks the named column, so a table whose columns differ fails
          // here rather than reading wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final FirebaseClassStatusModel _result;
          // Emits null while the class has no stored status.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // Both columns are read straight into ints, matching the primitive fields the
            // class-status adapter writes.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result = new FirebaseClassStatusModel(_tmpId,_tmpStatus);
          } else {
            _result = null;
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

  // If several rows share the class id, only the one the cursor returns first is read, and the
  // query gives no order.
  @Override
  public Flow<FirestoreRaiseHandModel> getRaiseHandById(final int classId) {
    final String _sql = "SELECT * FROM firebaseRaiseHandTable WHERE class_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, classId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"firebaseRaiseHandTable"}, new Callable<FirestoreRaiseHandModel>() {
      @Override
      public FirestoreRaiseHandModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "class_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "audio");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final FirestoreRaiseHandModel _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmpClassId;
            // The isNull checks keep a NULL column as null in the model instead of turning it into
            // a number.
            if (_cursor.isNull(_cursorIndexOfClassId)) {
              _tmpClassId = null;
            } else {
              _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
            }
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            final Integer _tmpAudio;
            if (_cursor.isNull(_cursorIndexOfAudio)) {
              _tmpAudio = null;
            } else {
              _tmpAudio = _cursor.getInt(_cursorIndexOfAudio);
            }
            final Integer _tmpVideo;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmpVideo = null;
            } else {
              _tmpVideo = _cursor.getInt(_cursorIndexOfVideo);
            }
            // Arguments follow the same column order the raise-hand adapter writes: class, user,
            // status, timestamp, audio, video.
            _result = new FirestoreRaiseHandModel(_tmpClassId,_tmpUserId,_tmpStatus,_tmpTimestamp,_tmpAudio,_tmpVideo);
          } else {
            // No row for the class id makes the Flow emit null.
            _result = null;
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

  // Shared by both chat queries, which select the same columns of firebaseChatTable.
  private List<FirebaseChatModel> __readChatList(final Cursor _cursor) {
    // Column indexes are looked up once per cursor, not once per row.
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfReplyToId = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to_id");
    final int _cursorIndexOfReplyToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_to_user_id");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
    final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_type");
    final int _cursorIndexOfDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "docId");
    // Sized to the row count; an empty result gives an empty list, never null.
    final List<FirebaseChatModel> _result = new ArrayList<FirebaseChatModel>(_cursor.getCount());
    // Walks each row in the order the query returned it, which is ascending timestamp for both
    // chat queries.
    while(_cursor.moveToNext()) {
      final FirebaseChatModel _item;
      final Long _tmpTimestamp;
      if (_cursor.isNull(_cursorIndexOfTimestamp)) {
        _tmpTimestamp = null;
      } else {
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
      }
      final String _tmpMessage;
      if (_cursor.isNull(_cursorIndexOfMessage)) {
        _tmpMessage = null;
      } else {
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
      }
      final String _tmpName;
      if (_cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = _cursor.getString(_cursorIndexOfName);
      }
      final String _tmpReplyToId;
      if (_cursor.isNull(_cursorIndexOfReplyToId)) {
        _tmpReplyToId = null;
      } else {
        _tmpReplyToId = _cursor.getString(_cursorIndexOfReplyToId);
      }
      final Integer _tmpReplyToUserId;
      if (_cursor.isNull(_cursorIndexOfReplyToUserId)) {
        _tmpReplyToUserId = null;
      } else {
        _tmpReplyToUserId = _cursor.getInt(_cursorIndexOfReplyToUserId);
      }
      final Integer _tmpUserId;
      if (_cursor.isNull(_cursorIndexOfUserId)) {
        _tmpUserId = null;
      } else {
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
      }
      final Integer _tmpUserType;
      if (_cursor.isNull(_cursorIndexOfUserType)) {
        _tmpUserType = null;
      } else {
        _tmpUserType = _cursor.getInt(_cursorIndexOfUserType);
      }
      final String _tmpDocId;
      if (_cursor.isNull(_cursorIndexOfDocId)) {
        _tmpDocId = null;
      } else {
        _tmpDocId = _cursor.getString(_cursorIndexOfDocId);
      }
      // Arguments follow the column order of the chat insert, timestamp first and docId last.
      _item = new FirebaseChatModel(_tmpTimestamp,_tmpMessage,_tmpName,_tmpReplyToId,_tmpReplyToUserId,_tmpUserId,_tmpUserType,_tmpDocId);
      _result.add(_item);
    }
    return _result;
  }

  // The list is empty because every column here is a plain integer, long or text that needs no
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
