/*
 * Stores and reads MemCat objects in the memcat table through Room. The constructor builds three
 * statement adapters on the shared database handle: insert, delete and update. Each adapter binds
 * an object's fields to numbered parameters. The write methods run their adapter over a whole
 * batch inside one transaction, so the batch is kept entirely or rolled back entirely. The read
 * method builds an IN query with one placeholder per requested code and copies each result row
 * into a new MemCat. Every method first asserts that it is not inside a suspending transaction.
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

import com.jallano.dwsystem.db.entity.MemCat;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MemCatDaoImpl implements MemCatDao {
  // Shared by all three adapters and by every method. Each transaction and query is opened on this
  // handle.
  public final RoomDatabase __db;

  // Its statement uses OR REPLACE, so a conflicting row is overwritten instead of the insert
  // failing.
  public final EntityInsertionAdapter<MemCat> __insertionAdapterOfMemCat;

  public final EntityDeletionOrUpdateAdapter<MemCat> __deletionAdapterOfMemCat;

  public final EntityDeletionOrUpdateAdapter<MemCat> __updateAdapterOfMemCat;

  public MemCatDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemCat = new EntityInsertionAdapter<MemCat>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL. An object still holding the default id 0 is therefore
        // inserted with a NULL key. A nonzero id such as 7 is written as given and, under OR
        // REPLACE, overwrites any row already using 7.
        return "INSERT OR REPLACE INTO `memcat` (`id`,`vendorId`,`catCode`,`catName`,`doScore`,`onsaleType`,`rate`,`need`,`greaterAmount`,`combineFlag`,`greaterNum`,`pointAmount`,`consumeAmount`,`rechargeAmount`,`needPwdFlag`,`df`,`memo`,`createDate`,`modifyDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemCat value) {
        // Parameter indexes follow the column order in the statement above. Adding or moving a
        // column means shifting every later index, here and in the update adapter.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        // Nullable strings take an explicit bindNull branch because Android's bindString does not
        // accept null.
        if (value.getCatCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCatCode());
        }
        if (value.getCatName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCatName());
        }
        // Int getters widen to long for bindLong, and double fields are bound as REAL.
        stmt.bindLong(5, value.getDoScore());
        stmt.bindLong(6, value.getOnsaleType());
        stmt.bindDouble(7, value.getRate());
        stmt.bindLong(8, value.getNeed());
        stmt.bindDouble(9, value.getGreaterAmount());
        stmt.bindLong(10, value.getCombineFlag());
        stmt.bindDouble(11, value.getGreaterNum());
        stmt.bindDouble(12, value.getPointAmount());
        stmt.bindDouble(13, value.getConsumeAmount());
        stmt.bindDouble(14, value.getRechargeAmount());
        stmt.bindLong(15, value.getNeedPwdFlag());
        stmt.bindLong(16, value.getDf());
        if (value.getMemo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMemo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifyDate());
        }
      }
    };
    // The statement matches on id alone, so every other field of the passed object is ignored.
    this.__deletionAdapterOfMemCat = new EntityDeletionOrUpdateAdapter<MemCat>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `memcat` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemCat value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMemCat = new EntityDeletionOrUpdateAdapter<MemCat>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw. The calling method then skips
        // setTransactionSuccessful, and the whole batch rolls back.
        return "UPDATE OR ABORT `memcat` SET `id` = ?,`vendorId` = ?,`catCode` = ?,`catName` = ?,`doScore` = ?,`onsaleType` = ?,`rate` = ?,`need` = ?,`greaterAmount` = ?,`combineFlag` = ?,`greaterNum` = ?,`pointAmount` = ?,`consumeAmount` = ?,`rechargeAmount` = ?,`needPwdFlag` = ?,`df` = ?,`memo` = ?,`createDate` = ?,`modifyDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemCat value) {
        // Parameters 1 to 19 use the same order and null handling as the insert binding.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getCatCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCatCode());
        }
        if (value.getCatName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCatName());
        }
        stmt.bindLong(5, value.getDoScore());
        stmt.bindLong(6, value.getOnsaleType());
        stmt.bindDouble(7, value.getRate());
        stmt.bindLong(8, value.getNeed());
        stmt.bindDouble(9, value.getGreaterAmount());
        stmt.bindLong(10, value.getCombineFlag());
        stmt.bindDouble(11, value.getGreaterNum());
        stmt.bindDouble(12, value.getPointAmount());
        stmt.bindDouble(13, value.getConsumeAmount());
        stmt.bindDouble(14, value.getRechargeAmount());
        stmt.bindLong(15, value.getNeedPwdFlag());
        stmt.bindLong(16, value.getDf());
        if (value.getMemo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMemo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getModifyDate());
        }
        // Parameter 20 fills the WHERE clause. Because it is the same id as parameter 1, the
        // matching row is found and its id is rewritten to the value it already had.
        stmt.bindLong(20, value.getId());
      }
    };
  }

  // Returns the total number of rows changed. An object whose id matches no row adds 0, so three
  // objects with one unknown id give 2.
  @Override
  public int update(List<MemCat> datas) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfMemCat.handleMultiple(datas);
      // Marked successful only after every statement has run. If any statement throws, the finally
      // block ends the transaction unmarked and all earlier changes are rolled back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows removed. Objects whose id is not in the table contribute 0.
  @Override
  public int delete(MemCat... datas) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfMemCat.handleMultiple(datas);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Row ids come back in the same order as the arguments, one per object, including rows that
  // replaced existing ones.
  @Override
  public long[] insert(MemCat... datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfMemCat.insertAndReturnIdsArray(datas);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the list overload but takes varargs. The result is again the sum of the affected row
  // counts.
  @Override
  public int update(MemCat... datas) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfMemCat.handleMultiple(datas);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // For the codes ["A","B"], the SQL becomes "select * from memcat where catCode in (?,?)", and
  // the codes are bound to parameters 1 and 2 in list order.
  @Override
  public List<MemCat> findByCatCodes(List<String> vals) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from memcat where catCode in (");
    final int _inputSize = vals.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument slot per list element. The count must match the placeholders appended above, or
    // binding would go out of range.
    final int _argCount = 0 + _inputSize;
    // The query object comes from Room's pool and is handed back by release in the finally block,
    // whether or not reading succeeds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : vals) {
      // A null code is bound as NULL. Under SQL comparison rules, catCode IN (NULL) never matches,
      // so a null in the list adds no rows.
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
      // Column positions are looked up by name once, before the loop. The OrThrow form fails
      // immediately if a column is absent from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "catCode");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "catName");
      final int _cursorIndexOfDoScore = CursorUtil.getColumnIndexOrThrow(_cursor, "doScore");
      final int _cursorIndexOfOnsaleType = CursorUtil.getColumnIndexOrThrow(_cursor, "onsaleType");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfNeed = CursorUtil.getColumnIndexOrThrow(_cursor, "need");
      final int _cursorIndexOfGreaterAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "greaterAmount");
      final int _cursorIndexOfCombineFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "combineFlag");
      final int _cursorIndexOfGreaterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "greaterNum");
      final int _cursorIndexOfPointAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "pointAmount");
      final int _cursorIndexOfConsumeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "consumeAmount");
      final int _cursorIndexOfRechargeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "rechargeAmount");
      final int _cursorIndexOfNeedPwdFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "needPwdFlag");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      // Sized from the row count so the list does not grow while rows are added.
      final List<MemCat> _result = new ArrayList<MemCat>(_cursor.getCount());
      // Each row produces a fresh MemCat filled through its setters. Rows are returned in cursor
      // order, with no ordering guaranteed because the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final MemCat _item_1;
        _item_1 = new MemCat();
        _item_1.setId(_cursor.getLong(_cursorIndexOfId));
        _item_1.setVendorId(_cursor.getLong(_cursorIndexOfVendorId));
        _item_1.setCatCode(_cursor.getString(_cursorIndexOfCatCode));
        _item_1.setCatName(_cursor.getString(_cursorIndexOfCatName));
        _item_1.setDoScore(_cursor.getInt(_cursorIndexOfDoScore));
        _item_1.setOnsaleType(_cursor.getInt(_cursorIndexOfOnsaleType));
        _item_1.setRate(_cursor.getDouble(_cursorIndexOfRate));
        _item_1.setNeed(_cursor.getInt(_cursorIndexOfNeed));
        _item_1.setGreaterAmount(_cursor.getDouble(_cursorIndexOfGreaterAmount));
        _item_1.setCombineFlag(_cursor.getInt(_cursorIndexOfCombineFlag));
        _item_1.setGreaterNum(_cursor.getDouble(_cursorIndexOfGreaterNum));
        _item_1.setPointAmount(_cursor.getDouble(_cursorIndexOfPointAmount));
        _item_1.setConsumeAmount(_cursor.getDouble(_cursorIndexOfConsumeAmount));
        _item_1.setRechargeAmount(_cursor.getDouble(_cursorIndexOfRechargeAmount));
        _item_1.setNeedPwdFlag(_cursor.getInt(_cursorIndexOfNeedPwdFlag));
        _item_1.setDf(_cursor.getInt(_cursorIndexOfDf));
        _item_1.setMemo(_cursor.getString(_cursorIndexOfMemo));
        _item_1.setCreateDate(_cursor.getString(_cursorIndexOfCreateDate));
        _item_1.setModifyDate(_cursor.getString(_cursorIndexOfModifyDate));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released. Both steps run even when
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // List form of insert: the ids come back as a List<Long> in input order, under the same
  // single-transaction, all-or-nothing rule.
  @Override
  public List<Long> insert(List<MemCat> datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfMemCat.insertAndReturnIdsList(datas);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
