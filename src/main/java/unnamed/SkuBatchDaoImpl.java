/*
 * Stores SkuBatch records in SQLite through Room, using insert, delete and update adapters that
 * run inside transactions and are keyed on id. Its query takes two lists, binds them one after the
 * other into two IN clauses, and builds a SkuBatch from each matching row.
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

import com.jallano.dwsystem.db.entity.SkuBatch;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SkuBatchDaoImpl implements SkuBatchDao {
  public final RoomDatabase __db;

  // Shared by both insert overloads; binds nine columns in the order of its INSERT text.
  public final EntityInsertionAdapter<SkuBatch> __insertionAdapterOfSkuBatch;

  public final EntityDeletionOrUpdateAdapter<SkuBatch> __deletionAdapterOfSkuBatch;

  public final EntityDeletionOrUpdateAdapter<SkuBatch> __updateAdapterOfSkuBatch;

  public SkuBatchDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSkuBatch = new EntityInsertionAdapter<SkuBatch>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif. OR REPLACE overwrites any existing row that
        // clashes on a key, so inserting a known id replaces that record.
        return "INSERT OR REPLACE INTO `skubatch` (`id`,`vendorId`,`skuCode`,`batchNo`,`memo`,`df`,`createDate`,`modifyDate`,`batchid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuBatch value) {
        // Positions 1 to 9 must follow the column list above. batchid is a long and is always
        // bound, so a value of 0 is stored as 0, not NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getSkuCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSkuCode());
        }
        if (value.getBatchNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBatchNo());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMemo());
        }
        stmt.bindLong(6, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifyDate());
        }
        stmt.bindLong(9, value.getBatchid());
      }
    };
    this.__deletionAdapterOfSkuBatch = new EntityDeletionOrUpdateAdapter<SkuBatch>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a SkuBatch with stale fields but the right id still deletes the
        // row.
        return "DELETE FROM `skubatch` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuBatch value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSkuBatch = new EntityDeletionOrUpdateAdapter<SkuBatch>(__db) {
      @Override
      public String createQuery() {
        // The id appears in both SET and WHERE. A uniqueness clash aborts the statement, and the
        // exception leaves the surrounding transaction uncommitted.
        return "UPDATE OR ABORT `skubatch` SET `id` = ?,`vendorId` = ?,`skuCode` = ?,`batchNo` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`batchid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuBatch value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVendorId());
        if (value.getSkuCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSkuCode());
        }
        if (value.getBatchNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBatchNo());
        }
        if (value.getMemo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMemo());
        }
        stmt.bindLong(6, value.getDf());
        if (value.getCreateDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreateDate());
        }
        if (value.getModifyDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifyDate());
        }
        stmt.bindLong(9, value.getBatchid());
        // Parameter 10 fills the WHERE clause with the same id bound at position 1.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  @Override
  public List<Long> insert(final List<SkuBatch> skuBatches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in input order. A failure on any element rolls back the whole batch because
      // setTransactionSuccessful is never reached.
      List<Long> _result = __insertionAdapterOfSkuBatch.insertAndReturnIdsList(skuBatches);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final SkuBatch... batches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Array form of the list insert above; it commits all rows or none.
      long[] _result = __insertionAdapterOfSkuBatch.insertAndReturnIdsArray(batches);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final SkuBatch... batches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the number of rows actually removed, which is 0 for objects whose ids are absent.
      int _result = __deletionAdapterOfSkuBatch.handleMultiple(batches);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<SkuBatch> skuBatches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Sum of the rows changed; objects with unknown ids add nothing and raise no error.
      _total += __updateAdapterOfSkuBatch.handleMultiple(skuBatches);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SkuBatch... batches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfSkuBatch.handleMultiple(batches);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SkuBatch> findBySkuCodesAndBatchNos(final List<String> skuCodes,
      final List<String> batchNo) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    // The two IN clauses are independent: a row matches when its skucode is in the first list and
    // its batchno is in the second. So codes [A, B] with batches [X, Y] also return an A/Y row,
    // not only A/X and B/Y.
    _stringBuilder.append(" from skubatch where skucode in(");
    final int _inputSize = skuCodes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and batchno in (");
    final int _inputSize_1 = batchNo.size();
    // Each list gets its own placeholder count. An empty list yields "in ()", which matches
    // nothing and makes the whole result empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Example: two sku codes and three batch numbers give 5 parameters in one statement.
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : skuCodes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Sets the index explicitly to just past the sku codes: with two codes, the batch numbers take
    // indexes 3, 4 and 5, matching the placeholder order in the SQL.
    _argIndex = 1 + _inputSize;
    for (String _item_1 : batchNo) {
      // A null entry binds NULL, which IN never matches.
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // Blocking read; Room rejects it inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Missing columns throw here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfSkuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "skuCode");
      final int _cursorIndexOfBatchNo = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNo");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfBatchid = CursorUtil.getColumnIndexOrThrow(_cursor, "batchid");
      final List<SkuBatch> _result = new ArrayList<SkuBatch>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SkuBatch _item_2;
        // Built with the no-argument constructor, then filled field by field, the id included.
        _item_2 = new SkuBatch();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_2.setId(_tmpId);
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _item_2.setVendorId(_tmpVendorId);
        final String _tmpSkuCode;
        _tmpSkuCode = _cursor.getString(_cursorIndexOfSkuCode);
        _item_2.setSkuCode(_tmpSkuCode);
        final String _tmpBatchNo;
        _tmpBatchNo = _cursor.getString(_cursorIndexOfBatchNo);
        _item_2.setBatchNo(_tmpBatchNo);
        final String _tmpMemo;
        _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        _item_2.setMemo(_tmpMemo);
        final int _tmpDf;
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _item_2.setDf(_tmpDf);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item_2.setCreateDate(_tmpCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        _item_2.setModifyDate(_tmpModifyDate);
        final long _tmpBatchid;
        // NULL in a numeric column is read as 0, here and in the other getLong and getInt calls.
        _tmpBatchid = _cursor.getLong(_cursorIndexOfBatchid);
        _item_2.setBatchid(_tmpBatchid);
        _result.add(_item_2);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the statement to the pool whether mapping finished or threw.
      _cursor.close();
      _statement.release();
    }
  }
}
