/*
 * Stores and reads PromOrder objects in the promorder table through Room. The constructor builds
 * three statement adapters on one shared database: an INSERT OR REPLACE that binds all 29 columns,
 * a DELETE keyed by id, and an UPDATE OR ABORT that binds all 29 columns and then the id again for
 * its WHERE clause. Each write method runs its adapter inside its own transaction, which commits
 * only if the adapter returns without throwing. findByOrderNos builds an IN query sized to its
 * list and copies each cursor row into a new PromOrder.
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

import com.jallano.dwsystem.db.entity.PromOrder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PromOrderDaoImpl implements PromOrderDao {
  // The one database that every adapter and method uses; its transactions frame each write, and
  // its query call serves findByOrderNos.
  public final RoomDatabase __db;

  // Room builds the insert statement from createQuery and calls bind once for each entity it is
  // given.
  public final EntityInsertionAdapter<PromOrder> __insertionAdapterOfPromOrder;

  // The delete adapter reads only the id from each entity it is given.
  public final EntityDeletionOrUpdateAdapter<PromOrder> __deletionAdapterOfPromOrder;

  // The update adapter binds every column, then the id once more as the key of the row to change.
  public final EntityDeletionOrUpdateAdapter<PromOrder> __updateAdapterOfPromOrder;

  // Each adapter pairs an SQL string with a bind method, and the bind positions must follow the
  // column order written in that string exactly; adding, removing or reordering a column means
  // changing both together.
  public PromOrderDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPromOrder = new EntityInsertionAdapter<PromOrder>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite picks a new key for the row. An object
        // with id 0 is stored as a new row, while an object with id 42 replaces any existing row
        // 42 because of OR REPLACE.
        return "INSERT OR REPLACE INTO `promorder` (`id`,`vendorId`,`state`,`startDate`,`endDate`,`monthValue`,`dayValue`,`weekFlag`,`startTime`,`endTime`,`promObject`,`orderNo`,`promName`,`promMode`,`promScope`,`promRule`,`doMemPoint`,`certPay`,`memPointPay`,`printCertNo`,`printPresentation`,`memo`,`createDate`,`modifyDate`,`creator`,`mender`,`finalApprover`,`finalApproveTime`,`df`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromOrder value) {
        // Positions 1 to 29 match the column list in the INSERT. The id is bound as a plain long
        // even when it is 0, because the SQL converts 0 to NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        stmt.bindLong(3, value.getState());
        // Android's bindString does not accept null, so each nullable String field is sent as an
        // explicit NULL instead.
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        // Fields read with bindLong are primitive numbers, so they need no null check.
        stmt.bindLong(6, value.getMonthValue());
        stmt.bindLong(7, value.getDayValue());
        if (value.getWeekFlag() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWeekFlag());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEndTime());
        }
        if (value.getPromObject() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPromObject());
        }
        if (value.getOrderNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOrderNo());
        }
        if (value.getPromName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPromName());
        }
        stmt.bindLong(14, value.getPromMode());
        stmt.bindLong(15, value.getPromScope());
        stmt.bindLong(16, value.getPromRule());
        stmt.bindLong(17, value.getDoMemPoint());
        stmt.bindLong(18, value.getCertPay());
        stmt.bindLong(19, value.getMemPointPay());
        stmt.bindLong(20, value.getPrintCertNo());
        stmt.bindLong(21, value.getPrintPresentation());
        if (value.getMemo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMemo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMender());
        }
        if (value.getFinalApprover() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFinalApprover());
        }
        if (value.getFinalApproveTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFinalApproveTime());
        }
        // df is the last of the 29 inserted columns, so it takes position 29.
        stmt.bindLong(29, value.getDf());
      }
    };
    this.__deletionAdapterOfPromOrder = new EntityDeletionOrUpdateAdapter<PromOrder>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row is removed, and the other fields of the object are
        // ignored. An id with no matching row removes nothing and adds 0 to the count.
        return "DELETE FROM `promorder` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromOrder value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // This adapter is shared by both update overloads.
    this.__updateAdapterOfPromOrder = new EntityDeletionOrUpdateAdapter<PromOrder>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint failure makes the statement throw. Through update, that
        // exception skips setTransactionSuccessful, so the whole batch rolls back.
        return "UPDATE OR ABORT `promorder` SET `id` = ?,`vendorId` = ?,`state` = ?,`startDate` = ?,`endDate` = ?,`monthValue` = ?,`dayValue` = ?,`weekFlag` = ?,`startTime` = ?,`endTime` = ?,`promObject` = ?,`orderNo` = ?,`promName` = ?,`promMode` = ?,`promScope` = ?,`promRule` = ?,`doMemPoint` = ?,`certPay` = ?,`memPointPay` = ?,`printCertNo` = ?,`printPresentation` = ?,`memo` = ?,`createDate` = ?,`modifyDate` = ?,`creator` = ?,`mender` = ?,`finalApprover` = ?,`finalApproveTime` = ?,`df` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PromOrder value) {
        // The order is the same as in insert, but the id is not wrapped in nullif, so an id of 0
        // is written as 0 and only matches a row whose id is 0.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        stmt.bindLong(3, value.getState());
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        stmt.bindLong(6, value.getMonthValue());
        stmt.bindLong(7, value.getDayValue());
        if (value.getWeekFlag() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWeekFlag());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEndTime());
        }
        if (value.getPromObject() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPromObject());
        }
        if (value.getOrderNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOrderNo());
        }
        if (value.getPromName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPromName());
        }
        stmt.bindLong(14, value.getPromMode());
        stmt.bindLong(15, value.getPromScope());
        stmt.bindLong(16, value.getPromRule());
        stmt.bindLong(17, value.getDoMemPoint());
        stmt.bindLong(18, value.getCertPay());
        stmt.bindLong(19, value.getMemPointPay());
        stmt.bindLong(20, value.getPrintCertNo());
        stmt.bindLong(21, value.getPrintPresentation());
        if (value.getMemo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMemo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMender());
        }
        if (value.getFinalApprover() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFinalApprover());
        }
        if (value.getFinalApproveTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFinalApproveTime());
        }
        stmt.bindLong(29, value.getDf());
        // Position 30 is the WHERE key and reuses the object's own id. Because SET `id` at
        // position 1 writes that same value back, a row cannot be given a new id through this
        // adapter.
        stmt.bindLong(30, value.getId());
      }
    };
  }

  @Override
  public int update(List<PromOrder> data) {
    // Room's check that the caller is not inside a suspending transaction; it throws instead of
    // opening a blocking transaction on top of one.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple returns the total number of rows changed, and _total starts at 0, so an
      // empty list returns 0. For example, three objects of which two have ids present in the
      // table return 2.
      _total +=__updateAdapterOfPromOrder.handleMultiple(data);
      // Success is marked only after every row is handled. If any row throws, this line is skipped
      // and endTransaction rolls back the rows already written in the batch.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // endTransaction always runs: it commits if success was marked and rolls back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(PromOrder... data) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns how many rows were actually removed, which can be less than the number of objects
      // passed.
      _total +=__deletionAdapterOfPromOrder.handleMultiple(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(PromOrder... orders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id is returned per object, in the order given. Each id is the rowid SQLite reports for
      // that insert, which for an object with id 0 is the newly assigned key.
      long[] _result = __insertionAdapterOfPromOrder.insertAndReturnIdsArray(orders);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(PromOrder... order) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Works like the List overload: one transaction, and the sum of changed rows is returned.
      _total +=__updateAdapterOfPromOrder.handleMultiple(order);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PromOrder> findByOrderNos(List<String> orderNos) {
    // For three order numbers, the SQL built is "select * from promorder where orderNo in
    // (?,?,?)", with one placeholder for each list element.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from promorder where orderNo in (");
    final int _inputSize = orderNos.size();
    // For an empty list no placeholders are added, which gives "in ()"; SQLite accepts this and
    // matches no rows, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders, or binding would run past the
    // query's slots.
    final int _argCount = 0 + _inputSize;
    // acquire takes a query object from Room's pool; the release in finally returns it, so it must
    // not be used after this method ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : orderNos) {
      // A null order number is bound as NULL. Since "orderNo IN (NULL)" is never true, a null
      // element matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The query runs outside a transaction and without a cancellation signal. Rows come back in
    // whatever order SQLite returns them, with no ORDER BY, and a repeated order number in the
    // input does not repeat rows in the result.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if any of these columns is missing, so a table without one fails before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfMonthValue = CursorUtil.getColumnIndexOrThrow(_cursor, "monthValue");
      final int _cursorIndexOfDayValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dayValue");
      final int _cursorIndexOfWeekFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "weekFlag");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfPromObject = CursorUtil.getColumnIndexOrThrow(_cursor, "promObject");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfPromName = CursorUtil.getColumnIndexOrThrow(_cursor, "promName");
      final int _cursorIndexOfPromMode = CursorUtil.getColumnIndexOrThrow(_cursor, "promMode");
      final int _cursorIndexOfPromScope = CursorUtil.getColumnIndexOrThrow(_cursor, "promScope");
      final int _cursorIndexOfPromRule = CursorUtil.getColumnIndexOrThrow(_cursor, "promRule");
      final int _cursorIndexOfDoMemPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "doMemPoint");
      final int _cursorIndexOfCertPay = CursorUtil.getColumnIndexOrThrow(_cursor, "certPay");
      final int _cursorIndexOfMemPointPay = CursorUtil.getColumnIndexOrThrow(_cursor, "memPointPay");
      final int _cursorIndexOfPrintCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "printCertNo");
      final int _cursorIndexOfPrintPresentation = CursorUtil.getColumnIndexOrThrow(_cursor, "printPresentation");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      final int _cursorIndexOfFinalApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "finalApprover");
      final int _cursorIndexOfFinalApproveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "finalApproveTime");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      // The list is sized to the cursor's row count up front, so it never grows while the rows are
      // added.
      final List<PromOrder> _result = new ArrayList<PromOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PromOrder _item_1;
        _item_1 = new PromOrder();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final int _tmpVendorId;
        _tmpVendorId = _cursor.getInt(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        _item_1.setState(_tmpState);
        final String _tmpStartDate;
        // getString returns null for a NULL column, so a nullable String field keeps its null
        // through a write and a later read.
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        _item_1.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        _item_1.setEndDate(_tmpEndDate);
        final int _tmpMonthValue;
        _tmpMonthValue = _cursor.getInt(_cursorIndexOfMonthValue);
        _item_1.setMonthValue(_tmpMonthValue);
        final int _tmpDayValue;
        _tmpDayValue = _cursor.getInt(_cursorIndexOfDayValue);
        _item_1.setDayValue(_tmpDayValue);
        final String _tmpWeekFlag;
        _tmpWeekFlag = _cursor.getString(_cursorIndexOfWeekFlag);
        _item_1.setWeekFlag(_tmpWeekFlag);
        final String _tmpStartTime;
        _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        _item_1.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        _item_1.setEndTime(_tmpEndTime);
        final String _tmpPromObject;
        _tmpPromObject = _cursor.getString(_cursorIndexOfPromObject);
        _item_1.setPromObject(_tmpPromObject);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item_1.setOrderNo(_tmpOrderNo);
        final String _tmpPromName;
        _tmpPromName = _cursor.getString(_cursorIndexOfPromName);
        _item_1.setPromName(_tmpPromName);
        final int _tmpPromMode;
        _tmpPromMode = _cursor.getInt(_cursorIndexOfPromMode);
        _item_1.setPromMode(_tmpPromMode);
        final int _tmpPromScope;
        _tmpPromScope = _cursor.getInt(_cursorIndexOfPromScope);
        _item_1.setPromScope(_tmpPromScope);
        final int _tmpPromRule;
        _tmpPromRule = _cursor.getInt(_cursorIndexOfPromRule);
        _item_1.setPromRule(_tmpPromRule);
        final int _tmpDoMemPoint;
        _tmpDoMemPoint = _cursor.getInt(_cursorIndexOfDoMemPoint);
        _item_1.setDoMemPoint(_tmpDoMemPoint);
        final int _tmpCertPay;
        _tmpCertPay = _cursor.getInt(_cursorIndexOfCertPay);
        _item_1.setCertPay(_tmpCertPay);
        final int _tmpMemPointPay;
        _tmpMemPointPay = _cursor.getInt(_cursorIndexOfMemPointPay);
        _item_1.setMemPointPay(_tmpMemPointPay);
        final int _tmpPrintCertNo;
        _tmpPrintCertNo = _cursor.getInt(_cursorIndexOfPrintCertNo);
        _item_1.setPrintCertNo(_tmpPrintCertNo);
        final int _tmpPrintPresentation;
        _tmpPrintPresentation = _cursor.getInt(_cursorIndexOfPrintPresentation);
        _item_1.setPrintPresentation(_tmpPrintPresentation);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item_1.setMemo(_tmpMemo);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item_1.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item_1.setModifyDate(_tmpModifyDate);
        final String _tmpCreator;
        _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        _item_1.setCreator(_tmpCreator);
        final String _tmpMender;
        _tmpMender = _cursor.getString(_cursorIndexOfMender);
        _item_1.setMender(_tmpMender);
        final String _tmpFinalApprover;
        _tmpFinalApprover = _cursor.getString(_cursorIndexOfFinalApprover);
        _item_1.setFinalApprover(_tmpFinalApprover);
        final String _tmpFinalApproveTime;
        _tmpFinalApproveTime = _cursor.getString(_cursorIndexOfFinalApproveTime);
        _item_1.setFinalApproveTime(_tmpFinalApproveTime);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item_1.setDf(_tmpDf);
        // Each row becomes a separate new PromOrder, so changing one returned object does not
        // affect the others.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both steps run even if reading a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> insert(List<PromOrder> orders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs insert, but the ids come back as a List in the order of the input
      // list.
      List<Long> _result = __insertionAdapterOfPromOrder.insertAndReturnIdsList(orders);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
