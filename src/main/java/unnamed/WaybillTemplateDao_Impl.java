/*
 * Room DAO implementation for the waybillemplate table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.WayBillEmplate;

import java.util.List;

/**
 * All writes to waybillemplate go through three statement adapters built once in the constructor.
 * Each public method runs its adapter inside one transaction on the shared database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WaybillTemplateDao_Impl implements WaybillTemplateDao {
  // The database is shared by the three adapters and every method below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WayBillEmplate> __insertionAdapterOfWayBillEmplate;

  private final EntityDeletionOrUpdateAdapter<WayBillEmplate> __deletionAdapterOfWayBillEmplate;

  private final EntityDeletionOrUpdateAdapter<WayBillEmplate> __updateAdapterOfWayBillEmplate;

  public WaybillTemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWayBillEmplate = new EntityInsertionAdapter<WayBillEmplate>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) makes an id of 0 insert as NULL, so SQLite assigns a new rowid. Any other
        // id is kept, and because of OR REPLACE an existing row with that id is overwritten. For
        // example, id 0 returns a new id, while id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `waybillemplate` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WayBillEmplate value) {
        // Indexes 1 to 5 follow the column order in the query above. All five values are bound as
        // longs, and no field needs a null branch.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
      }
    };
    this.__deletionAdapterOfWayBillEmplate = new EntityDeletionOrUpdateAdapter<WayBillEmplate>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `waybillemplate` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WayBillEmplate value) {
        // Only id is bound, so rows are matched on id alone and the other fields are ignored.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfWayBillEmplate = new EntityDeletionOrUpdateAdapter<WayBillEmplate>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement on a constraint failure. The error then leaves update()
        // before setTransactionSuccessful, which rolls back the whole call.
        return "UPDATE OR ABORT `waybillemplate` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WayBillEmplate value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        // Index 6 binds id again for the WHERE clause. The row updated is the one whose id equals
        // the object's current id, and index 1 writes that same id back.
        stmt.bindLong(6, value.id);
      }
    };
  }

  @Override
  public long[] insert(final WayBillEmplate... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids come back in the order of items. If any insert throws, endTransaction rolls back
      // every row written in this call.
      final long[] _result = __insertionAdapterOfWayBillEmplate.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<WayBillEmplate> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfWayBillEmplate.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final WayBillEmplate... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple returns the number of rows deleted. An item whose id has no row adds 0.
      _total +=__deletionAdapterOfWayBillEmplate.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final WayBillEmplate... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count is the number of rows updated. An item whose id has no row adds 0 and is not
      // inserted.
      _total +=__updateAdapterOfWayBillEmplate.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<WayBillEmplate> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // This is the list form of the varargs update, with the same single transaction and count.
      _total +=__updateAdapterOfWayBillEmplate.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
