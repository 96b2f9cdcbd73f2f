/*
 * Room DAO implementation for the checktask table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.CheckTask;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckTaskDao_Impl implements CheckTaskDao {
  // Database whose transactions wrap every write method below; each of the three adapters is built
  // against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckTask> __insertionAdapterOfCheckTask;

  private final EntityDeletionOrUpdateAdapter<CheckTask> __deletionAdapterOfCheckTask;

  private final EntityDeletionOrUpdateAdapter<CheckTask> __updateAdapterOfCheckTask;

  public CheckTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckTask = new EntityInsertionAdapter<CheckTask>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `checktask` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckTask value) {
        // Binding indexes must follow the column order in createQuery: 1 is id, then vendorId,
        // createDate, modifyDate and df.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
      }
    };
    this.__deletionAdapterOfCheckTask = new EntityDeletionOrUpdateAdapter<CheckTask>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so only the id of each passed entity matters here.
        return "DELETE FROM `checktask` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckTask value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCheckTask = new EntityDeletionOrUpdateAdapter<CheckTask>(__db) {
      @Override
      public String createQuery() {
        // The sixth placeholder is the WHERE id, bound from the same id as the first, so an update
        // never moves a row to another id; OR ABORT undoes the statement on a constraint conflict.
        return "UPDATE OR ABORT `checktask` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckTask value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        // An entity whose id has no row updates nothing and adds 0 to the returned count.
        stmt.bindLong(6, value.id);
      }
    };
  }

  @Override
  public long[] insert(final CheckTask... items) {
    // Throws if called inside a suspending transaction; each write method starts with this check
    // before opening its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item, in the order the items were given.
      final long[] _result = __insertionAdapterOfCheckTask.insertAndReturnIdsArray(items);
      // Reached only when every insert succeeded; if one throws, endTransaction in finally rolls
      // back the whole batch.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<CheckTask> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfCheckTask.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final CheckTask... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the rows affected; items whose id matches no row add 0, so the total
      // can be smaller than items.length.
      _total +=__deletionAdapterOfCheckTask.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final CheckTask... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCheckTask.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<CheckTask> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same counting as the array form; an empty list opens and commits a transaction and returns
      // 0.
      _total +=__updateAdapterOfCheckTask.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
