/*
 * Room DAO implementation for the abcheckorder table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.AbCheckOrder;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AbCheckDao_Impl implements AbCheckDao {
  // Each write method wraps its adapter call in a transaction on this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AbCheckOrder> __insertionAdapterOfAbCheckOrder;

  private final EntityDeletionOrUpdateAdapter<AbCheckOrder> __deletionAdapterOfAbCheckOrder;

  private final EntityDeletionOrUpdateAdapter<AbCheckOrder> __updateAdapterOfAbCheckOrder;

  public AbCheckDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAbCheckOrder = new EntityInsertionAdapter<AbCheckOrder>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row with the same id is overwritten. nullif turns an id of 0 into
        // NULL, so a new entity leaves the key to the database.
        return "INSERT OR REPLACE INTO `abcheckorder` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AbCheckOrder value) {
        // Positions are 1-based and follow the column order of the INSERT.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
      }
    };
    this.__deletionAdapterOfAbCheckOrder = new EntityDeletionOrUpdateAdapter<AbCheckOrder>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row. Other fields of the item are ignored.
        return "DELETE FROM `abcheckorder` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AbCheckOrder value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfAbCheckOrder = new EntityDeletionOrUpdateAdapter<AbCheckOrder>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure fail the statement and throw instead of skipping the
        // row.
        return "UPDATE OR ABORT `abcheckorder` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AbCheckOrder value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        // The WHERE id is the entity's own id, the same value as the first parameter, so an update
        // cannot move a row to another id.
        stmt.bindLong(6, value.id);
      }
    };
  }

  @Override
  public long[] insert(final AbCheckOrder... items) {
    // Room throws here if the call happens inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per item, in item order.
      final long[] _result = __insertionAdapterOfAbCheckOrder.insertAndReturnIdsArray(items);
      // Marked successful only after every row is written. Otherwise endTransaction in finally
      // rolls back, so a failure stores none of the items.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<AbCheckOrder> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfAbCheckOrder.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final AbCheckOrder... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The sum of rows removed: deleting three items of which two exist returns 2.
      _total +=__deletionAdapterOfAbCheckOrder.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AbCheckOrder... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts rows changed. An item whose id has no row adds 0.
      _total +=__updateAdapterOfAbCheckOrder.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<AbCheckOrder> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The list form does the same work as the varargs update, in one transaction.
      _total +=__updateAdapterOfAbCheckOrder.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
