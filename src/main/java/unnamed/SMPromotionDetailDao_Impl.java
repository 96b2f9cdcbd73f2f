/*
 * Room DAO implementation for the smpromotiondetail table, in the form room-compiler generates.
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

import com.jallano.dwsystem.db.entity.SMPromotionDetail;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SMPromotionDetailDao_Impl implements SMPromotionDetailDao {
  // Each write method wraps its adapter call in a transaction on this database; findByKey reads
  // without one.
  private final RoomDatabase __db;

  // Each adapter is built once per DAO and keeps one statement; its bind method fills positions in
  // the order its createQuery names the columns.
  private final EntityInsertionAdapter<SMPromotionDetail> __insertionAdapterOfSMPromotionDetail;

  private final EntityDeletionOrUpdateAdapter<SMPromotionDetail> __deletionAdapterOfSMPromotionDetail;

  private final EntityDeletionOrUpdateAdapter<SMPromotionDetail> __updateAdapterOfSMPromotionDetail;

  public SMPromotionDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSMPromotionDetail = new EntityInsertionAdapter<SMPromotionDetail>(__db) {
      @Override
      public String createQuery() {
        // nullif sends a 0 id as NULL, so SQLite assigns the key when id is an integer primary
        // key; OR REPLACE overwrites an existing row with the same key instead of failing.
        return "INSERT OR REPLACE INTO `smpromotiondetail` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`,`orderNo`,`detailCode`,`stockUnit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMPromotionDetail value) {
        // The five numeric fields bind directly; the three strings go through bindNull when null,
        // since bindString needs a value.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        if (value.orderNo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.orderNo);
        }
        if (value.detailCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.detailCode);
        }
        if (value.stockUnit == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.stockUnit);
        }
      }
    };
    this.__deletionAdapterOfSMPromotionDetail = new EntityDeletionOrUpdateAdapter<SMPromotionDetail>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `smpromotiondetail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMPromotionDetail value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfSMPromotionDetail = new EntityDeletionOrUpdateAdapter<SMPromotionDetail>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT fails the statement on a constraint violation; the 8 SET values mirror the
        // insert binding, and position 9 is the WHERE key.
        return "UPDATE OR ABORT `smpromotiondetail` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ?,`orderNo` = ?,`detailCode` = ?,`stockUnit` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SMPromotionDetail value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        if (value.orderNo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.orderNo);
        }
        if (value.detailCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.detailCode);
        }
        if (value.stockUnit == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.stockUnit);
        }
        // The key repeats value.id, so updating an entity whose id has no row changes nothing and
        // adds 0 to the returned count.
        stmt.bindLong(9, value.id);
      }
    };
  }

  @Override
  public long[] insert(final SMPromotionDetail... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row ids in input order; an exception skips setTransactionSuccessful, so
      // endTransaction rolls back every insert of the batch.
      final long[] _result = __insertionAdapterOfSMPromotionDetail.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<SMPromotionDetail> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfSMPromotionDetail.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final SMPromotionDetail... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple executes the DELETE once per item and sums the affected rows, e.g. three
      // entities with one missing id yield 2.
      _total +=__deletionAdapterOfSMPromotionDetail.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SMPromotionDetail... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSMPromotionDetail.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<SMPromotionDetail> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // List form of the varargs update, with the same per-item count and all-or-nothing
      // transaction.
      _total +=__updateAdapterOfSMPromotionDetail.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SMPromotionDetail findByKey(final long vendorId, final String orderNo, final String detailCode, final String stockUnit) {
    final String _sql = "select * from smpromotiondetail where vendorId = ? and orderNo = ? and detailCode = ? and stockUnit = ?";
    // acquire takes a pooled query object sized for four arguments; it must be released in the
    // finally below so the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vendorId);
    _argIndex = 2;
    // A null argument is bound as NULL, and orderNo = NULL is never true in SQL, so any null key
    // makes the lookup return null.
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    _argIndex = 3;
    if (detailCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, detailCode);
    }
    _argIndex = 4;
    if (stockUnit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stockUnit);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs outside a transaction; the cursor must be closed after use, which the finally
    // block does even if reading a column throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name, so the order of SELECT * does not matter, but a
      // missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
      final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfDetailCode = CursorUtil.getColumnIndexOrThrow(_cursor, "detailCode");
      final int _cursorIndexOfStockUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "stockUnit");
      final SMPromotionDetail _result;
      // Only the first row is read: if several rows share the key, which one comes back depends on
      // SQLite's row order; no row gives null.
      if(_cursor.moveToFirst()) {
        _result = new SMPromotionDetail();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.id = _tmpId;
        final long _tmpVendorId;
        _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
        _result.vendorId = _tmpVendorId;
        final long _tmpCreateDate;
        _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
        _result.createDate = _tmpCreateDate;
        final long _tmpModifyDate;
        _tmpModifyDate = _cursor.getLong(_cursorIndexOfModifyDate);
        _result.modifyDate = _tmpModifyDate;
        final int _tmpDf;
        // df is read back with getInt, though it is written with bindLong.
        _tmpDf = _cursor.getInt(_cursorIndexOfDf);
        _result.df = _tmpDf;
        final String _tmpOrderNo;
        // getString returns null for a NULL column, so the string fields may come back null.
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _result.orderNo = _tmpOrderNo;
        final String _tmpDetailCode;
        _tmpDetailCode = _cursor.getString(_cursorIndexOfDetailCode);
        _result.detailCode = _tmpDetailCode;
        final String _tmpStockUnit;
        _tmpStockUnit = _cursor.getString(_cursorIndexOfStockUnit);
        _result.stockUnit = _tmpStockUnit;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
