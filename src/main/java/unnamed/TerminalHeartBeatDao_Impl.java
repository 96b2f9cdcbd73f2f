/*
 * Room DAO implementation for the terminalheartbeat table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.TerminalHeartBeat;

import java.util.List;

/**
 * Implements TerminalHeartBeatDao with three statement adapters bound to __db; each public method
 * runs one adapter call inside its own transaction on that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TerminalHeartBeatDao_Impl implements TerminalHeartBeatDao {
  // Every insert, delete and update opens and ends its transaction on this same database, so a
  // whole batch is committed or rolled back together.
  private final RoomDatabase __db;

  // Because its SQL is INSERT OR REPLACE, inserting an entity whose id already exists overwrites
  // that row instead of failing.
  private final EntityInsertionAdapter<TerminalHeartBeat> __insertionAdapterOfTerminalHeartBeat;

  private final EntityDeletionOrUpdateAdapter<TerminalHeartBeat> __deletionAdapterOfTerminalHeartBeat;

  private final EntityDeletionOrUpdateAdapter<TerminalHeartBeat> __updateAdapterOfTerminalHeartBeat;

  public TerminalHeartBeatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTerminalHeartBeat = new EntityInsertionAdapter<TerminalHeartBeat>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity still at id 0 lets the database
        // pick its key; for example id 0 is written as NULL, while id 7 is written as 7 and
        // replaces row 7.
        return "INSERT OR REPLACE INTO `terminalheartbeat` (`id`,`vendorId`,`organCode`,`organName`,`storeCode`,`storeName`,`posCode`,`logType`,`ltType`,`creator`,`creatorName`,`memo`,`df`,`createDate`,`bizDate`,`isCalculate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TerminalHeartBeat value) {
        // Placeholder indices start at 1 and must follow the column order in createQuery; moving
        // either one alone shifts every later value into the wrong column.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        // bindString does not take null, so each nullable text field is checked and bound as SQL
        // NULL instead.
        if (value.organCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.organCode);
        }
        if (value.organName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.organName);
        }
        if (value.storeCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.storeCode);
        }
        if (value.storeName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.storeName);
        }
        if (value.posCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.posCode);
        }
        // logType and ltType are bound as numbers with no null check.
        stmt.bindLong(8, value.logType);
        stmt.bindLong(9, value.ltType);
        if (value.creator == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.creator);
        }
        if (value.creatorName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.creatorName);
        }
        if (value.memo == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.memo);
        }
        stmt.bindLong(13, value.df);
        if (value.createDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.createDate);
        }
        if (value.bizDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.bizDate);
        }
        // isCalculate fills the 16th and last placeholder, which matches the 16 columns listed.
        stmt.bindLong(16, value.isCalculate);
      }
    };
    // Delete matches on id alone, so every other field of the passed entity is ignored.
    this.__deletionAdapterOfTerminalHeartBeat = new EntityDeletionOrUpdateAdapter<TerminalHeartBeat>(__db) {
      @Override
      public String createQuery() {
        // An entity whose id is not in the table deletes nothing and adds 0 to the count.
        return "DELETE FROM `terminalheartbeat` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TerminalHeartBeat value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Update rewrites every column of the row whose id equals the entity's id.
    this.__updateAdapterOfTerminalHeartBeat = new EntityDeletionOrUpdateAdapter<TerminalHeartBeat>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement; inside update() the exception
        // skips setTransactionSuccessful, so the whole batch rolls back.
        return "UPDATE OR ABORT `terminalheartbeat` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`organName` = ?,`storeCode` = ?,`storeName` = ?,`posCode` = ?,`logType` = ?,`ltType` = ?,`creator` = ?,`creatorName` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`bizDate` = ?,`isCalculate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TerminalHeartBeat value) {
        // Positions 1–16 repeat the insert binding order exactly, so a column change must be made
        // in both adapters.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        if (value.organCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.organCode);
        }
        if (value.organName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.organName);
        }
        if (value.storeCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.storeCode);
        }
        if (value.storeName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.storeName);
        }
        if (value.posCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.posCode);
        }
        stmt.bindLong(8, value.logType);
        stmt.bindLong(9, value.ltType);
        if (value.creator == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.creator);
        }
        if (value.creatorName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.creatorName);
        }
        if (value.memo == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.memo);
        }
        stmt.bindLong(13, value.df);
        if (value.createDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.createDate);
        }
        if (value.bizDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.bizDate);
        }
        stmt.bindLong(16, value.isCalculate);
        // The 17th placeholder is the WHERE id, bound to the same value as position 1, so the key
        // is never changed and the row is found by the entity's own id.
        stmt.bindLong(17, value.id);
      }
    };
  }

  // Returns the new row ids in the same order as items; all rows go in under one transaction.
  @Override
  public long[] insert(final TerminalHeartBeat... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfTerminalHeartBeat.insertAndReturnIdsArray(items);
      // This line is reached only if every insert succeeded; if one throws, it is skipped and
      // endTransaction rolls back the rows already written.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The finally block always ends the transaction, so a failed batch is not left open on the
      // database.
      __db.endTransaction();
    }
  }

  // Same as the array form, but returns a List of ids.
  @Override
  public List<Long> insert(final List<TerminalHeartBeat> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfTerminalHeartBeat.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the total rows removed, which handleMultiple sums over the items; an empty array
  // returns 0.
  @Override
  public int delete(final TerminalHeartBeat... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfTerminalHeartBeat.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows changed; items whose id has no row add 0, so the total can be below
  // items.length.
  @Override
  public int update(final TerminalHeartBeat... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfTerminalHeartBeat.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the update above, with the same transaction and count rules.
  @Override
  public int update(final List<TerminalHeartBeat> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfTerminalHeartBeat.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
