/*
 * Maps PosPayCode objects to rows of the pospaycode table through Room. The constructor builds one
 * insert, one delete and one update adapter over the shared database, and each write method runs
 * the matching adapter inside a transaction. Every write first checks that it is not called from a
 * suspending transaction, then begins a transaction, marks it successful only after the adapter
 * returns, and ends it in a finally block, so a batch either commits whole or rolls back.
 * findByPayCodes builds its SQL at call time with one placeholder per requested code and copies
 * each result row into a new PosPayCode.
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

import com.jallano.dwsystem.db.entity.PosPayCode;

import java.util.ArrayList;
import java.util.List;

public final class PosPayCodeDaoImpl implements PosPayCodeDao {
  /**
   * Database handle shared by the three adapters and by findByPayCodes; every transaction and
   * query in this class runs on it.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<PosPayCode> __insertionAdapterOfPosPayCode;

  public final EntityDeletionOrUpdateAdapter<PosPayCode> __deletionAdapterOfPosPayCode;

  public final EntityDeletionOrUpdateAdapter<PosPayCode> __updateAdapterOfPosPayCode;

  public PosPayCodeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter keeps one compiled statement and rebinds it for every entity: createQuery
    // supplies the SQL, and bind fills the parameters for each item in a batch.
    this.__insertionAdapterOfPosPayCode = new EntityInsertionAdapter<PosPayCode>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as SQL NULL, so the database chooses the key for a new
        // object. Any other id is written as given, and OR REPLACE then replaces a row that
        // conflicts with it instead of failing.
        return "INSERT OR REPLACE INTO `pospaycode` (`id`,`vendorId`,`organCode`,`storeCode`,`posCode`,`payCode`,`df`,`usable`,`createDate`,`modifyDate`,`payAccount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosPayCode value) {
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
        if (value.getPayCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPayCode());
        }
        stmt.bindLong(7, value.getDf());
        stmt.bindLong(8, value.getUsable());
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
        if (value.getPayAccount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPayAccount());
        }
      }
    };
    // Rows are deleted by id alone; every other field of the passed object is ignored.
    this.__deletionAdapterOfPosPayCode = new EntityDeletionOrUpdateAdapter<PosPayCode>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pospaycode` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosPayCode value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPosPayCode = new EntityDeletionOrUpdateAdapter<PosPayCode>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement on a constraint conflict. The exception then skips
        // setTransactionSuccessful in update, so the whole batch rolls back.
        return "UPDATE OR ABORT `pospaycode` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`storeCode` = ?,`posCode` = ?,`payCode` = ?,`df` = ?,`usable` = ?,`createDate` = ?,`modifyDate` = ?,`payAccount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosPayCode value) {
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
        if (value.getPayCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPayCode());
        }
        stmt.bindLong(7, value.getDf());
        stmt.bindLong(8, value.getUsable());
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
        if (value.getPayAccount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPayAccount());
        }
        // The id is bound twice, once to SET at parameter 1 and once to WHERE at parameter 12, so
        // a row is matched by its key and keeps it. An object with id 7 rewrites the row whose id
        // is 7; an id with no row updates nothing and adds 0 to the count.
        stmt.bindLong(12, value.getId());
      }
    };
  }

  @Override
  public int update(final List<PosPayCode> list) {
    // The check runs before beginTransaction, so a blocking call made from a coroutine-based
    // transaction is rejected before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element and returns the total number of changed
      // rows. For example, three objects of which one has no matching id give 2.
      _result += __updateAdapterOfPosPayCode.handleMultiple(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PosPayCode> findByPayCodes(final List<String> list) {
    // The length of the IN list is known only at call time, so the SQL is assembled here. A list
    // of three codes becomes "... in (?,?,?)" with three arguments bound from index 1.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from pospaycode where paycode in (");
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : list) {
      // A null code is bound as NULL. Because NULL never compares equal inside IN, it matches no
      // row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop. getColumnIndexOrThrow fails if the
      // result lacks a column. The lowercase paycode in the WHERE clause still names payCode
      // because SQLite column names ignore case.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
      final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
      final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
      final int _cursorIndexOfPayCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payCode");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfUsable = CursorUtil.getColumnIndexOrThrow(_cursor, "usable");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfPayAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAccount");
      // The list is sized to the cursor's row count. With no ORDER BY, rows come back in whatever
      // order the cursor yields, not in the order of the requested codes.
      final List<PosPayCode> _result = new ArrayList<PosPayCode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PosPayCode _item_1;
        _item_1 = new PosPayCode();
        final long _tmpId;
        // On the Android cursor, a SQL NULL in a long or int column reads as 0, while getString
        // returns null for a NULL string.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpOrganCode;
        _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
        _item_1.setOrganCode(_tmpOrganCode);
        final String _tmpStoreCode;
        _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
        _item_1.setStoreCode(_tmpStoreCode);
        final String _tmpPosCode;
        _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
        _item_1.setPosCode(_tmpPosCode);
        final String _tmpPayCode;
        _tmpPayCode = _cursor.getString(_cursorIndexOfPayCode);
        _item_1.setPayCode(_tmpPayCode);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item_1.setDf(_tmpDf);
        final int _tmpUsable;
        _tmpUsable = _cursor.getInt(_cursorIndexOfUsable);
        _item_1.setUsable(_tmpUsable);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item_1.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item_1.setModifyDate(_tmpModifyDate);
        final String _tmpPayAccount;
        _tmpPayAccount = _cursor.getString(_cursorIndexOfPayAccount);
        _item_1.setPayAccount(_tmpPayAccount);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, on success and on exception
      // alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int delete(final PosPayCode... items) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      _result += __deletionAdapterOfPosPayCode.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final PosPayCode... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id is returned per item, in the order given, and all items are written in a single
      // transaction.
      long[] _result = __insertionAdapterOfPosPayCode.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PosPayCode... items) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      _result += __updateAdapterOfPosPayCode.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<PosPayCode> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Works like the array overload, but returns the ids as a List<Long> in input order.
      List<Long> _result = __insertionAdapterOfPosPayCode.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
