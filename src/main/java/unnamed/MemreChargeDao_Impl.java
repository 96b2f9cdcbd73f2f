/*
 * Room DAO implementation for the memrecharge table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.MemreCharge;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MemreChargeDao_Impl implements MemreChargeDao {
  // Database that every adapter and transaction below runs on; each write method wraps one adapter
  // call in a transaction on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MemreCharge> __insertionAdapterOfMemreCharge;

  private final EntityDeletionOrUpdateAdapter<MemreCharge> __deletionAdapterOfMemreCharge;

  private final EntityDeletionOrUpdateAdapter<MemreCharge> __updateAdapterOfMemreCharge;

  // Builds one statement adapter per kind of write; each pairs an SQL text with a bind method that
  // fills placeholders by position, so the column order in the SQL and the bind order must match.
  public MemreChargeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemreCharge = new EntityInsertionAdapter<MemreCharge>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0, so a zero id never reaches the table as
        // 0; OR REPLACE overwrites a row that conflicts on a key instead of failing.
        return "INSERT OR REPLACE INTO `memrecharge` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemreCharge value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        // Fields are bound as placeholders 1 to 5 in the same order as the column list above.
        stmt.bindLong(5, value.df);
      }
    };
    this.__deletionAdapterOfMemreCharge = new EntityDeletionOrUpdateAdapter<MemreCharge>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `memrecharge` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemreCharge value) {
        // Only the id is bound, so a row is deleted by id alone and the object's other fields are
        // ignored.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfMemreCharge = new EntityDeletionOrUpdateAdapter<MemreCharge>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 carry the new column values and 6 selects the row; OR ABORT makes a
        // constraint violation fail the statement instead of replacing a row.
        return "UPDATE OR ABORT `memrecharge` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemreCharge value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        // The WHERE placeholder takes the same id as placeholder 1, so an update writes a row's id
        // back unchanged and cannot move it to another id.
        stmt.bindLong(6, value.id);
      }
    };
  }

  @Override
  public long[] insert(final MemreCharge... items) {
    // The check runs before the transaction opens; all items go in one transaction, so they are
    // written together or, if an exception escapes, not at all.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row ids come back in the same order as the items.
      final long[] _result = __insertionAdapterOfMemreCharge.insertAndReturnIdsArray(items);
      // Only a transaction marked successful commits when endTransaction runs in finally; an
      // exception from the adapter skips this line and rolls back every item of the call.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<MemreCharge> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same steps as the array overload, with the ids returned as a List in item order.
      final List<Long> _result = __insertionAdapterOfMemreCharge.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final MemreCharge... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the rows changed by each item's statement; an item whose id matches no
      // row adds 0 to the total.
      _total +=__deletionAdapterOfMemreCharge.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MemreCharge... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count is the number of rows actually updated, summed over all items; an item whose id
      // matches no row adds 0.
      _total +=__updateAdapterOfMemreCharge.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<MemreCharge> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same as the array overload: one transaction, with the changed-row counts summed over the
      // list.
      _total +=__updateAdapterOfMemreCharge.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
