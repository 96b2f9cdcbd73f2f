/*
 * Maps ReceiptPrintAD objects to rows of the receiptprintad table and back, using Android's Room
 * and SQLite support classes. The constructor builds three statement adapters for insert, delete
 * and update, all bound to the one RoomDatabase held in __db. Each write method opens a
 * transaction, hands its entities to one adapter, marks the transaction successful and always ends
 * it in a finally block, so a failure part-way rolls back the whole batch. The one query method
 * binds two string arguments, reads every column through a cursor and builds a new entity per row.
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

import com.jallano.dwsystem.db.entity.ReceiptPrintAD;

import java.util.ArrayList;
import java.util.List;

/**
 * Every public method first calls assertNotSuspendingTransaction on the shared database before
 * touching it, so these blocking calls are refused when made from inside a suspending transaction.
 */
public final class ReceiptPrintAdDaoImpl implements ReceiptPrintAdDao {
  /**
   * Shared by all three adapters and every method; the same instance supplies the transactions and
   * runs the query.
   */
  public final RoomDatabase __db;

  /**
   * Writes each entity with INSERT OR REPLACE, so a row that clashes on a unique key is removed
   * and the new one takes its place rather than the insert failing.
   */
  public final EntityInsertionAdapter<ReceiptPrintAD> __insertionAdapterOfReceiptPrintAD;

  /**
   * Matches rows only by id; every other field of the passed entity is ignored when deleting.
   */
  public final EntityDeletionOrUpdateAdapter<ReceiptPrintAD> __deletionAdapterOfReceiptPrintAD;

  /**
   * Rewrites all 26 columns of the row whose id equals the entity's id, using UPDATE OR ABORT so a
   * constraint clash aborts the statement.
   */
  public final EntityDeletionOrUpdateAdapter<ReceiptPrintAD> __updateAdapterOfReceiptPrintAD;

