/*
 * Persists SMBindingDetail objects in the smbindingdetail table through Room. The constructor
 * creates insert, delete and update adapters over one database. The insert, delete and both update
 * overloads each wrap the matching adapter call in a transaction that commits only if the adapter
 * finished. Each write also first checks that it is not called from a suspending transaction.
 * findByIds reads the rows whose id is in a caller-given list, building one placeholder per id,
 * and converts each row field by field into a new SMBindingDetail. Its cursor and pooled query are
 * freed in a finally block.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.SMBindingDetail;

import java.util.ArrayList;
import java.util.List;

public final class SMBindingDetailDaoImpl implements SMBindingDetailDao {
  /**
   * Database shared by all three adapters and by findByIds. Transactions opened on it cover every
   * adapter call made inside them.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SMBindingDetail> __insertionAdapterOfSMBindingDetail;

  public final EntityDeletionOrUpdateAdapter<SMBindingDetail> __deletionAdapterOfSMBindingDetail;

  public final EntityDeletionOrUpdateAdapter<SMBindingDetail> __updateAdapterOfSMBindingDetail;

  public SMBindingDetailDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles its statement once and rebinds it for every entity passed to insert, so
    // createQuery and bind must agree on the number and order of parameters.
    this.__insertionAdapterOfSMBindingDetail = new EntityInsertionAdapter<SMBindingDetail>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders both count 18. The first placeholder is wrapped in
        // nullif, so an id of 0 becomes NULL and the database assigns the key. A nonzero id that
        // matches an existing row replaces that row because of OR REPLACE.
        return "INSERT OR REPLACE INTO `smbindingdetail` (`id`,`uid`,`vendorId`,`orderNo`,`skuCodes`,`amounts`,`spec`,`originalCost`,`goodsType`,`isRegular`,`memo`,`df`,`createDate`,`modifyDate`,`groupCode`,`skuNames`,`barcode`,`stockUnit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMBindingDetail value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        stmt.bindLong(3, value.getVendorId());
        if (value.getOrderNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderNo());
        }
        if (value.getSkuCodes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkuCodes());
        }
        // amounts and originalCost are the only parameters bound as doubles. findByIds reads them
        // back with getDouble, so their precision is that of a Java double.
        stmt.bindDouble(6, value.getAmounts());
        if (value.getSpec() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSpec());
        }
        stmt.bindDouble(8, value.getOriginalCost());
        stmt.bindLong(9, value.getGoodsType());
        stmt.bindLong(10, value.getIsRegular());
        if (value.getMemo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemo());
        }
        stmt.bindLong(12, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModifyDate());
        }
        if (value.getGroupCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGroupCode());
        }
        if (value.getSkuNames() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSkuNames());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBarcode());
        }
        if (value.getStockUnit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStockUnit());
        }
      }
    };
    // Deletes match on id alone. An object whose id is no longer in the table removes nothing and
    // adds 0 to the count returned by delete.
    this.__deletionAdapterOfSMBindingDetail = new EntityDeletionOrUpdateAdapter<SMBindingDetail>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `smbindingdetail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMBindingDetail value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSMBindingDetail = new EntityDeletionOrUpdateAdapter<SMBindingDetail>(__db) {
      @Override
      public String createQuery() {
        // The statement has 18 SET assignments plus the WHERE id, so it takes 19 parameters. OR
        // ABORT turns a constraint error into an exception, which bypasses
        // setTransactionSuccessful and rolls back the whole batch.
        return "UPDATE OR ABORT `smbindingdetail` SET `id` = ?,`uid` = ?,`vendorId` = ?,`orderNo` = ?,`skuCodes` = ?,`amounts` = ?,`spec` = ?,`originalCost` = ?,`goodsType` = ?,`isRegular` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`groupCode` = ?,`skuNames` = ?,`barcode` = ?,`stockUnit` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMBindingDetail value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        stmt.bindLong(3, value.getVendorId());
        if (value.getOrderNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderNo());
        }
        if (value.getSkuCodes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkuCodes());
        }
        stmt.bindDouble(6, value.getAmounts());
        if (value.getSpec() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSpec());
        }
        stmt.bindDouble(8, value.getOriginalCost());
        stmt.bindLong(9, value.getGoodsType());
        stmt.bindLong(10, value.getIsRegular());
        if (value.getMemo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemo());
        }
        stmt.bindLong(12, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModifyDate());
        }
        if (value.getGroupCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGroupCode());
        }
        if (value.getSkuNames() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSkuNames());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBarcode());
        }
        if (value.getStockUnit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStockUnit());
        }
        // Parameter 19 is the WHERE id and carries the same value as parameter 1. An object with
        // id 12 therefore overwrites row 12 with all of its fields, null strings included, and the
        // key stays 12.
        stmt.bindLong(19, value.getId());
      }
    };
  }

  @Override
  public int update(final List<SMBindingDetail> list) {
    // The check comes before the transaction opens, so a blocking call from a coroutine-based
    // transaction fails without leaving a transaction open.
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      // The result is the sum of rows changed. For a list of 5 objects where 2 ids no longer
      // exist, update returns 3.
      _result += __updateAdapterOfSMBindingDetail.handleMultiple(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final SMBindingDetail... items) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      // If any delete throws, the transaction ends unmarked and rows already deleted in this batch
      // are restored.
      _result += __deletionAdapterOfSMBindingDetail.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final SMBindingDetail... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned array has one row id per item, in argument order.
      long[] _result = __insertionAdapterOfSMBindingDetail.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SMBindingDetail... items) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      _result += __updateAdapterOfSMBindingDetail.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SMBindingDetail> findByIds(final List<Long> list) {
    // The IN list size varies, so the SQL is built per call. For ids [4, 9] it becomes "SELECT *
    // FROM smbindingdetail WHERE smbindingdetail.id IN (?,?)" with 2 arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM smbindingdetail WHERE smbindingdetail.id IN (");
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : list) {
      // A null id is bound as NULL and, since NULL never equals anything in IN, matches no row. A
      // non-null Long is unboxed for bindLong. Listing an id twice still yields its row once,
      // because IN only tests membership.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The query runs outside any transaction opened here. Its rows are not guaranteed to follow
    // the order of the input ids, since the SQL has no ORDER BY.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name, so the column order produced by SELECT * does not matter. A
      // missing column makes getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfSkuCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "skuCodes");
      final int _cursorIndexOfAmounts = CursorUtil.getColumnIndexOrThrow(_cursor, "amounts");
      final int _cursorIndexOfSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "spec");
      final int _cursorIndexOfOriginalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "originalCost");
      final int _cursorIndexOfGoodsType = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsType");
      final int _cursorIndexOfIsRegular = CursorUtil.getColumnIndexOrThrow(_cursor, "isRegular");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfGroupCode = CursorUtil.getColumnIndexOrThrow(_cursor, "groupCode");
      final int _cursorIndexOfSkuNames = CursorUtil.getColumnIndexOrThrow(_cursor, "skuNames");
      final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
      final int _cursorIndexOfStockUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "stockUnit");
      // The list is pre-sized to the cursor's row count; if no id matched, an empty list is
      // returned.
      final List<SMBindingDetail> _result = new ArrayList<SMBindingDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SMBindingDetail _item_1;
        _item_1 = new SMBindingDetail();
        final long _tmpId;
        // A NULL in a numeric column reads as 0 on the Android cursor, so numeric fields cannot
        // come back as null, while getString keeps NULL strings as null.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        _item_1.setUid(_tmpUid);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item_1.setOrderNo(_tmpOrderNo);
        final String _tmpSkuCodes;
        _tmpSkuCodes = _cursor.getString(_cursorIndexOfSkuCodes);
        _item_1.setSkuCodes(_tmpSkuCodes);
        final double _tmpAmounts;
        // amounts is read as a double, matching the bindDouble used by the insert and update
        // adapters.
        _tmpAmounts = _cursor.getDouble(_cursorIndexOfAmounts);
        _item_1.setAmounts(_tmpAmounts);
        final String _tmpSpec;
        _tmpSpec = _cursor.getString(_cursorIndexOfSpec);
        _item_1.setSpec(_tmpSpec);
        final double _tmpOriginalCost;
        _tmpOriginalCost = _cursor.getDouble(_cursorIndexOfOriginalCost);
        _item_1.setOriginalCost(_tmpOriginalCost);
        final int _tmpGoodsType;
        _tmpGoodsType = _cursor.getInt(_cursorIndexOfGoodsType);
        _item_1.setGoodsType(_tmpGoodsType);
        final int _tmpIsRegular;
        _tmpIsRegular = _cursor.getInt(_cursorIndexOfIsRegular);
        _item_1.setIsRegular(_tmpIsRegular);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item_1.setMemo(_tmpMemo);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item_1.setDf(_tmpDf);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item_1.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item_1.setModifyDate(_tmpModifyDate);
        final String _tmpGroupCode;
        _tmpGroupCode = _cursor.getString(_cursorIndexOfGroupCode);
        _item_1.setGroupCode(_tmpGroupCode);
        final String _tmpSkuNames;
        _tmpSkuNames = _cursor.getString(_cursorIndexOfSkuNames);
        _item_1.setSkuNames(_tmpSkuNames);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item_1.setBarcode(_tmpBarcode);
        final String _tmpStockUnit;
        _tmpStockUnit = _cursor.getString(_cursorIndexOfStockUnit);
        _item_1.setStockUnit(_tmpStockUnit);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object goes back to Room's pool only after the cursor is closed; this runs even
      // when mapping a row throws.
      _statement.release();
    }
  }

  @Override
  public List<Long> insert(final List<SMBindingDetail> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Works like the array overload, but returns the new row ids as a List<Long> in input order
      // within one transaction.
      List<Long> _result = __insertionAdapterOfSMBindingDetail.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
