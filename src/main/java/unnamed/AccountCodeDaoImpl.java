/*
 * Maps AccountCode objects to rows of the accountcode table through Room. The constructor builds
 * three statement adapters over the shared database: an insert-or-replace, a delete by id and an
 * update by id. Each write method wraps one adapter call in its own transaction, so a batch either
 * commits completely or is rolled back. findByActCodes builds an IN query sized to its argument,
 * binds the codes, and copies each cursor row into a new AccountCode column by column. The column
 * lists in the insert and update SQL must stay in the same order as the bind indexes 1 to 21.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.AccountCode;

import java.util.ArrayList;
import java.util.List;

public final class AccountCodeDaoImpl implements AccountCodeDao {
    /**
     * Database that every adapter and query runs against; its beginTransaction and endTransaction
     * calls bracket each write method.
     */
    public final RoomDatabase __db;

    /**
     * Adapter whose statement is built from createQuery and refilled by bind for each entity
     * passed to either insert method.
     */
    public final EntityInsertionAdapter<AccountCode> __insertionAdapterOfAccountCode;

    public final EntityDeletionOrUpdateAdapter<AccountCode> __deletionAdapterOfAccountCode;

    public final EntityDeletionOrUpdateAdapter<AccountCode> __updateAdapterOfAccountCode;

    public AccountCodeDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccountCode = new EntityInsertionAdapter<AccountCode>(__db) {
            @Override
            public String createQuery() {
                // nullif binds NULL when the id is 0, so SQLite chooses the key if id is the
                // INTEGER PRIMARY KEY. For example, a new AccountCode left at id 0 gets a fresh
                // id, while one with id 7 replaces row 7 through OR REPLACE instead of failing on
                // the duplicate key.
                return "INSERT OR REPLACE INTO `accountcode` (`id`,`vendorId`,`actCode`,`actName`,`defaultMoney`,`rate`,`doScore`,`scoreDiscount`,`memo`,`actType`,`shortCode`,`deductRate`,`secondRate`,`doBill`,`billNum`,`usable`,`df`,`createDate`,`modifyDate`,`payAccount`,`saleTicketPrintFlag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AccountCode value) {
                // Bind indexes follow the column list in createQuery, so a column moved there must
                // move here too. String fields need the explicit bindNull branch because
                // bindString does not accept null.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getActCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getActCode());
                }
                if (value.getActName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getActName());
                }
                // Doubles and ints are bound without null checks, so these columns always receive
                // a number.
                stmt.bindDouble(5, value.getDefaultMoney());
                stmt.bindDouble(6, value.getRate());
                stmt.bindLong(7, value.getDoScore());
                stmt.bindDouble(8, value.getScoreDiscount());
                if (value.getMemo() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getMemo());
                }
                if (value.getActType() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getActType());
                }
                if (value.getShortCode() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getShortCode());
                }
                stmt.bindDouble(12, value.getDeductRate());
                stmt.bindDouble(13, value.getSecondRate());
                stmt.bindLong(14, value.getDoBill());
                stmt.bindLong(15, value.getBillNum());
                stmt.bindLong(16, value.getUsable());
                stmt.bindLong(17, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getModifyDate());
                }
                if (value.getPayAccount() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getPayAccount());
                }
                stmt.bindLong(21, value.getSaleTicketPrintFlag());
            }
        };
        this.__deletionAdapterOfAccountCode = new EntityDeletionOrUpdateAdapter<AccountCode>(__db) {
            @Override
            public String createQuery() {
                // Only the id of the passed entity matters here; its other fields are ignored.
                return "DELETE FROM `accountcode` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AccountCode value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfAccountCode = new EntityDeletionOrUpdateAdapter<AccountCode>(__db) {
            @Override
            public String createQuery() {
                // id appears twice. SET id is bound from the same getId as WHERE id, so the key
                // never changes, and WHERE id chooses the row. OR ABORT stops this statement on a
                // constraint clash.
                return "UPDATE OR ABORT `accountcode` SET `id` = ?,`vendorId` = ?,`actCode` = ?,`actName` = ?,`defaultMoney` = ?,`rate` = ?,`doScore` = ?,`scoreDiscount` = ?,`memo` = ?,`actType` = ?,`shortCode` = ?,`deductRate` = ?,`secondRate` = ?,`doBill` = ?,`billNum` = ?,`usable` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`payAccount` = ?,`saleTicketPrintFlag` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AccountCode value) {
                // Indexes 1 to 21 mirror the insert binding, so a column added to the table needs
                // a matching change in both bind methods.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getActCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getActCode());
                }
                if (value.getActName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getActName());
                }
                stmt.bindDouble(5, value.getDefaultMoney());
                stmt.bindDouble(6, value.getRate());
                stmt.bindLong(7, value.getDoScore());
                stmt.bindDouble(8, value.getScoreDiscount());
                if (value.getMemo() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getMemo());
                }
                if (value.getActType() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getActType());
                }
                if (value.getShortCode() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getShortCode());
                }
                stmt.bindDouble(12, value.getDeductRate());
                stmt.bindDouble(13, value.getSecondRate());
                stmt.bindLong(14, value.getDoBill());
                stmt.bindLong(15, value.getBillNum());
                stmt.bindLong(16, value.getUsable());
                stmt.bindLong(17, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getModifyDate());
                }
                if (value.getPayAccount() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getPayAccount());
                }
                stmt.bindLong(21, value.getSaleTicketPrintFlag());
                // Parameter 22 fills the WHERE clause; an entity whose id matches no row updates
                // nothing and adds 0 to the total.
                stmt.bindLong(22, value.getId());
            }
        };
    }

    @Override
    public int update(List<AccountCode> accountCodeList) {
        // handleMultiple runs the update once per element and sums the rows changed. If any
        // element throws, endTransaction runs without setTransactionSuccessful and every change in
        // the batch is rolled back.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            final int _total = __updateAdapterOfAccountCode.handleMultiple(accountCodeList);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<AccountCode> findByActCodes(List<String> actCodeList) {
        // The IN list needs one placeholder per code, so the SQL is built on each call rather than
        // fixed. With ["A","B"] it becomes select * from accountcode where actCode in (?,?) with
        // two arguments.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select ");
        _stringBuilder.append("*");
        _stringBuilder.append(" from accountcode where actCode in (");
        final int _inputSize = actCodeList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        // acquire hands out a query object sized for _argCount, which must be released afterwards;
        // the finally block does that.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : actCodeList) {
            // A null code is bound as NULL, which matches no row because NULL = NULL is not true
            // in SQL.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        this.__db.assertNotSuspendingTransaction();
        // false skips copying the cursor into memory, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved once by name before the loop, so each row is read by
            // position. getColumnIndexOrThrow fails if the result of select * lacks any of these
            // columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final int _cursorIndexOfActCode = CursorUtil.getColumnIndexOrThrow(_cursor, "actCode");
            final int _cursorIndexOfActName = CursorUtil.getColumnIndexOrThrow(_cursor, "actName");
            final int _cursorIndexOfDefaultMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultMoney");
            final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
            final int _cursorIndexOfDoScore = CursorUtil.getColumnIndexOrThrow(_cursor, "doScore");
            final int _cursorIndexOfScoreDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "scoreDiscount");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfActType = CursorUtil.getColumnIndexOrThrow(_cursor, "actType");
            final int _cursorIndexOfShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shortCode");
            final int _cursorIndexOfDeductRate = CursorUtil.getColumnIndexOrThrow(_cursor, "deductRate");
            final int _cursorIndexOfSecondRate = CursorUtil.getColumnIndexOrThrow(_cursor, "secondRate");
            final int _cursorIndexOfDoBill = CursorUtil.getColumnIndexOrThrow(_cursor, "doBill");
            final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
            final int _cursorIndexOfUsable = CursorUtil.getColumnIndexOrThrow(_cursor, "usable");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfPayAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "payAccount");
            final int _cursorIndexOfSaleTicketPrintFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "saleTicketPrintFlag");
            // The list is sized to the row count so it need not grow, and a query with no matches
            // returns an empty list rather than null.
            final List<AccountCode> _result = new ArrayList<AccountCode>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final AccountCode _item_1;
                // Each row gets a fresh entity filled through setters. Codes repeated in the
                // argument do not repeat rows, since IN only tests membership.
                _item_1 = new AccountCode();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item_1.setId(_tmpId);
                final long _tmpVendorId;
                _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
                _item_1.setVendorId(_tmpVendorId);
                final String _tmpActCode;
                _tmpActCode = _cursor.getString(_cursorIndexOfActCode);
                _item_1.setActCode(_tmpActCode);
                final String _tmpActName;
                _tmpActName = _cursor.getString(_cursorIndexOfActName);
                _item_1.setActName(_tmpActName);
                final double _tmpDefaultMoney;
                _tmpDefaultMoney = _cursor.getDouble(_cursorIndexOfDefaultMoney);
                _item_1.setDefaultMoney(_tmpDefaultMoney);
                final double _tmpRate;
                _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
                _item_1.setRate(_tmpRate);
                final int _tmpDoScore;
                _tmpDoScore = _cursor.getInt(_cursorIndexOfDoScore);
                _item_1.setDoScore(_tmpDoScore);
                final double _tmpScoreDiscount;
                _tmpScoreDiscount = _cursor.getDouble(_cursorIndexOfScoreDiscount);
                _item_1.setScoreDiscount(_tmpScoreDiscount);
                final String _tmpMemo;
                _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
                _item_1.setMemo(_tmpMemo);
                final String _tmpActType;
                _tmpActType = _cursor.getString(_cursorIndexOfActType);
                _item_1.setActType(_tmpActType);
                final String _tmpShortCode;
                _tmpShortCode = _cursor.getString(_cursorIndexOfShortCode);
                _item_1.setShortCode(_tmpShortCode);
                final double _tmpDeductRate;
                _tmpDeductRate = _cursor.getDouble(_cursorIndexOfDeductRate);
                _item_1.setDeductRate(_tmpDeductRate);
                final double _tmpSecondRate;
                _tmpSecondRate = _cursor.getDouble(_cursorIndexOfSecondRate);
                _item_1.setSecondRate(_tmpSecondRate);
                final int _tmpDoBill;
                _tmpDoBill = _cursor.getInt(_cursorIndexOfDoBill);
                _item_1.setDoBill(_tmpDoBill);
                final int _tmpBillNum;
                _tmpBillNum = _cursor.getInt(_cursorIndexOfBillNum);
                _item_1.setBillNum(_tmpBillNum);
                final int _tmpUsable;
                _tmpUsable = _cursor.getInt(_cursorIndexOfUsable);
                _item_1.setUsable(_tmpUsable);
                final int _tmpDf;
                _tmpDf = _cursor.getInt(_cursorIndexOfDf);
                _item_1.setDf(_tmpDf);
                final String _tmpCreateDate;
                _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                _item_1.setCreateDate(_tmpCreateDate);
                final String _tmpModifyDate;
                _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
                _item_1.setModifyDate(_tmpModifyDate);
                final String _tmpPayAccount;
                _tmpPayAccount = _cursor.getString(_cursorIndexOfPayAccount);
                _item_1.setPayAccount(_tmpPayAccount);
                final int _tmpSaleTicketPrintFlag;
                _tmpSaleTicketPrintFlag = _cursor.getInt(_cursorIndexOfSaleTicketPrintFlag);
                _item_1.setSaleTicketPrintFlag(_tmpSaleTicketPrintFlag);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // Runs on success and on exceptions alike, so the cursor is closed and the query
            // object released either way.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int delete(AccountCode... accountCode) {
        // Each passed entity deletes at most one row, matched by id. The total counts rows
        // actually removed, so an entity whose row is already gone adds 0. A failure rolls back
        // the whole batch.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            final int _total = __deletionAdapterOfAccountCode.handleMultiple(accountCode);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long[] insert(AccountCode... vararg) {
        // insertAndReturnIdsArray returns one row id per entity in argument order; an empty
        // argument inserts nothing and returns an empty array.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long[] _result = __insertionAdapterOfAccountCode.insertAndReturnIdsArray(vararg);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(AccountCode... accountCode) {
        // Same transaction rule as the list update: all entities are updated together or none are.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            final int _total = __updateAdapterOfAccountCode.handleMultiple(accountCode);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(List<AccountCode> accountCodeList) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Works like the array insert but returns boxed ids in a list, in the order of
            // accountCodeList.
            List<Long> _result = __insertionAdapterOfAccountCode.insertAndReturnIdsList(accountCodeList);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }
}