  /**
   * Only builds the adapters here; no SQL runs until a DAO method hands them entities.
   */
  public ReceiptPrintAdDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReceiptPrintAD = new EntityInsertionAdapter<ReceiptPrintAD>(__db) {
      @Override
      public String createQuery() {
        // The 26 placeholders follow the column list in order, and bind below must fill positions
        // 1 to 26 in that same order. nullif(?, 0) turns an id of 0 into SQL NULL, which lets
        // SQLite choose the row id when id is the integer primary key; any other id is stored as
        // given.
        return "INSERT OR REPLACE INTO `receiptprintad` (`id`,`vendorId`,`organCode`,`organName`,`storeCode`,`storeName`,`posCode`,`posName`,`orderNo`,`adName`,`adContext`,`adStatus`,`totalTime`,`userdTime`,`df`,`chargeType`,`setType`,`creater`,`mender`,`createDate`,`modifyDate`,`startDate`,`endDate`,`finalApprover`,`finalApproveTime`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReceiptPrintAD value) {
        // The long and int fields are bound directly, since primitives cannot be null; a Java
        // default of 0 is stored as 0, except for the id, which nullif handles.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // Each nullable String field gets this check because bindString rejects null. A missing
        // value is bound as SQL NULL instead, which is read back as a null String.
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
        if (value.getPosName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPosName());
        }
        if (value.getOrderNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrderNo());
        }
        if (value.getAdName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAdName());
        }
        if (value.getAdContext() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAdContext());
        }
        // Positions 12 to 17 and 26 hold int getters widened to long for bindLong; reading them
        // back uses getInt, so they round-trip unchanged.
        stmt.bindLong(12, value.getAdStatus());
        stmt.bindLong(13, value.getTotalTime());
        stmt.bindLong(14, value.getUserdTime());
        stmt.bindLong(15, value.getDf());
        stmt.bindLong(16, value.getChargeType());
        stmt.bindLong(17, value.getSetType());
        if (value.getCreater() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreater());
        }
        if (value.getMender() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMender());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModifyDate());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEndDate());
        }
        if (value.getFinalApprover() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFinalApprover());
        }
        if (value.getFinalApproveTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFinalApproveTime());
        }
        stmt.bindLong(26, value.getVersion());
      }
    };
    this.__deletionAdapterOfReceiptPrintAD = new EntityDeletionOrUpdateAdapter<ReceiptPrintAD>(__db) {
      @Override
      public String createQuery() {
        // Deletes at most one row per entity when id is unique; an entity whose id matches no row
        // adds 0 to the count.
        return "DELETE FROM `receiptprintad` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReceiptPrintAD value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfReceiptPrintAD = new EntityDeletionOrUpdateAdapter<ReceiptPrintAD>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: once in SET at position 1 and once in WHERE at position 27. Both
        // take the same getter, so this statement can never move a row to a new id.
        return "UPDATE OR ABORT `receiptprintad` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`organName` = ?,`storeCode` = ?,`storeName` = ?,`posCode` = ?,`posName` = ?,`orderNo` = ?,`adName` = ?,`adContext` = ?,`adStatus` = ?,`totalTime` = ?,`userdTime` = ?,`df` = ?,`chargeType` = ?,`setType` = ?,`creater` = ?,`mender` = ?,`createDate` = ?,`modifyDate` = ?,`startDate` = ?,`endDate` = ?,`finalApprover` = ?,`finalApproveTime` = ?,`version` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReceiptPrintAD value) {
        // Positions 1 to 26 are bound in the same order and with the same null handling as the
        // insert adapter, so a change to one column list must be repeated in both bind methods.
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
        if (value.getPosName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPosName());
        }
        if (value.getOrderNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrderNo());
        }
        if (value.getAdName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAdName());
        }
        if (value.getAdContext() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAdContext());
        }
        stmt.bindLong(12, value.getAdStatus());
        stmt.bindLong(13, value.getTotalTime());
        stmt.bindLong(14, value.getUserdTime());
        stmt.bindLong(15, value.getDf());
        stmt.bindLong(16, value.getChargeType());
        stmt.bindLong(17, value.getSetType());
        if (value.getCreater() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreater());
        }
        if (value.getMender() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMender());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModifyDate());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEndDate());
        }
        if (value.getFinalApprover() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFinalApprover());
        }
        if (value.getFinalApproveTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFinalApproveTime());
        }
        stmt.bindLong(26, value.getVersion());
        // Binds the WHERE id. An entity whose id has no row changes nothing and adds 0 to the
        // returned count.
        stmt.bindLong(27, value.getId());
      }
    };
  }

  /**
   * Returns the number of rows actually changed. For example, with three entities of which two ids
   * exist, the result is 2.
   */
  @Override
  public int update(List<ReceiptPrintAD> list) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update statement once per entity and sums the changed-row counts.
      // An empty list gives 0.
      _total +=__updateAdapterOfReceiptPrintAD.handleMultiple(list);
      // This must come before endTransaction. If any statement throws, this line is skipped, and
      // endTransaction then rolls back updates that already ran.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Runs on both success and failure so the transaction is never left open on the database.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(ReceiptPrintAD... receiptPrintADS) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Each entity is deleted by its id alone. Duplicates in the array delete the row once, and
      // the second match counts 0.
      _total +=__deletionAdapterOfReceiptPrintAD.handleMultiple(receiptPrintADS);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(ReceiptPrintAD... receiptPrintADS) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned array has one row id per entity, in argument order. A replaced row still
      // yields the new row's id.
      long[] _result = __insertionAdapterOfReceiptPrintAD.insertAndReturnIdsArray(receiptPrintADS);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This is the varargs twin of the list-based update and follows the same transaction steps and
   * counting rule.
   */
  @Override
  public int update(ReceiptPrintAD... receiptPrintADS) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The counts from every entity are summed in one transaction, so either all updates stay or,
      // if one throws, none do.
      _total +=__updateAdapterOfReceiptPrintAD.handleMultiple(receiptPrintADS);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ReceiptPrintAD> findByPosCodeAndOrderNo(String posCode, String orderNo) {
    // Because the arguments are compared with =, a null posCode or orderNo binds NULL, and NULL =
    // NULL is never true in SQL, so such a call returns an empty list.
    final String _sql = "select * from receiptprintad where posCode = ? and  orderNo = ?";
    // The query is taken from a shared pool sized for two arguments and must be returned with
    // release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (posCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, posCode);
    }
    // The argument index is set explicitly to 2 so the second placeholder, orderNo, is bound
    // regardless of the posCode branch taken.
    _argIndex = 2;
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs without a transaction and without cancellation support, which the false and
    // null arguments select.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, instead of per row. A missing column
      // throws IllegalArgumentException, so renaming a column in the table breaks this method
      // until the name here changes too.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfOrganName = CursorUtil.getColumnIndexOrThrow(_cursor, "organName");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfPosName = CursorUtil.getColumnIndexOrThrow(_cursor, "posName");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfAdName = CursorUtil.getColumnIndexOrThrow(_cursor, "adName");
      final int _cursorIndexOfAdContext = CursorUtil.getColumnIndexOrThrow(_cursor, "adContext");
      final int _cursorIndexOfAdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "adStatus");
      final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
      final int _cursorIndexOfUserdTime = CursorUtil.getColumnIndexOrThrow(_cursor, "userdTime");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfChargeType = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeType");
      final int _cursorIndexOfSetType = CursorUtil.getColumnIndexOrThrow(_cursor, "setType");
      final int _cursorIndexOfCreater = CursorUtil.getColumnIndexOrThrow(_cursor, "creater");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfFinalApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "finalApprover");
      final int _cursorIndexOfFinalApproveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "finalApproveTime");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      // The row count only sets the list's starting capacity. If no row matches, the result is an
      // empty list, never null.
      final List<ReceiptPrintAD> _result = new ArrayList<ReceiptPrintAD>(_cursor.getCount());
      // Each row yields a fresh entity, so callers may change the returned objects without
      // affecting one another.
      while(_cursor.moveToNext()) {
        final ReceiptPrintAD _item;
        _item = new ReceiptPrintAD();
        final long _tmpId;
        // getLong and getInt on a NULL column give 0 on Android's SQLite cursor, while getString
        // gives null, so the numeric fields come back as 0 where the stored value was missing.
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
        final String _tmpPosName;
        _tmpPosName = _cursor.getString(_cursorIndexOfPosName);
        _item.setPosName(_tmpPosName);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpAdName;
        _tmpAdName = _cursor.getString(_cursorIndexOfAdName);
        _item.setAdName(_tmpAdName);
        final String _tmpAdContext;
        _tmpAdContext = _cursor.getString(_cursorIndexOfAdContext);
        _item.setAdContext(_tmpAdContext);
        final int _tmpAdStatus;
        // These six columns and version are read as int, matching the entity's int setters,
        // although they were bound with bindLong.
        _tmpAdStatus = _cursor.getInt(_cursorIndexOfAdStatus);
        _item.setAdStatus(_tmpAdStatus);
        final int _tmpTotalTime;
        _tmpTotalTime = _cursor.getInt(_cursorIndexOfTotalTime);
        _item.setTotalTime(_tmpTotalTime);
        final int _tmpUserdTime;
        _tmpUserdTime = _cursor.getInt(_cursorIndexOfUserdTime);
        _item.setUserdTime(_tmpUserdTime);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item.setDf(_tmpDf);
        final int _tmpChargeType;
        _tmpChargeType = _cursor.getInt(_cursorIndexOfChargeType);
        _item.setChargeType(_tmpChargeType);
        final int _tmpSetType;
        _tmpSetType = _cursor.getInt(_cursorIndexOfSetType);
        _item.setSetType(_tmpSetType);
        final String _tmpCreater;
        _tmpCreater = _cursor.getString(_cursorIndexOfCreater);
        _item.setCreater(_tmpCreater);
        final String _tmpMender;
        _tmpMender = _cursor.getString(_cursorIndexOfMender);
        _item.setMender(_tmpMender);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item.setModifyDate(_tmpModifyDate);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        _item.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        _item.setEndDate(_tmpEndDate);
        final String _tmpFinalApprover;
        _tmpFinalApprover = _cursor.getString(_cursorIndexOfFinalApprover);
        _item.setFinalApprover(_tmpFinalApprover);
        final String _tmpFinalApproveTime;
        _tmpFinalApproveTime = _cursor.getString(_cursorIndexOfFinalApproveTime);
        _item.setFinalApproveTime(_tmpFinalApproveTime);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        _result.add(_item);
      }
      // The return happens inside try, so the finally block still closes the cursor and frees the
      // statement before the caller gets the list.
      return _result;
    } finally {
      // Closing the cursor before releasing the statement returns both resources even when reading
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> insert(List<ReceiptPrintAD> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list holds the new row id for each entity, in list order; an empty list yields an
      // empty result while still opening and committing a transaction.
      List<Long> _result = __insertionAdapterOfReceiptPrintAD.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction in every case, so a failed insert of the fifth of ten entities also
      // undoes the first four.
      __db.endTransaction();
    }
  }
}
