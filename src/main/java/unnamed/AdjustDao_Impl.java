/*
 * Room DAO implementation for the adjustorder table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.AdjustOrder;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdjustDao_Impl implements AdjustDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdjustOrder> __insertionAdapterOfAdjustOrder;

  private final EntityDeletionOrUpdateAdapter<AdjustOrder> __deletionAdapterOfAdjustOrder;

  private final EntityDeletionOrUpdateAdapter<AdjustOrder> __updateAdapterOfAdjustOrder;

  public AdjustDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdjustOrder = new EntityInsertionAdapter<AdjustOrder>(__db) {
      @Override
      public String createQuery() {
        // An existing row with this id is replaced. An id of 0 becomes NULL, so the database
        // chooses the key for a new order.
        return "INSERT OR REPLACE INTO `adjustorder` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdjustOrder value) {
        // Bind positions start at 1 and match the INSERT's column list.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
      }
    };
    this.__deletionAdapterOfAdjustOrder = new EntityDeletionOrUpdateAdapter<AdjustOrder>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone. The other fields play no part.
        return "DELETE FROM `adjustorder` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdjustOrder value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfAdjustOrder = new EntityDeletionOrUpdateAdapter<AdjustOrder>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a conflicting update throw rather than silently skip.
        return "UPDATE OR ABORT `adjustorder` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdjustOrder value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        // The final parameter repeats the id for the WHERE clause. Since SET writes the same id,
        // the key itself never changes.
        stmt.bindLong(6, value.id);
      }
    };
  }

  @Override
  public long[] insert(final AdjustOrder... items) {
    // Fails fast when called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row ids in the same order as the items.
      final long[] _result = __insertionAdapterOfAdjustOrder.insertAndReturnIdsArray(items);
      // Committed only after every item is written. If anything throws, endTransaction in finally
      // rolls the batch back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<AdjustOrder> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfAdjustOrder.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final AdjustOrder... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Rows actually removed: items with no matching id add nothing, so two of three found gives
      // 2.
      _total +=__deletionAdapterOfAdjustOrder.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AdjustOrder... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Total rows updated across all items, all in one transaction.
      _total +=__updateAdapterOfAdjustOrder.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<AdjustOrder> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same as the varargs update, but for a list.
      _total +=__updateAdapterOfAdjustOrder.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
