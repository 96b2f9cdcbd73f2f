/*
 * Reads and writes SyncLog rows in the synclog table through Room. The constructor builds reusable
 * insert, delete, update and counter-reset statements on the given database. Each write method
 * asserts it is not inside a suspending transaction, then runs its statement in a transaction that
 * it marks successful and ends in finally, so a thrown exception rolls everything back. Read
 * methods bind a one-off query, map the thirteen columns of each row onto a new SyncLog by name,
 * and close the cursor and release the query in finally. The column order in the SQL, the bind
 * indexes and the reads must stay in step.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.SyncLog;

import java.util.ArrayList;
import java.util.List;

public final class SyncLogDao_Impl implements SyncLogDao {
  /**
   * Database that owns every statement below and provides the transactions each method opens.
   */
  public final RoomDatabase __db;

  /**
   * Inserts rows with replace-on-conflict and reports the new row ids.
   */
  public final EntityInsertionAdapter<SyncLog> __insertionAdapterOfSyncLog;

  /**
   * Deletes rows matched by id only.
   */
  public final EntityDeletionOrUpdateAdapter<SyncLog> __deletionAdapterOfSyncLog;

  /**
   * Rewrites every column of the row matched by id.
   */
  public final EntityDeletionOrUpdateAdapter<SyncLog> __updateAdapterOfSyncLog;

  /**
   * Shared statement for the counter reset. Each acquire must be matched by a release.
   */
  public final SharedSQLiteStatement __preparedStmtOfClearSyncTimeCounts;

  public SyncLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSyncLog = new EntityInsertionAdapter<SyncLog>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row that conflicts with the new one and writes the new row
        // in its place. nullif(?, 0) sends NULL instead of an id of 0, which for an integer
        // primary key makes SQLite pick a new id. For example, a SyncLog with id 0 gets a
        // generated id, while one with id 5 replaces row 5.
        return "INSERT OR REPLACE INTO `synclog` (`id`,`vendorId`,`organCode`,`storeCode`,`posCode`,`dbtype`,`syncTime`,`endTime`,`endTime2`,`syncTimeCount`,`syncTimeCount2`,`createDate`,`modifyDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SyncLog value) {
        // Placeholder numbers follow the column order in the SQL above. Numeric fields bind as
        // longs with no null branch. String fields bind NULL when absent, because bindString
        // rejects null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getOrganCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrganCode());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStoreCode());
        }
        if (value.getPosCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPosCode());
        }
        stmt.bindLong(6, value.getDbtype());
        if (value.getSyncTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSyncTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndTime());
        }
        if (value.getEndTime2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEndTime2());
        }
        stmt.bindLong(10, value.getSyncTimeCount());
        stmt.bindLong(11, value.getSyncTimeCount2());
        if (value.getCreateDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getModifyDate());
        }
      }
    };
    this.__deletionAdapterOfSyncLog = new EntityDeletionOrUpdateAdapter<SyncLog>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the passed SyncLog are ignored. An id
        // with no row deletes nothing.
        return "DELETE FROM `synclog` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SyncLog value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSyncLog = new EntityDeletionOrUpdateAdapter<SyncLog>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT throws on a constraint conflict. The enclosing transaction is then never
        // marked successful and is rolled back.
        return "UPDATE OR ABORT `synclog` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`storeCode` = ?,`posCode` = ?,`dbtype` = ?,`syncTime` = ?,`endTime` = ?,`endTime2` = ?,`syncTimeCount` = ?,`syncTimeCount2` = ?,`createDate` = ?,`modifyDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SyncLog value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getOrganCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrganCode());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStoreCode());
        }
        if (value.getPosCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPosCode());
        }
        stmt.bindLong(6, value.getDbtype());
        if (value.getSyncTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSyncTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndTime());
        }
        if (value.getEndTime2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEndTime2());
        }
        stmt.bindLong(10, value.getSyncTimeCount());
        stmt.bindLong(11, value.getSyncTimeCount2());
        if (value.getCreateDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getModifyDate());
        }
        // The WHERE clause takes the same id as placeholder 1, so this update never changes a
        // row's id. For example, a SyncLog with id 7 rewrites row 7.
        stmt.bindLong(14, value.getId());
      }
    };
    this.__preparedStmtOfClearSyncTimeCounts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets both counters on every row, since there is no WHERE clause.
        final String _query = "update synclog set syncTimeCount = 0 , syncTimeCount2 = 0";
        return _query;
      }
    };
    // created but not kept
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM synclog";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final SyncLog... syncLogs) {
    // Room's guard against running this blocking call inside a suspending transaction; it throws
    // before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per input, in input order. All rows are written in one transaction, so
      // a failure partway leaves none of them stored. An empty array returns an empty array.
      long[] _result = __insertionAdapterOfSyncLog.insertAndReturnIdsArray(syncLogs);
      // Marking success before returning is what makes endTransaction commit; without it the
      // inserts would be rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success or exception. If success was not marked, the transaction is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<SyncLog> syncLogs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // List form of the insert above, with ids in the list's order.
      List<Long> _result = __insertionAdapterOfSyncLog.insertAndReturnIdsList(syncLogs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final SyncLog... syncLogs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple sums the rows each statement actually deleted, so ids with no row add
      // nothing, and an empty array gives 0.
      _total += __deletionAdapterOfSyncLog.handleMultiple(syncLogs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SyncLog... syncLogs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The count covers rows actually changed; a SyncLog whose id has no row adds 0.
      _total += __updateAdapterOfSyncLog.handleMultiple(syncLogs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<SyncLog> syncLogs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Same count rule as the array form, applied to each list element.
      _total += __updateAdapterOfSyncLog.handleMultiple(syncLogs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearSyncTimeCounts() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released in finally after
    // it ends, so it is returned even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSyncTimeCounts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSyncTimeCounts.release(_stmt);
    }
  }

  @Override
  public List<SyncLog> getAll() {
    // There is no ORDER BY, so rows come back in the order SQLite produces them.
    final String _sql = "SELECT * FROM synclog";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments skip copying the cursor and pass no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop. A missing column throws
      // IllegalArgumentException rather than reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfDbtype = CursorUtil.getColumnIndexOrThrow(_cursor, "dbtype");
      final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfEndTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime2");
      final int _cursorIndexOfSyncTimeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTimeCount");
      final int _cursorIndexOfSyncTimeCount2 = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTimeCount2");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      // Sized to the row count. An empty table yields an empty list, never null.
      final List<SyncLog> _result = new ArrayList<SyncLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SyncLog _item;
        _item = new SyncLog();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item.setVendorId(_tmpVendorId);
        final String _tmpOrganCode;
        // getString yields null for a NULL column, matching the bindNull used on write, so absent
        // strings round-trip as null.
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item.setOrganCode(_tmpOrganCode);
        final String _tmpStoreCode;
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item.setStoreCode(_tmpStoreCode);
        final String _tmpPosCode;
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _item.setPosCode(_tmpPosCode);
        final int _tmpDbtype;
        _tmpDbtype = _cursor.getInt(_cursorIndexOfDbtype);
        _item.setDbtype(_tmpDbtype);
        final String _tmpSyncTime;
        _tmpSyncTime = _cursor.getString(_cursorIndexOfSyncTime);
        _item.setSyncTime(_tmpSyncTime);
        final String _tmpEndTime;
        _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        _item.setEndTime(_tmpEndTime);
        final String _tmpEndTime2;
        _tmpEndTime2 = _cursor.getString(_cursorIndexOfEndTime2);
        _item.setEndTime2(_tmpEndTime2);
        final int _tmpSyncTimeCount;
        _tmpSyncTimeCount = _cursor.getInt(_cursorIndexOfSyncTimeCount);
        _item.setSyncTimeCount(_tmpSyncTimeCount);
        final int _tmpSyncTimeCount2;
        _tmpSyncTimeCount2 = _cursor.getInt(_cursorIndexOfSyncTimeCount2);
        _item.setSyncTimeCount2(_tmpSyncTimeCount2);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item.setModifyDate(_tmpModifyDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so an exception during mapping
      // still frees both.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SyncLog getLatestByDbtype(int databaseType) {
    // Picks the newest row for a dbtype by ordering createDate as text. The result follows time
    // only if dates are stored in a form that sorts by text, and ties pick an arbitrary row.
    final String _sql = "SELECT * FROM synclog WHERE dbtype = ? order by createDate desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder index is 1-based, and databaseType is widened to long for binding.
    _statement.bindLong(_argIndex, databaseType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfDbtype = CursorUtil.getColumnIndexOrThrow(_cursor, "dbtype");
      final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfEndTime2 = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime2");
      final int _cursorIndexOfSyncTimeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTimeCount");
      final int _cursorIndexOfSyncTimeCount2 = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTimeCount2");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final SyncLog _result;
      // Only the first row is read, since LIMIT 1 leaves at most one.
      if(_cursor.moveToFirst()) {
        _result = new SyncLog();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _result.setVendorId(_tmpVendorId);
        final String _tmpOrganCode;
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _result.setOrganCode(_tmpOrganCode);
        final String _tmpStoreCode;
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _result.setStoreCode(_tmpStoreCode);
        final String _tmpPosCode;
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _result.setPosCode(_tmpPosCode);
        final int _tmpDbtype;
        _tmpDbtype = _cursor.getInt(_cursorIndexOfDbtype);
        _result.setDbtype(_tmpDbtype);
        final String _tmpSyncTime;
        _tmpSyncTime = _cursor.getString(_cursorIndexOfSyncTime);
        _result.setSyncTime(_tmpSyncTime);
        final String _tmpEndTime;
        _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        _result.setEndTime(_tmpEndTime);
        final String _tmpEndTime2;
        _tmpEndTime2 = _cursor.getString(_cursorIndexOfEndTime2);
        _result.setEndTime2(_tmpEndTime2);
        final int _tmpSyncTimeCount;
        _tmpSyncTimeCount = _cursor.getInt(_cursorIndexOfSyncTimeCount);
        _result.setSyncTimeCount(_tmpSyncTimeCount);
        final int _tmpSyncTimeCount2;
        _tmpSyncTimeCount2 = _cursor.getInt(_cursorIndexOfSyncTimeCount2);
        _result.setSyncTimeCount2(_tmpSyncTimeCount2);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _result.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _result.setModifyDate(_tmpModifyDate);
      } else {
        // A dbtype with no rows gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
