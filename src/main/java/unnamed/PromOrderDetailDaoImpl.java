/*
 * Stores and reads PromOrderDetail rows in the `promorderdetail` table through Room. The
 * constructor builds three statement adapters on the shared RoomDatabase: insert-or-replace,
 * delete by id and update by id. Each write method wraps one adapter call in its own transaction,
 * so a batch is committed as a whole or rolled back as a whole. findByUids builds an IN query with
 * one placeholder per uid and maps each cursor row into a new entity. Every public method first
 * checks that no suspending transaction is active, so they are blocking calls.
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

import com.jallano.dwsystem.db.entity.PromOrderDetail;

import java.util.ArrayList;
import java.util.List;

public final class PromOrderDetailDaoImpl implements PromOrderDetailDao {
  /**
   * Database that owns every transaction opened here; all three adapters compile their statements
   * against it.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<PromOrderDetail> __insertionAdapterOfPromOrderDetail;

  public final EntityDeletionOrUpdateAdapter<PromOrderDetail> __deletionAdapterOfPromOrderDetail;

  public final EntityDeletionOrUpdateAdapter<PromOrderDetail> __updateAdapterOfPromOrderDetail;

  public PromOrderDetailDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPromOrderDetail = new EntityInsertionAdapter<PromOrderDetail>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL instead of 0, which leaves the key to the table.
        // Any other id is written as is, and OR REPLACE then swaps out a conflicting row instead
        // of failing. For example, id 5 overwrites the existing row 5.
        return "INSERT OR REPLACE INTO `promorderdetail` (`id`,`vendorId`,`orderNo`,`promMode`,`promScope`,`promRule`,`detailType`,`detailCode`,`detailName`,`salePrice`,`specPrice`,`overNum`,`overMoney`,`discount`,`porder`,`detailSkuCodes`,`detailSkuNames`,`uid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromOrderDetail value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getOrderNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNo());
        }
        stmt.bindLong(4, value.getPromMode());
        stmt.bindLong(5, value.getPromScope());
        stmt.bindLong(6, value.getPromRule());
        stmt.bindLong(7, value.getDetailType());
        if (value.getDetailCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDetailCode());
        }
        if (value.getDetailName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDetailName());
        }
        stmt.bindDouble(10, value.getSalePrice());
        stmt.bindDouble(11, value.getSpecPrice());
        stmt.bindDouble(12, value.getOverNum());
        stmt.bindDouble(13, value.getOverMoney());
        stmt.bindDouble(14, value.getDiscount());
        stmt.bindLong(15, value.getPorder());
        if (value.getDetailSkuCodes() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDetailSkuCodes());
        }
        if (value.getDetailSkuNames() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDetailSkuNames());
        }
        if (value.getUid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUid());
        }
      }
    };
    this.__deletionAdapterOfPromOrderDetail = new EntityDeletionOrUpdateAdapter<PromOrderDetail>(__db) {
      @Override
      public String createQuery() {
        // Only the id of each passed entity matters here. An entity whose id matches no row
        // deletes nothing and adds 0 to the returned count.
        return "DELETE FROM `promorderdetail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromOrderDetail value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPromOrderDetail = new EntityDeletionOrUpdateAdapter<PromOrderDetail>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict abort the statement, and the exception then rolls
        // back the caller's transaction. The row is located by the 19th parameter, while the first
        // parameter rewrites id with the same value.
        return "UPDATE OR ABORT `promorderdetail` SET `id` = ?,`vendorId` = ?,`orderNo` = ?,`promMode` = ?,`promScope` = ?,`promRule` = ?,`detailType` = ?,`detailCode` = ?,`detailName` = ?,`salePrice` = ?,`specPrice` = ?,`overNum` = ?,`overMoney` = ?,`discount` = ?,`porder` = ?,`detailSkuCodes` = ?,`detailSkuNames` = ?,`uid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromOrderDetail value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getOrderNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNo());
        }
        stmt.bindLong(4, value.getPromMode());
        stmt.bindLong(5, value.getPromScope());
        stmt.bindLong(6, value.getPromRule());
        stmt.bindLong(7, value.getDetailType());
        if (value.getDetailCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDetailCode());
        }
        if (value.getDetailName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDetailName());
        }
        stmt.bindDouble(10, value.getSalePrice());
        stmt.bindDouble(11, value.getSpecPrice());
        stmt.bindDouble(12, value.getOverNum());
        stmt.bindDouble(13, value.getOverMoney());
        stmt.bindDouble(14, value.getDiscount());
        stmt.bindLong(15, value.getPorder());
        if (value.getDetailSkuCodes() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDetailSkuCodes());
        }
        if (value.getDetailSkuNames() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDetailSkuNames());
        }
        if (value.getUid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUid());
        }
        // The WHERE parameter takes the same id as position 1, so the row keeps its key. Changing
        // one of them without the other would move or miss the row.
        stmt.bindLong(19, value.getId());
      }
    };
  }

  @Override
  public int update(List<PromOrderDetail> details) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      _result += __updateAdapterOfPromOrderDetail.handleMultiple(details);
      // This must come after the last write and before endTransaction in finally; without it every
      // change in this call is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(PromOrderDetail... details) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      _result += __deletionAdapterOfPromOrderDetail.handleMultiple(details);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(PromOrderDetail... details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfPromOrderDetail.insertAndReturnIdsArray(details);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(PromOrderDetail... details) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      _result += __updateAdapterOfPromOrderDetail.handleMultiple(details);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PromOrderDetail> findByUids(List<String> uids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from promorderdetail where uid in (");
    final int _inputSize = uids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // acquire hands out a pooled statement sized for _argCount; it goes back to the pool only
    // through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : uids) {
      // A null uid is bound as SQL NULL. uid IN (NULL) never evaluates true, so null entries match
      // no row, not even rows whose uid is NULL.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The false argument reads the cursor directly instead of asking for a copy, and the null
    // argument means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by name before the loop. A result that lacks any of the 18
      // columns throws here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfPromMode = CursorUtil.getColumnIndexOrThrow(_cursor, "promMode");
      final int _cursorIndexOfPromScope = CursorUtil.getColumnIndexOrThrow(_cursor, "promScope");
      final int _cursorIndexOfPromRule = CursorUtil.getColumnIndexOrThrow(_cursor, "promRule");
      final int _cursorIndexOfDetailType = CursorUtil.getColumnIndexOrThrow(_cursor, "detailType");
      final int _cursorIndexOfDetailCode = CursorUtil.getColumnIndexOrThrow(_cursor, "detailCode");
      final int _cursorIndexOfDetailName = CursorUtil.getColumnIndexOrThrow(_cursor, "detailName");
      final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
      final int _cursorIndexOfSpecPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "specPrice");
      final int _cursorIndexOfOverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "overNum");
      final int _cursorIndexOfOverMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "overMoney");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfPorder = CursorUtil.getColumnIndexOrThrow(_cursor, "porder");
      final int _cursorIndexOfDetailSkuCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "detailSkuCodes");
      final int _cursorIndexOfDetailSkuNames = CursorUtil.getColumnIndexOrThrow(_cursor, "detailSkuNames");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity is presized to the row count. Rows keep cursor order, which has no ORDER BY, and
      // a uid listed twice does not duplicate rows because IN matches each row once.
      final List<PromOrderDetail> _res = new ArrayList<PromOrderDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PromOrderDetail _item_1;
        _item_1 = new PromOrderDetail();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item_1.setOrderNo(_tmpOrderNo);
        final int _tmpPromMode;
        _tmpPromMode = _cursor.getInt(_cursorIndexOfPromMode);
        _item_1.setPromMode(_tmpPromMode);
        final int _tmpPromScope;
        _tmpPromScope = _cursor.getInt(_cursorIndexOfPromScope);
        _item_1.setPromScope(_tmpPromScope);
        final int _tmpPromRule;
        _tmpPromRule = _cursor.getInt(_cursorIndexOfPromRule);
        _item_1.setPromRule(_tmpPromRule);
        final int _tmpDetailType;
        _tmpDetailType = _cursor.getInt(_cursorIndexOfDetailType);
        _item_1.setDetailType(_tmpDetailType);
        final String _tmpDetailCode;
        _tmpDetailCode = _cursor.getString(_cursorIndexOfDetailCode);
        _item_1.setDetailCode(_tmpDetailCode);
        final String _tmpDetailName;
        _tmpDetailName = _cursor.getString(_cursorIndexOfDetailName);
        _item_1.setDetailName(_tmpDetailName);
        final double _tmpSalePrice;
        _tmpSalePrice = _cursor.getDouble(_cursorIndexOfSalePrice);
        _item_1.setSalePrice(_tmpSalePrice);
        final double _tmpSpecPrice;
        _tmpSpecPrice = _cursor.getDouble(_cursorIndexOfSpecPrice);
        _item_1.setSpecPrice(_tmpSpecPrice);
        final double _tmpOverNum;
        _tmpOverNum = _cursor.getDouble(_cursorIndexOfOverNum);
        _item_1.setOverNum(_tmpOverNum);
        final double _tmpOverMoney;
        _tmpOverMoney = _cursor.getDouble(_cursorIndexOfOverMoney);
        _item_1.setOverMoney(_tmpOverMoney);
        final double _tmpDiscount;
        _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
        _item_1.setDiscount(_tmpDiscount);
        final int _tmpPorder;
        _tmpPorder = _cursor.getInt(_cursorIndexOfPorder);
        _item_1.setPorder(_tmpPorder);
        final String _tmpDetailSkuCodes;
        _tmpDetailSkuCodes = _cursor.getString(_cursorIndexOfDetailSkuCodes);
        _item_1.setDetailSkuCodes(_tmpDetailSkuCodes);
        final String _tmpDetailSkuNames;
        _tmpDetailSkuNames = _cursor.getString(_cursorIndexOfDetailSkuNames);
        _item_1.setDetailSkuNames(_tmpDetailSkuNames);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item_1.setUid(_tmpUid);
        _res.add(_item_1);
      }
      // Returns an empty list when no uid matches.
      return _res;
    } finally {
      // The cursor is closed before the statement is released, and both happen even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> insert(List<PromOrderDetail> details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfPromOrderDetail.insertAndReturnIdsList(details);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
