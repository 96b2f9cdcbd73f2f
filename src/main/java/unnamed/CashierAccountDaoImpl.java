/*
 * Stores CashierAccount records in the `cashieraccount` table of a Room database and reads back
 * the ones still marked not uploaded for a given POS code. The constructor builds three statement
 * adapters: insert-or-replace, delete by id, and update by id. Each pairs a SQL string with a bind
 * method that copies entity getters into numbered placeholders. The write methods run these
 * adapters inside a transaction on the shared database, while the two read methods bind a one-off
 * query, walk its cursor and release both in a finally block. Every method first asserts it is not
 * inside a suspending transaction.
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

import com.jallano.dwsystem.db.entity.CashierAccount;

import java.util.ArrayList;
import java.util.List;

public final class CashierAccountDaoImpl implements CashierAccountDao {
  /**
   * Shared database handle; all three adapters are created against it, and every method opens
   * transactions or queries through it.
   */
  public final RoomDatabase __db;

  /**
   * Inserts use INSERT OR REPLACE, so inserting an entity whose id already exists overwrites that
   * row instead of failing on the primary key.
   */
  public final EntityInsertionAdapter<CashierAccount> __insertionAdapterOfCashierAccount;

  public final EntityDeletionOrUpdateAdapter<CashierAccount> __deletionAdapterOfCashierAccount;

  public final EntityDeletionOrUpdateAdapter<CashierAccount> __updateAdapterOfCashierAccount;

  public CashierAccountDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCashierAccount = new EntityInsertionAdapter<CashierAccount>(__db) {
      @Override
      public String createQuery() {
        // The 22 placeholders must stay in the same order as the indices used in bind. nullif(?,
        // 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. For example, a new
        // entity with id 0 might land as rowid 57, and 57 is what the insert methods return for
        // it. Any nonzero id is kept as given.
        return "INSERT OR REPLACE INTO `cashieraccount` (`id`,`vendorId`,`storeCode`,`storeName`,`organCode`,`organName`,`posCode`,`creator`,`creatorName`,`startTime`,`endTime`,`createTime`,`bizType`,`bizCode`,`bizName`,`bizAmount`,`memo`,`df`,`createDate`,`modifyDate`,`uid`,`isupload`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CashierAccount value) {
        // The id is bound even when it is 0; the nullif in the SQL, not this code, decides whether
        // a new id is generated.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getVendorId());
        // Each nullable string column is checked and bound with bindNull, because bindString does
        // not accept null; a null field therefore becomes SQL NULL.
        if (value.getStoreCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStoreCode());
        }
        if (value.getStoreName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getStoreName());
        }
        if (value.getOrganCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getOrganName());
        }
        if (value.getPosCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getPosCode());
        }
        if (value.getCreator() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getCreator());
        }
        if (value.getCreatorName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getCreatorName());
        }
        if (value.getStartTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getEndTime());
        }
        if (value.getCreateTime() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getCreateTime());
        }
        // Primitive fields (vendorId, bizType, bizAmount, df, isupload) are bound directly with no
        // null check, since they cannot be null.
        statement.bindLong(13, value.getBizType());
        if (value.getBizCode() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getBizCode());
        }
        if (value.getBizName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getBizName());
        }
        // bizAmount is stored as a floating-point double and read back with getDouble in
        // findPendingByPosCode.
        statement.bindDouble(16, value.getBizAmount());
        if (value.getMemo() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getMemo());
        }
        statement.bindLong(18, value.getDf());
        if (value.getCreateDate() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getModifyDate());
        }
        if (value.getUid() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getUid());
        }
        // isupload is the column both read queries filter on (isupload = 0). The value bound here
        // therefore decides whether the row counts as pending.
        statement.bindLong(22, value.getIsupload());
      }
    };
    // Deletion binds only the id, so all other fields of the passed entity are ignored. An entity
    // whose id matches no row deletes nothing and adds 0 to the count.
    this.__deletionAdapterOfCashierAccount = new EntityDeletionOrUpdateAdapter<CashierAccount>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cashieraccount` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CashierAccount value) {
        statement.bindLong(1, value.getId());
      }
    };
    // UPDATE OR ABORT has 23 placeholders: 22 SET values in the same order as the insert, followed
    // by the WHERE id. If a constraint is violated, the statement aborts and the exception reaches
    // the calling method, whose transaction then rolls back.
    this.__updateAdapterOfCashierAccount = new EntityDeletionOrUpdateAdapter<CashierAccount>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `cashieraccount` SET `id` = ?,`vendorId` = ?,`storeCode` = ?,`storeName` = ?,`organCode` = ?,`organName` = ?,`posCode` = ?,`creator` = ?,`creatorName` = ?,`startTime` = ?,`endTime` = ?,`createTime` = ?,`bizType` = ?,`bizCode` = ?,`bizName` = ?,`bizAmount` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`uid` = ?,`isupload` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CashierAccount value) {
        // Position 1 sets id to the entity's own id and position 23 matches on that same id. The
        // row's key therefore never changes; only the other 21 columns are overwritten.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getVendorId());
        if (value.getStoreCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStoreCode());
        }
        if (value.getStoreName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getStoreName());
        }
        if (value.getOrganCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getOrganCode());
        }
        if (value.getOrganName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getOrganName());
        }
        if (value.getPosCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getPosCode());
        }
        if (value.getCreator() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getCreator());
        }
        if (value.getCreatorName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getCreatorName());
        }
        if (value.getStartTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getEndTime());
        }
        if (value.getCreateTime() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getCreateTime());
        }
        statement.bindLong(13, value.getBizType());
        if (value.getBizCode() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getBizCode());
        }
        if (value.getBizName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getBizName());
        }
        statement.bindDouble(16, value.getBizAmount());
        if (value.getMemo() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getMemo());
        }
        statement.bindLong(18, value.getDf());
        if (value.getCreateDate() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getModifyDate());
        }
        if (value.getUid() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getUid());
        }
        statement.bindLong(22, value.getIsupload());
        // The WHERE id binding selects the target row. If no row has this id, the update affects 0
        // rows rather than inserting one.
        statement.bindLong(23, value.getId());
      }
    };
  }

  @Override
  public int update(List<CashierAccount> list) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    // All updates share one transaction, so an exception part-way through leaves none of them
    // committed.
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCashierAccount.handleMultiple(list);
      // Marking success before returning is what lets endTransaction commit. Without this call the
      // finally block would roll everything back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Runs on both success and exception paths, so a transaction is never left open on the
      // database.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(CashierAccount... obj) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfCashierAccount.handleMultiple(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(CashierAccount... accounts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfCashierAccount.insertAndReturnIdsArray(accounts);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(CashierAccount... accounts) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCashierAccount.handleMultiple(accounts);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CashierAccount> findPendingByPosCode(String posCode, int limit) {
    // Returns at most limit pending rows for one POS code, oldest first by createDate. createDate
    // is stored as text, so the ordering is by string comparison. For example, limit 50 with 120
    // pending rows yields the 50 smallest createDate strings.
    final String _sql = "select * from CashierAccount where posCode=? and isupload = 0 ORDER BY createDate asc LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null posCode is bound as NULL. Because posCode=NULL is never true in SQL, the query then
    // matches no rows and an empty list is returned.
    if (posCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, posCode);
    }
    _argIndex = 2;
    // limit is bound as the second placeholder. SQLite treats a negative LIMIT as no limit, so -1
    // returns every pending row.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // The query runs outside any explicit transaction, and the cursor must be closed in the
    // finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, and reused for every row. A
      // missing column throws immediately instead of yielding wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorName");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
      final int _cursorIndexOfBizCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bizCode");
      final int _cursorIndexOfBizName = CursorUtil.getColumnIndexOrThrow(_cursor, "bizName");
      final int _cursorIndexOfBizAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "bizAmount");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIsupload = CursorUtil.getColumnIndexOrThrow(_cursor, "isupload");
      // The list is pre-sized to the cursor's row count, which is never more than limit.
      final List<CashierAccount> _result = new ArrayList<CashierAccount>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CashierAccount _item;
        // A new entity is filled field by field through its setters, mirroring the column order
        // used when binding the insert.
        _item = new CashierAccount();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item.setVendorId(_tmpVendorId);
        final String _tmpStoreCode;
        // getString returns null for a NULL column, so null string fields written by bind read
        // back as null.
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item.setStoreCode(_tmpStoreCode);
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        _item.setStoreName(_tmpStoreName);
        final String _tmpOrganCode;
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item.setOrganCode(_tmpOrganCode);
        final String _tmpOrganName;
        _tmpOrganName = _cursor.getString(_cursorIndexOfOrganName);
        _item.setOrganName(_tmpOrganName);
        final String _tmpPosCode;
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _item.setPosCode(_tmpPosCode);
        final String _tmpCreator;
        _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        _item.setCreator(_tmpCreator);
        final String _tmpCreatorName;
        _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
        _item.setCreatorName(_tmpCreatorName);
        final String _tmpStartTime;
        _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        _item.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        _item.setEndTime(_tmpEndTime);
        final String _tmpCreateTime;
        _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final int _tmpBizType;
        _tmpBizType = _cursor.getInt(_cursorIndexOfBizType);
        _item.setBizType(_tmpBizType);
        final String _tmpBizCode;
        _tmpBizCode = _cursor.getString(_cursorIndexOfBizCode);
        _item.setBizCode(_tmpBizCode);
        final String _tmpBizName;
        _tmpBizName = _cursor.getString(_cursorIndexOfBizName);
        _item.setBizName(_tmpBizName);
        final double _tmpBizAmount;
        _tmpBizAmount = _cursor.getDouble(_cursorIndexOfBizAmount);
        _item.setBizAmount(_tmpBizAmount);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item.setMemo(_tmpMemo);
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
        // Rows are appended in cursor order, which keeps the ascending createDate order of the
        // query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if reading a row throws; the
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countPendingByPosCode(String posCode) {
    final String _sql = "SELECT COUNT(*) FROM CashierAccount WHERE posCode=? and isupload = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the fetch, a null posCode matches nothing and the count comes back as 0.
    if (posCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, posCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) produces exactly one row; the else branch returns 0 if the cursor is nevertheless
      // empty.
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

  @Override
  public List<Long> insert(List<CashierAccount> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfCashierAccount.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
