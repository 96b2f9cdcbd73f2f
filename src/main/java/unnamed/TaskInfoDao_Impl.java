/*
 * Room DAO implementation for the taskinfo table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.TaskInfo;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskInfoDao_Impl implements TaskInfoDao {
  // All inserts, deletes and updates below run in a transaction opened and closed on this
  // database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaskInfo> __insertionAdapterOfTaskInfo;

  private final EntityDeletionOrUpdateAdapter<TaskInfo> __deletionAdapterOfTaskInfo;

  private final EntityDeletionOrUpdateAdapter<TaskInfo> __updateAdapterOfTaskInfo;

  public TaskInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskInfo = new EntityInsertionAdapter<TaskInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE swaps out any row with the same id; nullif maps an id of 0 to NULL, so an
        // integer primary key gets a fresh id from SQLite.
        return "INSERT OR REPLACE INTO `taskinfo` (`id`,`taskName`,`status`,`lastRun`,`errorMessage`,`df`,`createDate`,`modifyDate`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskInfo value) {
        // Index order follows the column list: id, taskName, status, lastRun, errorMessage, df,
        // createDate, modifyDate, version.
        stmt.bindLong(1, value.id);
        // String fields are bound with bindNull when null, since Android's bindString rejects a
        // null value; numeric fields go through bindLong with no null check.
        if (value.taskName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.taskName);
        }
        stmt.bindLong(3, value.status);
        if (value.lastRun == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.lastRun);
        }
        if (value.errorMessage == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.errorMessage);
        }
        stmt.bindLong(6, value.df);
        if (value.createDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.createDate);
        }
        if (value.modifyDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.modifyDate);
        }
        stmt.bindLong(9, value.version);
      }
    };
    this.__deletionAdapterOfTaskInfo = new EntityDeletionOrUpdateAdapter<TaskInfo>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound, so deletion ignores every other field of the object.
        return "DELETE FROM `taskinfo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskInfo value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfTaskInfo = new EntityDeletionOrUpdateAdapter<TaskInfo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT fails the statement on a constraint conflict; the WHERE id takes the tenth
        // binding.
        return "UPDATE OR ABORT `taskinfo` SET `id` = ?,`taskName` = ?,`status` = ?,`lastRun` = ?,`errorMessage` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskInfo value) {
        stmt.bindLong(1, value.id);
        if (value.taskName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.taskName);
        }
        stmt.bindLong(3, value.status);
        if (value.lastRun == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.lastRun);
        }
        if (value.errorMessage == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.errorMessage);
        }
        stmt.bindLong(6, value.df);
        if (value.createDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.createDate);
        }
        if (value.modifyDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.modifyDate);
        }
        stmt.bindLong(9, value.version);
        // id binds both the SET and WHERE slots, so the stored id never changes through this
        // update; no matching row means a count of 0.
        stmt.bindLong(10, value.id);
      }
    };
  }

  @Override
  public long[] insert(final TaskInfo... items) {
    // Fails when called within a suspending Room transaction, since this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One new or replaced row id per item, in order; an exception skips
      // setTransactionSuccessful, so endTransaction rolls the whole batch back.
      final long[] _result = __insertionAdapterOfTaskInfo.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<TaskInfo> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // List form of the same insert; the returned list lines up index by index with items.
      final List<Long> _result = __insertionAdapterOfTaskInfo.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final TaskInfo... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts rows actually deleted: for items with ids 1, 2 and 99 where 99 is absent, the total
      // is 2.
      _total +=__deletionAdapterOfTaskInfo.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TaskInfo... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows changed; every item is updated in one transaction, so one
      // failure undoes all.
      _total +=__updateAdapterOfTaskInfo.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<TaskInfo> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same as the varargs update; an empty list leaves the table untouched and returns 0.
      _total +=__updateAdapterOfTaskInfo.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
