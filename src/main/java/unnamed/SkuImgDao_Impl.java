/*
 * Room DAO implementation for the skuimg table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.SkuImg;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SkuImgDao_Impl implements SkuImgDao {
  // Every method runs against this database and wraps its work in one of its transactions.
  private final RoomDatabase __db;

  // The three adapters and the shared statement are built once in the constructor and reused for
  // every call; each one holds its SQL and the way to bind an entity's fields into it.
  private final EntityInsertionAdapter<SkuImg> __insertionAdapterOfSkuImg;

  private final EntityDeletionOrUpdateAdapter<SkuImg> __deletionAdapterOfSkuImg;

  private final EntityDeletionOrUpdateAdapter<SkuImg> __updateAdapterOfSkuImg;

  // Backs deleteAll; the statement is compiled once, handed out by acquire and taken back by
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SkuImgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSkuImg = new EntityInsertionAdapter<SkuImg>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an unsaved entity gets an id chosen by SQLite,
        // while a non-zero id is kept and OR REPLACE overwrites any row that already has it.
        return "INSERT OR REPLACE INTO `skuimg` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuImg value) {
        // Placeholders are bound by 1-based position in the column order of the query above; all
        // five fields are bound as longs.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
      }
    };
    this.__deletionAdapterOfSkuImg = new EntityDeletionOrUpdateAdapter<SkuImg>(__db) {
      @Override
      public String createQuery() {
        // Only the id selects the row, so the other fields of the entity passed in play no part in
        // the delete.
        return "DELETE FROM `skuimg` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuImg value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfSkuImg = new EntityDeletionOrUpdateAdapter<SkuImg>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw and undo this statement; the id is written
        // back to itself in SET and also serves as the WHERE key.
        return "UPDATE OR ABORT `skuimg` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuImg value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        // The sixth placeholder is the WHERE id, so an entity whose id has no row changes nothing
        // and adds 0 to the count.
        stmt.bindLong(6, value.id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every row of the table in one statement, with nothing to bind.
        final String _query = "delete from skuimg";
        return _query;
      }
    };
  }

  @Override
  public long[] insert(final SkuImg... items) {
    // Room's check that this blocking call is not being made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // All items are inserted in one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every insert back.
    __db.beginTransaction();
    try {
      // Holds one row id per item, in the order the items were passed.
      final long[] _result = __insertionAdapterOfSkuImg.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<SkuImg> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfSkuImg.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final SkuImg... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete for each item and sums the rows affected; for example,
      // three items of which two exist give 2.
      _total +=__deletionAdapterOfSkuImg.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SkuImg... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count of rows actually changed, summed over the items; it is returned only after the
      // transaction is marked successful.
      _total +=__updateAdapterOfSkuImg.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<SkuImg> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The same per-item update as the array overload, applied to a list inside one transaction.
      _total +=__updateAdapterOfSkuImg.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally, after
    // endTransaction, so it goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The row count that executeUpdateDelete returns is discarded, since deleteAll returns
      // nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
