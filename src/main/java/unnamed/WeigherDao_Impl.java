/*
 * Room DAO implementation for the weigher table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.Weigher;

import java.util.List;

/**
 * Implements each WeigherDao write by running one of three statement adapters inside a database
 * transaction; the adapters are built once in the constructor and reused for every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WeigherDao_Impl implements WeigherDao {
  private final RoomDatabase __db;

  // Binds all five columns of a Weigher for INSERT OR REPLACE, so inserting an entity whose id
  // already exists overwrites that row instead of failing.
  private final EntityInsertionAdapter<Weigher> __insertionAdapterOfWeigher;

  private final EntityDeletionOrUpdateAdapter<Weigher> __deletionAdapterOfWeigher;

  private final EntityDeletionOrUpdateAdapter<Weigher> __updateAdapterOfWeigher;

  public WeigherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWeigher = new EntityInsertionAdapter<Weigher>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so an entity whose id is still 0 is inserted
        // without an explicit key rather than replacing a row with id 0; any other id is written
        // as given.
        return "INSERT OR REPLACE INTO `weigher` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Weigher value) {
        // Positions 1 to 5 follow the column order in the query above, so a new column must be
        // added to both together.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
      }
    };
    this.__deletionAdapterOfWeigher = new EntityDeletionOrUpdateAdapter<Weigher>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `weigher` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Weigher value) {
        // Deletes match on id alone, so only the id of the passed entity matters.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfWeigher = new EntityDeletionOrUpdateAdapter<Weigher>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, as a SET value and at position 6 as the WHERE key, so an update
        // rewrites the row in place and cannot move it to another id.
        return "UPDATE OR ABORT `weigher` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Weigher value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        stmt.bindLong(6, value.id);
      }
    };
  }

  @Override
  public long[] insert(final Weigher... items) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per item, in the order given.
      final long[] _result = __insertionAdapterOfWeigher.insertAndReturnIdsArray(items);
      // Reached only if every insert succeeded; if the adapter throws, endTransaction in finally
      // rolls back, so a batch is stored all or nothing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Weigher> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfWeigher.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Weigher... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple sums the rows each statement changed, so items with no matching id add 0
      // and the result can be less than the number passed.
      _total +=__deletionAdapterOfWeigher.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Weigher... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfWeigher.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the varargs update, for a list, with the same all-or-nothing transaction.
  @Override
  public int update(final List<Weigher> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfWeigher.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
