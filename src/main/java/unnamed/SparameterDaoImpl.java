/*
 * Stores and reads Sparameter rows of the saprameter table through Room's SQLite layer. Writes use
 * three adapters built once in the constructor, each pairing an SQL string with a bind method that
 * copies entity fields into numbered placeholders in column order. Every write method runs in its
 * own transaction, so a batch is committed whole or rolled back whole when an exception escapes
 * before setTransactionSuccessful. Reads build a RoomSQLiteQuery, run it and map each cursor row
 * onto a new Sparameter by column name, closing the cursor and releasing the statement in finally.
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

import com.jallano.dwsystem.db.entity.Sparameter;

import java.util.ArrayList;
import java.util.List;

public final class SparameterDaoImpl implements SparameterDao {
    /**
     * Every operation runs on this database, and all three adapters are bound to it as well.
     */
    public final RoomDatabase database;

    /**
     * Inserts whole rows; see its query for how an id of 0 and clashing rows are handled.
     */
    public final EntityInsertionAdapter<Sparameter> insertAdapter;

    /**
     * Deletes by primary key only; the entity's other fields play no part.
     */
    public final EntityDeletionOrUpdateAdapter<Sparameter> deleteAdapter;

    /**
     * Rewrites every column of the row whose id matches the entity's id.
     */
    public final EntityDeletionOrUpdateAdapter<Sparameter> updateAdapter;

    public SparameterDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<Sparameter>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL, leaving the id to the table's key rule,
                // while a nonzero id is written as given; under OR REPLACE, an insert that clashes
                // with an existing row on a unique column deletes that row first.
                return "INSERT OR REPLACE INTO `saprameter` (`id`,`vendorId`,`paramCode`,`paramName`,`paramValue`,`usable`,`subsysCode`,`valueType`,`selCode`,`visable`,`revisable`,`memo`,`df`,`createDate`,`modifyDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Sparameter value) {
                // Placeholder numbers match the column list one for one, so adding or reordering a
                // column means changing the query and this method together; each String field
                // binds NULL when null.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getParamCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getParamCode());
                }
                if (value.getParamName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getParamName());
                }
                if (value.getParamValue() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getParamValue());
                }
                // usable, valueType, visable, revisable and df are bound with bindLong, so these
                // columns never receive NULL from this adapter.
                stmt.bindLong(6, value.getUsable());
                if (value.getSubsysCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSubsysCode());
                }
                stmt.bindLong(8, value.getValueType());
                if (value.getSelCode() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSelCode());
                }
                stmt.bindLong(10, value.getVisable());
                stmt.bindLong(11, value.getRevisable());
                if (value.getMemo() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMemo());
                }
                stmt.bindLong(13, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getModifyDate());
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Sparameter>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `saprameter` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Sparameter value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Sparameter>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint clash fail this statement with an exception; because
                // placeholder 16 uses the same getId as placeholder 1, the id column is rewritten
                // with its existing value.
                return "UPDATE OR ABORT `saprameter` SET `id` = ?,`vendorId` = ?,`paramCode` = ?,`paramName` = ?,`paramValue` = ?,`usable` = ?,`subsysCode` = ?,`valueType` = ?,`selCode` = ?,`visable` = ?,`revisable` = ?,`memo` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Sparameter value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getParamCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getParamCode());
                }
                if (value.getParamName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getParamName());
                }
                if (value.getParamValue() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getParamValue());
                }
                stmt.bindLong(6, value.getUsable());
                if (value.getSubsysCode() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSubsysCode());
                }
                stmt.bindLong(8, value.getValueType());
                if (value.getSelCode() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSelCode());
                }
                stmt.bindLong(10, value.getVisable());
                stmt.bindLong(11, value.getRevisable());
                if (value.getMemo() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMemo());
                }
                stmt.bindLong(13, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getModifyDate());
                }
                // The WHERE value: an entity whose id matches no row changes nothing and adds
                // nothing to the returned count.
                stmt.bindLong(16, value.getId());
            }
        };
    }

    @Override
    public List<Long> insert(List<Sparameter> sparameters) {
        // Room's check that no suspending transaction is open on this thread before this blocking
        // one begins.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Returns one row id per entity in list order; with OR REPLACE a clash yields an id
            // instead of failing.
            List<Long> _result = insertAdapter.insertAndReturnIdsList(sparameters);
            // Reached only once every row is written; if any insert throws, endTransaction in
            // finally rolls the whole batch back.
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public long[] insert(Sparameter... sparameters) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Same as the list form, but the ids come back as a long array in argument order.
            long[] _result = insertAdapter.insertAndReturnIdsArray(sparameters);
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int delete(Sparameter... sparameters) {
        int _total = 0;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handleMultiple sums the rows removed over all entities; an entity whose id matches
            // no row adds 0, so three entities with two present rows return 2.
            _total += deleteAdapter.handleMultiple(sparameters);
            database.setTransactionSuccessful();
            return _total;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int update(Sparameter... sparameters) {
        int _total = 0;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Counts rows changed; an OR ABORT error propagates and rolls back every earlier
            // update in the same call.
            _total += updateAdapter.handleMultiple(sparameters);
            database.setTransactionSuccessful();
            return _total;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int update(List<Sparameter> obj) {
        int _total = 0;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // List form of the varargs update, with the same transaction and counting.
            _total += updateAdapter.handleMultiple(obj);
            database.setTransactionSuccessful();
            return _total;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<Sparameter> getAll() {
        final String _sql = "SELECT * FROM saprameter";
        // The query has no bind arguments, so it is acquired with 0 slots; release in finally
        // returns it to Room's pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first and no cancellation signal is
        // passed, so this cursor must be closed below.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Indexes are looked up by name once before the loop; a missing column throws here
            // rather than on each row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final int _cursorIndexOfParamCode = CursorUtil.getColumnIndexOrThrow(_cursor, "paramCode");
            final int _cursorIndexOfParamName = CursorUtil.getColumnIndexOrThrow(_cursor, "paramName");
            final int _cursorIndexOfParamValue = CursorUtil.getColumnIndexOrThrow(_cursor, "paramValue");
            final int _cursorIndexOfUsable = CursorUtil.getColumnIndexOrThrow(_cursor, "usable");
            final int _cursorIndexOfSubsysCode = CursorUtil.getColumnIndexOrThrow(_cursor, "subsysCode");
            final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "valueType");
            final int _cursorIndexOfSelCode = CursorUtil.getColumnIndexOrThrow(_cursor, "selCode");
            final int _cursorIndexOfVisable = CursorUtil.getColumnIndexOrThrow(_cursor, "visable");
            final int _cursorIndexOfRevisable = CursorUtil.getColumnIndexOrThrow(_cursor, "revisable");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            // Sized from the row count, which equals the final list size.
            final List<Sparameter> _result = new ArrayList<Sparameter>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Sparameter _item;
                _item = new Sparameter();
                // Every column is copied; text columns come back null for SQL NULL.
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _item.setVendorId(_cursor.getLong(_cursorIndexOfVendorId));
                _item.setParamCode(_cursor.getString(_cursorIndexOfParamCode));
                _item.setParamName(_cursor.getString(_cursorIndexOfParamName));
                _item.setParamValue(_cursor.getString(_cursorIndexOfParamValue));
                _item.setUsable(_cursor.getInt(_cursorIndexOfUsable));
                _item.setSubsysCode(_cursor.getString(_cursorIndexOfSubsysCode));
                _item.setValueType(_cursor.getInt(_cursorIndexOfValueType));
                _item.setSelCode(_cursor.getString(_cursorIndexOfSelCode));
                _item.setVisable(_cursor.getInt(_cursorIndexOfVisable));
                _item.setRevisable(_cursor.getInt(_cursorIndexOfRevisable));
                _item.setMemo(_cursor.getString(_cursorIndexOfMemo));
                _item.setDf(_cursor.getInt(_cursorIndexOfDf));
                _item.setCreateDate(_cursor.getString(_cursorIndexOfCreateDate));
                _item.setModifyDate(_cursor.getString(_cursorIndexOfModifyDate));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if mapping throws, so the cursor is closed and the pooled statement is
            // returned on every path.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Sparameter> getByParamCodes(List<String> paramCodes) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select ");
        _stringBuilder.append("*");
        // The lower-case paramcode still matches the paramCode column because SQLite column names
        // ignore case.
        _stringBuilder.append(" from saprameter where paramcode in (");
        final int _inputSize = paramCodes.size();
        // Appends one ? per code, comma-separated; e.g. three codes give "in (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count equals the list size because the query has no other parameters.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Placeholders are 1-based and filled in list order; a null code binds NULL, which never
        // equals any value under IN, so it matches no row. A duplicate code binds twice, but each
        // matching row still comes back once.
        for (String _item : paramCodes) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Maps columns exactly as getAll does; if a column changes, both methods must change
            // together.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final int _cursorIndexOfParamCode = CursorUtil.getColumnIndexOrThrow(_cursor, "paramCode");
            final int _cursorIndexOfParamName = CursorUtil.getColumnIndexOrThrow(_cursor, "paramName");
            final int _cursorIndexOfParamValue = CursorUtil.getColumnIndexOrThrow(_cursor, "paramValue");
            final int _cursorIndexOfUsable = CursorUtil.getColumnIndexOrThrow(_cursor, "usable");
            final int _cursorIndexOfSubsysCode = CursorUtil.getColumnIndexOrThrow(_cursor, "subsysCode");
            final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "valueType");
            final int _cursorIndexOfSelCode = CursorUtil.getColumnIndexOrThrow(_cursor, "selCode");
            final int _cursorIndexOfVisable = CursorUtil.getColumnIndexOrThrow(_cursor, "visable");
            final int _cursorIndexOfRevisable = CursorUtil.getColumnIndexOrThrow(_cursor, "revisable");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final List<Sparameter> _result = new ArrayList<Sparameter>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Sparameter _item_1;
                _item_1 = new Sparameter();
                _item_1.setId(_cursor.getLong(_cursorIndexOfId));
                _item_1.setVendorId(_cursor.getLong(_cursorIndexOfVendorId));
                _item_1.setParamCode(_cursor.getString(_cursorIndexOfParamCode));
                _item_1.setParamName(_cursor.getString(_cursorIndexOfParamName));
                _item_1.setParamValue(_cursor.getString(_cursorIndexOfParamValue));
                _item_1.setUsable(_cursor.getInt(_cursorIndexOfUsable));
                _item_1.setSubsysCode(_cursor.getString(_cursorIndexOfSubsysCode));
                _item_1.setValueType(_cursor.getInt(_cursorIndexOfValueType));
                _item_1.setSelCode(_cursor.getString(_cursorIndexOfSelCode));
                _item_1.setVisable(_cursor.getInt(_cursorIndexOfVisable));
                _item_1.setRevisable(_cursor.getInt(_cursorIndexOfRevisable));
                _item_1.setMemo(_cursor.getString(_cursorIndexOfMemo));
                _item_1.setDf(_cursor.getInt(_cursorIndexOfDf));
                _item_1.setCreateDate(_cursor.getString(_cursorIndexOfCreateDate));
                _item_1.setModifyDate(_cursor.getString(_cursorIndexOfModifyDate));
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
