/*
 * Room DAO implementation for the parameter table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.Parameter;

import java.util.List;

/**
 * Implements each write of the parameter DAO by running one of three prepared statement adapters
 * inside its own database transaction, so a batch is applied all or nothing.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ParameterDao_Impl implements ParameterDao {
  // The database that all three adapters share; every public method opens and ends its transaction
  // on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Parameter> __insertionAdapterOfParameter;

  private final EntityDeletionOrUpdateAdapter<Parameter> __deletionAdapterOfParameter;

  private final EntityDeletionOrUpdateAdapter<Parameter> __updateAdapterOfParameter;

  public ParameterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParameter = new EntityInsertionAdapter<Parameter>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new Parameter with id 0 gets a fresh row id from
        // SQLite, while one with id 7 replaces any existing row 7.
        return "INSERT OR REPLACE INTO `parameter` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Parameter value) {
        // Binding positions follow the column order in the query above, and all five fields are
        // written as integers.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
      }
    };
    this.__deletionAdapterOfParameter = new EntityDeletionOrUpdateAdapter<Parameter>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `parameter` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Parameter value) {
        // Only the id is bound, so rows are matched by key and the other fields of the passed
        // object are ignored.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfParameter = new EntityDeletionOrUpdateAdapter<Parameter>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw, and the caller's transaction then rolls
        // back.
        return "UPDATE OR ABORT `parameter` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Parameter value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        // The id is bound twice, once as the new value and once in the WHERE clause, so an update
        // never moves a row to another id.
        stmt.bindLong(6, value.id);
      }
    };
  }

  @Override
  public long[] insert(final Parameter... items) {
    // Throws if the current thread is inside a suspending (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item in argument order, and an empty array for no items.
      final long[] _result = __insertionAdapterOfParameter.insertAndReturnIdsArray(items);
      // Marked successful only after every item was inserted; if the adapter throws,
      // endTransaction in finally rolls all of them back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Parameter> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfParameter.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows were removed, and an item whose id matches no row adds 0. For example,
  // deleting ids 3 and 99 when only 3 exists returns 1.
  @Override
  public int delete(final Parameter... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfParameter.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the total number of rows changed across all items.
  @Override
  public int update(final Parameter... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfParameter.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the array form, taking a list instead.
  @Override
  public int update(final List<Parameter> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfParameter.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
