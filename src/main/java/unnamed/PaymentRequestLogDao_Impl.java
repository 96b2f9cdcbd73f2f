/*
 * Room DAO implementation for the paymentrequestlog table, in the form room-compiler generates.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.PaymentRequestLog;

import java.util.List;

/**
 * Works like the parameter DAO: each write runs one adapter over all given logs within a single
 * transaction, committed only if every statement succeeds.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentRequestLogDao_Impl implements PaymentRequestLogDao {
  // The database owning the transactions that each public method opens and ends.
  private final RoomDatabase __db;

  // Prepared insert for one log at a time, reused for every item in a batch.
  private final EntityInsertionAdapter<PaymentRequestLog> __insertionAdapterOfPaymentRequestLog;

  private final EntityDeletionOrUpdateAdapter<PaymentRequestLog> __deletionAdapterOfPaymentRequestLog;

  private final EntityDeletionOrUpdateAdapter<PaymentRequestLog> __updateAdapterOfPaymentRequestLog;

  public PaymentRequestLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentRequestLog = new EntityInsertionAdapter<PaymentRequestLog>(__db) {
      @Override
      public String createQuery() {
        // Because of nullif, a log with id 0 is stored under a new row id, while a nonzero id
        // overwrites any row already holding it.
        return "INSERT OR REPLACE INTO `paymentrequestlog` (`id`,`vendorId`,`orderNo`,`requestNo`,`actCode`,`payAccount`,`payAmount`,`memo`,`createDate`,`modifyDate`,`df`,`payInfo`,`requestStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentRequestLog value) {
        // Positions 1 to 13 match the column list. Each nullable string field is checked so that a
        // null Java field becomes SQL NULL instead of failing the bind.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        // For example, a log with no orderNo yet is still saved, with orderNo NULL.
        if (value.orderNo == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.orderNo);
        }
        if (value.requestNo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.requestNo);
        }
        if (value.actCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.actCode);
        }
        if (value.payAccount == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.payAccount);
        }
        // payAmount is bound as a double, so it keeps whatever floating-point rounding the field
        // already has.
        stmt.bindDouble(7, value.payAmount);
        if (value.memo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.memo);
        }
        // Here createDate and modifyDate are strings, unlike the numeric dates in the parameter
        // table, and they may be null.
        if (value.createDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.createDate);
        }
        if (value.modifyDate == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.modifyDate);
        }
        // df and requestStatus are bound as integers and cannot be null.
        stmt.bindLong(11, value.df);
        if (value.payInfo == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.payInfo);
        }
        stmt.bindLong(13, value.requestStatus);
      }
    };
    this.__deletionAdapterOfPaymentRequestLog = new EntityDeletionOrUpdateAdapter<PaymentRequestLog>(__db) {
      @Override
      public String createQuery() {
        // Matches only on id, so the other field values of the passed log are ignored.
        return "DELETE FROM `paymentrequestlog` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentRequestLog value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfPaymentRequestLog = new EntityDeletionOrUpdateAdapter<PaymentRequestLog>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint conflict throws and aborts the statement, and the
        // surrounding transaction is then rolled back.
        return "UPDATE OR ABORT `paymentrequestlog` SET `id` = ?,`vendorId` = ?,`orderNo` = ?,`requestNo` = ?,`actCode` = ?,`payAccount` = ?,`payAmount` = ?,`memo` = ?,`createDate` = ?,`modifyDate` = ?,`df` = ?,`payInfo` = ?,`requestStatus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentRequestLog value) {
        // Positions 1 to 13 repeat the insert binding order. Any change to the column list has to
        // be made in both adapters and in both queries.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.vendorId);
        if (value.orderNo == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.orderNo);
        }
        if (value.requestNo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.requestNo);
        }
        if (value.actCode == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.actCode);
        }
        if (value.payAccount == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.payAccount);
        }
        stmt.bindDouble(7, value.payAmount);
        if (value.memo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.memo);
        }
        if (value.createDate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.createDate);
        }
        if (value.modifyDate == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.modifyDate);
        }
        stmt.bindLong(11, value.df);
        if (value.payInfo == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.payInfo);
        }
        stmt.bindLong(13, value.requestStatus);
        // Position 14 is the WHERE key, and since it equals position 1 the row keeps its id.
        stmt.bindLong(14, value.id);
      }
    };
  }

  @Override
  public long[] insert(final PaymentRequestLog... items) {
    // Throws when called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per log, in the order given.
      final long[] _result = __insertionAdapterOfPaymentRequestLog.insertAndReturnIdsArray(items);
      // Reached only if every insert succeeded; otherwise finally ends the transaction without
      // this mark and nothing is kept.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<PaymentRequestLog> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfPaymentRequestLog.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final PaymentRequestLog... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Counts deleted rows, and a log whose id has no row contributes 0.
      _total +=__deletionAdapterOfPaymentRequestLog.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PaymentRequestLog... items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sum of rows changed. A log with no matching row adds 0, so the result can be lower than
      // the number of items.
      _total +=__updateAdapterOfPaymentRequestLog.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<PaymentRequestLog> items) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same update as the array form, taking a list instead.
      _total +=__updateAdapterOfPaymentRequestLog.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
