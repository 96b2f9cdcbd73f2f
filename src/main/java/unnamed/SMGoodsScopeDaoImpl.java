/*
 * Stores and reads SMGoodsScope records in the `smgoodsscope` table through Room's RoomDatabase.
 * The constructor builds three statement adapters once: insert-or-replace, delete by id, and
 * update by id. They are shared by every write method. Each write method runs its adapter inside
 * its own transaction, so a batch either commits fully or rolls back. findByIds builds a SELECT
 * with one placeholder per requested id and copies each result row into a new SMGoodsScope, field
 * by field.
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

import com.jallano.dwsystem.db.entity.SMGoodsScope;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SMGoodsScopeDaoImpl implements SMGoodsScopeDao {
  /**
   * Every method below uses this one database handle. Each first calls
   * assertNotSuspendingTransaction, so none of them may be called from inside a suspending
   * (coroutine) transaction.
   */
  public final RoomDatabase __db;

  /**
   * Binds all sixteen columns for an INSERT OR REPLACE. A row that conflicts with an existing key
   * replaces it instead of failing the insert.
   */
  public final EntityInsertionAdapter<SMGoodsScope> __insertionAdapterOfSMGoodsScope;

  public final EntityDeletionOrUpdateAdapter<SMGoodsScope> __deletionAdapterOfSMGoodsScope;

  public final EntityDeletionOrUpdateAdapter<SMGoodsScope> __updateAdapterOfSMGoodsScope;

  public SMGoodsScopeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSMGoodsScope = new EntityInsertionAdapter<SMGoodsScope>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it is stored, so an entity left at id 0
        // is inserted without an explicit key. Any nonzero id is written as given.
        return "INSERT OR REPLACE INTO `smgoodsscope` (`id`,`uid`,`vendorId`,`orderNo`,`allGods`,`detailCode`,`detailName`,`level`,`parentName`,`parentCode`,`bizTypeName`,`supplierStateName`,`memo`,`df`,`createDate`,`modifyDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMGoodsScope value) {
        // Placeholder numbers 1 to 16 must follow the column order in the query text above. Adding
        // or reordering a column means changing both places together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        stmt.bindLong(3, value.getVendorId());
        // Nullable text fields are bound with bindNull when absent, because bindString does not
        // take null. The long and int fields (uid, vendorId, allGods, df) are always bound
        // directly.
        if (value.getOrderNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderNo());
        }
        stmt.bindLong(5, value.getAllGods());
        if (value.getDetailCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDetailCode());
        }
        if (value.getDetailName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDetailName());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLevel());
        }
        if (value.getParentName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParentName());
        }
        if (value.getParentCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getParentCode());
        }
        if (value.getBizTypeName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBizTypeName());
        }
        if (value.getSupplierStateName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSupplierStateName());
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
        if (value.getModifyDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModifyDate());
        }
      }
    };
    // Deletes match on `id` alone, so only getId matters here. Every other field of the passed
    // object is ignored.
    this.__deletionAdapterOfSMGoodsScope = new EntityDeletionOrUpdateAdapter<SMGoodsScope>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `smgoodsscope` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMGoodsScope value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // UPDATE OR ABORT rewrites every column of the row whose id matches. A constraint violation
    // aborts the statement rather than replacing another row.
    this.__updateAdapterOfSMGoodsScope = new EntityDeletionOrUpdateAdapter<SMGoodsScope>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `smgoodsscope` SET `id` = ?,`uid` = ?,`vendorId` = ?,`orderNo` = ?,`allGods` = ?,`detailCode` = ?,`detailName` = ?,`level` = ?,`parentName` = ?,`parentCode` = ?,`bizTypeName` = ?,`supplierStateName` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMGoodsScope value) {
        // Parameters 1 to 16 fill the SET list in the same column order as the insert. Parameter
        // 17 fills the WHERE clause.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        stmt.bindLong(3, value.getVendorId());
        if (value.getOrderNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderNo());
        }
        stmt.bindLong(5, value.getAllGods());
        if (value.getDetailCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDetailCode());
        }
        if (value.getDetailName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDetailName());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLevel());
        }
        if (value.getParentName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParentName());
        }
        if (value.getParentCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getParentCode());
        }
        if (value.getBizTypeName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBizTypeName());
        }
        if (value.getSupplierStateName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSupplierStateName());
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
        if (value.getModifyDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getModifyDate());
        }
        // The id is bound a second time for WHERE. Because it is the same value as the SET id, an
        // update can never move a row to a different key.
        stmt.bindLong(17, value.getId());
      }
    };
  }

  /**
   * Returns one row id per element, in the order of the arguments. Because the whole batch shares
   * one transaction, a failure on any element leaves none of them inserted.
   */
  @Override
  public long[] insert(final SMGoodsScope... scopes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfSMGoodsScope.insertAndReturnIdsArray(scopes);
      // Marking success is the last step inside try. If insertAndReturnIdsArray throws, this line
      // is skipped, and endTransaction in finally rolls the batch back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Works like insertScopes, but takes a List and returns the ids as a List<Long> in the same
   * order as the input.
   */
  @Override
  public List<Long> insert(final List<SMGoodsScope> scopes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfSMGoodsScope.insertAndReturnIdsList(scopes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the total number of rows changed. An element whose id matches no row adds 0, so three
   * objects with two existing ids yield 2.
   */
  @Override
  public int update(final SMGoodsScope... scopes) {
    int _result = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _result += __updateAdapterOfSMGoodsScope.handleMultiple(scopes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List form of updateScopes. It uses the same adapter and the same single transaction around the
   * batch.
   */
  @Override
  public int update(final List<SMGoodsScope> scopes) {
    int _result = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _result += __updateAdapterOfSMGoodsScope.handleMultiple(scopes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows were removed. For example, deleting objects with ids 4, 4 and 7 when
   * only 4 exists counts 1, because the second delete of 4 finds nothing.
   */
  @Override
  public int delete(final SMGoodsScope... scopes) {
    int _result = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _result += __deletionAdapterOfSMGoodsScope.handleMultiple(scopes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Looks up rows whose id is in the given list. The result order is not tied to the order of ids,
   * because the query has no ORDER BY.
   */
  @Override
  public List<SMGoodsScope> findByIds(final List<Long> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    // The placeholder list is built at call time, because its length depends on how many ids are
    // passed.
    _stringBuilder.append(" FROM smgoodsscope WHERE smgoodsscope.id IN (");
    final int _inputSize = ids.size();
    // For example, ids [5, 9, 12] produce `IN (?,?,?)`, and _argCount becomes 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN list is the only source of parameters, so the argument count equals the list size.
    final int _argCount = 0 + _inputSize;
    // acquire takes a statement from Room's pool. It must be handed back with release in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : ids) {
      // A null element is bound as SQL NULL. NULL never compares equal under IN, so it matches no
      // row rather than throwing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // The query runs outside any transaction, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop. getColumnIndexOrThrow fails at
      // once if the table lacks any expected column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfAllGods = CursorUtil.getColumnIndexOrThrow(_cursor, "allGods");
      final int _cursorIndexOfDetailCode = CursorUtil.getColumnIndexOrThrow(_cursor, "detailCode");
      final int _cursorIndexOfDetailName = CursorUtil.getColumnIndexOrThrow(_cursor, "detailName");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "parentName");
      final int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parentCode");
      final int _cursorIndexOfBizTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "bizTypeName");
      final int _cursorIndexOfSupplierStateName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierStateName");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      // The list is sized to the cursor's row count. A repeated id in the input still yields its
      // row only once, because IN matches each row a single time.
      final List<SMGoodsScope> _result = new ArrayList<SMGoodsScope>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SMGoodsScope _item_1;
        // Each row gets a fresh entity filled through its setters, so the returned objects share
        // no state with the cursor.
        _item_1 = new SMGoodsScope();
        final long _tmpId;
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
        final int _tmpAllGods;
        _tmpAllGods = _cursor.getInt(_cursorIndexOfAllGods);
        _item_1.setAllGods(_tmpAllGods);
        final String _tmpDetailCode;
        _tmpDetailCode = _cursor.getString(_cursorIndexOfDetailCode);
        _item_1.setDetailCode(_tmpDetailCode);
        final String _tmpDetailName;
        _tmpDetailName = _cursor.getString(_cursorIndexOfDetailName);
        _item_1.setDetailName(_tmpDetailName);
        final String _tmpLevel;
        _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        _item_1.setLevel(_tmpLevel);
        final String _tmpParentName;
        _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
        _item_1.setParentName(_tmpParentName);
        final String _tmpParentCode;
        _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
        _item_1.setParentCode(_tmpParentCode);
        final String _tmpBizTypeName;
        _tmpBizTypeName = _cursor.getString(_cursorIndexOfBizTypeName);
        _item_1.setBizTypeName(_tmpBizTypeName);
        final String _tmpSupplierStateName;
        _tmpSupplierStateName = _cursor.getString(_cursorIndexOfSupplierStateName);
        _item_1.setSupplierStateName(_tmpSupplierStateName);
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
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool. Both steps run
      // even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
