/*
 * Room DAO implementation for the schedule table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.Schedule;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduleDao_Impl implements ScheduleDao {
  // All writes use this database and run inside one transaction per call, so a batch succeeds or
  // is rolled back together.
  private final RoomDatabase __db;

  // There is one adapter per statement kind, built in the constructor; each keeps a single
  // statement that its bind method refills for every entity.
  private final EntityInsertionAdapter<Schedule> __insertionAdapterOfSchedule;

  private final EntityDeletionOrUpdateAdapter<Schedule> __deletionAdapterOfSchedule;

  private final EntityDeletionOrUpdateAdapter<Schedule> __updateAdapterOfSchedule;

  public ScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchedule = new EntityInsertionAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // There are 25 columns with 25 placeholders; the first is wrapped in nullif, so an id of 0
        // becomes NULL and SQLite assigns the key when id is an integer primary key, and OR
        // REPLACE overwrites a row whose key already exists.
        return "INSERT OR REPLACE INTO `schedule` (`id`,`vendorId`,`organCode`,`organName`,`storeCode`,`storeName`,`scheduleNo`,`theme`,`state`,`startDate`,`endDate`,`promotionDays`,`budgetCost`,`budgetReceipts`,`budgetGrossProfit`,`budgetSaleAmount`,`budgetSaleMoney`,`promotionWay`,`usable`,`memo`,`creator`,`mender`,`df`,`createDate`,`modifyDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
        // Bind positions must stay in the order of the column list above: id at 1, vendorId at 2,
        // the six strings from 3 to 8, state at 9, and so on up to modifyDate at 25.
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
        if (value.scheduleNo == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.scheduleNo);
        }
        if (value.theme == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.theme);
        }
        // state, promotionDays, budgetSaleAmount, usable and df are bound as integers; the other
        // four budget fields are bound as doubles.
        stmt.bindLong(9, value.state);
        // The dates in this table are strings, so a null startDate or endDate is stored as NULL
        // rather than 0.
        if (value.startDate == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.startDate);
        }
        if (value.endDate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.endDate);
        }
        stmt.bindLong(12, value.promotionDays);
        stmt.bindDouble(13, value.budgetCost);
        stmt.bindDouble(14, value.budgetReceipts);
        stmt.bindDouble(15, value.budgetGrossProfit);
        // budgetSaleAmount is bound with bindLong while its neighbours use bindDouble, so it is
        // stored as an integer value.
        stmt.bindLong(16, value.budgetSaleAmount);
        stmt.bindDouble(17, value.budgetSaleMoney);
        if (value.promotionWay == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.promotionWay);
        }
        stmt.bindLong(19, value.usable);
        if (value.memo == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.memo);
        }
        if (value.creator == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.creator);
        }
        if (value.mender == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.mender);
        }
        stmt.bindLong(23, value.df);
        // createDate and modifyDate are also strings here; a null value binds NULL, since
        // bindString needs a value.
        if (value.createDate == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.createDate);
        }
        if (value.modifyDate == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.modifyDate);
        }
      }
    };
    this.__deletionAdapterOfSchedule = new EntityDeletionOrUpdateAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id only; the other fields of the entity passed in are ignored.
        return "DELETE FROM `schedule` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfSchedule = new EntityDeletionOrUpdateAdapter<Schedule>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT fails the statement on a constraint violation, which throws out of update and
        // rolls back the batch; 25 SET values plus the WHERE id make 26 placeholders.
        return "UPDATE OR ABORT `schedule` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`organName` = ?,`storeCode` = ?,`storeName` = ?,`scheduleNo` = ?,`theme` = ?,`state` = ?,`startDate` = ?,`endDate` = ?,`promotionDays` = ?,`budgetCost` = ?,`budgetReceipts` = ?,`budgetGrossProfit` = ?,`budgetSaleAmount` = ?,`budgetSaleMoney` = ?,`promotionWay` = ?,`usable` = ?,`memo` = ?,`creator` = ?,`mender` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Schedule value) {
        // Positions 1 to 25 repeat the insert binding exactly, so a column added to one statement
        // must be added to both.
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
        if (value.scheduleNo == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.scheduleNo);
        }
        if (value.theme == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.theme);
        }
        stmt.bindLong(9, value.state);
        if (value.startDate == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.startDate);
        }
        if (value.endDate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.endDate);
        }
        stmt.bindLong(12, value.promotionDays);
        stmt.bindDouble(13, value.budgetCost);
        stmt.bindDouble(14, value.budgetReceipts);
        stmt.bindDouble(15, value.budgetGrossProfit);
        stmt.bindLong(16, value.budgetSaleAmount);
        stmt.bindDouble(17, value.budgetSaleMoney);
        if (value.promotionWay == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.promotionWay);
        }
        stmt.bindLong(19, value.usable);
        if (value.memo == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.memo);
        }
        if (value.creator == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.creator);
        }
        if (value.mender == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.mender);
        }
        stmt.bindLong(23, value.df);
        if (value.createDate == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.createDate);
        }
        if (value.modifyDate == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.modifyDate);
        }
        // Position 26 is the WHERE key and repeats value.id, so an entity whose id has no row
        // changes nothing and adds 0 to the count.
        stmt.bindLong(26, value.id);
      }
    };
  }

  @Override
  public long[] insert(final Schedule... items) {
    // This is Room's check that the blocking call is not made inside a suspending transaction; the
    // same guard opens every write method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row ids in input order, e.g. two entities give a two-element array; an
      // exception skips setTransactionSuccessful, and endTransaction undoes the whole batch.
      final long[] _result = __insertionAdapterOfSchedule.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Schedule> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfSchedule.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Schedule... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per item and adds up the rows affected, so three
      // entities with one already deleted return 2.
      _total +=__deletionAdapterOfSchedule.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Schedule... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the count of rows changed across all items; an entity whose id is missing
      // contributes 0.
      _total +=__updateAdapterOfSchedule.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Schedule> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same as the varargs form, but takes a List so callers need not convert a collection.
      _total +=__updateAdapterOfSchedule.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
