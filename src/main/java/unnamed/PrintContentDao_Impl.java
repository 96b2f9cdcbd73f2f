/*
 * Room DAO implementation for the printcontent table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.PrintContent;

import java.util.List;

/**
 * Each write method below runs its adapter inside a transaction of its own on __db, so a failing
 * item undoes every item of that call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrintContentDao_Impl implements PrintContentDao {
  // Used by all three adapters and by every method to open and close its transaction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrintContent> __insertionAdapterOfPrintContent;

  private final EntityDeletionOrUpdateAdapter<PrintContent> __deletionAdapterOfPrintContent;

  private final EntityDeletionOrUpdateAdapter<PrintContent> __updateAdapterOfPrintContent;

  public PrintContentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrintContent = new EntityInsertionAdapter<PrintContent>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an item with the same id as a stored row replace that row, and nullif
        // turns an id of 0 into NULL. Example: id 4 overwrites row 4 if it exists; id 0 goes in
        // with a NULL id.
        return "INSERT OR REPLACE INTO `printcontent` (`id`,`vendorId`,`templatCode`,`ogisticsId`,`ogisticsCode`,`ogisticsName`,`location`,`isChecked`,`isCustom`,`elementType`,`fontFamily`,`fontSize`,`df`,`createDate`,`modifyDate`,`version`,`contentType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrintContent value) {
        // Bind numbers match the column list above, counting from 1; a new column shifts every
        // later number here and in the update bind.
        stmt.bindLong(1, value.id);
        // vendorId and the other numeric fields are bound with bindLong directly, with no null
        // branch.
        stmt.bindLong(2, value.vendorId);
        // Each nullable string goes through bindNull when it is null, since bindString is never
        // handed null.
        if (value.templatCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.templatCode);
        }
        if (value.ogisticsId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ogisticsId);
        }
        if (value.ogisticsCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ogisticsCode);
        }
        if (value.ogisticsName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ogisticsName);
        }
        if (value.location == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.location);
        }
        stmt.bindLong(8, value.isChecked);
        stmt.bindLong(9, value.isCustom);
        stmt.bindLong(10, value.elementType);
        if (value.fontFamily == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.fontFamily);
        }
        // fontSize is bound with bindDouble, so a size such as 12.5 keeps its fraction instead of
        // being cut to an integer.
        stmt.bindDouble(12, value.fontSize);
        stmt.bindLong(13, value.df);
        if (value.createDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.createDate);
        }
        if (value.modifyDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.modifyDate);
        }
        stmt.bindLong(16, value.version);
        stmt.bindLong(17, value.contentType);
      }
    };
    // Matches only on id; all other fields of the item are ignored when deleting.
    this.__deletionAdapterOfPrintContent = new EntityDeletionOrUpdateAdapter<PrintContent>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `printcontent` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrintContent value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfPrintContent = new EntityDeletionOrUpdateAdapter<PrintContent>(__db) {
      @Override
      public String createQuery() {
        // Writes every column of the row whose id matches. OR ABORT turns a constraint failure
        // into an exception that escapes update and rolls back its batch.
        return "UPDATE OR ABORT `printcontent` SET `id` = ?,`vendorId` = ?,`templatCode` = ?,`ogisticsId` = ?,`ogisticsCode` = ?,`ogisticsName` = ?,`location` = ?,`isChecked` = ?,`isCustom` = ?,`elementType` = ?,`fontFamily` = ?,`fontSize` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`version` = ?,`contentType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrintContent value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        if (value.templatCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.templatCode);
        }
        if (value.ogisticsId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ogisticsId);
        }
        if (value.ogisticsCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ogisticsCode);
        }
        if (value.ogisticsName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ogisticsName);
        }
        if (value.location == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.location);
        }
        stmt.bindLong(8, value.isChecked);
        stmt.bindLong(9, value.isCustom);
        stmt.bindLong(10, value.elementType);
        if (value.fontFamily == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.fontFamily);
        }
        stmt.bindDouble(12, value.fontSize);
        stmt.bindLong(13, value.df);
        if (value.createDate == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.createDate);
        }
        if (value.modifyDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.modifyDate);
        }
        stmt.bindLong(16, value.version);
        stmt.bindLong(17, value.contentType);
        // The id is bound a second time at 18 for the WHERE clause, so the row is located by the
        // item's own id.
        stmt.bindLong(18, value.id);
      }
    };
  }

  // Returns the new row ids in item order; an empty call writes nothing and returns an empty
  // array.
  @Override
  public long[] insert(final PrintContent... items) {
    // Room throws if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfPrintContent.insertAndReturnIdsArray(items);
      // Reached only if every insert succeeded; otherwise finally ends the transaction without it,
      // undoing all rows of the call.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of insert; the returned ids follow the list's order.
  @Override
  public List<Long> insert(final List<PrintContent> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfPrintContent.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple sums the rows each delete removed. Example: items with ids 2 and 5, where only
  // 2 is stored, return 1.
  @Override
  public int delete(final PrintContent... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfPrintContent.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the count of rows rewritten; items whose id is not stored add 0 without error.
  @Override
  public int update(final PrintContent... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPrintContent.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // List form of update, with the same counting and rollback behaviour as the array form.
  @Override
  public int update(final List<PrintContent> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPrintContent.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
