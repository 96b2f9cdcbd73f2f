/*
 * Stores, changes and reads MemPointRule rows in the mempointrule table through Room. The
 * constructor builds three statement adapters over one shared database. The insert adapter binds
 * all 24 columns for insert-or-replace, the delete adapter binds only the id, and the update
 * adapter binds all 24 columns plus the id a second time for its WHERE clause. Each write method
 * runs its adapter call inside its own transaction, so a batch either commits whole or rolls back
 * when any row throws. findByUids builds an IN query sized to its input, binds each uid, and
 * copies every cursor row back into a new MemPointRule field by field.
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

import com.jallano.dwsystem.db.entity.MemPointRule;

import java.util.ArrayList;
import java.util.List;

public final class MemPointRuleDao2 implements MemPointRuleDao {
    /**
     * Shared by all three adapters and every method here; it supplies the transactions and runs
     * the query in findByUids.
     */
    public final RoomDatabase database;

    /**
     * Used by both insert overloads; its bind order must follow the column list in its SQL
     * exactly, since placeholders are matched by position.
     */
    public final EntityInsertionAdapter<MemPointRule> insertAdapter;

    /**
     * Used by delete; it matches rows by id alone, so the other fields of the passed rules have no
     * effect on which rows go.
     */
    public final EntityDeletionOrUpdateAdapter<MemPointRule> deleteAdapter;

    /**
     * Used by both update overloads; every column is rewritten from the passed object, not only
     * the fields that changed.
     */
    public final EntityDeletionOrUpdateAdapter<MemPointRule> updateAdapter;

    public MemPointRuleDao2(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<MemPointRule>(database) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so a new rule with id 0 lets the database
                // pick the key when id is an integer primary key. OR REPLACE means a row that
                // clashes on a key or unique column is removed and the new one written in its
                // place, instead of the insert failing.
                return "INSERT OR REPLACE INTO `mempointrule` (`id`,`vendorId`,`uid`,`birthMul`,`monthMul`,`birthFlag`,`dayValue`,`monthFlag`,`dayMul`,`dayFlag`,`weekValue`,`weekMul2`,`weekFlag`,`pointIntFlag`,`ptype`,`memCatCode`,`amount`,`point`,`df`,`memo`,`createDate`,`modifyDate`,`creator`,`mender`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MemPointRule value) {
                // Index 1 is id, which reaches the nullif in the SQL; the remaining indexes follow
                // the column order one to one.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                // A null string field is stored as SQL NULL through bindNull instead of being
                // handed to bindString; the other nullable text fields below follow the same
                // pattern.
                if (value.getUid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUid());
                }
                // Primitive getters cannot return null, so numeric fields are bound directly, with
                // fractional values through bindDouble and whole numbers through bindLong.
                stmt.bindDouble(4, value.getBirthMul());
                stmt.bindDouble(5, value.getMonthMul());
                stmt.bindLong(6, value.getBirthFlag());
                stmt.bindLong(7, value.getDayValue());
                stmt.bindLong(8, value.getMonthFlag());
                stmt.bindDouble(9, value.getDayMul());
                stmt.bindLong(10, value.getDayFlag());
                stmt.bindLong(11, value.getWeekValue());
                stmt.bindDouble(12, value.getWeekMul2());
                stmt.bindDouble(13, value.getWeekFlag());
                stmt.bindLong(14, value.getPointIntFlag());
                stmt.bindLong(15, value.getPtype());
                if (value.getMemCatCode() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getMemCatCode());
                }
                stmt.bindDouble(17, value.getAmount());
                stmt.bindDouble(18, value.getPoint());
                stmt.bindLong(19, value.getDf());
                if (value.getMemo() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getMemo());
                }
                if (value.getCreateDate() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getModifyDate());
                }
                if (value.getCreator() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getMender());
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<MemPointRule>(database) {
            @Override
            public String createQuery() {
                // Only the id decides which row is removed; a rule whose id matches no row removes
                // nothing and adds 0 to the count.
                return "DELETE FROM `mempointrule` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MemPointRule value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<MemPointRule>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation throw, and because the callers hold a
                // transaction, that throw skips setTransactionSuccessful and the whole batch is
                // rolled back.
                return "UPDATE OR ABORT `mempointrule` SET `id` = ?,`vendorId` = ?,`uid` = ?,`birthMul` = ?,`monthMul` = ?,`birthFlag` = ?,`dayValue` = ?,`monthFlag` = ?,`dayMul` = ?,`dayFlag` = ?,`weekValue` = ?,`weekMul2` = ?,`weekFlag` = ?,`pointIntFlag` = ?,`ptype` = ?,`memCatCode` = ?,`amount` = ?,`point` = ?,`df` = ?,`memo` = ?,`createDate` = ?,`modifyDate` = ?,`creator` = ?,`mender` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MemPointRule value) {
                // The id is written back to itself, because index 25 supplies the same value to
                // the WHERE clause.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getUid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUid());
                }
                stmt.bindDouble(4, value.getBirthMul());
                stmt.bindDouble(5, value.getMonthMul());
                stmt.bindLong(6, value.getBirthFlag());
                stmt.bindLong(7, value.getDayValue());
                stmt.bindLong(8, value.getMonthFlag());
                stmt.bindDouble(9, value.getDayMul());
                stmt.bindLong(10, value.getDayFlag());
                stmt.bindLong(11, value.getWeekValue());
                stmt.bindDouble(12, value.getWeekMul2());
                stmt.bindDouble(13, value.getWeekFlag());
                stmt.bindLong(14, value.getPointIntFlag());
                stmt.bindLong(15, value.getPtype());
                if (value.getMemCatCode() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getMemCatCode());
                }
                stmt.bindDouble(17, value.getAmount());
                stmt.bindDouble(18, value.getPoint());
                stmt.bindLong(19, value.getDf());
                if (value.getMemo() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getMemo());
                }
                if (value.getCreateDate() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getModifyDate());
                }
                if (value.getCreator() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getMender());
                }
                // Binds the WHERE id; for a rule with id 7 the statement sets id = 7 and updates
                // WHERE id = 7, and if no row has id 7 it changes nothing and counts 0.
                stmt.bindLong(25, value.getId());
            }
        };
    }

    @Override
    public List<Long> insert(List<MemPointRule> rule) {
        // Fails fast when called inside a suspending transaction, since this method blocks on its
        // own transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Returns one new row id per rule, in the order of the input list.
            List<Long> _result = this.insertAdapter.insertAndReturnIdsList(rule);
            // Reached only when every row went in; an exception jumps straight to finally, so
            // endTransaction rolls back all the rows of the batch.
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            // Always ends the transaction, committing only if it was marked successful above.
            this.database.endTransaction();
        }
    }

    @Override
    public int delete(MemPointRule... rules) {
        int _total = 0;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handleMultiple adds up the rows each delete changed; deleting three rules of which
            // one id is absent returns 2.
            _total += this.deleteAdapter.handleMultiple(rules);
            this.database.setTransactionSuccessful();
            return _total;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int update(List<MemPointRule> rule) {
        int _total = 0;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Sums the changed rows per rule, so the result can be lower than the list size when
            // some ids are not in the table.
            _total += this.updateAdapter.handleMultiple(rule);
            this.database.setTransactionSuccessful();
            return _total;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public long[] insert(MemPointRule... rules) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The array holds one row id per varargs element, in the same order.
            long[] _result = this.insertAdapter.insertAndReturnIdsArray(rules);
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int update(MemPointRule... rules) {
        int _total = 0;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Same counting as the list overload: each rule adds 1 if its id matched a row and 0
            // if not.
            _total += this.updateAdapter.handleMultiple(rules);
            this.database.setTransactionSuccessful();
            return _total;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<MemPointRule> findByUids(List<String> uids) {
        // The SQL has one placeholder per uid, so its text is built for each call instead of being
        // held as a constant.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select ");
        _stringBuilder.append("*");
        _stringBuilder.append(" from mempointrule where uid in (");
        final int _inputSize = uids.size();
        // Writes one comma-separated ? per uid; three uids give "in (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement must be acquired with exactly as many arguments as there are placeholders,
        // or binding would fall out of step.
        final int _argCount = 0 + _inputSize;
        // Comes from a shared pool, which is why the finally block releases it once the cursor is
        // done.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : uids) {
            // Placeholders are numbered from 1 in list order; a null uid binds NULL, which an IN
            // test never matches, so ["a", null] can only return rows whose uid is "a".
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex += 1;
        }
        this.database.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal is passed.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column positions are looked up once, before the loop, and a missing column throws
            // here instead of failing in the middle of a row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfBirthMul = CursorUtil.getColumnIndexOrThrow(_cursor, "birthMul");
            final int _cursorIndexOfMonthMul = CursorUtil.getColumnIndexOrThrow(_cursor, "monthMul");
            final int _cursorIndexOfBirthFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "birthFlag");
            final int _cursorIndexOfDayValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dayValue");
            final int _cursorIndexOfMonthFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "monthFlag");
            final int _cursorIndexOfDayMul = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMul");
            final int _cursorIndexOfDayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "dayFlag");
            final int _cursorIndexOfWeekValue = CursorUtil.getColumnIndexOrThrow(_cursor, "weekValue");
            final int _cursorIndexOfWeekMul2 = CursorUtil.getColumnIndexOrThrow(_cursor, "weekMul2");
            final int _cursorIndexOfWeekFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "weekFlag");
            final int _cursorIndexOfPointIntFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "pointIntFlag");
            final int _cursorIndexOfPtype = CursorUtil.getColumnIndexOrThrow(_cursor, "ptype");
            final int _cursorIndexOfMemCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "memCatCode");
            final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
            final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
            // Sizes the list to the row count; a uid listed twice still yields each matching row
            // only once, because IN tests membership.
            final List<MemPointRule> _result = new ArrayList<MemPointRule>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MemPointRule _item_1;
                _item_1 = new MemPointRule();
                final long _tmpId;
                // Numeric columns are read into primitives, so a NULL stored in one reaches the
                // object as 0 from Android's SQLite cursor.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item_1.setId(_tmpId);
                final long _tmpVendorId;
                _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
                _item_1.setVendorId(_tmpVendorId);
                final String _tmpUid;
                // Text columns keep NULL as a null String, mirroring the bindNull branches on the
                // write side.
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _item_1.setUid(_tmpUid);
                final double _tmpBirthMul;
                _tmpBirthMul = _cursor.getDouble(_cursorIndexOfBirthMul);
                _item_1.setBirthMul(_tmpBirthMul);
                final double _tmpMonthMul;
                _tmpMonthMul = _cursor.getDouble(_cursorIndexOfMonthMul);
                _item_1.setMonthMul(_tmpMonthMul);
                final int _tmpBirthFlag;
                _tmpBirthFlag = _cursor.getInt(_cursorIndexOfBirthFlag);
                _item_1.setBirthFlag(_tmpBirthFlag);
                final int _tmpDayValue;
                _tmpDayValue = _cursor.getInt(_cursorIndexOfDayValue);
                _item_1.setDayValue(_tmpDayValue);
                final int _tmpMonthFlag;
                _tmpMonthFlag = _cursor.getInt(_cursorIndexOfMonthFlag);
                _item_1.setMonthFlag(_tmpMonthFlag);
                final double _tmpDayMul;
                _tmpDayMul = _cursor.getDouble(_cursorIndexOfDayMul);
                _item_1.setDayMul(_tmpDayMul);
                final int _tmpDayFlag;
                _tmpDayFlag = _cursor.getInt(_cursorIndexOfDayFlag);
                _item_1.setDayFlag(_tmpDayFlag);
                final int _tmpWeekValue;
                _tmpWeekValue = _cursor.getInt(_cursorIndexOfWeekValue);
                _item_1.setWeekValue(_tmpWeekValue);
                final double _tmpWeekMul2;
                _tmpWeekMul2 = _cursor.getDouble(_cursorIndexOfWeekMul2);
                _item_1.setWeekMul2(_tmpWeekMul2);
                final double _tmpWeekFlag;
                _tmpWeekFlag = _cursor.getDouble(_cursorIndexOfWeekFlag);
                _item_1.setWeekFlag(_tmpWeekFlag);
                final int _tmpPointIntFlag;
                _tmpPointIntFlag = _cursor.getInt(_cursorIndexOfPointIntFlag);
                _item_1.setPointIntFlag(_tmpPointIntFlag);
                final int _tmpPtype;
                _tmpPtype = _cursor.getInt(_cursorIndexOfPtype);
                _item_1.setPtype(_tmpPtype);
                final String _tmpMemCatCode;
                _tmpMemCatCode = _cursor.getString(_cursorIndexOfMemCatCode);
                _item_1.setMemCatCode(_tmpMemCatCode);
                final double _tmpAmount;
                _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                _item_1.setAmount(_tmpAmount);
                final double _tmpPoint;
                _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
                _item_1.setPoint(_tmpPoint);
                final int _tmpDf;
                _tmpDf = _cursor.getInt(_cursorIndexOfDf);
                _item_1.setDf(_tmpDf);
                final String _tmpMemo;
                _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
                _item_1.setMemo(_tmpMemo);
                final String _tmpCreateDate;
                _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                _item_1.setCreateDate(_tmpCreateDate);
                final String _tmpModifyDate;
                _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
                _item_1.setModifyDate(_tmpModifyDate);
                final String _tmpCreator;
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                _item_1.setCreator(_tmpCreator);
                final String _tmpMender;
                _tmpMender = _cursor.getString(_cursorIndexOfMender);
                _item_1.setMender(_tmpMender);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, and both steps run
            // even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
