/*
 * Persists MemPointRuleForCBS rows in the mempointruleforcbs table through Room. The constructor
 * builds three statement adapters on the shared database: one for insert, one for delete and one
 * for update. Each write method opens a transaction, hands its items to one adapter, marks success
 * and ends the transaction in finally, so a thrown exception rolls the whole batch back. The one
 * read method, findByUids, builds its SQL at call time because the number of placeholders depends
 * on the list size. It then maps every cursor row into a new entity.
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

import com.jallano.dwsystem.db.entity.MemPointRuleForCBS;

import java.util.ArrayList;
import java.util.List;

public final class MemPointRuleDaoImpl implements MemPointRuleForCBSDao {
  /**
   * Database shared by all adapters and queries; every write method opens its transaction on it.
   */
  public final RoomDatabase __db;

  /**
   * Writes rows with INSERT OR REPLACE; both insert overloads use it.
   */
  public final EntityInsertionAdapter<MemPointRuleForCBS> __insertionAdapterOfMemPointRuleForCBS;

  /**
   * Deletes by id alone; the other fields of the passed entity are ignored.
   */
  public final EntityDeletionOrUpdateAdapter<MemPointRuleForCBS> __deletionAdapterOfMemPointRuleForCBS;

  /**
   * Rewrites all fifteen columns of the row whose id matches; both update overloads use it.
   */
  public final EntityDeletionOrUpdateAdapter<MemPointRuleForCBS> __updateAdapterOfMemPointRuleForCBS;

  public MemPointRuleDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemPointRuleForCBS = new EntityInsertionAdapter<MemPointRuleForCBS>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL instead of 0. With OR REPLACE, a row that clashes
        // with an existing one on a unique or primary key replaces it instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `mempointruleforcbs` (`id`,`vendorId`,`uid`,`memCatCode`,`amount`,`point`,`stype`,`scode`,`sname`,`df`,`memo`,`createDate`,`modifyDate`,`creator`,`mender`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemPointRuleForCBS value) {
        // Placeholder indexes start at 1 and follow the column order in createQuery; the id is
        // bound as-is because nullif in the SQL handles zero.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // A null string field is bound with bindNull so the column stores SQL NULL; numeric fields
        // are bound with no null check.
        if (value.getUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUid());
        }
        if (value.getMemCatCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMemCatCode());
        }
        // amount and point go through bindDouble, matching the getDouble reads in findByUids.
        stmt.bindDouble(5, value.getAmount());
        stmt.bindDouble(6, value.getPoint());
        stmt.bindLong(7, value.getStype());
        if (value.getScode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getScode());
        }
        if (value.getSname() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSname());
        }
        stmt.bindLong(10, value.getDf());
        if (value.getMemo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMender());
        }
      }
    };
    this.__deletionAdapterOfMemPointRuleForCBS = new EntityDeletionOrUpdateAdapter<MemPointRuleForCBS>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `mempointruleforcbs` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemPointRuleForCBS value) {
        // Only the id is bound; an entity whose id has no row deletes nothing and adds 0 to the
        // count.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMemPointRuleForCBS = new EntityDeletionOrUpdateAdapter<MemPointRuleForCBS>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception that escapes update and rolls
        // back its transaction. The sixteenth placeholder is the WHERE id, so the id is both set
        // and matched.
        return "UPDATE OR ABORT `mempointruleforcbs` SET `id` = ?,`vendorId` = ?,`uid` = ?,`memCatCode` = ?,`amount` = ?,`point` = ?,`stype` = ?,`scode` = ?,`sname` = ?,`df` = ?,`memo` = ?,`createDate` = ?,`modifyDate` = ?,`creator` = ?,`mender` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemPointRuleForCBS value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUid());
        }
        if (value.getMemCatCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMemCatCode());
        }
        stmt.bindDouble(5, value.getAmount());
        stmt.bindDouble(6, value.getPoint());
        stmt.bindLong(7, value.getStype());
        if (value.getScode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getScode());
        }
        if (value.getSname() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSname());
        }
        stmt.bindLong(10, value.getDf());
        if (value.getMemo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getModifyDate());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreator());
        }
        if (value.getMender() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMender());
        }
        // Binds the id again for the WHERE clause; the SET list uses the same value, so an update
        // never moves a row to another id.
        stmt.bindLong(16, value.getId());
      }
    };
  }

  @Override
  public int update(List<MemPointRuleForCBS> list) {
    // Rejects a call made inside Room's coroutine-based transaction, where this blocking begin/end
    // transaction pattern cannot be used.
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    // The transaction makes the list one unit: if any row's update throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the earlier updates in the
    // batch.
    __db.beginTransaction();
    try {
      // handleMultiple returns the summed count of changed rows, e.g. three entities, one of whose
      // ids has no row, give 2.
      _total +=__updateAdapterOfMemPointRuleForCBS.handleMultiple(list);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(MemPointRuleForCBS... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted; an item whose id has no row adds 0.
      _total +=__deletionAdapterOfMemPointRuleForCBS.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(MemPointRuleForCBS... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item, in argument order, as SQLite reports them after each insert.
      long[] _result = __insertionAdapterOfMemPointRuleForCBS.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(MemPointRuleForCBS... entities) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Varargs twin of update(List), with the same transaction and count behaviour.
      _total +=__updateAdapterOfMemPointRuleForCBS.handleMultiple(entities);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MemPointRuleForCBS> findByUids(List<String> uids) {
    // The SQL is built per call because the IN list needs one placeholder per uid, e.g. three uids
    // give "in (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from mempointruleforcbs where uid in (");
    final int _inputSize = uids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size; an empty list gives "in ()" with no bound
    // arguments.
    final int _argCount = 0 + _inputSize;
    // acquire takes a pooled statement sized for the arguments; release in the finally block
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in list order from index 1. A null uid binds NULL, which an IN comparison never
    // matches, so it adds no rows. A duplicate uid only repeats a placeholder and does not
    // duplicate rows.
    for (String _item : uids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of select * does not matter; a missing
      // column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfMemCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "memCatCode");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfStype = CursorUtil.getColumnIndexOrThrow(_cursor, "stype");
      final int _cursorIndexOfScode = CursorUtil.getColumnIndexOrThrow(_cursor, "scode");
      final int _cursorIndexOfSname = CursorUtil.getColumnIndexOrThrow(_cursor, "sname");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
      // Presized to the row count; rows come back in whatever order SQLite produces, since the
      // query has no ORDER BY.
      final List<MemPointRuleForCBS> _result = new ArrayList<MemPointRuleForCBS>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MemPointRuleForCBS _item_1;
        _item_1 = new MemPointRuleForCBS();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_1.setVendorId(_tmpVendorId);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        _item_1.setUid(_tmpUid);
        final String _tmpMemCatCode;
        _tmpMemCatCode = _cursor.getString(_cursorIndexOfMemCatCode);
        _item_1.setMemCatCode(_tmpMemCatCode);
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        _item_1.setAmount(_tmpAmount);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        _item_1.setPoint(_tmpPoint);
        final int _tmpStype;
        _tmpStype = _cursor.getInt(_cursorIndexOfStype);
        _item_1.setStype(_tmpStype);
        final String _tmpScode;
        _tmpScode = _cursor.getString(_cursorIndexOfScode);
        _item_1.setScode(_tmpScode);
        final String _tmpSname;
        _tmpSname = _cursor.getString(_cursorIndexOfSname);
        _item_1.setSname(_tmpSname);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item_1.setDf(_tmpDf);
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
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are both freed even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> insert(List<MemPointRuleForCBS> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // List form of insert; ids come back boxed, in the same order as the list.
      List<Long> _result = __insertionAdapterOfMemPointRuleForCBS.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
