/*
 * Room DAO implementation for the skuindex table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.SkuIndex;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SkuIndexDao_Impl implements SkuIndexDao {
  // The database whose transactions wrap every insert, delete and update below.
  private final RoomDatabase __db;

  // Built once in the constructor; binds a SkuIndex's id, plusCode, skuCode and skuFlag into the
  // insert.
  private final EntityInsertionAdapter<SkuIndex> __insertionAdapterOfSkuIndex;

  private final EntityDeletionOrUpdateAdapter<SkuIndex> __deletionAdapterOfSkuIndex;

  private final EntityDeletionOrUpdateAdapter<SkuIndex> __updateAdapterOfSkuIndex;

  public SkuIndexDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSkuIndex = new EntityInsertionAdapter<SkuIndex>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a new id; any other id replaces an
        // existing row with the same key under OR REPLACE.
        return "INSERT OR REPLACE INTO `skuindex` (`id`,`plusCode`,`skuCode`,`skuFlag`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuIndex value) {
        stmt.bindLong(1, value.id);
        // The two string columns may be null, so a null is bound with bindNull, because bindString
        // is meant for actual string values.
        if (value.plusCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.plusCode);
        }
        if (value.skuCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.skuCode);
        }
        // skuFlag is bound as a long at position 4, matching the column order of the query.
        stmt.bindLong(4, value.skuFlag);
      }
    };
    this.__deletionAdapterOfSkuIndex = new EntityDeletionOrUpdateAdapter<SkuIndex>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone; the other fields of the entity are ignored.
        return "DELETE FROM `skuindex` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuIndex value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfSkuIndex = new EntityDeletionOrUpdateAdapter<SkuIndex>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint failure into an exception; because it is thrown inside the
        // update transaction, that transaction is never marked successful and rolls back.
        return "UPDATE OR ABORT `skuindex` SET `id` = ?,`plusCode` = ?,`skuCode` = ?,`skuFlag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SkuIndex value) {
        stmt.bindLong(1, value.id);
        if (value.plusCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.plusCode);
        }
        if (value.skuCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.skuCode);
        }
        stmt.bindLong(4, value.skuFlag);
        // Position 5 is the WHERE key; the same id also goes into the SET list, so the row keeps
        // its key.
        stmt.bindLong(5, value.id);
      }
    };
  }

  @Override
  public long[] insert(final SkuIndex... items) {
    // Guards against running this blocking call inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The batch is all or nothing: an exception skips setTransactionSuccessful, and endTransaction
    // then rolls the whole batch back.
    __db.beginTransaction();
    try {
      // Returns the row id of each inserted or replaced item, in the order given.
      final long[] _result = __insertionAdapterOfSkuIndex.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<SkuIndex> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list form of the insert above, returning the ids as a list in item order.
      final List<Long> _result = __insertionAdapterOfSkuIndex.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final SkuIndex... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sums the rows affected over the items; an item whose id has no row adds 0, so three items
      // of which two exist give 2.
      _total +=__deletionAdapterOfSkuIndex.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SkuIndex... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The number of rows changed, which can be lower than the number of items passed.
      _total +=__updateAdapterOfSkuIndex.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<SkuIndex> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The same per-item update as the array overload, run inside one transaction.
      _total +=__updateAdapterOfSkuIndex.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
