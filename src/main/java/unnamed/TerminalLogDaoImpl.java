/*
 * Stores terminal log rows in the terminallog table through a Room database. It inserts or
 * replaces rows, updates and deletes them by id, and reads or counts the rows for one POS code
 * that are not yet uploaded. The constructor builds three reusable statement adapters, each
 * pairing a SQL string with a bind step that maps TerminalLog getters to parameter positions, and
 * each write method runs its adapter inside one transaction. The two queries bind their arguments
 * to pooled statements, walk a cursor, and release both in finally blocks. Column order in the SQL
 * strings must match the bind indices and the cursor reads.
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

import com.jallano.dwsystem.db.entity.TerminalLog;

import java.util.ArrayList;
import java.util.List;

public final class TerminalLogDaoImpl implements TerminalLogDao {
  /**
   * Database that every statement and transaction runs against; the three adapters below share it.
   */
  public final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert overloads.
   */
  public final EntityInsertionAdapter<TerminalLog> __insertionAdapterOfTerminalLog;

  /**
   * Used by delete; it binds only the id, so every other field of the passed object is ignored.
   */
  public final EntityDeletionOrUpdateAdapter<TerminalLog> __deletionAdapterOfTerminalLog;

  /**
   * Used by both update overloads; it writes every column of the row whose id matches.
   */
  public final EntityDeletionOrUpdateAdapter<TerminalLog> __updateAdapterOfTerminalLog;

  public TerminalLogDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTerminalLog = new EntityInsertionAdapter<TerminalLog>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id was never set is not
        // stored under id 0; OR REPLACE overwrites a row whose key already exists instead of
        // failing.
        return "INSERT OR REPLACE INTO `terminallog` (`id`,`vendorId`,`organCode`,`organName`,`storeCode`,`storeName`,`posCode`,`rtype`,`logType`,`ltType`,`creator`,`creatorName`,`memo`,`df`,`createDate`,`bizDate`,`uid`,`isupload`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TerminalLog value) {
        // Indices 1 to 18 follow the column list above; each nullable String is bound as NULL when
        // absent, so a missing value becomes SQL NULL rather than text.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getOrganCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrganName());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStoreCode());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStoreName());
        }
        if (value.getPosCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosCode());
        }
        // rtype, logType and ltType are ints widened to long for binding.
        stmt.bindLong(8, value.getRtype());
        stmt.bindLong(9, value.getLogType());
        stmt.bindLong(10, value.getLtType());
        if (value.getCreator() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreator());
        }
        if (value.getCreatorName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatorName());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMemo());
        }
        stmt.bindLong(14, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreateDate());
        }
        if (value.getBizDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBizDate());
        }
        if (value.getUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUid());
        }
        // isupload is stored as a number; the unsynced queries below select rows where it is 0.
        stmt.bindLong(18, value.getIsupload());
      }
    };
    this.__deletionAdapterOfTerminalLog = new EntityDeletionOrUpdateAdapter<TerminalLog>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; a TerminalLog whose id is not in the table deletes nothing and adds
        // 0 to the total.
        return "DELETE FROM `terminallog` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TerminalLog value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTerminalLog = new EntityDeletionOrUpdateAdapter<TerminalLog>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint conflict instead of replacing; the
        // 19th parameter is the WHERE id, bound apart from the SET id at position 1.
        return "UPDATE OR ABORT `terminallog` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`organName` = ?,`storeCode` = ?,`storeName` = ?,`posCode` = ?,`rtype` = ?,`logType` = ?,`ltType` = ?,`creator` = ?,`creatorName` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`bizDate` = ?,`uid` = ?,`isupload` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TerminalLog value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getOrganCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrganName());
        }
        if (value.getStoreCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStoreCode());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStoreName());
        }
        if (value.getPosCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosCode());
        }
        stmt.bindLong(8, value.getRtype());
        stmt.bindLong(9, value.getLogType());
        stmt.bindLong(10, value.getLtType());
        if (value.getCreator() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreator());
        }
        if (value.getCreatorName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatorName());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMemo());
        }
        stmt.bindLong(14, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreateDate());
        }
        if (value.getBizDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBizDate());
        }
        if (value.getUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUid());
        }
        stmt.bindLong(18, value.getIsupload());
        // Same getter as index 1, so SET `id` rewrites the key to its current value; for an entity
        // with id 42, both positions get 42 and only row 42 changes.
        stmt.bindLong(19, value.getId());
      }
    };
  }

  @Override
  public long[] insert(TerminalLog... terminalLogs) {
    // Checks that no suspending transaction is in progress before this blocking transaction
    // starts.
    __db.assertNotSuspendingTransaction();
    // All rows go in one transaction: if any insert throws, setTransactionSuccessful is skipped
    // and endTransaction in finally rolls the whole batch back.
    __db.beginTransaction();
    try {
      // Gives one row id per entity, in argument order.
      long[] _result = __insertionAdapterOfTerminalLog.insertAndReturnIdsArray(terminalLogs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<TerminalLog> terminalLogs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array overload, but the ids come back as a list in the order of terminalLogs.
      List<Long> _result = __insertionAdapterOfTerminalLog.insertAndReturnIdsList(terminalLogs);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(TerminalLog... terminalLogs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple runs the UPDATE once per entity and sums the affected rows; an id that
      // matches no row adds 0, so updating three logs where one id is absent returns 2.
      _total +=__updateAdapterOfTerminalLog.handleMultiple(terminalLogs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(List<TerminalLog> terminalLogs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Same single-transaction batch as the varargs update.
      _total +=__updateAdapterOfTerminalLog.handleMultiple(terminalLogs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(TerminalLog... terminalLogs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Total of rows removed; deleting ids 5 and 9 when only 5 exists returns 1.
      _total +=__deletionAdapterOfTerminalLog.handleMultiple(terminalLogs);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TerminalLog> getUnsyncedByPosCode(String posCode, int limit) {
    // Unuploaded rows for one POS code, oldest createDate first; createDate is read as a String,
    // so rows sort by its text.
    final String _sql = "select * from terminallog where posCode=? and isupload = 0 ORDER BY createDate asc LIMIT ?";
    // Pooled statement sized for two parameters; the finally block below releases it back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null posCode binds NULL, and posCode=NULL is never true in SQL, so the result is then an
    // empty list.
    if (posCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, posCode);
    }
    _argIndex = 2;
    // limit caps the row count; SQLite treats a negative LIMIT as no limit, so -1 returns every
    // matching row.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; the finally block closes the cursor even if
    // reading a column throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once by name before the loop; a missing column throws
      // instead of reading the wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfRtype = CursorUtil.getColumnIndexOrThrow(_cursor, "rtype");
      final int _cursorIndexOfLogType = CursorUtil.getColumnIndexOrThrow(_cursor, "logType");
      final int _cursorIndexOfLtType = CursorUtil.getColumnIndexOrThrow(_cursor, "ltType");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorName");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfBizDate = CursorUtil.getColumnIndexOrThrow(_cursor, "bizDate");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIsupload = CursorUtil.getColumnIndexOrThrow(_cursor, "isupload");
      // Presized to the number of rows the cursor reports.
      final List<TerminalLog> _result = new ArrayList<TerminalLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TerminalLog _item;
        // Each row builds a fresh TerminalLog and copies every column through its setter; String
        // columns come back null where the stored value is NULL.
        _item = new TerminalLog();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item.setVendorId(_tmpVendorId);
        final String _tmpOrganCode;
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item.setOrganCode(_tmpOrganCode);
        final String _tmpOrganName;
        _tmpOrganName = _cursor.getString(_cursorIndexOfOrganName);
        _item.setOrganName(_tmpOrganName);
        final String _tmpStoreCode;
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item.setStoreCode(_tmpStoreCode);
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        _item.setStoreName(_tmpStoreName);
        final String _tmpPosCode;
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _item.setPosCode(_tmpPosCode);
        final int _tmpRtype;
        _tmpRtype = _cursor.getInt(_cursorIndexOfRtype);
        _item.setRtype(_tmpRtype);
        final int _tmpLogType;
        _tmpLogType = _cursor.getInt(_cursorIndexOfLogType);
        _item.setLogType(_tmpLogType);
        final int _tmpLtType;
        _tmpLtType = _cursor.getInt(_cursorIndexOfLtType);
        _item.setLtType(_tmpLtType);
        final String _tmpCreator;
        _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        _item.setCreator(_tmpCreator);
        final String _tmpCreatorName;
        _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
        _item.setCreatorName(_tmpCreatorName);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item.setMemo(_tmpMemo);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item.setDf(_tmpDf);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpBizDate;
        _tmpBizDate = _cursor.getString(_cursorIndexOfBizDate);
        _item.setBizDate(_tmpBizDate);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        final int _tmpIsupload;
        _tmpIsupload = _cursor.getInt(_cursorIndexOfIsupload);
        _item.setIsupload(_tmpIsupload);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes first, then the statement returns to the pool; both happen even if
      // building the list failed.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countUnsyncedByPosCode(String posCode) {
    // Counts the same rows that getUnsyncedByPosCode selects but without its LIMIT, so the count
    // can exceed any limit passed there.
    final String _sql = "SELECT COUNT(*) FROM terminallog WHERE posCode=? and isupload = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null posCode matches no row, which gives a count of 0.
    if (posCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, posCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row; the else branch still returns 0 if the cursor is empty.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
