/*
 * Stores and reads AuthLog rows in the `authlog` table through Room. The constructor builds three
 * statement adapters once: insert-or-replace over all twenty columns, delete by id, and update by
 * id. Each write method runs its adapter inside a transaction on the shared RoomDatabase. The two
 * read methods bind arguments into a pooled RoomSQLiteQuery, run it through DBUtil, and then close
 * the cursor and release the statement. getUnuploadedLogs maps each row onto a new AuthLog by
 * looking up columns by name, while countUnuploadedLogs reads a single count.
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

import com.jallano.dwsystem.db.entity.AuthLog;

import java.util.ArrayList;
import java.util.List;

public final class AuthLogDaoImpl implements AuthLogDao {
  /**
   * Shared by all three adapters and both queries; every transaction begins and ends on this
   * instance.
   */
  public final RoomDatabase __db;

  /**
   * Built once and reused for every insert call, so the SQL is compiled per use rather than
   * rewritten per call.
   */
  public final EntityInsertionAdapter<AuthLog> __insertionAdapterOfAuthLog;

  /**
   * Deletes match on id alone; the other fields of the passed entity play no part.
   */
  public final EntityDeletionOrUpdateAdapter<AuthLog> __deletionAdapterOfAuthLog;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<AuthLog> __updateAdapterOfAuthLog;

  public AuthLogDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuthLog = new EntityInsertionAdapter<AuthLog>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, which lets SQLite pick the key if id is the integer
        // primary key. OR REPLACE deletes any row with a conflicting key and inserts the new one
        // instead of failing.
        return "INSERT OR REPLACE INTO `authlog` (`id`,`vendorId`,`organCode`,`organName`,`storeCode`,`storeName`,`posCode`,`rtype`,`altype`,`creator`,`creatorName`,`cashier`,`cashierName`,`message`,`refOrderNo`,`createDate`,`operdate`,`df`,`uid`,`isupload`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthLog value) {
        // Parameter positions follow the column list in createQuery, so adding or reordering a
        // column means changing both together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // Nullable strings are bound with bindNull, because bindString does not accept null.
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
        // rtype, altype, df and isupload come from primitive getters, so they are always bound
        // with bindLong and are never NULL.
        stmt.bindLong(8, value.getRtype());
        stmt.bindLong(9, value.getAltype());
        if (value.getCreator() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreator());
        }
        if (value.getCreatorName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatorName());
        }
        if (value.getCashier() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCashier());
        }
        if (value.getCashierName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCashierName());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMessage());
        }
        if (value.getRefOrderNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRefOrderNo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreateDate());
        }
        if (value.getOperdate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOperdate());
        }
        stmt.bindLong(18, value.getDf());
        if (value.getUid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUid());
        }
        // The read queries select rows only where this column is 0.
        stmt.bindLong(20, value.getIsupload());
      }
    };
    this.__deletionAdapterOfAuthLog = new EntityDeletionOrUpdateAdapter<AuthLog>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `authlog` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthLog value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAuthLog = new EntityDeletionOrUpdateAdapter<AuthLog>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the current statement on a constraint violation, and the exception ends
        // the transaction without marking it successful.
        return "UPDATE OR ABORT `authlog` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`organName` = ?,`storeCode` = ?,`storeName` = ?,`posCode` = ?,`rtype` = ?,`altype` = ?,`creator` = ?,`creatorName` = ?,`cashier` = ?,`cashierName` = ?,`message` = ?,`refOrderNo` = ?,`createDate` = ?,`operdate` = ?,`df` = ?,`uid` = ?,`isupload` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthLog value) {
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
        stmt.bindLong(9, value.getAltype());
        if (value.getCreator() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreator());
        }
        if (value.getCreatorName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatorName());
        }
        if (value.getCashier() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCashier());
        }
        if (value.getCashierName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCashierName());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMessage());
        }
        if (value.getRefOrderNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRefOrderNo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreateDate());
        }
        if (value.getOperdate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOperdate());
        }
        stmt.bindLong(18, value.getDf());
        if (value.getUid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUid());
        }
        stmt.bindLong(20, value.getIsupload());
        // Parameter 21 feeds the WHERE clause with the same id as parameter 1, so an update can
        // never move a row to a different id.
        stmt.bindLong(21, value.getId());
      }
    };
  }

  @Override
  public long[] insert(AuthLog... arg0) {
    // Fails fast when called from inside a coroutine-style suspending transaction, where blocking
    // calls on this thread are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in argument order; with OR REPLACE a conflicting entity
      // still gets an id, not a failure.
      long[] _result = __insertionAdapterOfAuthLog.insertAndReturnIdsArray(arg0);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // If setTransactionSuccessful was not reached, ending the transaction rolls back the whole
      // batch, so a failure leaves none of the entities inserted.
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<AuthLog> arg0) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing batch as the varargs insert, but returns the ids as a list in list
      // order.
      List<Long> _result = __insertionAdapterOfAuthLog.insertAndReturnIdsList(arg0);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(AuthLog... arg0) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple returns the number of rows affected across all entities; an entity whose id
      // is not stored adds 0. For example, deleting three logs of which one was never saved
      // returns 2.
      _total +=__deletionAdapterOfAuthLog.handleMultiple(arg0);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(AuthLog... arg0) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count covers only rows whose id matched; an entity with an unknown id updates nothing
      // and is not inserted.
      _total +=__updateAdapterOfAuthLog.handleMultiple(arg0);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(List<AuthLog> arg0) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same as the varargs update, with all list elements applied in one transaction.
      _total +=__updateAdapterOfAuthLog.handleMultiple(arg0);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AuthLog> getUnuploadedLogs(String storeCode, int pageSize) {
    // The storeCode argument is compared against the posCode column. The offset is fixed at 0, so
    // a caller paging through backlog must set isupload to a non-zero value on each batch before
    // fetching again, or the same rows come back. Ordering by createDate is textual, oldest first
    // only if the stored format sorts lexically.
    final String _sql = "select * from authlog WHERE posCode=? and isupload = 0 ORDER by createDate asc LIMIT ? offset 0";
    // Takes a statement from Room's pool sized for two arguments; it must be released in finally
    // to return it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds NULL, and posCode = NULL is never true in SQL, so the result is an
    // empty list.
    if (storeCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, storeCode);
    }
    _argIndex = 2;
    // A pageSize of 0 yields no rows; a negative value means no limit in SQLite.
    _statement.bindLong(_argIndex, pageSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once before the loop, and a missing column throws here
      // rather than mid-mapping.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfRtype = CursorUtil.getColumnIndexOrThrow(_cursor, "rtype");
      final int _cursorIndexOfAltype = CursorUtil.getColumnIndexOrThrow(_cursor, "altype");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorName");
      final int _cursorIndexOfCashier = CursorUtil.getColumnIndexOrThrow(_cursor, "cashier");
      final int _cursorIndexOfCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "cashierName");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfRefOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "refOrderNo");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfOperdate = CursorUtil.getColumnIndexOrThrow(_cursor, "operdate");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIsupload = CursorUtil.getColumnIndexOrThrow(_cursor, "isupload");
      // Presized to the row count, so the list does not grow while rows are added.
      final List<AuthLog> _result = new ArrayList<AuthLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AuthLog _item;
        _item = new AuthLog();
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
        // altype is read as a long while rtype and df are read as ints, matching the setter types.
        final long _tmpAltype;
        _tmpAltype = _cursor.getLong(_cursorIndexOfAltype);
        _item.setAltype(_tmpAltype);
        final String _tmpCreator;
        _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        _item.setCreator(_tmpCreator);
        final String _tmpCreatorName;
        _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
        _item.setCreatorName(_tmpCreatorName);
        final String _tmpCashier;
        _tmpCashier = _cursor.getString(_cursorIndexOfCashier);
        _item.setCashier(_tmpCashier);
        final String _tmpCashierName;
        _tmpCashierName = _cursor.getString(_cursorIndexOfCashierName);
        _item.setCashierName(_tmpCashierName);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item.setMessage(_tmpMessage);
        final String _tmpRefOrderNo;
        _tmpRefOrderNo = _cursor.getString(_cursorIndexOfRefOrderNo);
        _item.setRefOrderNo(_tmpRefOrderNo);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpOperdate;
        _tmpOperdate = _cursor.getString(_cursorIndexOfOperdate);
        _item.setOperdate(_tmpOperdate);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item.setDf(_tmpDf);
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
      // Runs even if mapping throws, so the cursor never leaks and the pooled statement is always
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countUnuploadedLogs(String storeCode) {
    // Uses the same filter as getUnuploadedLogs, so it tells how many batches remain. For example,
    // 45 pending rows with pageSize 20 take 3 fetches: 20, 20 and then 5.
    final String _sql = "SELECT COUNT(*) FROM authlog WHERE posCode=? and isupload = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (storeCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, storeCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row; the else branch returns 0 if the cursor is empty anyway.
      if(_cursor.moveToFirst()) {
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
