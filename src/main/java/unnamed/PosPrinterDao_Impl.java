/*
 * Room DAO implementation for the posprinter table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.PosPrinter;

import java.util.List;

/**
 * Each write method below wraps its adapter call in its own transaction on __db, so a batch is
 * stored whole or, if any statement throws, rolled back whole.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PosPrinterDao_Impl implements PosPrinterDao {
  // Shared by all three adapters and every method; each method begins and ends its own transaction
  // on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PosPrinter> __insertionAdapterOfPosPrinter;

  private final EntityDeletionOrUpdateAdapter<PosPrinter> __deletionAdapterOfPosPrinter;

  private final EntityDeletionOrUpdateAdapter<PosPrinter> __updateAdapterOfPosPrinter;

  public PosPrinterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPosPrinter = new EntityInsertionAdapter<PosPrinter>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an item whose id (the key that delete and update match on) equals an
        // existing row's id overwrite that row instead of failing. nullif writes an id of 0 as
        // NULL rather than 0. Example: a PosPrinter with id 7 replaces row 7 if it exists; one
        // with id 0 goes in with a NULL id.
        return "INSERT OR REPLACE INTO `posprinter` (`id`,`creator`,`mender`,`pname`,`ptype`,`plen`,`baudRate`,`parity`,`dataBits`,`stopBits`,`printer_init`,`printer_big`,`printer_cut`,`df`,`createDate`,`modifyDate`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosPrinter value) {
        // Parameter numbers follow the column order in createQuery, starting at 1. Adding or
        // moving a column means renumbering every later bind here and in the update adapter.
        stmt.bindLong(1, value.id);
        // String fields may be null, and each one is bound through bindNull in that case instead
        // of passing null to bindString.
        if (value.creator == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.creator);
        }
        if (value.mender == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.mender);
        }
        if (value.pname == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.pname);
        }
        if (value.ptype == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ptype);
        }
        // These numeric fields, like df and version below, are bound with bindLong and no null
        // check, so a plen of 0 is stored as 0, not NULL.
        stmt.bindLong(6, value.plen);
        stmt.bindLong(7, value.baudRate);
        stmt.bindLong(8, value.parity);
        stmt.bindLong(9, value.dataBits);
        stmt.bindLong(10, value.stopBits);
        if (value.printer_init == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.printer_init);
        }
        if (value.printer_big == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.printer_big);
        }
        if (value.printer_cut == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.printer_cut);
        }
        stmt.bindLong(14, value.df);
        if (value.createDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.createDate);
        }
        if (value.modifyDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.modifyDate);
        }
        stmt.bindLong(17, value.version);
      }
    };
    // Delete matches on id alone and ignores every other field, so an item with only its id set is
    // enough to remove its row.
    this.__deletionAdapterOfPosPrinter = new EntityDeletionOrUpdateAdapter<PosPrinter>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `posprinter` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosPrinter value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Update rewrites all columns of the row whose id equals the item's id. OR ABORT makes a
    // constraint failure throw out of update, which then rolls back the whole batch.
    this.__updateAdapterOfPosPrinter = new EntityDeletionOrUpdateAdapter<PosPrinter>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `posprinter` SET `id` = ?,`creator` = ?,`mender` = ?,`pname` = ?,`ptype` = ?,`plen` = ?,`baudRate` = ?,`parity` = ?,`dataBits` = ?,`stopBits` = ?,`printer_init` = ?,`printer_big` = ?,`printer_cut` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PosPrinter value) {
        // Parameters 1 to 17 are the SET values in the same order as the insert bind; parameter 18
        // is the WHERE id.
        stmt.bindLong(1, value.id);
        if (value.creator == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.creator);
        }
        if (value.mender == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.mender);
        }
        if (value.pname == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.pname);
        }
        if (value.ptype == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ptype);
        }
        stmt.bindLong(6, value.plen);
        stmt.bindLong(7, value.baudRate);
        stmt.bindLong(8, value.parity);
        stmt.bindLong(9, value.dataBits);
        stmt.bindLong(10, value.stopBits);
        if (value.printer_init == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.printer_init);
        }
        if (value.printer_big == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.printer_big);
        }
        if (value.printer_cut == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.printer_cut);
        }
        stmt.bindLong(14, value.df);
        if (value.createDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.createDate);
        }
        if (value.modifyDate == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.modifyDate);
        }
        stmt.bindLong(17, value.version);
        // Binds id again for the WHERE clause, so the row is found by the item's own id and SET id
        // = ? leaves the key unchanged.
        stmt.bindLong(18, value.id);
      }
    };
  }

  // Returns one row id per item, in argument order; an empty array inserts nothing and returns an
  // empty array.
  @Override
  public long[] insert(final PosPrinter... items) {
    // Room throws here if the calling thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfPosPrinter.insertAndReturnIdsArray(items);
      // Marked successful only after every item is written; if the insert throws, this line is
      // skipped and endTransaction in finally rolls back the whole batch.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the array form, with the ids returned as a list in the order of the input list.
  @Override
  public List<Long> insert(final List<PosPrinter> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfPosPrinter.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows were removed, because handleMultiple adds up each statement's row count.
  // Deleting ids 3 and 9 when only 3 exists returns 1.
  @Override
  public int delete(final PosPrinter... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfPosPrinter.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed; an item whose id matches no row adds 0 and raises no
  // error.
  @Override
  public int update(final PosPrinter... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPosPrinter.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of update, with the same count and rollback rules as the array form.
  @Override
  public int update(final List<PosPrinter> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPosPrinter.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
