/*
 * Stores and reads MemPointRuleForLadder entities in the mempointruleforladder table through Room.
 * The constructor builds three statement adapters over one shared RoomDatabase: one for insert,
 * one for delete and one for update. Each write method wraps its adapter call in a transaction
 * that commits only if the adapter returns normally. Insert and update bind the same fourteen
 * columns in the same fixed order, and findByUids reads those fourteen columns back by name into
 * fresh entities. Insert and update accept varargs or a list, while delete accepts only varargs.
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

import com.jallano.dwsystem.db.entity.MemPointRuleForLadder;

import java.util.ArrayList;
import java.util.List;

public final class MemPointRuleLadderDaoImpl implements MemPointRuleLadderDao {
    /**
     * Shared by the adapters and every method here, for transactions and queries.
     */
    public final RoomDatabase __db;

    /**
     * Writes full rows. It is used by both insert overloads and returns the new row ids.
     */
    public final EntityInsertionAdapter<MemPointRuleForLadder> __insertionAdapterOfMemPointRuleForLadder;

    /**
     * Deletes by primary key only, so every other field of the passed entity is ignored.
     */
    public final EntityDeletionOrUpdateAdapter<MemPointRuleForLadder> __deletionAdapterOfMemPointRuleForLadder;

    /**
     * Rewrites every column of the row whose id matches the entity's id.
     */
    public final EntityDeletionOrUpdateAdapter<MemPointRuleForLadder> __updateAdapterOfMemPointRuleForLadder;

    public MemPointRuleLadderDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMemPointRuleForLadder = new EntityInsertionAdapter<MemPointRuleForLadder>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so an entity that was never saved is not
                // stored with a literal 0 key. OR REPLACE means a row that clashes on a unique key
                // is removed and replaced rather than making the insert fail.
                return "INSERT OR REPLACE INTO `mempointruleforladder` (`id`,`vendorId`,`df`,`memo`,`uid`,`memCatCode`,`minAmount`,`maxAmount`,`point`,`stype`,`createDate`,`modifyDate`,`creator`,`mender`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MemPointRuleForLadder value) {
                // Parameter positions 1 to 14 must match the column list in createQuery exactly.
                // Adding or reordering a column means changing both places, and the update binding
                // as well.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                stmt.bindLong(3, value.getDf());
                // Nullable text fields are bound as SQL NULL explicitly, since bindString does not
                // take a null value.
                if (value.getMemo() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMemo());
                }
                if (value.getUid() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUid());
                }
                if (value.getMemCatCode() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMemCatCode());
                }
                // Numeric fields are bound directly with no null branch, because their getters
                // return values that cannot be null.
                stmt.bindDouble(7, value.getMinAmount());
                stmt.bindDouble(8, value.getMaxAmount());
                stmt.bindDouble(9, value.getPoint());
                stmt.bindLong(10, value.getStype());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getModifyDate());
                }
                if (value.getCreator() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getMender());
                }
            }
        };
        this.__deletionAdapterOfMemPointRuleForLadder = new EntityDeletionOrUpdateAdapter<MemPointRuleForLadder>(__db) {
            @Override
            public String createQuery() {
                // Matches on id alone, so an entity whose id is not in the table deletes nothing
                // and adds 0 to the count.
                return "DELETE FROM `mempointruleforladder` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MemPointRuleForLadder value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfMemPointRuleForLadder = new EntityDeletionOrUpdateAdapter<MemPointRuleForLadder>(__db) {
            @Override
            public String createQuery() {
                // The update has fifteen parameters: fourteen in SET, then the id again in WHERE.
                // OR ABORT makes a constraint violation fail the statement instead of replacing
                // rows.
                return "UPDATE OR ABORT `mempointruleforladder` SET `id` = ?,`vendorId` = ?,`df` = ?,`memo` = ?,`uid` = ?,`memCatCode` = ?,`minAmount` = ?,`maxAmount` = ?,`point` = ?,`stype` = ?,`createDate` = ?,`modifyDate` = ?,`creator` = ?,`mender` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MemPointRuleForLadder value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getVendorId());
                stmt.bindLong(3, value.getDf());
                if (value.getMemo() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMemo());
                }
                if (value.getUid() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUid());
                }
                if (value.getMemCatCode() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMemCatCode());
                }
                stmt.bindDouble(7, value.getMinAmount());
                stmt.bindDouble(8, value.getMaxAmount());
                stmt.bindDouble(9, value.getPoint());
                stmt.bindLong(10, value.getStype());
                if (value.getCreateDate() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCreateDate());
                }
                if (value.getModifyDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getModifyDate());
                }
                if (value.getCreator() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCreator());
                }
                if (value.getMender() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getMender());
                }
                // The WHERE id is the same value as the SET id, so this update can never move a
                // row to a new key.
                stmt.bindLong(15, value.getId());
            }
        };
    }

    @Override
    public long[] insert(final MemPointRuleForLadder... rules) {
        // Blocking calls are rejected while a coroutine transaction is suspended on this database,
        // which keeps the two kinds of transaction apart.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each rule is inserted in turn, and the row ids come back in argument order. For
            // example, three rules give a three-element array.
            long[] _result = __insertionAdapterOfMemPointRuleForLadder.insertAndReturnIdsArray(rules);
            // Skipped when the adapter throws, so endTransaction rolls back every insert from this
            // call, not just the failing one.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on both success and failure, so a transaction is never left open on the
            // database.
            __db.endTransaction();
        }
    }

    @Override
    public int delete(final MemPointRuleForLadder... rules) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total = 0;
            // handleMultiple adds up the rows changed by each entity. Passing two entities where
            // one has no matching id gives 1.
            _total += __deletionAdapterOfMemPointRuleForLadder.handleMultiple(rules);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final MemPointRuleForLadder... rules) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total = 0;
            // The result counts only rows that matched by id. Entities without a row are skipped
            // silently rather than inserted.
            _total += __updateAdapterOfMemPointRuleForLadder.handleMultiple(rules);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Long> insert(final List<MemPointRuleForLadder> rules) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same as the varargs insert, but the ids come back as a list in the order of the
            // input list.
            List<Long> _result = __insertionAdapterOfMemPointRuleForLadder.insertAndReturnIdsList(rules);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final List<MemPointRuleForLadder> rules) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total = 0;
            // Like the varargs update, all rules succeed or fail together because they share one
            // transaction.
            _total += __updateAdapterOfMemPointRuleForLadder.handleMultiple(rules);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<MemPointRuleForLadder> findByUids(final List<String> uids) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select ");
        _stringBuilder.append("*");
        // The select list is *, so the column lookups below depend on the table's real column
        // names, not on their positions.
        _stringBuilder.append(" from mempointruleforladder where uid in (");
        final int _inputSize = uids.size();
        // One placeholder is added per list element. For example, three uids give "in (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count must equal the placeholder count, or the bind calls below would fall
        // outside the statement.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : uids) {
            // A null element is bound as NULL. Under SQL comparison that never equals any uid, so
            // it adds no rows.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        __db.assertNotSuspendingTransaction();
        // Runs outside any transaction and without a cancellation signal. Duplicate uids in the
        // list do not duplicate rows, because IN only tests membership.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each index is looked up once before the loop, and the lookup throws if the column is
            // absent from the result.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
            final int _cursorIndexOfDf = CursorUtil.getColumnIndexOrThrow(_cursor, "df");
            final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfMemCatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "memCatCode");
            final int _cursorIndexOfMinAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "minAmount");
            final int _cursorIndexOfMaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAmount");
            final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
            final int _cursorIndexOfStype = CursorUtil.getColumnIndexOrThrow(_cursor, "stype");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyDate");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
            final int _cursorIndexOfMender = CursorUtil.getColumnIndexOrThrow(_cursor, "mender");
            // The row count sets the list's initial capacity, since each row becomes exactly one
            // entity.
            final List<MemPointRuleForLadder> _result = new ArrayList<MemPointRuleForLadder>(_cursor.getCount());
            // The query has no ORDER BY, so the order of the results is whatever SQLite returns.
            while(_cursor.moveToNext()) {
                final MemPointRuleForLadder _item_1;
                _item_1 = new MemPointRuleForLadder();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item_1.setId(_tmpId);
                final long _tmpVendorId;
                _tmpVendorId = _cursor.getLong(_cursorIndexOfVendorId);
                _item_1.setVendorId(_tmpVendorId);
                final int _tmpDf;
                _tmpDf = _cursor.getInt(_cursorIndexOfDf);
                _item_1.setDf(_tmpDf);
                final String _tmpMemo;
                _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
                _item_1.setMemo(_tmpMemo);
                final String _tmpUid;
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
                _item_1.setUid(_tmpUid);
                final String _tmpMemCatCode;
                _tmpMemCatCode = _cursor.getString(_cursorIndexOfMemCatCode);
                _item_1.setMemCatCode(_tmpMemCatCode);
                final double _tmpMinAmount;
                _tmpMinAmount = _cursor.getDouble(_cursorIndexOfMinAmount);
                _item_1.setMinAmount(_tmpMinAmount);
                final double _tmpMaxAmount;
                _tmpMaxAmount = _cursor.getDouble(_cursorIndexOfMaxAmount);
                _item_1.setMaxAmount(_tmpMaxAmount);
                final double _tmpPoint;
                _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
                _item_1.setPoint(_tmpPoint);
                final int _tmpStype;
                _tmpStype = _cursor.getInt(_cursorIndexOfStype);
                _item_1.setStype(_tmpStype);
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
            // Returns an empty list, not null, when no uid matches.
            return _result;
        } finally {
            _cursor.close();
            // Returns the statement to Room's shared pool. It must come after the cursor is closed
            // and must not be used again.
            _statement.release();
        }
    }
}
