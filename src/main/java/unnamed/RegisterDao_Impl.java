/*
 * Room DAO implementation for the register table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.Register;

import java.util.List;

/**
 * Each write method runs inside its own database transaction and shares one of the three adapters
 * built in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RegisterDao_Impl implements RegisterDao {
  // The database whose transactions wrap every insert, delete and update below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Register> __insertionAdapterOfRegister;

  private final EntityDeletionOrUpdateAdapter<Register> __deletionAdapterOfRegister;

  private final EntityDeletionOrUpdateAdapter<Register> __updateAdapterOfRegister;

  public RegisterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegister = new EntityInsertionAdapter<Register>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, leaving the key to the table. Example: a
        // Register with id 0 is added as a new row, while id 5 replaces any existing row with id 5
        // because of OR REPLACE.
        return "INSERT OR REPLACE INTO `register` (`id`,`vendorId`,`createDate`,`modifyDate`,`df`,`rcode`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Register value) {
        // Bind indexes are 1-based and follow the column order in the query text above.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        // rcode is the only reference-typed field, so it needs an explicit null branch. The other
        // fields are bound as longs.
        if (value.rcode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.rcode);
        }
      }
    };
    this.__deletionAdapterOfRegister = new EntityDeletionOrUpdateAdapter<Register>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `register` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Register value) {
        // Deletion matches on id alone; the other fields of the passed object play no part.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfRegister = new EntityDeletionOrUpdateAdapter<Register>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement. The transaction in update()
        // then rolls the batch back.
        return "UPDATE OR ABORT `register` SET `id` = ?,`vendorId` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ?,`rcode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Register value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        stmt.bindLong(3, value.createDate);
        stmt.bindLong(4, value.modifyDate);
        stmt.bindLong(5, value.df);
        if (value.rcode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.rcode);
        }
        // The WHERE id is bound from the same field as column 1, so the row is found by its
        // current id and its key is rewritten to the same value.
        stmt.bindLong(7, value.id);
      }
    };
  }

  @Override
  public long[] insert(final Register... items) {
    // Room's check that this blocking call is not made inside a suspending transaction. It runs
    // before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfRegister.insertAndReturnIdsArray(items);
      // Marking success before endTransaction commits the batch. If the insert throws, the finally
      // block ends the transaction without this mark, so nothing is stored. Example: three items
      // where the second fails leaves all three out.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Register> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row ids in the same order as the list.
      final List<Long> _result = __insertionAdapterOfRegister.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Register... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple returns the number of rows deleted. Example: two items where one id has no
      // row gives 1.
      _total +=__deletionAdapterOfRegister.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Register... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The result counts rows actually changed, so items whose id has no row add 0 to the total.
      _total +=__updateAdapterOfRegister.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Register> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same as the varargs update, taking a list. An empty list returns 0.
      _total +=__updateAdapterOfRegister.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
