/*
 * Room DAO implementation for the systeminfo table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.SystemInfo;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SystemInfoDao_Impl implements SystemInfoDao {
  // Every method runs its statements inside a transaction begun and ended on this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SystemInfo> __insertionAdapterOfSystemInfo;

  private final EntityDeletionOrUpdateAdapter<SystemInfo> __deletionAdapterOfSystemInfo;

  private final EntityDeletionOrUpdateAdapter<SystemInfo> __updateAdapterOfSystemInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SystemInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSystemInfo = new EntityInsertionAdapter<SystemInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row with the same id; nullif turns an id of 0 into NULL, which
        // for an integer primary key makes SQLite assign a new id.
        return "INSERT OR REPLACE INTO `systeminfo` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SystemInfo value) {
        // Binding indexes follow the column order in the query: id, vendorId, createDate,
        // modifyDate, df.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
      }
    };
    this.__deletionAdapterOfSystemInfo = new EntityDeletionOrUpdateAdapter<SystemInfo>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; the other fields of the passed object are ignored.
        return "DELETE FROM `systeminfo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SystemInfo value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfSystemInfo = new EntityDeletionOrUpdateAdapter<SystemInfo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement with an exception.
        return "UPDATE OR ABORT `systeminfo` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SystemInfo value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        // The id fills both SET and WHERE, so this update can never change a row's id; an object
        // whose id matches no row updates nothing.
        stmt.bindLong(6, value.id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row is removed.
        final String _query = "delete from systeminfo";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final SystemInfo... items) {
    // Room check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item, in order; if any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every item of the batch.
      final long[] _result = __insertionAdapterOfSystemInfo.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<SystemInfo> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfSystemInfo.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final SystemInfo... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the rows each delete touched, so items whose id is not in the table
      // add 0; example: three items, one unknown, give 2.
      _total +=__deletionAdapterOfSystemInfo.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SystemInfo... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSystemInfo.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<SystemInfo> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts rows the same way as the varargs update; an empty list returns 0 without touching
      // any row.
      _total +=__updateAdapterOfSystemInfo.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so it goes
    // back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
