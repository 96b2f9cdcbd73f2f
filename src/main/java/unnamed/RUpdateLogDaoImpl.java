/*
 * Stores and reads RUpdateLog rows in the rupdatelog table through Room. The constructor creates
 * insert, delete and update adapters bound to the shared database. Each write method runs one
 * adapter inside a transaction that commits only after the adapter returns, so a failure rolls
 * back the whole batch. Two queries read rows whose isupload is 0 for one posCode: findUnuploaded
 * returns the oldest of them up to a limit, and countUnuploaded counts them. Query results are
 * mapped by column name into new entities.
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

import com.jallano.dwsystem.db.entity.RUpdateLog;

import java.util.ArrayList;
import java.util.List;

public final class RUpdateLogDaoImpl implements RUpdateLogDao {
  /**
   * Database shared by the three adapters and both queries.
   */
  public final RoomDatabase __db;

  /**
   * INSERT OR REPLACE writer behind both insert overloads.
   */
  public final EntityInsertionAdapter<RUpdateLog> __insertionAdapterOfRUpdateLog;

  /**
   * Matches rows on id alone.
   */
  public final EntityDeletionOrUpdateAdapter<RUpdateLog> __deletionAdapterOfRUpdateLog;

  /**
   * Rewrites all twelve columns of the row that matches the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<RUpdateLog> __updateAdapterOfRUpdateLog;

  public RUpdateLogDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRUpdateLog = new EntityInsertionAdapter<RUpdateLog>(__db) {
      @Override
      public String createQuery() {
        // nullif stores an id of 0 as NULL; a row that clashes on a unique or primary key replaces
        // the existing one instead of failing the insert.
        return "INSERT OR REPLACE INTO `rupdatelog` (`id`,`vendorId`,`organCode`,`storeCode`,`posCode`,`posVersion`,`upgradeTime`,`df`,`createDate`,`modifyDate`,`uid`,`isupload`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RUpdateLog value) {
        // Bind positions 1 to 12 follow the column list in createQuery; a null string becomes SQL
        // NULL.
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
        if (value.getPosVersion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPosVersion());
        }
        if (value.getUpgradeTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpgradeTime());
        }
        stmt.bindLong(8, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModifyDate());
        }
        if (value.getUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUid());
        }
        // isupload is bound as a number; the queries below treat 0 as not yet uploaded.
        stmt.bindLong(12, value.getIsupload());
      }
    };
    this.__deletionAdapterOfRUpdateLog = new EntityDeletionOrUpdateAdapter<RUpdateLog>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `rupdatelog` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RUpdateLog value) {
        // Only the id is bound; an id with no row deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRUpdateLog = new EntityDeletionOrUpdateAdapter<RUpdateLog>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception; the thirteenth placeholder is
        // the WHERE id.
        return "UPDATE OR ABORT `rupdatelog` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`storeCode` = ?,`posCode` = ?,`posVersion` = ?,`upgradeTime` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`uid` = ?,`isupload` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RUpdateLog value) {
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
        if (value.getPosVersion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPosVersion());
        }
        if (value.getUpgradeTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpgradeTime());
        }
        stmt.bindLong(8, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModifyDate());
        }
        if (value.getUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUid());
        }
        // Because isupload is rewritten, updating an entity with a non-zero isupload drops its row
        // from what findUnuploaded and countUnuploaded see.
        stmt.bindLong(12, value.getIsupload());
        // Binds the id a second time for WHERE, so the row keeps the id it is matched on.
        stmt.bindLong(13, value.getId());
      }
    };
  }

  @Override
  public int update(List<RUpdateLog> list) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    // Commits only if every row's update succeeds; otherwise endTransaction rolls all of them
    // back.
    __db.beginTransaction();
    try {
      // Returns the total of changed rows, e.g. five logs of which four ids exist give 4.
      _total +=__updateAdapterOfRUpdateLog.handleMultiple(list);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(RUpdateLog... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts deleted rows; an id with no row adds 0.
      _total +=__deletionAdapterOfRUpdateLog.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(RUpdateLog... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per item, in argument order.
      long[] _result = __insertionAdapterOfRUpdateLog.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(RUpdateLog... entities) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Varargs form of the list update, with the same transaction rule.
      _total +=__updateAdapterOfRUpdateLog.handleMultiple(entities);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RUpdateLog> findUnuploaded(String posCode, int currentSize) {
    // Returns the oldest rows first. createDate is compared as stored, so text values sort
    // lexically. LIMIT caps the batch: SQLite treats a negative limit as no limit, and 0 returns
    // no rows.
    final String _sql = "select * from rupdatelog where posCode=? and isupload = 0 ORDER BY createDate asc LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null posCode binds NULL; posCode=NULL is never true, so the result is empty.
    if (posCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, posCode);
    }
    _argIndex = 2;
    // currentSize sets the batch size, e.g. 50 returns at most the 50 oldest unuploaded rows for
    // that posCode.
    _statement.bindLong(_argIndex, currentSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name; a missing one throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfPosVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "posVersion");
      final int _cursorIndexOfUpgradeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "upgradeTime");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIsupload = CursorUtil.getColumnIndexOrThrow(_cursor, "isupload");
      // Presized to the cursor count; the list keeps the createDate order the query produced.
      final List<RUpdateLog> _result = new ArrayList<RUpdateLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RUpdateLog _item;
        _item = new RUpdateLog();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item.setVendorId(_tmpVendorId);
        final String _tmpOrganCode;
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item.setOrganCode(_tmpOrganCode);
        final String _tmpStoreCode;
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item.setStoreCode(_tmpStoreCode);
        final String _tmpPosCode;
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _item.setPosCode(_tmpPosCode);
        final String _tmpPosVersion;
        _tmpPosVersion = _cursor.getString(_cursorIndexOfPosVersion);
        _item.setPosVersion(_tmpPosVersion);
        final String _tmpUpgradeTime;
        _tmpUpgradeTime = _cursor.getString(_cursorIndexOfUpgradeTime);
        _item.setUpgradeTime(_tmpUpgradeTime);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item.setDf(_tmpDf);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item.setModifyDate(_tmpModifyDate);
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
      // The cursor and the pooled statement are freed even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countUnuploaded(String organCode) {
    // The argument is matched against posCode, so passing the same posCode as findUnuploaded
    // counts the rows it would return without the limit.
    final String _sql = "SELECT COUNT(*) FROM rupdatelog WHERE posCode=? and isupload = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument matches no row and gives a count of 0.
    if (organCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, organCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row, so the 0 fallback covers only an empty cursor.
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

  @Override
  public List<Long> insert(List<RUpdateLog> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Boxed row ids, one per list element, in order.
      List<Long> _result = __insertionAdapterOfRUpdateLog.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
