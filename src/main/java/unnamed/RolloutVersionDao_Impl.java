/*
 * Room DAO implementation for the rollout_version table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.RolloutVersion;

import java.util.List;

/**
 * Each write method here opens its own transaction on this database, so a batch is either fully
 * written or rolled back together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RolloutVersionDao_Impl implements RolloutVersionDao {
  private final RoomDatabase __db;

  // Each adapter is built once in the constructor and keeps one statement, which its bind method
  // refills for every entity; bind positions must follow the column order named in createQuery.
  private final EntityInsertionAdapter<RolloutVersion> __insertionAdapterOfRolloutVersion;

  private final EntityDeletionOrUpdateAdapter<RolloutVersion> __deletionAdapterOfRolloutVersion;

  private final EntityDeletionOrUpdateAdapter<RolloutVersion> __updateAdapterOfRolloutVersion;

  public RolloutVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRolloutVersion = new EntityInsertionAdapter<RolloutVersion>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, which lets SQLite pick the key when id is an integer
        // primary key; OR REPLACE overwrites a row whose key already exists instead of failing.
        return "INSERT OR REPLACE INTO `rollout_version` (`id`,`version`,`scripts`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RolloutVersion value) {
        // Positions 1 to 3 follow the column list above; null strings go through bindNull because
        // bindString needs a value.
        stmt.bindLong(1, value.id);
        if (value.version == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.version);
        }
        if (value.scripts == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.scripts);
        }
      }
    };
    this.__deletionAdapterOfRolloutVersion = new EntityDeletionOrUpdateAdapter<RolloutVersion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `rollout_version` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RolloutVersion value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfRolloutVersion = new EntityDeletionOrUpdateAdapter<RolloutVersion>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement on a constraint violation, which throws out of update and
        // rolls back the whole batch.
        return "UPDATE OR ABORT `rollout_version` SET `id` = ?,`version` = ?,`scripts` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RolloutVersion value) {
        stmt.bindLong(1, value.id);
        if (value.version == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.version);
        }
        if (value.scripts == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.scripts);
        }
        // Position 4 is the WHERE key and repeats value.id, so an entity whose id has no row
        // changes nothing and adds 0 to the count.
        stmt.bindLong(4, value.id);
      }
    };
  }

  @Override
  public long[] insert(final RolloutVersion... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item in input order, e.g. three entities give an array of three
      // ids; if any insert throws, setTransactionSuccessful is skipped and endTransaction rolls
      // all of them back.
      final long[] _result = __insertionAdapterOfRolloutVersion.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<RolloutVersion> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfRolloutVersion.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final RolloutVersion... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per item and sums the rows affected, so deleting two
      // entities of which one is already gone returns 1.
      _total +=__deletionAdapterOfRolloutVersion.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final RolloutVersion... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfRolloutVersion.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the varargs update; the List form lets callers pass a collection without converting
  // it.
  @Override
  public int update(final List<RolloutVersion> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfRolloutVersion.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
