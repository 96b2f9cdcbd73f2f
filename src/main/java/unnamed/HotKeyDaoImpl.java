/*
 * Implements HotKeyDao with Room against the hotkey table, all through the one RoomDatabase held
 * in __db. The constructor builds an insertion, a deletion and an update adapter, each pairing an
 * SQL statement with a bind method that copies a HotKey's fields into numbered placeholders. The
 * insert, update and delete methods hand their HotKey arguments to the matching adapter inside a
 * transaction, so a batch either commits as a whole or rolls back. findByHcodes builds an IN query
 * with one placeholder per requested code and turns each result row back into a new HotKey.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallano.dwsystem.db.entity.HotKey;

import java.util.ArrayList;
import java.util.List;

public final class HotKeyDaoImpl implements HotKeyDao {
    /**
     * The database on which every adapter statement and query runs; each write method begins and
     * ends its transaction here.
     */
    public final RoomDatabase __db;

    /**
     * Insert adapter: its statement uses INSERT OR REPLACE, so on a constraint conflict the
     * existing row is replaced instead of the insert failing.
     */
    public final EntityInsertionAdapter<HotKey> __insertionAdapterOfHotKey;

    public final EntityDeletionOrUpdateAdapter<HotKey> __deletionAdapterOfHotKey;

    public final EntityDeletionOrUpdateAdapter<HotKey> __updateAdapterOfHotKey;

    public HotKeyDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHotKey = new EntityInsertionAdapter<HotKey>(__db) {
            @Override
            public String createQuery() {
                // The 19 columns are listed in the order that bind uses for indexes 1 to 19, so
                // adding or moving a column means changing both. nullif(?, 0) stores NULL in id
                // when the HotKey's id is 0; any other id is written as given.
                return "INSERT OR REPLACE INTO `hotkey` (`id`,`vendorId`,`organCode`,`storeCode`,`posCode`,`gname`,`cname`,`hkey`,`hnum`,`hcode`,`htype`,`memo`,`usable`,`df`,`createDate`,`modifyDate`,`creator`,`mender`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HotKey value) {
                // Each index matches its column's position in the query above; long and int fields
                // are bound directly, and each String field is bound with bindNull when it is
                // null, otherwise with bindString.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getOrganCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getOrganCode());
                }
                if (value.getStoreCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStoreCode());
                }
                if (value.getPosCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPosCode());
                }
                if (value.getGname() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getGname());
                }
                if (value.getCname() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCname());
                }
                if (value.getHkey() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getHkey());
                }
                if (value.getHnum() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getHnum());
                }
                if (value.getHcode() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getHcode());
                }
                if (value.getHtype() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getHtype());
                }
                if (value.getMemo() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMemo());
                }
                // usable and df are read as ints and widened by bindLong; version at index 19 is
                // handled the same way.
                stmt.bindLong(13, value.getUsable());
                stmt.bindLong(14, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getModifyDate());
                }
                if (value.getCreator() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getMender());
                }
                stmt.bindLong(19, value.getVersion());
            }
        };
        this.__deletionAdapterOfHotKey = new EntityDeletionOrUpdateAdapter<HotKey>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched by id alone; the HotKey's other fields play no part in a
                // delete.
                return "DELETE FROM `hotkey` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HotKey value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfHotKey = new EntityDeletionOrUpdateAdapter<HotKey>(__db) {
            @Override
            public String createQuery() {
                // Twenty placeholders: 19 in the SET list plus the id in WHERE. OR ABORT makes a
                // constraint conflict abort the statement.
                return "UPDATE OR ABORT `hotkey` SET `id` = ?,`vendorId` = ?,`organCode` = ?,`storeCode` = ?,`posCode` = ?,`gname` = ?,`cname` = ?,`hkey` = ?,`hnum` = ?,`hcode` = ?,`htype` = ?,`memo` = ?,`usable` = ?,`df` = ?,`createDate` = ?,`modifyDate` = ?,`creator` = ?,`mender` = ?,`version` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HotKey value) {
                // Indexes 1 to 19 follow the SET list in the same order and with the same null
                // handling as the insert adapter.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                if (value.getOrganCode() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getOrganCode());
                }
                if (value.getStoreCode() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStoreCode());
                }
                if (value.getPosCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPosCode());
                }
                if (value.getGname() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getGname());
                }
                if (value.getCname() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCname());
                }
                if (value.getHkey() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getHkey());
                }
                if (value.getHnum() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getHnum());
                }
                if (value.getHcode() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getHcode());
                }
                if (value.getHtype() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getHtype());
                }
                if (value.getMemo() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getMemo());
                }
                stmt.bindLong(13, value.getUsable());
                stmt.bindLong(14, value.getDf());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getModifyDate());
                }
                if (value.getCreator() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getMender());
                }
                stmt.bindLong(19, value.getVersion());
                // The WHERE id takes the same value as index 1, so a row is rewritten in place
                // with its id unchanged; a HotKey whose id matches no row changes nothing.
                stmt.bindLong(20, value.getId());
            }
        };
        // Clear-table statement; created but not kept
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM hotkey";
                return _query;
            }
        };
    }

    /**
     * Updates each list element by id and returns the number of rows changed, summed by
     * handleMultiple; for example, a list of ids 1, 2 and 99 where no row has id 99 returns 2.
     */
    @Override
    public int update(final List<HotKey> hotKeyList) {
        // Room check that this blocking call is not made inside a suspending transaction; it runs
        // before beginTransaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total = 0;
            // _total starts at 0 and takes the adapter's count, so an empty list returns 0.
            _total += __updateAdapterOfHotKey.handleMultiple(hotKeyList);
            // Marks the transaction for commit only after every update has run; if one throws,
            // this line is skipped.
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            // endTransaction runs in all cases, committing when setTransactionSuccessful was
            // reached and rolling back otherwise, so a failure partway leaves no element updated.
            __db.endTransaction();
        }
    }

    @Override
    public int delete(HotKey... hotKeyArray) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total = 0;
            _total += __deletionAdapterOfHotKey.handleMultiple(hotKeyArray);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long[] insert(final HotKey... hotKeyArray) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // insertAndReturnIdsArray runs the insert once per element and collects each row id
            // into an array the same length as the arguments.
            long[] _result = __insertionAdapterOfHotKey.insertAndReturnIdsArray(hotKeyArray);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final HotKey... hotKeyArray) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total = 0;
            _total += __updateAdapterOfHotKey.handleMultiple(hotKeyArray);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(final List<HotKey> hotKeyList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            List<Long> _result = __insertionAdapterOfHotKey.insertAndReturnIdsList(hotKeyList);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<HotKey> findByHcodes(List<String> hcodes) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select ");
        _stringBuilder.append("*");
        _stringBuilder.append(" from hotkey where hcode in (");
        final int _inputSize = hcodes.size();
        // Appends one comma-separated ? per code, so the placeholder count always matches the
        // number of values bound below.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The only arguments are the codes, so the argument count equals the list size.
        final int _argCount = 0 + _inputSize;
        // The statement comes from Room's query pool and must be released; the finally block below
        // does that.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Binds codes in list order starting at index 1; a null code is bound as NULL, and since
        // hcode IN (NULL) never holds in SQL, it matches no row.
        for (String _item : hcodes) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Unlike the write methods, this read runs without an explicit transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow
            // fails fast if the table lacks a column, and the row mapping does not depend on the
            // column order of select *.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final int _cursorIndexOfOrganCode = CursorUtil.getColumnIndexOrThrow(_cursor, "organCode");
            final int _cursorIndexOfStoreCode = CursorUtil.getColumnIndexOrThrow(_cursor, "storeCode");
            final int _cursorIndexOfPosCode = CursorUtil.getColumnIndexOrThrow(_cursor, "posCode");
            final int _cursorIndexOfGname = CursorUtil.getColumnIndexOrThrow(_cursor, "gname");
            final int _cursorIndexOfCname = CursorUtil.getColumnIndexOrThrow(_cursor, "cname");
            final int _cursorIndexOfHkey = CursorUtil.getColumnIndexOrThrow(_cursor, "hkey");
            final int _cursorIndexOfHnum = CursorUtil.getColumnIndexOrThrow(_cursor, "hnum");
            final int _cursorIndexOfHcode = CursorUtil.getColumnIndexOrThrow(_cursor, "hcode");
            final int _cursorIndexOfHtype = CursorUtil.getColumnIndexOrThrow(_cursor, "htype");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfUsable = CursorUtil.getColumnIndexOrThrow(_cursor, "usable");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            // Sized to the cursor's row count, so the list need not grow while rows are added.
            final List<HotKey> _result = new ArrayList<HotKey>(_cursor.getCount());
            // Each row becomes a new HotKey, filled field by field with the getter that matches
            // its column's type: getLong for id and vendorId, getInt for usable, df and version,
            // and getString for the rest.
            while (_cursor.moveToNext()) {
                final HotKey _item_1;
                _item_1 = new HotKey();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item_1.setId(_tmpId);
                final long _tmpVendorId;
                _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
                _item_1.setVendorId(_tmpVendorId);
                final String _tmpOrganCode;
                _tmpOrganCode = _cursor.getString(_cursorIndexOfOrganCode);
                _item_1.setOrganCode(_tmpOrganCode);
                final String _tmpStoreCode;
                _tmpStoreCode = _cursor.getString(_cursorIndexOfStoreCode);
                _item_1.setStoreCode(_tmpStoreCode);
                final String _tmpPosCode;
                _tmpPosCode = _cursor.getString(_cursorIndexOfPosCode);
                _item_1.setPosCode(_tmpPosCode);
                final String _tmpGname;
                _tmpGname = _cursor.getString(_cursorIndexOfGname);
                _item_1.setGname(_tmpGname);
                final String _tmpCname;
                _tmpCname = _cursor.getString(_cursorIndexOfCname);
                _item_1.setCname(_tmpCname);
                final String _tmpHkey;
                _tmpHkey = _cursor.getString(_cursorIndexOfHkey);
                _item_1.setHkey(_tmpHkey);
                final String _tmpHnum;
                _tmpHnum = _cursor.getString(_cursorIndexOfHnum);
                _item_1.setHnum(_tmpHnum);
                final String _tmpHcode;
                _tmpHcode = _cursor.getString(_cursorIndexOfHcode);
                _item_1.setHcode(_tmpHcode);
                final String _tmpHtype;
                _tmpHtype = _cursor.getString(_cursorIndexOfHtype);
                _item_1.setHtype(_tmpHtype);
                final String _tmpMemo;
                _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
                _item_1.setMemo(_tmpMemo);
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
                final String _tmpCreator;
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                _item_1.setCreator(_tmpCreator);
                final String _tmpMender;
                _tmpMender = _cursor.getString(_cursorIndexOfMender);
                _item_1.setMender(_tmpMender);
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _item_1.setVersion(_tmpVersion);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement happen in finally, so both
            // take place even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
