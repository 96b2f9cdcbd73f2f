/*
 * Maps SalePay objects to and from rows of the salepay table through a Room database. Three
 * statement adapters each hold one SQL string and bind a SalePay's fields to its placeholders in
 * the column order of that string. Each write method runs one adapter inside its own transaction,
 * so a batch either commits as a whole or rolls back as a whole. findByOrderNo reads matching rows
 * from a cursor and rebuilds one SalePay per row.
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

import com.jallano.dwsystem.db.entity.SalePay;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SalePayDaoImpl implements SalePayDao {
  // Shared by every method, both for transactions and for running the query in findByOrderNo.
  public final RoomDatabase database;

  // Writes with INSERT OR REPLACE, so inserting a row whose key clashes with an existing row
  // replaces that row instead of failing.
  public final EntityInsertionAdapter<SalePay> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<SalePay> deletionAdapter;

  public final EntityDeletionOrUpdateAdapter<SalePay> updateAdapter;

  public SalePayDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<SalePay>(database) {
      @Override
      public String createQuery() {
        // With nullif(?, 0), an id of 0 is inserted as NULL, so no explicit id is written. Any
        // other id, such as 5, is written as given and, under OR REPLACE, overwrites a row with
        // the same key.
        return "INSERT OR REPLACE INTO `salepay` (`id`,`vendorId`,`orderNo`,`payAmount`,`realPayAmount`,`changeAmount`,`payCode`,`account`,`exchangeRate`,`cardFlag`,`deductRate`,`deduction`,`payInfo`,`payFlag`,`df`,`createDate`,`modifyDate`,`payCodeStr`,`serviceFee`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalePay value) {
        // Placeholder positions 1 to 19 follow the column list in the SQL above. Reordering either
        // the columns or these bind calls without the other would put values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // Reference-typed fields are checked and written as SQL NULL when null. Primitive fields
        // are bound directly, so their default of 0 is stored as 0, not NULL.
        if (value.getOrderNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNo());
        }
        stmt.bindDouble(4, value.getPayAmount());
        stmt.bindDouble(5, value.getRealPayAmount());
        stmt.bindDouble(6, value.getChangeAmount());
        if (value.getPayCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPayCode());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAccount());
        }
        stmt.bindDouble(9, value.getExchangeRate());
        stmt.bindLong(10, value.getCardFlag());
        stmt.bindDouble(11, value.getDeductRate());
        stmt.bindDouble(12, value.getDeduction());
        if (value.getPayInfo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPayInfo());
        }
        stmt.bindLong(14, value.getPayFlag());
        stmt.bindLong(15, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModifyDate());
        }
        if (value.getPayCodeStr() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPayCodeStr());
        }
        // serviceFee is the only numeric field that is checked for null. It is bound with
        // bindDouble when set and as NULL otherwise, and findByOrderNo reads NULL back as null.
        if (value.getServiceFee() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getServiceFee());
        }
      }
    };
    // Deletes match on id alone, so every other field of the passed SalePay is ignored.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<SalePay>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `salepay` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalePay value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<SalePay>(database) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint conflict. The row is located by the
        // WHERE id, and every column, including id, is rewritten from the object.
        return "UPDATE OR ABORT `salepay` SET `id` = ?,`vendorId` = ?,`orderNo` = ?,`payAmount` = ?,`realPayAmount` = ?,`changeAmount` = ?,`payCode` = ?,`account` = ?,`exchangeRate` = ?,`cardFlag` = ?,`deductRate` = ?,`deduction` = ?,`payInfo` = ?,`payFlag` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`payCodeStr` = ?,`serviceFee` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalePay value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getOrderNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderNo());
        }
        stmt.bindDouble(4, value.getPayAmount());
        stmt.bindDouble(5, value.getRealPayAmount());
        stmt.bindDouble(6, value.getChangeAmount());
        if (value.getPayCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPayCode());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAccount());
        }
        stmt.bindDouble(9, value.getExchangeRate());
        stmt.bindLong(10, value.getCardFlag());
        stmt.bindDouble(11, value.getDeductRate());
        stmt.bindDouble(12, value.getDeduction());
        if (value.getPayInfo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPayInfo());
        }
        stmt.bindLong(14, value.getPayFlag());
        stmt.bindLong(15, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModifyDate());
        }
        if (value.getPayCodeStr() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPayCodeStr());
        }
        if (value.getServiceFee() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getServiceFee());
        }
        // Placeholder 20 is the WHERE id. It binds the same value as placeholder 1, so the row
        // keeps its id.
        stmt.bindLong(20, value.getId());
      }
    };
    new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "delete from salepay where orderNo = ? ";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(SalePay... pays) {
    // Room's guard against running this blocking call on a thread that holds a suspending
    // transaction.
    database.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls back every row of the batch.
    database.beginTransaction();
    try {
      // Returns one row id per input entity, in input order.
      long[] _result = insertionAdapter.insertAndReturnIdsArray(pays);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<SalePay> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Same as the varargs insert, but returns the ids as a list.
      List<Long> _result = insertionAdapter.insertAndReturnIdsList(list);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int delete(SalePay... pays) {
    database.assertNotSuspendingTransaction();
    int _total = 0;
    database.beginTransaction();
    try {
      // handleMultiple adds up the rows affected per entity. For example, deleting three pays of
      // which one id has no row returns 2.
      _total += deletionAdapter.handleMultiple(pays);
      database.setTransactionSuccessful();
      return _total;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int update(SalePay... pays) {
    database.assertNotSuspendingTransaction();
    int _total = 0;
    database.beginTransaction();
    try {
      // Counts rows actually changed, so entities whose id matches no row add 0 to the total.
      _total += updateAdapter.handleMultiple(pays);
      database.setTransactionSuccessful();
      return _total;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int update(List<SalePay> list) {
    database.assertNotSuspendingTransaction();
    int _total = 0;
    database.beginTransaction();
    try {
      // Same as the varargs update, but for a list. Every entity is updated in one transaction.
      _total += updateAdapter.handleMultiple(list);
      database.setTransactionSuccessful();
      return _total;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<SalePay> findByOrderNo(String orderNo) {
    final String _sql = "select * from salepay where orderNo = ? ";
    // Takes a pooled query sized for one argument. It must be released, which the finally block
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null orderNo is bound as NULL. Because "orderNo = NULL" is never true in SQL, the method
    // then returns an empty list.
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // if a column is absent from the result, for example after the table's columns change.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAmount");
      final int _cursorIndexOfRealPayAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "realPayAmount");
      final int _cursorIndexOfChangeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "changeAmount");
      final int _cursorIndexOfPayCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payCode");
      final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
      final int _cursorIndexOfExchangeRate = CursorUtil.getColumnIndexOrThrow(_cursor, "exchangeRate");
      final int _cursorIndexOfCardFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "cardFlag");
      final int _cursorIndexOfDeductRate = CursorUtil.getColumnIndexOrThrow(_cursor, "deductRate");
      final int _cursorIndexOfDeduction = CursorUtil.getColumnIndexOrThrow(_cursor, "deduction");
      final int _cursorIndexOfPayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "payInfo");
      final int _cursorIndexOfPayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "payFlag");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfPayCodeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "payCodeStr");
      final int _cursorIndexOfServiceFee = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceFee");
      // The list is presized from the row count, so it never grows while rows are added.
      final List<SalePay> _result = new ArrayList<SalePay>(_cursor.getCount());
      // Each row becomes a new SalePay whose setters are called in column order.
      while(_cursor.moveToNext()) {
        final SalePay _item;
        _item = new SalePay();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item.setVendorId(_tmpVendorId);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final double _tmpPayAmount;
        _tmpPayAmount = _cursor.getDouble(_cursorIndexOfPayAmount);
        _item.setPayAmount(_tmpPayAmount);
        final double _tmpRealPayAmount;
        _tmpRealPayAmount = _cursor.getDouble(_cursorIndexOfRealPayAmount);
        _item.setRealPayAmount(_tmpRealPayAmount);
        final double _tmpChangeAmount;
        _tmpChangeAmount = _cursor.getDouble(_cursorIndexOfChangeAmount);
        _item.setChangeAmount(_tmpChangeAmount);
        final String _tmpPayCode;
        _tmpPayCode = _cursor.getString(_cursorIndexOfPayCode);
        _item.setPayCode(_tmpPayCode);
        final String _tmpAccount;
        _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        _item.setAccount(_tmpAccount);
        final double _tmpExchangeRate;
        _tmpExchangeRate = _cursor.getDouble(_cursorIndexOfExchangeRate);
        _item.setExchangeRate(_tmpExchangeRate);
        final int _tmpCardFlag;
        _tmpCardFlag = _cursor.getInt(_cursorIndexOfCardFlag);
        _item.setCardFlag(_tmpCardFlag);
        final double _tmpDeductRate;
        _tmpDeductRate = _cursor.getDouble(_cursorIndexOfDeductRate);
        _item.setDeductRate(_tmpDeductRate);
        final double _tmpDeduction;
        _tmpDeduction = _cursor.getDouble(_cursorIndexOfDeduction);
        _item.setDeduction(_tmpDeduction);
        final String _tmpPayInfo;
        _tmpPayInfo = _cursor.getString(_cursorIndexOfPayInfo);
        _item.setPayInfo(_tmpPayInfo);
        final int _tmpPayFlag;
        _tmpPayFlag = _cursor.getInt(_cursorIndexOfPayFlag);
        _item.setPayFlag(_tmpPayFlag);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item.setDf(_tmpDf);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item.setModifyDate(_tmpModifyDate);
        final String _tmpPayCodeStr;
        _tmpPayCodeStr = _cursor.getString(_cursorIndexOfPayCodeStr);
        _item.setPayCodeStr(_tmpPayCodeStr);
        final Double _tmpServiceFee;
        // Checking isNull keeps a NULL serviceFee as null instead of turning it into 0.0, matching
        // how it was bound on insert.
        if (_cursor.isNull(_cursorIndexOfServiceFee)) {
          _tmpServiceFee = null;
        } else {
          _tmpServiceFee = _cursor.getDouble(_cursorIndexOfServiceFee);
        }
        _item.setServiceFee(_tmpServiceFee);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when reading throws, so the cursor is closed and the pooled statement goes back
      // to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
