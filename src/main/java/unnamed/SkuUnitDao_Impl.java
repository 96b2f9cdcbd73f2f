/*
 * Room DAO implementation for the skuunit table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.SkuUnit;

import java.util.List;

/**
 * Implements the BaseDao writes for SkuUnit; every method runs its adapter inside one transaction,
 * so a failure part way through undoes all items in that call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SkuUnitDao_Impl implements SkuUnitDao {
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a row with the same id is replaced rather than raising a
  // conflict.
  private final EntityInsertionAdapter<SkuUnit> __insertionAdapterOfSkuUnit;

  private final EntityDeletionOrUpdateAdapter<SkuUnit> __deletionAdapterOfSkuUnit;

  private final EntityDeletionOrUpdateAdapter<SkuUnit> __updateAdapterOfSkuUnit;

  public SkuUnitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSkuUnit = new EntityInsertionAdapter<SkuUnit>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, letting SQLite assign the key for a new unit; a
        // non-zero id is kept.
        return "INSERT OR REPLACE INTO `skuunit` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuUnit value) {
        // All five columns are numbers bound with bindLong, so no null branch is needed here,
        // unlike a string column.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
      }
    };
    this.__deletionAdapterOfSkuUnit = new EntityDeletionOrUpdateAdapter<SkuUnit>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `skuunit` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuUnit value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfSkuUnit = new EntityDeletionOrUpdateAdapter<SkuUnit>(__db) {
      @Override
      public String createQuery() {
        // The sixth placeholder repeats the id for the WHERE clause; keep both id bindings in step
        // if columns are added.
        return "UPDATE OR ABORT `skuunit` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuUnit value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        stmt.bindLong(6, value.id);
      }
    };
  }

  // Returns the row id of each inserted item, in the order of the arguments.
  @Override
  public long[] insert(final SkuUnit... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfSkuUnit.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      // Returned only after setTransactionSuccessful, so endTransaction in finally commits; any
      // exception before it leads to a rollback instead.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the varargs insert, but the ids come back as a list in the list's order.
  @Override
  public List<Long> insert(final List<SkuUnit> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfSkuUnit.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows deleted by id; items that match no row add nothing to the total.
  @Override
  public int delete(final SkuUnit... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfSkuUnit.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SkuUnit... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSkuUnit.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Behaves like the varargs update, summing the rows changed across the whole list.
  @Override
  public int update(final List<SkuUnit> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSkuUnit.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
