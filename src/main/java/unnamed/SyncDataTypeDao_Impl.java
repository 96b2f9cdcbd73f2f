/*
 * Room DAO implementation for the syncdatatype table, in the form room-compiler generates.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.SyncDataType;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SyncDataTypeDao: the writes go through statement adapters inside transactions, and
 * the two lookups run bound queries whose cursor rows are copied field by field into new
 * SyncDataType objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncDataTypeDao_Impl implements SyncDataTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SyncDataType> __insertionAdapterOfSyncDataType;

  private final EntityDeletionOrUpdateAdapter<SyncDataType> __deletionAdapterOfSyncDataType;

  private final EntityDeletionOrUpdateAdapter<SyncDataType> __updateAdapterOfSyncDataType;

  public SyncDataTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSyncDataType = new EntityInsertionAdapter<SyncDataType>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a row with the same id, and nullif makes an id of 0 NULL so
        // SQLite assigns a new key.
        return "INSERT OR REPLACE INTO `syncdatatype` (`id`,`dbtype`,`type`,`needflag`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SyncDataType value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.dbtype);
        stmt.bindLong(3, value.type);
        stmt.bindLong(4, value.needflag);
      }
    };
    this.__deletionAdapterOfSyncDataType = new EntityDeletionOrUpdateAdapter<SyncDataType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `syncdatatype` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SyncDataType value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfSyncDataType = new EntityDeletionOrUpdateAdapter<SyncDataType>(__db) {
      @Override
      public String createQuery() {
        // The id is set and matched with the same value, so the key never changes; OR ABORT makes
        // a constraint failure throw and the transaction roll back.
        return "UPDATE OR ABORT `syncdatatype` SET `id` = ?,`dbtype` = ?,`type` = ?,`needflag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SyncDataType value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.dbtype);
        stmt.bindLong(3, value.type);
        stmt.bindLong(4, value.needflag);
        stmt.bindLong(5, value.id);
      }
    };
  }

  // Returns the row id of each item in order, all inserted in a single transaction so a failure
  // inserts none.
  @Override
  public long[] insert(final SyncDataType... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfSyncDataType.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<SyncDataType> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfSyncDataType.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id only and returns the number of rows removed; unknown ids add 0.
  @Override
  public int delete(final SyncDataType... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfSyncDataType.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SyncDataType... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSyncDataType.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<SyncDataType> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSyncDataType.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Binds needflag to the first placeholder and type to the second, then copies each result row
  // into a new SyncDataType.
  @Override
  public List<SyncDataType> findByFlagAndType(final int needflag, final int type) {
    final String _sql = "select * from syncdatatype where needflag = ? and type = ?";
    // Takes a pooled query with two argument slots; it must be released once the cursor is done,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, needflag);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    // Room throws here if called inside a suspending transaction, since this blocking read cannot
    // join it.
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDbtype = CursorUtil.getColumnIndexOrThrow(_cursor, "dbtype");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNeedflag = CursorUtil.getColumnIndexOrThrow(_cursor, "needflag");
      // Sized from the cursor's row count; with no matching rows the method returns this empty
      // list, never null.
      final List<SyncDataType> _result = new ArrayList<SyncDataType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SyncDataType _item_1;
        _item_1 = new SyncDataType();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.id = _tmpId;
        final int _tmpDbtype;
        _tmpDbtype = _cursor.getInt(_cursorIndexOfDbtype);
        _item_1.dbtype = _tmpDbtype;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item_1.type = _tmpType;
        final int _tmpNeedflag;
        _tmpNeedflag = _cursor.getInt(_cursorIndexOfNeedflag);
        _item_1.needflag = _tmpNeedflag;
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Runs even when reading fails, so the cursor is closed and the pooled statement returned
      // every time.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same column mapping as findByFlagAndType but reads at most one row.
  @Override
  public SyncDataType findByDbtype(final int dbtype) {
    final String _sql = "select * from syncdatatype where dbtype = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbtype);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDbtype = CursorUtil.getColumnIndexOrThrow(_cursor, "dbtype");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfNeedflag = CursorUtil.getColumnIndexOrThrow(_cursor, "needflag");
      final SyncDataType _result;
      // Only the first row is read; if several rows share the dbtype, the query has no ORDER BY,
      // so SQLite decides which one is returned.
      if(_cursor.moveToFirst()) {
        _result = new SyncDataType();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.id = _tmpId;
        final int _tmpDbtype;
        _tmpDbtype = _cursor.getInt(_cursorIndexOfDbtype);
        _result.dbtype = _tmpDbtype;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.type = _tmpType;
        final int _tmpNeedflag;
        _tmpNeedflag = _cursor.getInt(_cursorIndexOfNeedflag);
        _result.needflag = _tmpNeedflag;
      } else {
        // No row for this dbtype gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
