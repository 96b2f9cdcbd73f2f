/*
 * Room DAO implementation for the skuprimary table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.SkuPrimary;

import java.util.List;

/**
 * Implements every BaseDao write for SkuPrimary with three statement adapters built once in the
 * constructor; each public method wraps one adapter call in a transaction on __db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SkuPrimaryDao_Impl implements SkuPrimaryDao {
  private final RoomDatabase __db;

  // Inserts with INSERT OR REPLACE, so an item whose id already exists replaces that row instead
  // of failing.
  private final EntityInsertionAdapter<SkuPrimary> __insertionAdapterOfSkuPrimary;

  private final EntityDeletionOrUpdateAdapter<SkuPrimary> __deletionAdapterOfSkuPrimary;

  private final EntityDeletionOrUpdateAdapter<SkuPrimary> __updateAdapterOfSkuPrimary;

  public SkuPrimaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSkuPrimary = new EntityInsertionAdapter<SkuPrimary>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new item with id 0 gets a key assigned by
        // SQLite, while any other id is written as given.
        return "INSERT OR REPLACE INTO `skuprimary` (`id`,`skuCode`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuPrimary value) {
        stmt.bindLong(1, value.id);
        // bindString cannot take null, so a missing skuCode is stored as SQL NULL instead.
        if (value.skuCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.skuCode);
        }
      }
    };
    this.__deletionAdapterOfSkuPrimary = new EntityDeletionOrUpdateAdapter<SkuPrimary>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `skuprimary` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuPrimary value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfSkuPrimary = new EntityDeletionOrUpdateAdapter<SkuPrimary>(__db) {
      @Override
      public String createQuery() {
        // The id is both set and matched with the same value, so an update never moves a row to
        // another key; OR ABORT makes a constraint failure throw.
        return "UPDATE OR ABORT `skuprimary` SET `id` = ?,`skuCode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuPrimary value) {
        stmt.bindLong(1, value.id);
        if (value.skuCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.skuCode);
        }
        stmt.bindLong(3, value.id);
      }
    };
  }

  // Returns one row id per item in order; for example, items with ids 0 and 5 yield a newly
  // assigned id followed by 5.
  @Override
  public long[] insert(final SkuPrimary... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfSkuPrimary.insertAndReturnIdsArray(items);
      // Marked successful only after every insert has run, so an exception skips this and
      // endTransaction rolls back all items together.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<SkuPrimary> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfSkuPrimary.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Matches rows by id alone and returns how many were removed; deleting three items when one id
  // is not in the table returns 2.
  @Override
  public int delete(final SkuPrimary... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfSkuPrimary.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the total rows changed; an item with no matching id is skipped without error and adds
  // 0.
  @Override
  public int update(final SkuPrimary... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSkuPrimary.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<SkuPrimary> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSkuPrimary.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
